/*
 * Adds extra-data requests to the node-provider adapter, so that when the accessibility framework
 * asks for extra data, the host gets the request with the platform node info wrapped.
 */
package app.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import app.a11y.AccessibilityProviderHost;

public final class ExtraDataNodeProvider extends NodeProviderAdapter {
    public ExtraDataNodeProvider(AccessibilityProviderHost host) {
        super(host);
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        // The host works on wrappers rather than raw platform node infos.
        NodeInfoWrapper node = new NodeInfoWrapper(info);
        this.host.addExtraData(virtualViewId, node, extraDataKey, arguments);
    }
}
