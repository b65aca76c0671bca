package u1;

/** Stands in for a Compose lazy-layout object that an onDispose result releases (not identified). */
public interface h0_2 {
}
