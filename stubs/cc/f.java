package cc;

import java.util.concurrent.Callable;

/** Stands in for the Google transport runtime's critical sections; kind 13 schedules the next upload attempt. */
public final class f implements Callable<Object> {
    public final o.g3_2 uploader;
    public final qa.b_2 context;
    public final int attempt;
    public final int kind;

    public f(o.g3_2 uploader, qa.b_2 context, int attempt, int kind) {
        this.uploader = uploader;
        this.context = context;
        this.attempt = attempt;
        this.kind = kind;
    }

    @Override
    public Object call() {
        ((f9.m_2) uploader.e).J(context, attempt + 1, false);
        return null;
    }
}
