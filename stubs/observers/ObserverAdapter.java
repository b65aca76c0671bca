package observers;

/** Stands in for NavController's lifecycle observer (LifecycleEventObserver). */
public class ObserverAdapter implements androidx.lifecycle.u_2 {
}
