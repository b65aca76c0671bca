package f9;

import java.util.concurrent.Callable;

/**
 * A Room task: call runs its body on the connection's thread and gives the result; a checked
 * exception from the body comes out wrapped in a RuntimeException.
 */
public final class ConnectionTask {
    public final Callable body;

    public ConnectionTask(Callable body) {
        this.body = body;
    }

    public Object call() {
        try {
            return body.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions are wrapped; getCause() gives back the one the body threw.
            throw new RuntimeException(e);
        }
    }
}
