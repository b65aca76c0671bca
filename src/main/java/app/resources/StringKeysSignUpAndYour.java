/*
 * The stored id selects one of eleven branches in create(). Each branch returns a new
 * StringResourceRef built from a "string:" key and DateParsers.readRange over the shared
 * strings.commonMain.cvr path. Ids 0 to 9 are explicit, and every other int reaches the default.
 */
package app.resources;

import nk.StringResourceRef;

import sl.DateParsers;

import wh.Initializer;

public final class StringKeysSignUpAndYour implements Initializer {
    /**
     * Fixed at construction and read only by create().
     */
    public final int id;

    public StringKeysSignUpAndYour(int i) {
        this.id = i;
    }

    @Override
    public final Object create() {
        switch (this.id) {
            case 0:
                return new StringResourceRef("string:sign_up_with_password", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20921L, 61L));
            case 1:
                // Its pair chains in from StringKeysUToY. There, year gives 23914 + 20 + 1 =
                // 23935, the first value here, and 23935 + 46 + 1 = 23982 leads on to case 2.
                return new StringResourceRef("string:your_dob_label", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23935L, 46L));
            case 2:
                return new StringResourceRef("string:your_feedback", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23982L, 41L));
            case 3:
                return new StringResourceRef("string:your_gender_label", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24024L, 41L));
            case 4:
                return new StringResourceRef("string:your_name_label", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24066L, 35L));
            case 5:
                return new StringResourceRef("string:your_note", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24102L, 69L));
            case 6:
                return new StringResourceRef("string:your_profile_title", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24172L, 42L));
            case 7:
                return new StringResourceRef("string:shared_device_settings", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20219L, 62L));
            case 8:
                // 20340 + 117 + 1 = 20458 is the first value of case 5 in StringKeysSToT.
                return new StringResourceRef("string:shared_device_warning", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20340L, 117L));
            case 9:
                return new StringResourceRef("string:signing_in", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21011L, 34L));
            // Catches id 10 and any out-of-range id, returning the signup_with_passkey reference.
            // That key is distinct from sign_up_with_passkey, which StringKeysUToY returns for id
            // 19.
            default:
                return new StringResourceRef("string:signup_with_passkey", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21046L, 55L));
        }
    }
}
