package x4;

/** Stands in for Compose's EditCommand. */
public interface g_2 {
}
