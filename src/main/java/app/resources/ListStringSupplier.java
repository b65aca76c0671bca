/*
 * Builds one StringEntry on demand, selected by an index fixed at construction. Indices 0 to 28
 * each name one string, and any other value falls through to the cancel string. As in
 * GeneralStringSupplier, each entry pairs a "string:<name>" key with DateParsers.resource for the
 * shared strings file and a number pair. Each call to run builds a new object.
 */
package app.resources;

import res.StringEntry;

import text.DateParsers;

import functions.NoArgFunction;

public final class ListStringSupplier implements NoArgFunction {
    /**
     * Chosen once in the constructor; picks the case in run.
     */
    public final int index;

    /**
     * No range check; out-of-range values reach the default branch.
     */
    public ListStringSupplier(int i2) {
        this.index = i2;
    }

    @Override
    public final Object run() {
        // Case order again mixes keys: accounts (11), active (23) and add_clazz (28) sit among
        // later names, so an index can't be found by sorting names.
        switch ( this.index) {
            case 0:
                // The pairs carry on the sequence from GeneralStringSupplier: apps_detail's 1913 +
                // 35 + 1 gives 1949, the pair used for apps there.
                return new StringEntry("string:apps_detail", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1913, 35));
            case 1:
                // app's 1970 + 15 + 1 in GeneralStringSupplier gives 1986, this entry's first
                // number, and 1986 + 29 + 1 gives 2016 for assessment_type.
                return new StringEntry("string:ascending", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1986, 29));
            case 2:
                return new StringEntry("string:assessment_type", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2016, 67));
            case 3:
                // assign at 2403 follows assignment: 2368 + 34 + 1 = 2403.
                return new StringEntry("string:assign", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2403, 22));
            case 4:
                // 2016 + 67 + 1 gives 2084 here, and 2084 + 68 + 1 gives 2153 for
                // assign_qr_code_badge, so pairs that are neighbours in the sequence can also sit
                // in neighbouring cases.
                return new StringEntry("string:assign_new_badge_replace", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2084, 68));
            case 5:
                return new StringEntry("string:assign_qr_code_badge", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2153, 56));
            case 6:
                // Some pairs fall far earlier in the sequence, such as add_assignment at 428,
                // which follows add_app's 400 + 27 + 1 in GeneralStringSupplier.
                return new StringEntry("string:add_assignment", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 428, 42));
            case 7:
                return new StringEntry("string:assigned", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2210, 28));
            case 8:
                return new StringEntry("string:assignment", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2368, 34));
            case 9:
                return new StringEntry("string:assignment_name", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2239, 43));
            case 10:
                return new StringEntry("string:assignment_tasks", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2283, 48));
            case 11:
                return new StringEntry("string:accounts", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 164, 28));
            case 12:
                return new StringEntry("string:assignments", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2332, 35));
            case 13:
                // at (2549) follows attendance_percentage: 2503 + 45 + 1 = 2549. The chain then
                // runs 2549 + 14 + 1 = 2564 into average_content_usage_duration_per_user.
                return new StringEntry("string:at", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2549, 14));
            case 14:
                return new StringEntry("string:at_least_one_series_required", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2426, 76));
            case 15:
                return new StringEntry("string:attendance_percentage", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2503, 45));
            case 16:
                return new StringEntry("string:average_content_usage_duration_per_user", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2564, 99));
            case 17:
                return new StringEntry("string:add_book_cover", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471, 42));
            case 18:
                return new StringEntry("string:average_duration", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2664, 48));
            case 19:
                return new StringEntry("string:average_score", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2713, 41));
            case 20:
                return new StringEntry("string:average_usage_time_per_user", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2755, 71));
            case 21:
                // back at 2827 follows average_usage_time_per_user: 2755 + 71 + 1 = 2827.
                return new StringEntry("string:back", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2827, 20));
            case 22:
                return new StringEntry("string:badge", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2848, 21));
            case 23:
                return new StringEntry("string:active", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250, 22));
            case 24:
                return new StringEntry("string:bar_chart", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2870, 29));
            case 25:
                return new StringEntry("string:blank_template", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2900, 42));
            case 26:
                return new StringEntry("string:camera_access_required", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2943, 62));
            case 27:
                return new StringEntry("string:camera_permission", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3006, 105));
            case 28:
                // add_clazz at 514 follows add_book_cover: 471 + 42 + 1 = 514.
                return new StringEntry("string:add_clazz", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 514, 29));
            // Every index outside 0..28, including negatives, returns cancel rather than failing;
            // 3006 + 105 + 1 gives its 3112.
            default:
                return new StringEntry("string:cancel", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3112, 22));
        }
    }
}
