package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stands in for androidx AccessibilityNodeInfoCompat: a wrapper of a platform node. */
public class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
