package material;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.runtime.ViewComposer;

/**
 * Stands in for Material3's Button, OutlinedButton and TextButton: an android.widget.Button whose
 * text is the text its content emits (its first icon goes before the text, its first tag becomes
 * the button's tag) and whose click runs onClick. The content is a RowScope lambda (scope,
 * composer, changed).
 */
public final class Buttons {
    public static final int FILLED = 0;
    public static final int OUTLINED = 1;
    public static final int TEXT = 2;

    public static void button(kotlin.jvm.functions.Function0 onClick, modifiers.UiModifier modifier, kotlin.jvm.functions.Function3 content, ViewComposer composer) {
        show(FILLED, onClick, modifier, content, composer);
    }

    public static void outlined(kotlin.jvm.functions.Function0 onClick, modifiers.UiModifier modifier, kotlin.jvm.functions.Function3 content, ViewComposer composer) {
        show(OUTLINED, onClick, modifier, content, composer);
    }

    public static void text(kotlin.jvm.functions.Function0 onClick, modifiers.UiModifier modifier, kotlin.jvm.functions.Function3 content, ViewComposer composer) {
        show(TEXT, onClick, modifier, content, composer);
    }

    static void show(int style, kotlin.jvm.functions.Function0 onClick, modifiers.UiModifier modifier, kotlin.jvm.functions.Function3 content, ViewComposer composer) {
        LinearLayout holder = new LinearLayout(composer.context());
        ViewGroup parent = composer.parent;
        composer.parent = holder;
        try {
            content.invoke(layoutkit.RowContentScope.INSTANCE, composer, 0);
        } finally {
            composer.parent = parent;
        }
        Button button = new Button(composer.context());
        StringBuilder text = new StringBuilder();
        Object[] found = new Object[2];
        // Unlike Material3, which lays the content out as real children in a Row, only the joined
        // texts, the first tag and the first icon are kept here; any other views the content emits
        // are dropped.
        collect(holder, text, found);
        button.setText(text.toString());
        button.setAllCaps(false);
        if (found[0] != null) {
            button.setTag(found[0]);
        }
        if (found[1] != null) {
            button.setCompoundDrawablesRelativeWithIntrinsicBounds((Drawable) found[1], null, null, null);
        }
        float density = composer.context().getResources().getDisplayMetrics().density;
        // The colors are fixed baseline values, whereas Material3 takes them from the current
        // color scheme.
        if (style == TEXT) {
            button.setBackground(null);
            button.setTextColor(0xFF6750A4);
        } else {
            android.graphics.drawable.GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
            shape.setCornerRadius(20 * density);
            if (style == OUTLINED) {
                shape.setStroke(Math.max(1, Math.round(density)), 0xFF79747E);
                button.setTextColor(0xFF6750A4);
            } else {
                shape.setColor(0xFF6750A4);
                button.setTextColor(0xFFFFFFFF);
            }
            button.setBackground(shape);
        }
        button.setOnClickListener(v -> onClick.invoke());
        composer.emit(modifiers.Modifiers.apply(button, modifier));
    }

    /** The texts (joined by spaces), the first tag and the first icon drawable of what the content emitted. */
    static void collect(View view, StringBuilder text, Object[] found) {
        if (found[0] == null && view.getTag() != null) {
            found[0] = view.getTag();
        }
        if (view instanceof TextView) {
            CharSequence part = ((TextView) view).getText();
            if (part.length() > 0) {
                text.append(text.length() > 0 ? " " : "").append(part);
            }
        } else if (view instanceof ImageView && found[1] == null) {
            found[1] = ((ImageView) view).getDrawable();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }
}
