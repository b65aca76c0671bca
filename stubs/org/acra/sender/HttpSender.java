package org.acra.sender;

/** Stands in for ACRA's HttpSender; only its Method is used. */
public final class HttpSender {
    /** Stands in for ACRA's HttpSender.Method, the HTTP method a report is sent with. */
    public enum Method {
        POST
    }
}
