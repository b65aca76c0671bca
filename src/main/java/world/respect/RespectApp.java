package world.respect;

import android.app.Application;

import app.lazylist.TaggedLambda;

/**
 * The application: it starts the DI container with the app module, and stops it when it ends.
 */
public class RespectApp extends Application {
    public static final int $stable = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        xk.b_2.startKoin(new TaggedLambda(15, this));
    }

    @Override
    public void onTerminate() {
        dicontext.GlobalContainer.stop();
        super.onTerminate();
    }
}
