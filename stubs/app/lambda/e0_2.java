package app.lambda;

import kotlin.Lazy;

/** Stands in for kotlinx-datetime's LocalTime.Formats.ISO holder: a is the lazy ISO time format (ServiceFactory 5). */
public final class e0_2 {
    public static final Lazy a = dc.sh.g(new app.neighbor.ServiceFactory(5));
}
