/*
 * Turns a stored integer into one string resource reference each time the Kotlin no-argument
 * function interface calls invoke. The constructor records the index, and invoke selects a branch
 * that builds a StringResourceRef. It builds it from a resource key and from
 * DateParsers.readSegment applied to the shared resource path plus two long literals belonging to
 * that key. Cases 28 down to 1 return inside the switch, case 0 falls out to the return after it,
 * and any value outside 0 to 28 takes the default branch.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import resource.StringResourceRef;
import util.DateParsers;

// Builds the string resource selected by index on first use.
public final class FeedbackStringFactory
implements Function0 {
    /**
     * Final and set only by the constructor, so the branch an instance takes is fixed for its
     * lifetime and repeated invoke calls agree.
     */
    public final int index;

    /**
     * No range check happens here. For example, 30 is stored as given and only later routes invoke
     * to the get_started reference through default.
     */
    public FeedbackStringFactory(int n) {
        index = n;
    }

    /**
     * Creates a fresh StringResourceRef and repeats the readSegment call on each invocation.
     * Because Function0 is raw here, the declared result is Object and the caller has to cast it.
     */
    @Override
    public final Object invoke() {
        // Labels do not follow alphabetical key order: custom_period sits at 27,
        // delete_this_passkey at 19, delete at 8 and creating_account_for at 3, among keys
        // starting with later letters. Changing a label therefore silently redirects callers that
        // pass the old number.
        switch (index) {
            // Java consults default only after no label matches, so its place at the top has no
            // effect. Negative indices and 29 upward end here.
            default: {
                return new StringResourceRef("string:get_started", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8724L, 35L));
            }
            case 28: {
                // Index 28 is the largest label, so 29 is the first positive value that falls to
                // default.
                return new StringResourceRef("string:gender_literal", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8670L, 30L));
            }
            case 27: {
                return new StringResourceRef("string:custom_period", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5078L, 73L));
            }
            case 26: {
                return new StringResourceRef("string:gender", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8701L, 22L));
            }
            case 25: {
                return new StringResourceRef("string:from", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8649L, 20L));
            }
            case 24: {
                return new StringResourceRef("string:first_names", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8578L, 35L));
            }
            case 23: {
                return new StringResourceRef("string:first_name", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8614L, 34L));
            }
            case 22: {
                return new StringResourceRef("string:filters", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8550L, 27L));
            }
            case 21: {
                return new StringResourceRef("string:field_required_prompt", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8470L, 57L));
            }
            case 20: {
                return new StringResourceRef("string:field", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8528L, 21L));
            }
            case 19: {
                // delete_this_passkey at 19 and delete at 8 are distinct keys with distinct
                // literal pairs, 5428 with 55 here and 5484 with 22 below.
                return new StringResourceRef("string:delete_this_passkey", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5428L, 55L));
            }
            case 18: {
                return new StringResourceRef("string:female", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8447L, 22L));
            }
            case 17: {
                // Worked case: index 17 returns the feedback_submitted_message reference with the
                // pair 8269 and 126. Index 16 instead gives the feedback_submitted key with 8396
                // and 50.
                return new StringResourceRef("string:feedback_submitted_message", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8269L, 126L));
            }
            case 16: {
                return new StringResourceRef("string:feedback_submitted", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8396L, 50L));
            }
            case 15: {
                return new StringResourceRef("string:custom_date_range", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5028L, 49L));
            }
            case 14: {
                return new StringResourceRef("string:feedback_respect", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8212L, 56L));
            }
            case 13: {
                return new StringResourceRef("string:family_members", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8127L, 42L));
            }
            case 12: {
                return new StringResourceRef("string:family_member", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8170L, 41L));
            }
            case 11: {
                return new StringResourceRef("string:export_data", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8091L, 35L));
            }
            case 10: {
                return new StringResourceRef("string:expand_teachers", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8039L, 51L));
            }
            case 9: {
                return new StringResourceRef("string:expand_students", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7987L, 51L));
            }
            case 8: {
                return new StringResourceRef("string:delete", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5484L, 22L));
            }
            case 7: {
                return new StringResourceRef("string:expand_pending_invites", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7920L, 66L));
            }
            case 6: {
                return new StringResourceRef("string:example_url_placeholder", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7868L, 51L));
            }
            case 5: {
                return new StringResourceRef("string:error_unknown", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7834L, 33L));
            }
            case 4: {
                return new StringResourceRef("string:error_unexpected_result_type", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7753L, 80L));
            }
            case 3: {
                return new StringResourceRef("string:creating_account_for", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4967L, 60L));
            }
            case 2: {
                return new StringResourceRef("string:error_qr_already_assigned", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7651L, 101L));
            }
            case 1: {
                return new StringResourceRef("string:error_message", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7605L, 45L));
            }
            // Empty case 0 falls through past the closing brace of the switch. Code added here
            // must still end at the return below, or it changes what index 0 yields.
            case 0: 
        }
        // Reached by index 0 alone, since every other path returns inside the switch.
        return new StringResourceRef("string:error_link_message", DateParsers.readSegment("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7498L, 106L));
    }
}
