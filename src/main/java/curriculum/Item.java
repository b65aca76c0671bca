package curriculum;

import java.util.List;

/**
 * One item of a curriculum: its id, its title and the entries under it.
 */
public final class Item {
    public final long uid;
    public final String title;
    public final List<Object> items;

    /**
     * The list is stored as passed, so later changes to it show here.
     */
    public Item(long uid, String title, List<Object> items) {
        this.uid = uid;
        this.title = title;
        this.items = items;
    }
}
