package scrolling;

/** Stands in for Compose foundation's scroll logic holder. */
public class ScrollHolder {
    public support.Binding binding;
}
