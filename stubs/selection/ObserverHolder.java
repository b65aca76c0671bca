package selection;

/** Stands in for the owner of a Subject. */
public class ObserverHolder {
    public Object subject;
}
