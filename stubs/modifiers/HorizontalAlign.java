package modifiers;

/** Stands in for Compose's Alignment.Horizontal: gravity is the Android gravity it lays children out with. */
public interface HorizontalAlign {
    int gravity();
}
