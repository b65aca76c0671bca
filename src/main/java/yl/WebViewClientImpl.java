package yl;

import android.webkit.WebViewClient;

/** The in-app WebView's client: with it set, links open inside the WebView rather than in a browser. */
public final class WebViewClientImpl extends WebViewClient {
}
