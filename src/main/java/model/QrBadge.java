package model;

/** A QR code badge given to an account: its number and the day it was issued. */
public final class QrBadge {
    public final String number;
    public final time.DateValue date;

    /**
     * Nothing is checked, so a badge can hold a null number or date.
     */
    public QrBadge(String number, time.DateValue date) {
        this.number = number;
        this.date = date;
    }
}
