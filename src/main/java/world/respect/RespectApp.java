package world.respect;

import android.app.Application;
import android.content.Context;

import app.lambda.LambdaDispatcher;
import app.lazylist.TaggedLambda;

/**
 * The application: it configures crash reporting, starts the DI container with the app module,
 * and stops the container when it ends.
 */
public class RespectApp extends Application {
    public static final int $stable = 0;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // ACRA is set up here rather than in onCreate so that a crash during onCreate is already
        // reported.
        org.acra.config.CoreConfigurationBuilder acra = new org.acra.config.CoreConfigurationBuilder();
        new LambdaDispatcher(18).invoke(acra);
        org.acra.ACRA.init(this, acra);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        xk.b_2.startKoin(new TaggedLambda(15, this));
    }

    @Override
    public void onTerminate() {
        // The container is stopped before the application finishes its own teardown.
        dicontext.GlobalContainer.stop();
        super.onTerminate();
    }
}
