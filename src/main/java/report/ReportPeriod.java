package report;

/**
 * The period a report covers.
 */
public abstract class ReportPeriod {
    /**
     * This field is static on the base class, so every period subtype shares one holder.
     */
    public static final app.serialization.SerializerHolder Companion = new app.serialization.SerializerHolder();
}
