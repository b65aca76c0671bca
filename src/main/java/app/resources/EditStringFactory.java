/*
 * Maps an integer chosen at construction to one string resource reference, which it produces when
 * the Kotlin no-argument function interface calls invoke. The constructor stores the index and
 * invoke switches on it. Each branch pairs a resource key with the result of
 * DateParsers.readSegment, called on one shared resource path and two long literals tied to that
 * key. Indices 0 through 28 each select their own entry, and every other value, negative or above
 * 28, takes the default branch. Instances hold nothing but the final index, so invoke may be
 * called repeatedly and in any order.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import resource.StringResourceRef;
import util.DateParsers;

// Builds the string resource selected by index on first use.
public final class EditStringFactory
implements Function0 {
    /**
     * Assigned only in the constructor and final, so every invoke call on one instance takes the
     * same branch.
     */
    public final int index;

    /**
     * Any int is stored as given, with no range check. For example, 29 and -1 are both kept and
     * later send invoke to the default branch, which returns the error_assign_qr_code reference.
     */
    public EditStringFactory(int n) {
        index = n;
    }

    /**
     * Builds a new StringResourceRef and calls readSegment again on every call instead of reusing
     * an earlier result. Because Function0 is used without a type argument, the declared result is
     * Object and callers must cast it.
     */
    @Override
    public final Object invoke() {
        // Labels run from 28 down to 0, and the keys do not follow that order alphabetically: 21
        // is created_at, 27 is day and 5 is date_of_birth among keys starting with later letters.
        // Renumbering or inserting a case therefore changes which string existing callers receive.
        switch (index) {
            // Written first, but Java takes default only when no case label equals the index, so
            // its position changes nothing.
            default: {
                return new StringResourceRef("string:error_assign_qr_code", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7437L, 60L));
            }
            case 28: {
                // Index 28 is the highest explicit label, so it is the last value that does not
                // fall to default.
                return new StringResourceRef("string:equals", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7410L, 26L));
            }
            case 27: {
                // Worked case: an instance built with 27 skips default and gets the day reference
                // with the literal pair 5412 and 15.
                return new StringResourceRef("string:day", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5412L, 15L));
            }
            case 26: {
                return new StringResourceRef("string:enter_school_link", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7308L, 101L));
            }
            case 25: {
                return new StringResourceRef("string:enter_roll_number", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7258L, 49L));
            }
            case 24: {
                return new StringResourceRef("string:enter_one_field", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7166L, 91L));
            }
            case 23: {
                return new StringResourceRef("string:enter_link", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7131L, 34L));
            }
            case 22: {
                return new StringResourceRef("string:enter_invite_code_message", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7021L, 109L));
            }
            case 21: {
                return new StringResourceRef("string:created_at", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4904L, 34L));
            }
            case 20: {
                return new StringResourceRef("string:enter_code_label", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6972L, 48L));
            }
            case 19: {
                return new StringResourceRef("string:enrollment_for", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6925L, 46L));
            }
            case 18: {
                return new StringResourceRef("string:end_date_label", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6890L, 34L));
            }
            case 17: {
                return new StringResourceRef("string:empty_list_description_non_admin", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6623L, 124L));
            }
            case 16: {
                // Index 16 and index 5 are separate keys with separate literal pairs, 5265 with 83
                // here and 5349 with 41 at case 5, so they must not be merged when editing.
                return new StringResourceRef("string:date_of_birth_in_future", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5265L, 83L));
            }
            case 15: {
                return new StringResourceRef("string:empty_list_description_admin", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6522L, 100L));
            }
            case 14: {
                return new StringResourceRef("string:empty_list_description", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6748L, 106L));
            }
            case 13: {
                return new StringResourceRef("string:empty_list", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6855L, 34L));
            }
            case 12: {
                return new StringResourceRef("string:empty_data", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6487L, 34L));
            }
            case 11: {
                return new StringResourceRef("string:email_respect", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6423L, 41L));
            }
            case 10: {
                return new StringResourceRef("string:email", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6465L, 21L));
            }
            case 9: {
                return new StringResourceRef("string:created", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4939L, 27L));
            }
            case 8: {
                return new StringResourceRef("string:edit_report", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6366L, 35L));
            }
            case 7: {
                return new StringResourceRef("string:edit_person", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6330L, 35L));
            }
            case 6: {
                return new StringResourceRef("string:edit_mapping", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6293L, 36L));
            }
            case 5: {
                return new StringResourceRef("string:date_of_birth", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5349L, 41L));
            }
            case 4: {
                return new StringResourceRef("string:edit_filters", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6256L, 36L));
            }
            case 3: {
                return new StringResourceRef("string:edit_enrollment", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6212L, 43L));
            }
            case 2: {
                return new StringResourceRef("string:edit_directory", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6169L, 42L));
            }
            case 1: {
                return new StringResourceRef("string:edit_clazz", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6134L, 34L));
            }
            // Case 0 has no body, so control leaves the switch and reaches the return after it.
            // Any statement added here must still end at that return, or the result for index 0
            // changes.
            case 0: 
        }
        // Only index 0 reaches this line, because every other case and the default return inside
        // the switch.
        return new StringResourceRef("string:edit_assignment", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6090L, 43L));
    }
}
