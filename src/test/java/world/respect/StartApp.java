/*
 * Launches MainActivity under Robolectric with native graphics, so drawing produces real pixels.
 * It prints the application class, the definition count and the activity scope id. It then prints
 * the view tree, one line per view and indented by depth, and writes the decor view to a PNG.
 */
package world.respect;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric (mvn test -Dtest=StartApp): creates RespectApp and
 * MainActivity, prints the view tree and saves a screenshot to target/screenshot.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Application: " + activity.getApplication().getClass().getName());
        System.out.println("DI container: " + dicontext.GlobalContainer.d().definitions.size() + " definitions, activity scope " + activity.scopeId);
        View root = activity.getWindow().getDecorView();
        print(root, "");
        // A decor view that has not been laid out has width or height 0, and createBitmap throws
        // IllegalArgumentException in that case.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory; if the target folder does not exist,
        // FileOutputStream throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screenshot.png (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }

    /**
     * Each nesting level adds two spaces of indent. Buttons are TextViews, so their labels are
     * printed in quotes, and a tag is printed with its value.
     */
    static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getTag() != null) {
            line.append(" tag=").append(view.getTag());
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
