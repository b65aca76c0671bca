package ui;

/** Stands in for kotlinx.datetime.DateTimeUnit. */
public abstract class o_2 {
}
