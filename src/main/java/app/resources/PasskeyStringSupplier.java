/*
 * Builds one resource-key entry per call of a(), selected by the index fixed at construction. The
 * switch pairs a "string:"-prefixed key with DateParsers.p, applied to the shared path literal and
 * two longs, and wraps both in a new z_2. Cases 0 to 28 are explicit, and any other index,
 * negatives included, yields passkeys from the default. StringResources3 builds instances with
 * indices 0, 1 and 2 and passes them to sh.g.
 */
package app.resources;

import nk.z_2;

import sl.DateParsers;

public final class PasskeyStringSupplier implements wh.a_2 {
    public final int index;
    /**
     * The index is set once and never re-read outside a(), so one instance always yields the same
     * key.
     */
    public PasskeyStringSupplier(int i) { this.index = i; }
    @Override
    public final Object a() {
        // As in OnboardingStringSupplier, case numbers are unrelated to the long values. Cases 1
        // and 2 carry invitation keys at 10003 and 10483, far below the other cases here.
        switch (index) {
            case 0: return new z_2("string:passkey_q1", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14819L, 42L));
	            // This value and its partner continue the chain in OnboardingStringSupplier: 10003
	            // + 42 + 1 = 10046, the first value of that supplier's case 19.
	            case 1: return new z_2("string:invitation_for", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10003L, 42L));
	            // StringResources3 reads this case as inviteViaSms. Its 10483 equals
	            // invite_via_share's 10442 + 40 + 1 from OnboardingStringSupplier case 21.
	            case 2: return new z_2("string:invite_via_sms", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10483L, 46L));
	            case 3: return new z_2("string:passkey_q2", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14862L, 54L));
	            case 4: return new z_2("string:percentage_pass", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15847L, 31L));
	            case 5: return new z_2("string:passkey_q3", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14917L, 62L));
	            case 6: return new z_2("string:person", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15991L, 22L));
	            // Cases 7, 8 and 6 chain in that order: 15914 + 34 + 1 = 15949, then 15949 + 41 +
	            // 1 = 15991.
	            case 7: return new z_2("string:person_age", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15914L, 34L));
	            case 8: return new z_2("string:person_gender", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15949L, 41L));
	            case 9: return new z_2("string:phone_memory", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16014L, 36L));
	            case 10: return new z_2("string:phone_number", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16051L, 36L));
	            case 11: return new z_2("string:platform", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16088L, 28L));
	            case 12: return new z_2("string:play", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16117L, 20L));
	            case 13: return new z_2("string:please_wait", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16138L, 35L));
	            // Case 14 leads to case 25: 15508 + 51 + 1 = 15560.
	            case 14: return new z_2("string:paste_link_here", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15508L, 51L));
	            case 15: return new z_2("string:profile", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16174L, 27L));
	            case 16: return new z_2("string:public_forum", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16202L, 36L));
	            case 17: return new z_2("string:passkey_title", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14980L, 69L));
	            case 18: return new z_2("string:qr_badge_options", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16239L, 48L));
	            case 19: return new z_2("string:qr_code", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16738L, 27L));
	            case 20: return new z_2("string:qr_code_badge", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16498L, 41L));
	            // Case 21 precedes case 20 in the chain (16288 + 209 + 1 = 16498), and case 20
	            // then leads to case 22 (16498 + 41 + 1 = 16540).
	            case 21: return new z_2("string:qr_code_badge_description", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16288L, 209L));
	            case 22: return new z_2("string:qr_code_invalid_format", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16540L, 62L));
	            case 23: return new z_2("string:qr_code_private_screen", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16603L, 134L));
	            case 24: return new z_2("string:qr_or_password_required", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16766L, 79L));
	            case 25: return new z_2("string:paste_url", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15560L, 29L));
	            case 26: return new z_2("string:quantity", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16918L, 28L));
	            // Case 27 precedes case 26: 16846 + 71 + 1 = 16918.
	            case 27: return new z_2("string:quantity_must_be_at_least_1", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16846L, 71L));
	            case 28: return new z_2("string:quarterly", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16947L, 29L));
	            // The default follows case 17 (14980 + 69 + 1 = 15050) and leads to
	            // OnboardingStringSupplier case 24 at 15079.
	            default: return new z_2("string:passkeys", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15050L, 28L));
        }
    }
}
