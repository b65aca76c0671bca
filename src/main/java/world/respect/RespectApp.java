package world.respect;

import android.app.Application;

/**
 * The application: later issues start the DI container here.
 */
public class RespectApp extends Application {
}
