package fj;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands in for kotlinx.serialization.Serializable. */
@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
