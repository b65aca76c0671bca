package app.a11y;

import android.os.Bundle;

import app.accessibility.ExtraDataNodeProvider;
import app.accessibility.NodeInfoWrapper;

/**
 * Stands in for androidx AccessibilityNodeProviderCompat: a virtual node tree with no nodes until
 * a subclass gives them; provider is the platform provider that serves it.
 */
public class AccessibilityProviderHost {
    public final ExtraDataNodeProvider provider = new ExtraDataNodeProvider(this);

    public NodeInfoWrapper createNodeInfo(int virtualViewId) {
        return null;
    }

    public NodeInfoWrapper findFocus(int focus) {
        return null;
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    public void addExtraData(int virtualViewId, NodeInfoWrapper node, String extraDataKey, Bundle arguments) {
    }
}
