package modifiers;

import android.view.View;

/**
 * Stands in for the renderer's side of modifiers: the elements it applies to views, and apply.
 */
public final class Modifiers {
    /** A test tag: the view's tag. */
    public static final class Tag {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }
    }

    /** A click: the view runs the action when clicked. */
    public static final class Click {
        public final kotlin.jvm.functions.Function0 onClick;

        public Click(kotlin.jvm.functions.Function0 onClick) {
            this.onClick = onClick;
        }
    }

    /** Padding in dp: start, top, end, bottom. */
    public static final class Padding {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** A size in dp; NaN leaves that side as the view lays it out. */
    public static final class Size {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    public static UiModifier of(Object element) {
        return EmptyModifier.INSTANCE.then(element);
    }

    /** Applies the chain's elements to the view and gives it back. */
    public static View apply(View view, Object modifier) {
        if (!(modifier instanceof UiModifier)) {
            return view;
        }
        float density = view.getResources().getDisplayMetrics().density;
        for (Object element : ((UiModifier) modifier).elements()) {
            if (element instanceof Tag) {
                view.setTag(((Tag) element).tag);
            } else if (element instanceof Click) {
                view.setOnClickListener(v -> ((Click) element).onClick.invoke());
            } else if (element instanceof Padding) {
                Padding padding = (Padding) element;
                // A later Padding replaces an earlier one, while Compose adds chained paddings
                // together.
                view.setPaddingRelative((int) (padding.start * density), (int) (padding.top * density), (int) (padding.end * density), (int) (padding.bottom * density));
            } else if (element instanceof Size) {
                Size size = (Size) element;
                android.view.ViewGroup.LayoutParams params = view.getLayoutParams() != null ? view.getLayoutParams()
                        : new android.view.ViewGroup.LayoutParams(-2, -2);
                if (!Float.isNaN(size.width)) {
                    params.width = size.width < 0 ? -1 : (int) (size.width * density);
                }
                if (!Float.isNaN(size.height)) {
                    params.height = size.height < 0 ? -1 : (int) (size.height * density);
                }
                view.setLayoutParams(params);
            }
        }
        return view;
    }
}
