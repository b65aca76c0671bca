package eg;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Ktor's ContentNegotiationConfig: b holds its registrations in order. */
public final class b_2 {
    public final List<a_2> b = new ArrayList<>();
}
