package world.respect;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import app.support.ActivityUtils;

/**
 * The one activity: it opens its DI scope under the id from ActivityUtils.activityKey and shows
 * the app's content.
 */
public class MainActivity extends Activity {
    public String scopeId;
    public kl.a_2 scope;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.scopeId = ActivityUtils.activityKey(this);
        this.scope = dicontext.GlobalContainer.d().createScope(scopeId, new diqualifier.ClassQualifier(runtime.ClassRefs.of(MainActivity.class)), this, null);
        setContentView(new FrameLayout(this));
    }
}
