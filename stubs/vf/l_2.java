package vf;

/** Stands in for the chart library's axis orientation. */
public enum l_2 {
    Horizontal,
    Vertical
}
