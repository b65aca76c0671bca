package d7;

/** Stands in for an R8-merged Compose base class; here the base of a SeekableTransitionState (i1.b1_2). */
public abstract class l_2 {
}
