package world.respect;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import app.support.ActivityUtils;

/**
 * The one activity: it opens its scope under the id from ActivityUtils.activityKey and shows the
 * app's content.
 */
public class MainActivity extends Activity {
    public String scopeId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.scopeId = ActivityUtils.activityKey(this);
        setContentView(new FrameLayout(this));
    }
}
