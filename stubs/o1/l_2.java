package o1;

/** Stands in for Compose's PressInteraction.Press. */
public class l_2 {
}
