/*
 * Keeps a client's plugin setup in insertion-ordered maps keyed by each plugin's key, next to a
 * transform function and two flags that start true; installPlugin fills plugins and
 * pluginHandlers, and hooks is not written here.
 */
package app.client;

import kotlin.jvm.functions.Function1;
import cg.y_2;

import f3.n_2;

import java.util.LinkedHashMap;
import java.util.Map;

import sg.h_2;

import app.lazylist.TaggedLambda;

import app.lambda.LambdaDispatcher;

import xh.k_2;

public final class PluginRegistry {
    public final LinkedHashMap plugins = new LinkedHashMap();
    public final LinkedHashMap pluginHandlers = new LinkedHashMap();
    public final LinkedHashMap hooks = new LinkedHashMap();
    public Function1 transform = new LambdaDispatcher(15);

    public boolean expectSuccess = true;
    public boolean followRedirects = true;

    public PluginRegistry() {
        // Reading the field forces the static initialization of its class.
        int initialized = h_2.a;
    }

    public final void installPlugin(y_2 plugin, Function1 configure) {
        k_2.e("plugin", plugin);

        final sg.a_2 key = plugin.getKey();
        final Map handlers = this.pluginHandlers;
        Function1 existing = (Function1) handlers.get(key);
        // Replaces the stored handler with an n_2 built from the previous one (null on the first
        // install for that key) and the new configure, so each call's configure is passed on
        // rather than dropped.
        handlers.put(plugin.getKey(), new n_2(existing, configure, 2));
        final sg.a_2 registeredKey = plugin.getKey();
        final Map plugins = this.plugins;
        // A repeat install for the same key keeps the first plugins entry; only the handler entry
        // changes.
        if (plugins.containsKey(registeredKey)) {
            return;
        }
        plugins.put(plugin.getKey(), new TaggedLambda(13, plugin));
    }
}
