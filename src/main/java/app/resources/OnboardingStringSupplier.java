/*
 * Maps an integer index, fixed at construction, to one resource-key entry. Each call of a()
 * switches on the index and builds a new z_2 from two parts: a "string:"-prefixed key, and the
 * result of DateParsers.p applied to one shared path literal and two long values. Indices 0 to 28
 * each have a case, and every other value, negatives included, takes the default. StringResources3
 * builds instances with chosen indices and passes them to sh.g, storing the results in its Lazy
 * fields.
 */
package app.resources;

import nk.z_2;

import sl.DateParsers;

public final class OnboardingStringSupplier implements wh.a_2 {
    /**
     * Switch selector for a(). It is final, so an instance always answers with the same key, and
     * nothing checks its range because the default case absorbs any value.
     */
    public final int index;
    public OnboardingStringSupplier(int i) { this.index = i; }
    /**
     * Builds a fresh z_2 on every call, so calling it twice gives two separate objects built from
     * the same arguments.
     */
    @Override
    public final Object a() {
        // Case numbers do not follow the key names. For example, 7 yields invalid_username and 8
        // yields onboardingDescription4, so each caller must pass the exact index for the key it
        // wants, as StringResources3 does with 7 for invalidUsername and 8 for
        // onboardingDescription4.
        switch (index) {
            // The long pairs form a chain: each first value equals another entry's first plus its
            // second plus one. For cases 0 to 6 that runs in case order, e.g. 12729 + 47 + 1 =
            // 12777 for case 1, then 12777 + 52 + 1 = 12830 for case 2.
            case 0: return new z_2("string:number_sessions", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12729L, 47L));
	            case 1: return new z_2("string:offline_usage_percentage", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12777L, 52L));
	            case 2: return new z_2("string:ok", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12830L, 14L));
	            case 3: return new z_2("string:old_password", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12845L, 36L));
	            case 4: return new z_2("string:onboardingDescription1", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12882L, 146L));
	            case 5: return new z_2("string:onboardingDescription2", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13029L, 138L));
	            case 6: return new z_2("string:onboardingDescription3", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13168L, 230L));
	            case 7: return new z_2("string:invalid_username", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9834L, 140L));
	            case 8: return new z_2("string:onboardingDescription4", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13399L, 82L));
	            case 9: return new z_2("string:onboardingTitle1", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13482L, 64L));
	            case 10: return new z_2("string:invite_via_parents", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10391L, 50L));
	            case 11: return new z_2("string:onboardingTitle2", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13547L, 64L));
	            case 12: return new z_2("string:onboardingTitle3", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13612L, 40L));
	            case 13: return new z_2("string:onboardingTitle4", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13653L, 44L));
	            case 14: return new z_2("string:open", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13698L, 20L));
	            case 15: return new z_2("string:or", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13719L, 14L));
	            // The chain leaves case order here. Case 16's 13833 continues from case 18 (13776
	            // + 56 + 1), and case 17's 13734 continues from case 15 (13719 + 14 + 1).
	            case 16: return new z_2("string:other", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13833L, 21L));
	            case 17: return new z_2("string:other_options", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13734L, 41L));
	            case 18: return new z_2("string:other_way_to_sign_in", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13776L, 56L));
	            case 19: return new z_2("string:invitation", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10046L, 34L));
	            // Case 20 continues from case 23: 13892 + 96 + 1 = 13989.
	            case 20: return new z_2("string:parent", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13989L, 22L));
	            case 21: return new z_2("string:invite_via_share", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10442L, 40L));
	            case 22: return new z_2("string:parents_only", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13855L, 36L));
	            case 23: return new z_2("string:parents_register_and", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13892L, 96L));
	            // The chain crosses between the two suppliers. This value continues
	            // PasskeyStringSupplier's default pair: 15050 + 28 + 1 = 15079.
	            case 24: return new z_2("string:passkey", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15079L, 27L));
	            case 25: return new z_2("string:passkey_a1", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14012L, 158L));
	            case 26: return new z_2("string:passkey_a2", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14171L, 122L));
	            case 27: return new z_2("string:passkey_a3", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14294L, 258L));
	            case 28: return new z_2("string:passkey_description", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14553L, 199L));
	            // StringResources3 reaches this default with index 29 for passkeyNotSupported. Its
	            // pair leads into PasskeyStringSupplier case 0, since 14753 + 65 + 1 = 14819.
	            default: return new z_2("string:passkey_not_supported", DateParsers.p("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14753L, 65L));
        }
    }
}
