/*
 * Robolectric tests check app pieces that meet the Android platform against real or shadowed
 * framework objects: a key filter fed raw KeyEvents, a leading-margin span drawn into a
 * StaticLayout, an accessibility provider driven by a host's callbacks, an upload task run under
 * shadowed connectivity, and an activity's scope id together with a camera-permission mapper. Each
 * test builds its own objects and shares only the application from RuntimeEnvironment. The upload
 * test depends on order: it runs the task once on the default network, then marks the active
 * network disconnected before running it again with the same store and scheduler.
 */
package app;

import static org.junit.Assert.*;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.accompanist.permissions.ActivityPermissionState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNetworkInfo;

import app.a11y.AccessibilityProviderHost;
import app.accessibility.NodeInfoWrapper;
import app.network.ConnectivityRetryTask;
import app.text2.EllipsisMarginSpan;
import keys.KeyEventHolder;
import world.respect.MainActivity;
import world.respect.permission.PermissionDenied;
import world.respect.permission.PermissionGranted;
import world.respect.permission.PermissionMapper;

/** The pieces that work with the Android platform: keys, text, accessibility, network and permissions. */
@RunWith(RobolectricTestRunner.class)
public class PlatformTest {
    /** A key-down of a character that is not allowed is consumed; digits and key-ups pass. */
    @Test
    public void keyFilter() {
        // A letter pressed down is expected to be consumed, so invoke returns true.
        assertEquals(true, TextKeyFilter.INSTANCE.invoke(new KeyEventHolder(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A, 0))));
        // A digit pressed down gives false, so digits get through the filter.
        assertEquals(false, TextKeyFilter.INSTANCE.invoke(new KeyEventHolder(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_5, 0))));
        // The same letter on ACTION_UP also gives false, so a key-up is let through whatever its
        // key.
        assertEquals(false, TextKeyFilter.INSTANCE.invoke(new KeyEventHolder(new KeyEvent(0, 0, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A, 0))));
    }

    /** The span takes no margin and leaves a line that is not ellipsized where it is. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void ellipsisSpan() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(20);
        String text = "a long line of text that does not fit";
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, 60)
                .setEllipsize(TextUtils.TruncateAt.END).setMaxLines(1).build();
        EllipsisMarginSpan span = new EllipsisMarginSpan();
        // The span asks for no leading margin on the first line, so the text is not shifted.
        assertEquals(0, span.getLeadingMargin(true));
        // A 100 by 40 ARGB_8888 bitmap gives a real canvas under NATIVE graphics mode, so its
        // matrix can be read back after drawing.
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888));
        // Arguments are x 0, direction 1, top 0, baseline 20, bottom 40, the whole text, first
        // line true and the ellipsized layout.
        span.drawLeadingMargin(canvas, paint, 0, 1, 0, 20, 40, text, 0, text.length(), true, layout);
        assertTrue(layout.getEllipsisCount(0) > 0);
        // An identity matrix afterwards shows the draw call left the canvas transform as it found
        // it.
        assertTrue(canvas.getMatrix().isIdentity());
        // Two characters fit in 60 pixels, so this layout has no ellipsis, and drawing with it
        // must also leave the matrix untouched.
        StaticLayout fits = StaticLayout.Builder.obtain("ok", 0, 2, paint, 60).build();
        span.drawLeadingMargin(canvas, paint, 0, 1, 0, 20, 40, "ok", 0, 2, true, fits);
        assertTrue(canvas.getMatrix().isIdentity());
    }

    /** The platform provider asks the host for nodes, focus, actions and extra data. */
    @Test
    public void accessibilityProvider() {
        // One node is obtained up front and used as the only node for id 1, so assertSame can
        // check that the provider hands back this exact object.
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        List<String> asked = new ArrayList<>();
        AccessibilityProviderHost host = new AccessibilityProviderHost() {
            @Override
            public NodeInfoWrapper createNodeInfo(int id) {
                // Any other id gives null, which the provider is expected to pass on as null.
                return id == 1 ? new NodeInfoWrapper(node) : null;
            }

            @Override
            public boolean performAction(int id, int action, Bundle arguments) {
                // Only a click on id 1 reports success; every other id or action gives false.
                return id == 1 && action == AccessibilityNodeInfo.ACTION_CLICK;
            }

            @Override
            public void addExtraData(int id, NodeInfoWrapper wrapper, String key, Bundle arguments) {
                // Records id, key and whether the wrapper holds the node the test passed in, as
                // one string such as 1boundstrue.
                asked.add(id + key + (wrapper.info == node));
            }
        };
        // The provider returns the node held inside the wrapper from createNodeInfo, not the
        // wrapper itself.
        assertSame(node, host.provider.createAccessibilityNodeInfo(1));
        assertNull(host.provider.createAccessibilityNodeInfo(2));
        // The host defines no focus or text search, so both queries are expected to give null.
        assertNull(host.provider.findFocus(AccessibilityNodeInfo.FOCUS_INPUT));
        assertNull(host.provider.findAccessibilityNodeInfosByText("x", 1));
        assertTrue(host.provider.performAction(1, AccessibilityNodeInfo.ACTION_CLICK, null));
        // The extra-data call must reach addExtraData once, with the same node wrapped, giving
        // exactly one record.
        host.provider.addExtraDataToAccessibilityNodeInfo(1, node, "bounds", null);
        assertEquals(List.of("1boundstrue"), asked);
    }

    /** Online the queued events are sent; offline a retry is scheduled one attempt later; the callback always runs. */
    @Test
    public void uploadOrRetry() {
        wa.g_2 store = new wa.g_2();
        f9.RetryScheduler scheduler = new f9.RetryScheduler();
        // The uploader gets the application context, the store and the scheduler, so both can be
        // inspected after each run.
        o.g3_2 uploader = new o.g3_2(RuntimeEnvironment.getApplication(), store, scheduler);
        qa.b_2 backend = new qa.b_2("cct");
        // A one-element array lets the lambdas increment a count that the test reads at the end.
        int[] callbacks = {0};
        store.persist(backend, "event");
        // The 2 is the current attempt; while connected, the run should drain the persisted event
        // and schedule nothing.
        new ConnectivityRetryTask(uploader, backend, 2, () -> callbacks[0]++).run();
        assertTrue(store.loadAndRemove(backend).isEmpty());
        assertTrue(scheduler.scheduled.isEmpty());
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // The shadow's active network becomes a disconnected Wi-Fi network, so the next run sees
        // no connectivity.
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        store.persist(backend, "event");
        new ConnectivityRetryTask(uploader, backend, 2, () -> callbacks[0]++).run();
        // Offline, the scheduler records attempt 2 + 1 = 3 for the backend, and the event stays in
        // the store.
        assertEquals(Integer.valueOf(3), scheduler.scheduled.get(backend));
        assertEquals(1, store.loadAndRemove(backend).size());
        // The callback ran once on the online path and once on the offline path.
        assertEquals(2, callbacks[0]);
    }

    /** The activity's scope id is its class and hash; the camera permission maps to granted or denied. */
    @Test
    public void activityKeyAndPermission() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The scope id is the class name, an at sign and the decimal hashCode, which differs from
        // Object.toString and its hex hash.
        assertEquals("world.respect.MainActivity@" + activity.hashCode(), activity.scopeId);
        // The mapper reads the live state of the CAMERA permission on this activity, so the same
        // instance reflects a later grant.
        PermissionMapper mapper = new PermissionMapper(new ActivityPermissionState(Manifest.permission.CAMERA, activity));
        // Before any grant the status is denied, with the flag false.
        assertEquals(new PermissionDenied(false), mapper.mapStatus());
        Shadows.shadowOf(activity).grantPermissions(Manifest.permission.CAMERA);
        // Granting through the activity shadow changes the next mapStatus result to the shared
        // PermissionGranted instance.
        assertSame(PermissionGranted.INSTANCE, mapper.mapStatus());
    }
}
