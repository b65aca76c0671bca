package saveable;

/** Stands in for Compose's saveable-state holder. */
public class SaveableHolder {
}
