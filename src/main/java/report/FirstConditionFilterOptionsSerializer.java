/*
 * One shared serializer for FirstConditionFilterOptions, created at class load; the private
 * constructor hands the base class the type's qualified-name string and its no-argument
 * constructor.
 */
package report;

public final class FirstConditionFilterOptionsSerializer extends app.serialization.ClassSerializer {
    public static final FirstConditionFilterOptionsSerializer instance = new FirstConditionFilterOptionsSerializer();

    private FirstConditionFilterOptionsSerializer() {
        super("world.respect.datalayer.school.model.report.FirstConditionFilterOptions", FirstConditionFilterOptions::new);
    }
}
