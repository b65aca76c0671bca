/*
 * Holds a course screen's fourteen values in final fields set once by the constructor, so a change
 * means a new Event from a, which never alters the Event it is given.
 */
package jt;

/**
 * The state of a course screen: slot 2 is the course code's text. Its fourteen slots are kept
 * by their place; copy keeps the slots whose bit is set in mask (bit k for slot k).
 */
public final class Event {
    public final Object title;
    public final Object subtitle;
    public final bt.DisplayText detail;
    public final boolean loading;
    public final boolean editable;
    public final Object error;
    public final boolean saving;
    public final Object f7;
    public final Object f8;
    public final Object f9;
    public final Object f10;
    public final Object f11;
    public final Object f12;
    public final Object f13;

    public Event(Object title, Object subtitle, bt.DisplayText detail, boolean loading, boolean editable, Object error, boolean saving, Object f7, Object f8, Object f9, Object f10, Object f11, Object f12, Object f13) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.loading = loading;
        this.editable = editable;
        this.error = error;
        this.saving = saving;
        this.f7 = f7;
        this.f8 = f8;
        this.f9 = f9;
        this.f10 = f10;
        this.f11 = f11;
        this.f12 = f12;
        this.f13 = f13;
    }

    /**
     * Each slot's old value is read only when its bit is set, so with mask 0 every slot comes from
     * the arguments and state is never read. Mask 1 keeps only title and 4 keeps only detail. Mask
     * 16383 (bits 0 to 13) returns an Event matching state slot for slot, and bits from 14 up
     * change nothing.
     */
    public static Event a(Event state, Object title, Object subtitle, bt.DisplayText detail, boolean loading, boolean editable, Object error, boolean saving, Object f7, Object f8, Object f9, Object f10, Object f11, Object f12, Object f13, int mask) {
        return new Event((mask & 1) != 0 ? state.title : title, (mask & 2) != 0 ? state.subtitle : subtitle, (mask & 4) != 0 ? state.detail : detail, (mask & 8) != 0 ? state.loading : loading, (mask & 16) != 0 ? state.editable : editable, (mask & 32) != 0 ? state.error : error, (mask & 64) != 0 ? state.saving : saving, (mask & 128) != 0 ? state.f7 : f7, (mask & 256) != 0 ? state.f8 : f8, (mask & 512) != 0 ? state.f9 : f9, (mask & 1024) != 0 ? state.f10 : f10, (mask & 2048) != 0 ? state.f11 : f11, (mask & 4096) != 0 ? state.f12 : f12, (mask & 8192) != 0 ? state.f13 : f13);
    }
}
