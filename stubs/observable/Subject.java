package observable;

/** Stands in for an observable that observers are removed from. */
public class Subject {
    public final java.util.List<gestures.Observer> observers = new java.util.ArrayList<>();

    public void removeObserver(gestures.Observer observer) {
        observers.remove(observer);
    }
}
