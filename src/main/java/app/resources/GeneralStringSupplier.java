/*
 * Builds one resource entry on demand, selected by an index fixed at construction. Indices 0 to 2
 * give DrawableEntry objects for three drawable files, and 3 to 28 give StringEntry objects keyed
 * "string:<name>". Any other value falls through to the accept_invite string. Each entry pairs its
 * key with the result of DateParsers.resource for a generated-resources path and two numbers, and
 * every call to run builds a new entry object. SharedResources passes instances of this class to
 * Lazies.of.
 */
package app.resources;

import res.DrawableEntry;

import res.StringEntry;

import text.DateParsers;

import functions.NoArgFunction;

public final class GeneralStringSupplier implements NoArgFunction {
    /**
     * Selects the entry; set once in the constructor and never changed.
     */
    public final int index;

    /**
     * Any int is accepted; there is no range check.
     */
    public GeneralStringSupplier(int i2) {
        this.index = i2;
    }

    @Override
    public final Object run() {
        // Case numbers don't follow key order (14 is add_account, 17 accept, 25 add_app), so look
        // up an index by its case, not by sorting names. Index 29 and anything outside 0..28 all
        // return accept_invite.
        switch ( this.index) {
            case 0:
                // Drawable entries pass -1 for both numbers, while string entries pass a pair
                // specific to each key.
                return new DrawableEntry("drawable:feedback_sent", DateParsers.resource("composeResources/world.respect.shared.generated.resources/drawable/feedback_sent.xml", -1, -1));
            case 1:
                return new DrawableEntry("drawable:fingerprint", DateParsers.resource("composeResources/world.respect.shared.generated.resources/drawable/fingerprint.png", -1, -1));
            case 2:
                return new DrawableEntry("drawable:undraw_qr_code_scan_bewe", DateParsers.resource("composeResources/world.respect.shared.generated.resources/drawable/undraw_qr_code_scan_bewe.xml", -1, -1));
            case 3:
                // String entries all read the same strings file and carry pairs that follow one
                // another: 10 + 49 + 1 gives 60, the first number for absence_percentage, and 60 +
                // 38 + 1 gives 99, the first number for accept_invite in the default branch.
                return new StringEntry("string:No_data_available", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10, 49));
            case 4:
                // Pairs are not ordered by case either: case 4 carries 692 while case 5 carries
                // 60. The chain also crosses into ListStringSupplier, whose apps_detail pair gives
                // 1913 + 35 + 1 = 1949, the pair for apps in case 28 here.
                return new StringEntry("string:add_my_school", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 692, 41));
            case 5:
                return new StringEntry("string:absence_percentage", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 60, 38));
            case 6:
                return new StringEntry("string:add_new_person", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 734, 42));
            case 7:
                return new StringEntry("string:add_person", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 777, 34));
            case 8:
                return new StringEntry("string:add_series", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 812, 34));
            case 9:
                return new StringEntry("string:add_student", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 847, 35));
            case 10:
                return new StringEntry("string:add_teacher", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 883, 35));
            case 11:
                return new StringEntry("string:age_group", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 935, 29));
            case 12:
                // 1184 + 105 + 1 gives 1290, so in the pair sequence all (case 12) follows
                // allow_students_select_description (case 16), even though it comes four cases
                // earlier.
                return new StringEntry("string:all", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1290, 15));
            case 13:
                return new StringEntry("string:allow_multiple_people_to_use_this_invite", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 965, 104));
            case 14:
                return new StringEntry("string:add_account", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 364, 35));
            case 15:
                return new StringEntry("string:allow_students_select_account", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1070, 113));
            case 16:
                return new StringEntry("string:allow_students_select_description", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1184, 105));
            case 17:
                return new StringEntry("string:accept", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 141, 22));
            case 18:
                return new StringEntry("string:already_have_account", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1306, 64));
            case 19:
                return new StringEntry("string:android6_warning", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1371, 196));
            case 20:
                // app at 1970 follows apps at 1949: 1949 + 20 + 1 = 1970.
                return new StringEntry("string:app", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1970, 15));
            case 21:
                return new StringEntry("string:app_link_provided_message", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1568, 117));
            case 22:
                return new StringEntry("string:app_name", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1686, 28));
            case 23:
                return new StringEntry("string:app_version", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1715, 35));
            case 24:
                return new StringEntry("string:application", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1751, 35));
            case 25:
                return new StringEntry("string:add_app", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 400, 27));
            case 26:
                return new StringEntry("string:approval_not_required_until", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1787, 75));
            case 27:
                return new StringEntry("string:approval_required", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1863, 49));
            case 28:
                return new StringEntry("string:apps", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1949, 20));
            // Default covers every unmatched index, so a bad index yields the accept_invite string
            // instead of an error.
            default:
                return new StringEntry("string:accept_invite", DateParsers.resource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 99, 41));
        }
    }
}
