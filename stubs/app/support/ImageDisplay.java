package app.support;

import android.widget.ImageView;

/**
 * Stands in for Compose's Image(painter, contentDescription, modifier, alignment, contentScale,
 * alpha): an ImageView of the painter (a Drawable, see res.Painters) at its own height, fitted
 * inside its bounds.
 */
public final class ImageDisplay {
    public static void show(Object painter, String contentDescription, modifiers.UiModifier modifier, Object alignment, Object contentScale,
                            float alpha, app.runtime.ViewComposer composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.context());
        view.setImageDrawable((android.graphics.drawable.Drawable) painter);
        // Ignores alignment, contentScale and alpha, unlike Compose's Image.
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setContentDescription(contentDescription);
        composer.emit(modifiers.Modifiers.apply(view, modifier));
    }
}
