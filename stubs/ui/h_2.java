package ui;

/** Stands in for kotlinx.datetime.DateTimeUnit.DateBased. */
public abstract class h_2 extends o_2 {
}
