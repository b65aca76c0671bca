package extras;

/** Stands in for the date picker's last content slot, as a type. */
public interface PickerSlot {
}
