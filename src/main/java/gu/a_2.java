package gu;

import java.util.List;

/**
 * A list of items (mq.g_2) that a lazy list shows, keyed by each item's URL.
 */
public final class a_2 {
    /**
     * Raw List: nothing here makes the elements mq.g_2, so reads need casts.
     */
    public final List c;

    public a_2(List c) {
        this.c = c;
    }
}
