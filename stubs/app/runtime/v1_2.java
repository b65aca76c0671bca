package app.runtime;

/** Stands in for Compose's RememberObserver: c when remembered, a when forgotten, b when abandoned. */
public interface v1_2 {
    void a();

    void b();

    void c();
}
