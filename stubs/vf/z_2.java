package vf;

/** Stands in for the chart library's tick position: where ticks point from the axis line. */
public enum z_2 {
    Inside,
    Outside,
    None
}
