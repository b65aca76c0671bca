package app.serialization;

import kotlin.Lazy;
import model.DependencyProvider;

/**
 * The cached serializer of the sealed ReportPeriod, made on first use.
 */
public final class SerializerCache {
    /**
     * X is a kotlin.Lazy, so the serializer is made on the first read of its value.
     */
    public static final Lazy X = dc.sh.f(hh.h_2.PUBLICATION, new DependencyProvider(22));
}
