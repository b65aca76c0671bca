/*
 * Maps a fixed index to one string resource descriptor, in the same shape as ActionStringSupplier
 * but with a different set of keys. a() switches on the constructor's index and returns a new z_2
 * pairing a "string:..." key with DateParsers.resourceItems, called on the shared .cvr path and
 * two long values. StringResources turns instances into kotlin Lazy handles through sh.g. The
 * entries are not limited to category keys: index 5, for example, yields active_days_per_user and
 * index 9 yields add_directory.
 */
package app.resources;

import nk.z_2;

import sl.DateParsers;

/**
 * One instance per wanted entry. StringResources builds about two dozen of these with indices 0 to
 * 29 and passes each one to sh.g.
 */
public final class CategoryStringSupplier implements wh.a_2 {
    /**
     * Only input to a(). There is no bounds check, so any value outside 0 to 28 reaches the
     * default branch.
     */
    public final int index;

    /**
     * Keeps the index unchanged. new CategoryStringSupplier(22), for example, later produces the
     * string:classes entry.
     */
    public CategoryStringSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // A new z_2 is built on every call, and nothing is cached here. Several entries chain by
        // their long values: category_integrated_apps gives 3135 + 72 + 1 = 3208
        // (category_launcher), and category_other gives 3278 + 30 + 1 = 3309 (category_question).
        switch (this.index) {
            case 0:
                // Index 0 sits between category_rate_us and change_password in the value chain:
                // 3347 + 36 + 1 = 3384, and 3384 + 28 + 1 = 3413.
                return new z_2("string:category", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3384L, 28L));
            case 1:
                return new z_2("string:category_integrated_apps", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3135L, 72L));
            case 2:
                return new z_2("string:category_launcher", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3208L, 69L));
            case 3:
                return new z_2("string:category_other", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3278L, 30L));
            case 4:
                return new z_2("string:category_question", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3309L, 37L));
            case 5:
                // This entry's values (193, 56) lie far below the category range, which shows that
                // case order here is not tied to position in the .cvr data.
                return new z_2("string:active_days_per_user", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193L, 56L));
            case 6:
                return new z_2("string:category_rate_us", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3347L, 36L));
            case 7:
                // change follows change_qr_code_badge: 3457 + 56 + 1 = 3514. Its own values give
                // 3514 + 22 + 1 = 3537, which is chapter in case 11.
                return new z_2("string:change", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3514L, 22L));
            case 8:
                return new z_2("string:change_password", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3413L, 43L));
            case 9:
                return new z_2("string:add_directory", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 544L, 41L));
            case 10:
                return new z_2("string:change_qr_code_badge", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3457L, 56L));
            case 11:
                return new z_2("string:chapter", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3537L, 27L));
            case 12:
                return new z_2("string:chart_type", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3565L, 34L));
            case 13:
                return new z_2("string:child_dob_label", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3600L, 51L));
            case 14:
                return new z_2("string:child_gender_label", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3652L, 46L));
            case 15:
                return new z_2("string:child_name_label", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3699L, 40L));
            case 16:
                return new z_2("string:child_note", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3740L, 66L));
            case 17:
                return new z_2("string:activity_verb", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273L, 41L));
            case 18:
                return new z_2("string:child_profile_title", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3807L, 47L));
            case 19:
                return new z_2("string:class_name", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3925L, 34L));
            case 20:
                return new z_2("string:add_filter", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 586L, 34L));
            case 21:
                return new z_2("string:class_name_or_school_name", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3855L, 69L));
            case 22:
                return new z_2("string:classes", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3960L, 27L));
            case 23:
                return new z_2("string:clazz", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3988L, 21L));
            case 24:
                return new z_2("string:close", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4039L, 21L));
            case 25:
                return new z_2("string:close_button", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4010L, 28L));
            case 26:
                return new z_2("string:code", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4227L, 20L));
            case 27:
                // This is the largest second value in this switch: 4061 + 165 + 1 = 4227, the
                // first value of code in case 26.
                return new z_2("string:code_private_info", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4061L, 165L));
            case 28:
                return new z_2("string:collapse_pending_invites", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4248L, 72L));
            // Index 29 lands here on purpose for StringResources.add, and so does any other
            // unlisted index. Changing this default therefore changes what the add handle yields.
            default:
                return new z_2("string:add", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 919L, 15L));
        }
    }
}
