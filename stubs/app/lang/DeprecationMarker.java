package app.lang;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands in for kotlin.Deprecated. */
@Retention(RetentionPolicy.RUNTIME)
public @interface DeprecationMarker {
}
