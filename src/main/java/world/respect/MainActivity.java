package world.respect;

import android.os.Bundle;
import android.widget.FrameLayout;

import app.runtime.Renderer;
import app.support.ActivityUtils;

/**
 * The one activity: it opens its DI scope under the id from ActivityUtils.activityKey and shows
 * the navigation host, which starts at the passkey settings screen.
 */
public class MainActivity extends android.app.Activity {
    public String scopeId;
    public kl.a_2 scope;
    public AppNavHost host;
    public Renderer renderer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.scopeId = ActivityUtils.activityKey(this);
        this.scope = dicontext.GlobalContainer.d().createScope(scopeId, new diqualifier.ClassQualifier(runtime.ClassRefs.of(MainActivity.class)), this, null);
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        host = new AppNavHost(this);
        renderer = new Renderer(root, host);
        // The host is built before the renderer that takes it, so the renderer is handed back to
        // the host here, before the first push and render.
        host.renderer = renderer;
        host.push(new navigation.HomeRoute(""));
        renderer.render();
    }

    @Override
    public void onBackPressed() {
        // Only when the host has no screen left to pop does back fall through to the default,
        // which finishes the activity.
        if (!host.pop()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The renderer is released before the activity is torn down.
        renderer.dispose();
        super.onDestroy();
    }
}
