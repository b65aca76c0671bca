/*
 * Maps an integer index to one string resource descriptor and builds it only when asked. The
 * constructor just stores the index. Each produce call switches on it and returns a new
 * TextResource that pairs a "string:" key with a range in the shared strings.commonMain.cvr file,
 * taken from ResourceItems.forRange. Indexes 0 to 28 each have their own key, and every other
 * value falls through to manage_enrollments. Nothing is cached, so repeated calls create new
 * objects.
 */
package app.resources;

import func.Producer;
import items.ResourceItems;
import nk.TextResource;

/** Builds the string resource selected by index, from "last_name" to "manage_enrollments". */
public final class LastToManageStringsProvider implements Producer {
    /**
     * Set once at construction and read by every produce call. No range check is made, so any int
     * is accepted.
     */
    public final int index;

    /**
     * Only stores the selector and does not touch ResourceItems; the resource is built later, in
     * produce.
     */
    public LastToManageStringsProvider(int i) {
        index = i;
    }

    /**
     * Declared to return Object, so a caller that needs the TextResource must cast the result.
     */
    @Override
    public final Object produce() {
        // Case numbers follow neither key order nor file offsets. For example, case 4
        // (invite_code_label, at 10081) sits between last_updated and last_week, whose ranges
        // start at 10871 and 10949. Renumbering or reordering cases changes which resource an
        // existing index yields.
        switch (index) {
            case 0:
                // The two long arguments locate the text inside the .cvr file. Here it starts at
                // 10727 and spans 29, and 10727 + 29 = 10756 is one below case 1's start of 10757,
                // so neighbouring entries are one position apart.
                return new TextResource("string:last_name",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        10727L, 29L));
            case 1:
                return new TextResource("string:last_three_months_date_range",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        10757L, 60L));
            case 2:
                return new TextResource("string:last_two_week_date_range",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        10818L, 52L));
            case 3:
                return new TextResource("string:last_updated",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        10871L, 36L));
            case 4:
                return new TextResource("string:invite_code_label",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        10081L, 41L));
            case 5:
                return new TextResource("string:last_week",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        10949L, 29L));
            case 6:
                // last_updated (case 3) ends at 10871 + 36 = 10907 and this entry begins at 10908.
                // Entries that are adjacent in the file can therefore sit in cases that are far
                // apart.
                return new TextResource("string:last_week_date_range",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        10908L, 40L));
            case 7:
                return new TextResource("string:invalid_password",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        9573L, 48L));
            case 8:
                return new TextResource("string:learn_more",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        10979L, 34L));
            case 9:
                return new TextResource("string:lesser",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        11070L, 26L));
            case 10:
                // 11014 + 55 = 11069, one below the 11070 start of lesser in case 9. In the file
                // this key comes first, even though it has the higher case number.
                return new TextResource("string:lesser_or_equal",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        11014L, 55L));
            case 11:
                return new TextResource("string:lesson",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        11211L, 22L));
            case 12:
                return new TextResource("string:lesson_assessment",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        11097L, 49L));
            case 13:
                return new TextResource("string:lesson_list",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        11147L, 35L));
            case 14:
                return new TextResource("string:lessons",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        11183L, 27L));
            case 15:
                // Cases 4, 7, 15, 19 and 26 point at offsets between 9573 and 10228, earlier in
                // the file than any other entry here. A range cannot be inferred from the ranges
                // of the neighbouring cases.
                return new TextResource("string:invite_multiple_allowed",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        10123L, 63L));
            case 16:
                return new TextResource("string:lets_get_started",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        11234L, 48L));
            case 17:
                return new TextResource("string:license_text",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        11283L, 92L));
            case 18:
                return new TextResource("string:line_chart",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        11376L, 34L));
            case 19:
                return new TextResource("string:invalid_report_config",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        9622L, 57L));
            case 20:
                return new TextResource("string:link_label",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        11411L, 26L));
            case 21:
                return new TextResource("string:loading",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        11438L, 27L));
            case 22:
                return new TextResource("string:login",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        11466L, 21L));
            case 23:
                return new TextResource("string:logout",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        11488L, 22L));
            case 24:
                // At 138 this is the longest span in the switch. Lengths differ per key, so each
                // offset and length pair belongs to its own key and cannot be reused.
                return new TextResource("string:loss_access_passkey_dialog",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        11511L, 138L));
            case 25:
                return new TextResource("string:male",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        11650L, 20L));
            case 26:
                return new TextResource("string:invite_person",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        10187L, 41L));
            case 27:
                // manage starts at 11885, after manage_account (11671) and manage_enrollments
                // (11714), which are served by case 28 and by the default.
                return new TextResource("string:manage",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        11885L, 22L));
            case 28:
                return new TextResource("string:manage_account",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        11671L, 42L));
            // Catches 29, every negative index and every index above 29. An out-of-range index
            // therefore yields manage_enrollments instead of throwing.
            default:
                return new TextResource("string:manage_enrollments",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        11714L, 50L));
        }
    }
}
