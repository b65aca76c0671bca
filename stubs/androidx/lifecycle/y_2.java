package androidx.lifecycle;

/** Stands in for androidx.lifecycle.Lifecycle under its short name: a thin wrapper whose a adds and f removes an observer. */
public class y_2 {
    public final Lifecycle lifecycle;

    public y_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(u_2 observer) {
        lifecycle.addObserver(observer);
    }

    public void f(u_2 observer) {
        lifecycle.removeObserver(observer);
    }
}
