/*
 * Resolves one string resource reference from a fixed integer whenever the Kotlin no-argument
 * function interface calls invoke. The index is captured at construction, and invoke switches on
 * it. Each branch wraps a key together with what DateParsers.readSegment returns for the shared
 * resource path and two long literals belonging to that key. Twenty-nine indices, 0 through 28,
 * have their own entry, and anything else goes to the default branch, which yields the
 * last_month_date_range reference.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import resource.StringResourceRef;
import util.DateParsers;

// Builds the string resource selected by index on first use.
public final class ListStringFactory
implements Function0 {
    /**
     * Never reassigned after construction, which keeps each instance bound to one branch of invoke
     * however often it is called.
     */
    public final int index;

    /**
     * Values are kept unchanged: -1 or 40 is accepted here and later produces the default
     * last_month_date_range reference rather than an error.
     */
    public ListStringFactory(int n) {
        index = n;
    }

    /**
     * Each call constructs a new StringResourceRef and calls readSegment afresh. The raw Function0
     * makes the result type Object, so callers cast.
     */
    @Override
    public final Object invoke() {
        // Keys do not follow the label order alphabetically: description is at 22, date at 21,
        // describe_feedback_placeholder at 11 and daily at 9, among keys from later letters. An
        // edit must keep each index paired with the key callers already expect.
        switch (index) {
            // Written first, but it still applies only when no case label equals the index.
            default: {
                return new StringResourceRef("string:last_month_date_range", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10681L, 45L));
            }
            case 28: {
                // Index 28 is the top label, so one more lands on default.
                return new StringResourceRef("string:last_3_months", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10639L, 41L));
            }
            case 27: {
                // Worked case: an instance built with 27 gets last_30_days with literals 10602 and
                // 36, while 28 gets last_3_months with 10639 and 41.
                return new StringResourceRef("string:last_30_days", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10602L, 36L));
            }
            case 26: {
                return new StringResourceRef("string:language", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10573L, 28L));
            }
            case 25: {
                return new StringResourceRef("string:invalid_invite_code", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9513L, 59L));
            }
            case 24: {
                return new StringResourceRef("string:key_created_on", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10530L, 42L));
            }
            case 23: {
                return new StringResourceRef("string:invalid_email", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9455L, 57L));
            }
            case 22: {
                return new StringResourceRef("string:description", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5636L, 35L));
            }
            case 21: {
                return new StringResourceRef("string:date", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5391L, 20L));
            }
            case 20: {
                return new StringResourceRef("string:invalid_code", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9402L, 52L));
            }
            case 19: {
                // invalid at 19 and invalid_code at 20 are separate entries with separate literal
                // pairs, so swapping their labels would swap the messages shown.
                return new StringResourceRef("string:invalid", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9975L, 27L));
            }
            case 18: {
                return new StringResourceRef("string:interactions_recorded", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9344L, 57L));
            }
            case 17: {
                return new StringResourceRef("string:install", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9316L, 27L));
            }
            case 16: {
                return new StringResourceRef("string:indicators", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9251L, 34L));
            }
            case 15: {
                return new StringResourceRef("string:indicator_name", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9208L, 42L));
            }
            case 14: {
                return new StringResourceRef("string:indicator_detail", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9159L, 48L));
            }
            case 13: {
                return new StringResourceRef("string:indicator", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9286L, 29L));
            }
            case 12: {
                return new StringResourceRef("string:in_list", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9131L, 27L));
            }
            case 11: {
                return new StringResourceRef("string:describe_feedback_placeholder", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5542L, 93L));
            }
            case 10: {
                return new StringResourceRef("string:i_have_an_invite_code", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9073L, 57L));
            }
            case 9: {
                return new StringResourceRef("string:daily", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5152L, 37L));
            }
            case 8: {
                return new StringResourceRef("string:i_am_student", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9032L, 40L));
            }
            case 7: {
                return new StringResourceRef("string:i_am_parent", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8992L, 39L));
            }
            case 6: {
                return new StringResourceRef("string:how_passkey_works", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8942L, 49L));
            }
            case 5: {
                return new StringResourceRef("string:hour_unit", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8920L, 21L));
            }
            case 4: {
                return new StringResourceRef("string:greater_or_equal", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8831L, 60L));
            }
            case 3: {
                return new StringResourceRef("string:greater", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8892L, 27L));
            }
            case 2: {
                return new StringResourceRef("string:graph_data", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8796L, 34L));
            }
            case 1: {
                return new StringResourceRef("string:grade_level", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8760L, 35L));
            }
            // Case 0 has no statements and drops out of the switch to the final return.
            case 0: 
        }
        // Reached for index 0 only, because cases 1 to 28 and default all return earlier.
        return new StringResourceRef("string:descending", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5507L, 34L));
    }
}
