package org.acra.data;

/** Stands in for ACRA's StringFormat, the format of a report. */
public enum StringFormat {
    JSON
}
