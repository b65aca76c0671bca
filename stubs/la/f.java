package la;

import java.util.concurrent.Callable;

/** Stands in for the Google transport runtime's critical section that cleans up an event store. */
public final class f implements Callable<Object> {
    public final wa.c_2 store;

    public f(wa.c_2 store) {
        this.store = store;
    }

    @Override
    public Object call() {
        store.cleanUp();
        return null;
    }
}
