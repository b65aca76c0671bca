package app.lambda;

import kotlin.Lazy;

/** Stands in for kotlinx-datetime's LocalDate.Formats.ISO holder: a is the lazy ISO date format (ServiceFactory 2). */
public final class x_2 {
    public static final Lazy a = dc.sh.g(new app.neighbor.ServiceFactory(2));
}
