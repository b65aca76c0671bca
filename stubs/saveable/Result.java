package saveable;

/** Stands in for an empty Compose DisposableEffectResult (onDispose {}). */
public class Result {
    public void dispose() {
    }
}
