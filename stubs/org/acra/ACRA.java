package org.acra;

/** Stands in for ACRA's entry point: init keeps the app's crash-report configuration; no report is ever sent. */
public final class ACRA {
    public static org.acra.config.CoreConfigurationBuilder config;

    /**
     * The application is ignored; unlike ACRA, no crash handler is installed.
     */
    public static void init(android.app.Application application, org.acra.config.CoreConfigurationBuilder builder) {
        config = builder;
    }
}
