/*
 * Unlike the library class, this stub checks no thread and holds its owner by a strong reference
 * rather than a WeakReference.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for androidx.lifecycle.LifecycleRegistry: it starts INITIALIZED; setCurrentState moves
 * every observer there one event at a time (down newest first, up oldest first), and a new
 * observer is brought up to the current state as it is added. DESTROYED drops the observers.
 */
public class LifecycleRegistry extends Lifecycle {
    private final w_2 owner;
    private final Map<u_2, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(w_2 provider) {
        this.owner = provider;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was " + state + " in component " + owner);
        }
        state = next;
        List<u_2> list = new ArrayList<>(observers.keySet());
        for (int i = list.size() - 1; i >= 0; i--) {
            moveDown(list.get(i));
        }
        for (u_2 observer : list) {
            moveUp(observer);
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    @Override
    public void addObserver(u_2 observer) {
        if (observers.putIfAbsent(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED) == null) {
            moveUp(observer);
        }
    }

    @Override
    public void removeObserver(u_2 observer) {
        observers.remove(observer);
    }

    private void moveUp(u_2 observer) {
        State at;
        while ((at = observers.get(observer)) != null && at.compareTo(state) < 0) {
            Event event = Event.upFrom(at);
            observers.put(observer, event.getTargetState());
            observer.onStateChanged(owner, event);
        }
    }

    private void moveDown(u_2 observer) {
        State at;
        while ((at = observers.get(observer)) != null && at.compareTo(state) > 0) {
            Event event = Event.downFrom(at);
            observers.put(observer, event.getTargetState());
            observer.onStateChanged(owner, event);
        }
    }
}
