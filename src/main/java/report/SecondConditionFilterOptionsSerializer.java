/*
 * One shared serializer for SecondConditionFilterOptions, created at class load; the private
 * constructor hands the base class the type's qualified-name string and its no-argument
 * constructor.
 */
package report;

public final class SecondConditionFilterOptionsSerializer extends app.serialization.ClassSerializer {
    public static final SecondConditionFilterOptionsSerializer instance = new SecondConditionFilterOptionsSerializer();

    private SecondConditionFilterOptionsSerializer() {
        super("world.respect.datalayer.school.model.report.SecondConditionFilterOptions", SecondConditionFilterOptions::new);
    }
}
