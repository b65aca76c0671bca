package lists;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import app.runtime.ViewComposer;

/**
 * Stands in for Compose's LazyColumn: a vertical LinearLayout in a ScrollView, with every item
 * the content adds (nothing is lazy here), each in its own group keyed by its position.
 */
public final class LazyColumns {
    public static void show(modifiers.UiModifier modifier, ViewComposer composer, kotlin.jvm.functions.Function1 content) {
        ScrollView scroll = new ScrollView(composer.context());
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(column, new android.view.ViewGroup.LayoutParams(-1, -2));
        composer.emit(modifiers.Modifiers.apply(scroll, modifier));
        Items items = new Items();
        content.invoke(items);
        android.view.ViewGroup parent = composer.parent;
        composer.parent = column;
        try {
            for (int position = 0; position < items.contents.size(); position++) {
                // Each item's group is keyed by its position and the keys list is never read,
                // unlike Compose's LazyColumn, which keeps item state by key.
                composer.startReplaceGroup(position);
                Object body = items.contents.get(position);
                Integer index = items.indexes.get(position);
                if (index == null) {
                    ((kotlin.jvm.functions.Function3) body).invoke(ItemScope.INSTANCE, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4) body).invoke(ItemScope.INSTANCE, index, composer, 0);
                }
                composer.endGroup(false);
            }
        } finally {
            composer.parent = parent;
        }
    }

    /** The items a LazyColumn's content adds, in order: each one's content, key and index (null for a single item). */
    public static final class Items implements s1.h_2 {
        public final List<Object> contents = new ArrayList<>();
        public final List<Object> keys = new ArrayList<>();
        public final List<Integer> indexes = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Object content) {
            contents.add(content);
            keys.add(key);
            indexes.add(null);
        }

        @Override
        public void n(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object content) {
            for (int i = 0; i < count; i++) {
                contents.add(content);
                keys.add(key != null ? key.invoke(i) : i);
                indexes.add(i);
            }
        }
    }
}
