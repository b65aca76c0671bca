package com.google.android.material.datepicker;

/** Stands in for a date picker event. */
public class o_2 {
}
