/*
 * Maps a fixed index to one string resource descriptor. a() switches on the index given at
 * construction and builds a new z_2 from a "string:..." key plus the result of
 * DateParsers.resourceItems, called with one shared .cvr path and two long values. StringResources
 * creates instances with chosen indices and passes each one to sh.g. It keeps the returned kotlin
 * Lazy in a static field or discards it. Instances share no state, and the index is the only input
 * a() reads.
 */
package app.resources;

import nk.z_2;

import sl.DateParsers;

/**
 * Each instance stands for one entry of the switch below. StringResources hands instances to sh.g
 * as values of type wh.a_2.
 */
public final class ActionStringSupplier implements wh.a_2 {
    /**
     * Selects the case in a(). It is set once in the constructor and never range-checked: 0 to 28
     * pick named entries, and every other value, including 29 or a negative number, reaches the
     * default.
     */
    public final int index;

    /**
     * Stores the index as given. For example, new ActionStringSupplier(11) later yields the
     * add_a_new_report entry.
     */
    public ActionStringSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Each call builds a fresh z_2 and calls DateParsers.resourceItems again; nothing is
        // stored between calls. Case numbers do not follow the long values. Across several
        // entries, the first long plus the second plus one equals the first long of another entry:
        // collapse_students gives 4321 + 57 + 1 = 4379 (collapse_teachers), and confirm gives 4511
        // + 27 + 1 = 4539 (congratulation).
        switch (this.index) {
            case 0:
                // Every case passes the same .cvr path. Only the key and the two longs differ, so
                // a new entry needs its own key and its own pair of values.
                return new z_2("string:collapse_students", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4321L, 57L));
            case 1:
                return new z_2("string:add_from_link", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 621L, 41L));
            case 2:
                return new z_2("string:collapse_teachers", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4379L, 57L));
            case 3:
                return new z_2("string:completion_rate", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4437L, 43L));
            case 4:
                return new z_2("string:condition", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4481L, 29L));
            case 5:
                return new z_2("string:confirm", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4511L, 27L));
            case 6:
                return new z_2("string:congratulation", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4539L, 42L));
            case 7:
                // This entry has the largest second value in this switch: 4582 + 109 + 1 = 4692,
                // the first value of copy_invite_code in case 9.
                return new z_2("string:continue_using_fingerprint_or", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4582L, 109L));
            case 8:
                // Case 8 follows copy_link (case 10) in the value chain, 4745 + 29 + 1 = 4775, so
                // the chain runs copy_invite_code, copy_link, copy rather than by case number.
                return new z_2("string:copy", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4775L, 20L));
            case 9:
                return new z_2("string:copy_invite_code", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4692L, 52L));
            case 10:
                return new z_2("string:copy_link", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4745L, 29L));
            case 11:
                return new z_2("string:add_a_new_report", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 315L, 48L));
            case 12:
                return new z_2("string:add_link", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 663L, 28L));
            case 13:
                // count continues from copy: 4775 + 20 + 1 = 4796, and 4796 + 21 + 1 = 4818 is
                // create_account in case 15.
                return new z_2("string:count", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4796L, 21L));
            case 14:
                return new z_2("string:developed_by", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5672L, 64L));
            case 15:
                return new z_2("string:create_account", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4818L, 42L));
            case 16:
                return new z_2("string:device_settings", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5737L, 43L));
            case 17:
                return new z_2("string:device_type", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5781L, 35L));
            case 18:
                return new z_2("string:dismiss", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5860L, 27L));
            case 19:
                return new z_2("string:dismiss_invite", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5817L, 42L));
            case 20:
                return new z_2("string:dob_label", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5888L, 21L));
            case 21:
                return new z_2("string:done", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5910L, 20L));
            case 22:
                return new z_2("string:download", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5966L, 28L));
            case 23:
                return new z_2("string:downloaded", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5931L, 34L));
            case 24:
                return new z_2("string:date_later", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5190L, 74L));
            case 25:
                return new z_2("string:drag", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5995L, 36L));
            case 26:
                return new z_2("string:due_date", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6032L, 28L));
            case 27:
                return new z_2("string:create_passkey", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4861L, 42L));
            case 28:
                return new z_2("string:duration", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6061L, 28L));
            // Reached for 29 and for any index outside 0 to 28, so an out-of-range index yields
            // the edit entry rather than throwing.
            default:
                return new z_2("string:edit", DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6402L, 20L));
        }
    }
}
