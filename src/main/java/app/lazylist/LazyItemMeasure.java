/*
 * Builds one measured lazy-list item for an index. It asks the item provider for the item's key
 * and content type, and measures the item's placeables through the inherited n with the per-item
 * constraints. It then packs the results, together with the list-wide settings fixed at
 * construction, into a p_2. The override k forwards to createLazyItem and supplies the stored
 * spacing.
 */
package app.lazylist;

import java.util.List;

import app.lazylist.j_2;
import app.lazylist.p_2;
import app.lazylist.w_2;

import u1.d0_2;
import u1.e0_2;

public final class LazyItemMeasure extends d7.l_2 {

    public final j_2 itemProvider;

    public final int startIndex;
    public final int endIndex;
    public final long constraints;

    public final d0_2 measureScope;
    public final d0_2 layoutScope;
    public final int itemSpacing;
    public final w_2 state;

    public LazyItemMeasure(j_2 itemProvider, d0_2 layoutScope, int spacing, w_2 state, int startIndex, int endIndex, long constraints) {
        super(5);
        this.layoutScope = layoutScope;
        this.state = state;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.constraints = constraints;
        this.itemProvider = itemProvider;
        this.measureScope = layoutScope;
        this.itemSpacing = spacing;
    }

    @Override
    public final e0_2 k(int index, int minMainAxisOffset, int minCrossAxisOffset, long itemConstraints) {
        return createLazyItem(index, minMainAxisOffset, minCrossAxisOffset, this.itemSpacing, itemConstraints);
    }

    public final p_2 createLazyItem(int index, int minMainAxisOffset, int minCrossAxisOffset, int spacing, long itemConstraints) {
        j_2 provider = this.itemProvider;

        final Object itemKey = provider.c(index);
        final Object itemContentType = provider.b.j(index);

        List placeables = n(this.measureScope, index, itemConstraints);

        int crossAxisSize;
        // The cross-axis size comes from j when e5.a_2.f accepts the constraints. Otherwise the
        // constraints must pass e5.a_2.e, and a failure is reported through p1.a_2.a with the
        // message shown before i is read.
        if (e5.a_2.f(itemConstraints)) {
            crossAxisSize = e5.a_2.j(itemConstraints);
        } else {
            if (!e5.a_2.e(itemConstraints)) {
                p1.a_2.a("does not have fixed height");
            }
            crossAxisSize = e5.a_2.i(itemConstraints);
        }

        e5.m_2 layoutDirection = this.layoutScope.Y.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.b_2 itemProviderImpl = this.state.m;
        // startIndex, endIndex, the outer constraints, the layout direction and the state's m are
        // the same for every item this instance builds; only index, key, sizes, offsets and
        // placeables vary.
        int collectionSlots = this.endIndex;

        long clientSideConstraints = this.constraints;

        return new p_2(
                index, itemKey, crossAxisSize, spacing, layoutDirection, this.startIndex, collectionSlots, placeables, clientSideConstraints, itemContentType, itemProviderImpl, itemConstraints, minMainAxisOffset, minCrossAxisOffset);
    }
}
