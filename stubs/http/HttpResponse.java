package http;

/** Stands in for Ktor's HttpResponse: status() is its status code. */
public final class HttpResponse {
    private final Status status;

    public HttpResponse(int code) {
        this.status = new Status(code);
    }

    public Status status() {
        return status;
    }

    /** Stands in for Ktor's HttpStatusCode. */
    public static final class Status {
        public final int code;

        Status(int code) {
            this.code = code;
        }
    }
}
