package material;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.widget.ImageView;

import app.runtime.ViewComposer;

/** Stands in for Material3's Icon: an ImageView of a plain round placeholder, with its description. */
public class IconImage {
    public static void show(Object icon, String contentDescription, modifiers.UiModifier modifier, long tint, ViewComposer composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.context());
        // Unlike Material3, the icon and tint are ignored: every icon is the same purple circle.
        ShapeDrawable placeholder = new ShapeDrawable(new OvalShape());
        placeholder.getPaint().setColor(0xFF6750A4);
        int size = (int) (24 * composer.context().getResources().getDisplayMetrics().density);
        placeholder.setIntrinsicWidth(size);
        placeholder.setIntrinsicHeight(size);
        view.setImageDrawable(placeholder);
        view.setContentDescription(contentDescription);
        composer.emit(modifiers.Modifiers.apply(view, modifier));
    }
}
