package cg;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Ktor's HttpClientPlugin: getKey names it, i prepares its instance from its
 * configure block, p installs that instance on a client.
 */
public interface y_2 {
    sg.a_2 getKey();

    Object i(Function1 configure);

    void p(Object instance, wf.c_2 client);
}
