/*
 * Connects the platform accessibility node provider to a host object. Node creation, focus lookup
 * and actions are passed to the host. Node infos come back from the host inside wrappers, and the
 * adapter unwraps them into platform node infos before returning them.
 */
package app.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import app.a11y.AccessibilityProviderHost;

import java.util.List;

public class NodeProviderAdapter extends AccessibilityNodeProvider {
    public final AccessibilityProviderHost host;

    public NodeProviderAdapter(AccessibilityProviderHost host) {
        this.host = host;
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfoWrapper node = this.host.createNodeInfo(virtualViewId);
        // A null wrapper from the host means there is no node for this id, so the framework
        // receives null instead of a dereference failure.
        if (node == null) {
            return null;
        }
        return node.info;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // Text search is not passed to the host, and every call answers null.
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
        NodeInfoWrapper node = this.host.findFocus(focus);
        // When the host finds no focused node, the framework receives null.
        if (node == null) {
            return null;
        }
        return node.info;
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return this.host.performAction(virtualViewId, action, arguments);
    }
}
