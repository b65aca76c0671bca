package v2;

/** Stands in for Compose's DisposableEffectScope. */
public interface i0_2 {
}
