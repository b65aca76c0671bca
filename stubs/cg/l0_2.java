package cg;

import java.io.IOException;

/** Stands in for Ktor's HttpRequestTimeoutException (url, request timeout in ms or null, cause). */
public final class l0_2 extends IOException {
    public l0_2(String url, Long timeoutMillis, Throwable cause) {
        super("Request timeout has expired [url=" + url + ", request_timeout="
                + (timeoutMillis != null ? timeoutMillis : "unknown") + " ms]", cause);
    }
}
