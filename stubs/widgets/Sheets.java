package widgets;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.runtime.ViewComposer;

/**
 * Stands in for Material3's ModalBottomSheet: while it is composed, its content (a ColumnScope
 * lambda: scope, composer, changed) is laid over the screen in a full-size FrameLayout tagged
 * "bottom_sheet" that it adds to the composer's root parent, above the rest; a click on the dimmed
 * area outside the content runs onDismissRequest.
 */
public class Sheets {
    public static final String TAG = "bottom_sheet";
    /** The ColumnScope the content runs in (it has nothing to give here). */
    public static final Object COLUMN_SCOPE = new Object();

    public static void bottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, modifiers.UiModifier modifier, Object sheetState, float maxWidth,
                                   boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
                                   long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
                                   blocks.ContentBlock content, ViewComposer composer, int changed) {
        float density = composer.context().getResources().getDisplayMetrics().density;
        FrameLayout overlay = new FrameLayout(composer.context());
        overlay.setTag(TAG);
        overlay.setBackgroundColor(0x52000000);
        overlay.setTranslationZ(100 * density);
        overlay.setOnClickListener(v -> onDismissRequest.invoke());
        LinearLayout sheet = new LinearLayout(composer.context());
        sheet.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xFFF7F2FA);
        background.setCornerRadii(new float[]{28 * density, 28 * density, 28 * density, 28 * density, 0, 0, 0, 0});
        sheet.setBackground(background);
        sheet.setPadding(0, (int) (24 * density), 0, (int) (24 * density));
        sheet.setClickable(true);
        overlay.addView(sheet, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        ViewGroup parent = composer.parent;
        composer.parent = sheet;
        try {
            content.invoke(COLUMN_SCOPE, composer, 0);
        } finally {
            composer.parent = parent;
        }
        modifiers.Modifiers.apply(sheet, modifier);
        composer.rootParent.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The sheet shown in this root, or null. */
    public static View shown(ViewGroup root) {
        return root.findViewWithTag(TAG);
    }
}
