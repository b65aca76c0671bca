/*
 * Maps a small integer id to one string resource reference. The constructor stores the id, and
 * create() switches on it. Each branch pairs a "string:"-prefixed key with the result of
 * DateParsers.readRange, called on the single strings.commonMain.cvr path with two long values.
 * Instances share no state. Each create() call builds a new StringResourceRef and repeats the
 * readRange call, so a caller that wants one shared object has to cache it. Ids are positional
 * rather than alphabetical, so keys such as share_qr_code and sign_in_faster sit among unrelated
 * ones.
 */
package app.resources;

import nk.StringResourceRef;

import sl.DateParsers;

import wh.Initializer;

/**
 * The only behaviour is create(), and nothing here runs until it is called; the instance itself
 * keeps nothing but the id.
 */
public final class StringKeysSToT implements Initializer {
    /**
     * Set once in the constructor and selects the branch in create(). Values 0 to 28 reach a named
     * case, and every other int, including negatives and 29 or more, falls to the default branch.
     */
    public final int id;

    /**
     * Accepts any int without a range check, because create() has a default branch that takes
     * values outside 0 to 28.
     */
    public StringKeysSToT(int i) {
        this.id = i;
    }

    @Override
    public final Object create() {
        // The case numbers are the contract with callers. Renumbering or swapping two cases
        // changes which key an existing id yields; for example, id 9 gives share_qr_code even
        // though id 8 gives teacher_admin_login.
        switch (this.id) {
            case 0:
                // The long pairs chain through the shared path: 21693 + 98 + 1 = 21792, the first
                // value of case 2, and 21792 + 76 + 1 = 21869, the first value of case 1. Editing
                // one pair without its neighbour breaks this chain.
                return new StringResourceRef("string:successfully_registered_school", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21693L, 98L));
            case 1:
                return new StringResourceRef("string:supported_by", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21869L, 40L));
            case 2:
                return new StringResourceRef("string:supported_by_spix_foundation", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21792L, 76L));
            case 3:
                return new StringResourceRef("string:system_administrator", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21910L, 56L));
            case 4:
                // The chain does not follow case order. Case 4 gives 21967 + 70 + 1 = 22038, which
                // is case 6, while case 5 jumps back to 20458.
                return new StringResourceRef("string:take_new_photo_from_camera", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21967L, 70L));
            case 5:
                return new StringResourceRef("string:shared_school_device_description", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20458L, 96L));
            case 6:
                return new StringResourceRef("string:task_completion_percentage", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22038L, 74L));
            case 7:
                return new StringResourceRef("string:teacher", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22202L, 27L));
            case 8:
                return new StringResourceRef("string:teacher_admin_login", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22113L, 59L));
            case 9:
                return new StringResourceRef("string:share_qr_code", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19931L, 41L));
            case 10:
                return new StringResourceRef("string:teachers", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22173L, 28L));
            case 11:
                return new StringResourceRef("string:terms_and_conditions", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22230L, 56L));
            case 12:
                return new StringResourceRef("string:textbooks", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22287L, 29L));
            case 13:
                return new StringResourceRef("string:time", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22412L, 20L));
            case 14:
                return new StringResourceRef("string:time_of_day", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22317L, 59L));
            case 15:
                return new StringResourceRef("string:time_range", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22377L, 34L));
            case 16:
                return new StringResourceRef("string:sign_in_faster", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20805L, 54L));
            case 17:
                return new StringResourceRef("string:title", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22433L, 21L));
            case 18:
                return new StringResourceRef("string:to_", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22455L, 15L));
            case 19:
                return new StringResourceRef("string:toggle_visibility", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22471L, 49L));
            case 20:
                return new StringResourceRef("string:top_5_apps", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22521L, 34L));
            case 21:
                return new StringResourceRef("string:share_with_link_or_qr_code", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19973L, 70L));
            case 22:
                return new StringResourceRef("string:top_5_languages", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22556L, 43L));
            case 23:
                return new StringResourceRef("string:top_5_lessons", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22600L, 41L));
            case 24:
                return new StringResourceRef("string:top_5_schools", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22642L, 41L));
            case 25:
                return new StringResourceRef("string:top_5_students", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22684L, 42L));
            case 26:
                return new StringResourceRef("string:total_content_usage_duration", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22727L, 76L));
            case 27:
                // This has the largest second value in the switch, 170; 20634 + 170 + 1 = 20805 is
                // the first value of case 16.
                return new StringResourceRef("string:sign_in_faster_description", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20634L, 170L));
            case 28:
                return new StringResourceRef("string:total_duration", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22804L, 42L));
            // Id 28 is the last explicit case, and 22804 + 42 + 1 = 22847 continues into the
            // default branch.
            default:
                // Reached for id 29 and for any id outside 0 to 28. An out-of-range id therefore
                // returns the total_score reference quietly instead of failing.
                return new StringResourceRef("string:total_score", DateParsers.readRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22847L, 35L));
        }
    }
}
