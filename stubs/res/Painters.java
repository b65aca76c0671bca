package res;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * Stands in for Compose resources' painterResource: the drawable's bitmap, decoded from the bytes
 * nk.ResourceReader reads; a vector drawable (XML, which can't be inflated from bytes) gives a
 * solid placeholder of 160 by 120 dp.
 */
public final class Painters {
    public static Drawable load(DrawableRes resource, app.runtime.ViewComposer composer) {
        android.content.res.Resources resources = composer.context().getResources();
        byte[] bytes = nk.ResourceReader.readBytes(resource);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap != null) {
            return new BitmapDrawable(resources, bitmap);
        }
        float density = resources.getDisplayMetrics().density;
        ShapeDrawable placeholder = new ShapeDrawable(new RectShape());
        placeholder.getPaint().setColor(0xFFE8DEF8);
        placeholder.setIntrinsicWidth((int) (160 * density));
        placeholder.setIntrinsicHeight((int) (120 * density));
        return placeholder;
    }
}
