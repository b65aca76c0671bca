/*
 * Resolves an id into one StringResourceRef. create() switches on the id stored at construction,
 * and for ids 0 to 28 it returns the named key with a DateParsers.readRange call on the shared
 * strings.commonMain.cvr path and two long values. Any other id returns the years reference. The
 * reference is rebuilt on every create() call, and the class holds no state beyond the id. Keys
 * such as shared_device_login_title and sign_up sit at fixed ids (3, 8, 15, 19, 27) among the
 * rest, so id order does not follow key order.
 */
package app.resources;

import nk.StringResourceRef;

import sl.DateParsers;

import wh.Initializer;

public final class StringKeysUToY implements Initializer {
    /**
     * Read only by create(); values 0 to 28 reach a named case.
     */
    public final int id;

    /**
     * Has no range check, because the default branch takes any value outside 0 to 28.
     */
    public StringKeysUToY(int i) {
        this.id = i;
    }

    @Override
    public final Object create() {
        // Branches return directly, so there is no fall-through. The ids are the contract with
        // callers, and reordering cases changes what a caller receives for a given id.
        switch (this.id) {
            case 0:
                // Continues from total_score in StringKeysSToT, since 22847 + 35 + 1 = 22883. Then
                // 22883 + 29 + 1 = 22913 is the first value of case 1.
                return new StringResourceRef("string:try_again", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22883L, 29L));
            case 1:
                return new StringResourceRef("string:try_it", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22913L, 22L));
            case 2:
                return new StringResourceRef("string:unit", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22936L, 20L));
            case 3:
                // Its values start at 20044, well before case 2's 22936, and 20044 + 116 + 1 =
                // 20161 is the first value of case 15.
                return new StringResourceRef("string:shared_device_confirm_dialog", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20044L, 116L));
            case 4:
                return new StringResourceRef("string:unknown_error", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22957L, 41L));
            case 5:
                return new StringResourceRef("string:unspecified", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22999L, 35L));
            case 6:
                return new StringResourceRef("string:untitled_report", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23035L, 43L));
            case 7:
                return new StringResourceRef("string:url", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23079L, 15L));
            case 8:
                return new StringResourceRef("string:sign_up", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20983L, 27L));
            case 9:
                return new StringResourceRef("string:userId_placeholder", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23095L, 58L));
            case 10:
                return new StringResourceRef("string:user_role", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23154L, 57L));
            case 11:
                return new StringResourceRef("string:username_label", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23212L, 34L));
            case 12:
                // These username messages chain in case order: 23247 + 83 + 1 = 23331 (case 13)
                // and 23331 + 81 + 1 = 23413 (case 14). Then 23413 + 78 + 1 = 23492 skips case 15
                // and lands on case 16.
                return new StringResourceRef("string:username_starts_with_number", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23247L, 83L));
            case 13:
                return new StringResourceRef("string:username_too_long", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23331L, 81L));
            case 14:
                return new StringResourceRef("string:username_too_short", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23413L, 78L));
            case 15:
                return new StringResourceRef("string:shared_device_login_title", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20161L, 57L));
            case 16:
                return new StringResourceRef("string:value", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23492L, 21L));
            case 17:
                return new StringResourceRef("string:waiting_for_approval_to_join", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23514L, 80L));
            case 18:
                return new StringResourceRef("string:waiting_title", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23595L, 49L));
            case 19:
                // This is sign_up_with_passkey, not the signup_with_passkey key that
                // StringKeysSignUpAndYour returns by default. Its pair gives 20860 + 60 + 1 =
                // 20921, the first value of that class's case 0.
                return new StringResourceRef("string:sign_up_with_passkey", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20860L, 60L));
            case 20:
                return new StringResourceRef("string:want_response_from_team", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23645L, 83L));
            case 21:
                return new StringResourceRef("string:weekly", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23729L, 22L));
            case 22:
                return new StringResourceRef("string:weeks", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23752L, 21L));
            case 23:
                return new StringResourceRef("string:whatsapp_respect", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23774L, 48L));
            case 24:
                return new StringResourceRef("string:x_axis", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23823L, 22L));
            case 25:
                return new StringResourceRef("string:y_axis", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23846L, 22L));
            case 26:
                // Comes after case 28 and the default in the chain: 23869 + 22 + 1 = 23892 is the
                // default's first value, and 23892 + 21 + 1 = 23914 is this case's.
                return new StringResourceRef("string:year", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23914L, 20L));
            case 27:
                return new StringResourceRef("string:shared_device_setting", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20282L, 57L));
            case 28:
                return new StringResourceRef("string:yearly", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23869L, 22L));
            // Taken by id 29 and by every id outside 0 to 28, so an unexpected id yields the years
            // reference instead of an error.
            default:
                return new StringResourceRef("string:years", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23892L, 21L));
        }
    }
}
