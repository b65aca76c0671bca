/*
 * Maps an integer index to one string resource descriptor. The constructor keeps the index, and
 * produce switches on it to build a new TextResource from a "string:" key and a range in
 * strings.commonMain.cvr via ResourceItems.forRange. Cases 0 to 28 name their own keys, and all
 * other values, including negatives, fall to invite_via_email. No result is cached, so every call
 * allocates again.
 */
package app.resources;

import func.Producer;
import items.ResourceItems;
import nk.TextResource;

/** Builds the string resource selected by index, from "manage_indicators" to "invite_via_email". */
public final class ManageToInviteStringsProvider implements Producer {
    /**
     * Selector fixed for the life of the object. The class accepts any int without checking it.
     */
    public final int index;

    /**
     * Stores the index only; no resource lookup happens until produce is called.
     */
    public ManageToInviteStringsProvider(int i) {
        index = i;
    }

    /**
     * Returns Object, so callers cast to TextResource before use.
     */
    @Override
    public final Object produce() {
        // Case order differs from both key order and file order. Case 1 (invalid_report_format, at
        // 9680) lies far before its neighbours, which start at 11765 and 11815.
        switch (index) {
            case 0:
                // 11765 + 49 = 11814, one below case 2's start of 11815. This shows the
                // one-position spacing between consecutive entries in the file.
                return new TextResource("string:manage_indicators",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        11765L, 49L));
            case 1:
                return new TextResource("string:invalid_report_format",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        9680L, 57L));
            case 2:
                return new TextResource("string:manage_school_directories",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        11815L, 69L));
            case 3:
                // In the file the order is mappings (11908 + 28 = 11936), mapping (11937 + 27 =
                // 11964), then map (11965). That is cases 5, 4 and 3, the reverse of their case
                // numbers.
                return new TextResource("string:map",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        11965L, 15L));
            case 4:
                return new TextResource("string:mapping",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        11937L, 27L));
            case 5:
                return new TextResource("string:mappings",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        11908L, 28L));
            case 6:
                return new TextResource("string:memory_card",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        11981L, 35L));
            case 7:
                return new TextResource("string:invite_settings",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        10229L, 43L));
            case 8:
                return new TextResource("string:minute_unit",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        12017L, 23L));
            case 9:
                return new TextResource("string:monthly",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        12041L, 27L));
            case 10:
                return new TextResource("string:months",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        12069L, 22L));
            case 11:
                return new TextResource("string:more_info",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        12092L, 29L));
            case 12:
                return new TextResource("string:more_options",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        12122L, 36L));
            case 13:
                return new TextResource("string:invalid_school_name",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        9738L, 55L));
            case 14:
                return new TextResource("string:name",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        12159L, 20L));
            case 15:
                return new TextResource("string:network_powered_by",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        12180L, 54L));
            case 16:
                // new_password ends at 12235 + 36 = 12271. The next entry in the file is
                // next_button (case 19) at 12272, then next (case 17) at 12299 + 1 = 12300.
                return new TextResource("string:new_password",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        12235L, 36L));
            case 17:
                return new TextResource("string:next",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        12300L, 20L));
            case 18:
                return new TextResource("string:invite_students_directly",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        10273L, 64L));
            case 19:
                return new TextResource("string:next_button",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        12272L, 27L));
            case 20:
                // Spans 103, the longest range in this switch. Offset and length must stay paired
                // with this key.
                return new TextResource("string:no_sections_yet",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        12321L, 103L));
            case 21:
                return new TextResource("string:no_textbooks_available",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        12425L, 62L));
            case 22:
                return new TextResource("string:none",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        12488L, 20L));
            case 23:
                return new TextResource("string:not_equals",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        12509L, 38L));
            case 24:
                return new TextResource("string:not_in_list",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        12548L, 35L));
            case 25:
                // invalid_url starts at 9794, among the low offsets shared with cases 1, 7, 13 and
                // 18. Those offsets lie before this class's main run, which starts at 11765.
                return new TextResource("string:invalid_url",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        9794L, 39L));
            case 26:
                return new TextResource("string:not_set",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        12584L, 27L));
            case 27:
                return new TextResource("string:number_active_users",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        12612L, 59L));
            case 28:
                return new TextResource("string:number_of_activities",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        12672L, 56L));
            // Reached for 29 and for any index outside 0 to 28. A wrong index quietly returns
            // invite_via_email rather than failing.
            default:
                return new TextResource("string:invite_via_email",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        10338L, 52L));
        }
    }
}
