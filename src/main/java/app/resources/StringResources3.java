/*
 * Holds kotlin.Lazy constants, each produced by passing sh.g a supplier object built from a
 * supplier class and a fixed index, so every field is bound to one case of that supplier's switch.
 * Three fields are set in their declarations and the rest in the static block; class
 * initialization runs these in textual order. Two typed accessors read manageToInviteString12 and
 * manageToInviteString17 through getValue() and cast the result to z_2. The class is abstract with
 * only static members, so it cannot be instantiated directly.
 */
package app.resources;

import kotlin.Lazy;
import dc.sh;

import nk.z_2;

public abstract class StringResources3 {
    /**
     * These three declaration initializers run, in the order written, before any statement of the
     * static block.
     */
    public static final Lazy listString23 = sh.g(new ListStringFactory(23));
    public static final Lazy listString25 = sh.g(new ListStringFactory(25));
    public static final Lazy lastToManageString7 = sh.g(new LastToManageStringsProvider(7));
    /**
     * From here on the fields are blank finals. Java requires the static block to assign each
     * exactly once, so removing or repeating an assignment below fails to compile.
     */
    public static final Lazy manageToInviteString25;
    /**
     * Bound in the static block to OnboardingStringSupplier(7), whose case yields the
     * "string:invalid_username" entry.
     */
    public static final Lazy invalidUsername;
    public static final Lazy invitation;
    public static final Lazy lastToManageString4;
public static final Lazy lastToManageString26;
public static final Lazy manageToInviteString18;
public static final Lazy manageToInviteString29;
public static final Lazy inviteViaParents;
public static final Lazy inviteViaShare;
/**
 * Comes from PasskeyStringSupplier(2), the invite_via_sms case. Its siblings inviteViaParents and
 * inviteViaShare use OnboardingStringSupplier indices 10 and 21.
 */
public static final Lazy inviteViaSms;
public static final Lazy listString24;
public static final Lazy listString26;
public static final Lazy listString27;
public static final Lazy listString28;
public static final Lazy lastToManageString0;
public static final Lazy lastToManageString3;
public static final Lazy lastToManageString5;
public static final Lazy lastToManageString8;
public static final Lazy lastToManageString9;
public static final Lazy lastToManageString10;
public static final Lazy lastToManageString11;
public static final Lazy lastToManageString12;
public static final Lazy lastToManageString14;
public static final Lazy lastToManageString16;
public static final Lazy lastToManageString17;
public static final Lazy lastToManageString18;
public static final Lazy lastToManageString20;
public static final Lazy lastToManageString21;
public static final Lazy lastToManageString22;
public static final Lazy lastToManageString23;
public static final Lazy lastToManageString24;
public static final Lazy lastToManageString25;
public static final Lazy lastToManageString27;
public static final Lazy lastToManageString28;
public static final Lazy lastToManageString29;
public static final Lazy manageToInviteString0;
public static final Lazy manageToInviteString2;
public static final Lazy manageToInviteString4;
public static final Lazy manageToInviteString5;
public static final Lazy manageToInviteString6;
public static final Lazy manageToInviteString8;
public static final Lazy manageToInviteString9;
public static final Lazy manageToInviteString10;
public static final Lazy manageToInviteString11;
public static final Lazy manageToInviteString12;
public static final Lazy manageToInviteString16;
public static final Lazy manageToInviteString17;
public static final Lazy manageToInviteString20;
public static final Lazy manageToInviteString21;
public static final Lazy manageToInviteString23;
public static final Lazy manageToInviteString26;
public static final Lazy ok;
public static final Lazy oldPassword;
public static final Lazy onboardingDescription1;
public static final Lazy onboardingDescription2;
public static final Lazy onboardingDescription3;
public static final Lazy onboardingDescription4;
public static final Lazy onboardingTitle1;
public static final Lazy onboardingTitle2;
public static final Lazy onboardingTitle3;
public static final Lazy onboardingTitle4;
public static final Lazy open;
public static final Lazy other;
public static final Lazy otherOptions;
public static final Lazy otherWayToSignIn;
public static final Lazy parent;
public static final Lazy parentsOnly;
public static final Lazy parentsRegisterAnd;
public static final Lazy passkey;
public static final Lazy passkeyA1;
public static final Lazy passkeyA2;
public static final Lazy passkeyA3;
public static final Lazy passkeyDescription;
/**
 * Uses OnboardingStringSupplier index 29, which has no case of its own and takes that switch's
 * default, passkey_not_supported.
 */
public static final Lazy passkeyNotSupported;
public static final Lazy passkeyQ1;

    /**
     * Calling either accessor triggers class initialization first, so the whole static block,
     * every sh.g call included, has run before getValue() is reached. Under the kotlin.Lazy
     * contract the value does not change once initialized. The cast throws ClassCastException if
     * the stored value is not a z_2.
     */
    public static final z_2 getManageToInviteString12() { return (z_2) manageToInviteString12.getValue(); }
    public static final z_2 getManageToInviteString17() { return (z_2) manageToInviteString17.getValue(); }

    static {
        sh.g(new LastToManageStringsProvider(19));
        sh.g(new ManageToInviteStringsProvider(1));
        sh.g(new ManageToInviteStringsProvider(13));
        // Assignments here need not follow declaration order; only the order of the sh.g calls is
        // fixed, top to bottom, after the three declaration initializers.
        manageToInviteString25 = sh.g(new ManageToInviteStringsProvider(25));
        invalidUsername = sh.g(new OnboardingStringSupplier(7));
        // OnboardingStringSupplier index 19 selects "string:invitation".
        invitation = sh.g(new OnboardingStringSupplier(19));
        sh.g(new PasskeyStringSupplier(1));
        lastToManageString4 = sh.g(new LastToManageStringsProvider(4));
        sh.g(new LastToManageStringsProvider(15));
        lastToManageString26 = sh.g(new LastToManageStringsProvider(26));
        sh.g(new ManageToInviteStringsProvider(7));
        manageToInviteString18 = sh.g(new ManageToInviteStringsProvider(18));
        manageToInviteString29 = sh.g(new ManageToInviteStringsProvider(29));
        inviteViaParents = sh.g(new OnboardingStringSupplier(10));
        inviteViaShare = sh.g(new OnboardingStringSupplier(21));
        // This and passkeyQ1 are the two fields built from PasskeyStringSupplier; index 2 here
        // selects invite_via_sms.
        inviteViaSms = sh.g(new PasskeyStringSupplier(2));
        listString24 = sh.g(new ListStringFactory(24));
        listString26 = sh.g(new ListStringFactory(26));
        listString27 = sh.g(new ListStringFactory(27));
        listString28 = sh.g(new ListStringFactory(28));
        sh.g(new ListStringFactory(29));
        lastToManageString0 = sh.g(new LastToManageStringsProvider(0));
        sh.g(new LastToManageStringsProvider(1));
        sh.g(new LastToManageStringsProvider(2));
        lastToManageString3 = sh.g(new LastToManageStringsProvider(3));
        lastToManageString5 = sh.g(new LastToManageStringsProvider(5));
        sh.g(new LastToManageStringsProvider(6));
        lastToManageString8 = sh.g(new LastToManageStringsProvider(8));
        lastToManageString9 = sh.g(new LastToManageStringsProvider(9));
        lastToManageString10 = sh.g(new LastToManageStringsProvider(10));
        lastToManageString11 = sh.g(new LastToManageStringsProvider(11));
        lastToManageString12 = sh.g(new LastToManageStringsProvider(12));
        sh.g(new LastToManageStringsProvider(13));
        lastToManageString14 = sh.g(new LastToManageStringsProvider(14));
        lastToManageString16 = sh.g(new LastToManageStringsProvider(16));
        lastToManageString17 = sh.g(new LastToManageStringsProvider(17));
        lastToManageString18 = sh.g(new LastToManageStringsProvider(18));
        lastToManageString20 = sh.g(new LastToManageStringsProvider(20));
        lastToManageString21 = sh.g(new LastToManageStringsProvider(21));
        lastToManageString22 = sh.g(new LastToManageStringsProvider(22));
        lastToManageString23 = sh.g(new LastToManageStringsProvider(23));
        lastToManageString24 = sh.g(new LastToManageStringsProvider(24));
        lastToManageString25 = sh.g(new LastToManageStringsProvider(25));
        lastToManageString27 = sh.g(new LastToManageStringsProvider(27));
        lastToManageString28 = sh.g(new LastToManageStringsProvider(28));
        lastToManageString29 = sh.g(new LastToManageStringsProvider(29));
        manageToInviteString0 = sh.g(new ManageToInviteStringsProvider(0));
        manageToInviteString2 = sh.g(new ManageToInviteStringsProvider(2));
        sh.g(new ManageToInviteStringsProvider(3));
        manageToInviteString4 = sh.g(new ManageToInviteStringsProvider(4));
        manageToInviteString5 = sh.g(new ManageToInviteStringsProvider(5));
        manageToInviteString6 = sh.g(new ManageToInviteStringsProvider(6));
        manageToInviteString8 = sh.g(new ManageToInviteStringsProvider(8));
        manageToInviteString9 = sh.g(new ManageToInviteStringsProvider(9));
        manageToInviteString10 = sh.g(new ManageToInviteStringsProvider(10));
        manageToInviteString11 = sh.g(new ManageToInviteStringsProvider(11));
        manageToInviteString12 = sh.g(new ManageToInviteStringsProvider(12));
        sh.g(new ManageToInviteStringsProvider(14));
        sh.g(new ManageToInviteStringsProvider(15));
        manageToInviteString16 = sh.g(new ManageToInviteStringsProvider(16));
        manageToInviteString17 = sh.g(new ManageToInviteStringsProvider(17));
        sh.g(new ManageToInviteStringsProvider(19));
        manageToInviteString20 = sh.g(new ManageToInviteStringsProvider(20));
        manageToInviteString21 = sh.g(new ManageToInviteStringsProvider(21));
        sh.g(new ManageToInviteStringsProvider(22));
        manageToInviteString23 = sh.g(new ManageToInviteStringsProvider(23));
        sh.g(new ManageToInviteStringsProvider(24));
        manageToInviteString26 = sh.g(new ManageToInviteStringsProvider(26));
        sh.g(new ManageToInviteStringsProvider(27));
        sh.g(new ManageToInviteStringsProvider(28));
        sh.g(new OnboardingStringSupplier(0));
        sh.g(new OnboardingStringSupplier(1));
        ok = sh.g(new OnboardingStringSupplier(2));
        oldPassword = sh.g(new OnboardingStringSupplier(3));
        onboardingDescription1 = sh.g(new OnboardingStringSupplier(4));
        onboardingDescription2 = sh.g(new OnboardingStringSupplier(5));
        onboardingDescription3 = sh.g(new OnboardingStringSupplier(6));
        // onboardingDescription4 uses index 8, not 7, because case 7 of that supplier is
        // invalid_username, already bound above to invalidUsername.
        onboardingDescription4 = sh.g(new OnboardingStringSupplier(8));
        onboardingTitle1 = sh.g(new OnboardingStringSupplier(9));
        // Index 11 rather than 10, since 10 in that switch is invite_via_parents.
        onboardingTitle2 = sh.g(new OnboardingStringSupplier(11));
        onboardingTitle3 = sh.g(new OnboardingStringSupplier(12));
        onboardingTitle4 = sh.g(new OnboardingStringSupplier(13));
        open = sh.g(new OnboardingStringSupplier(14));
        sh.g(new OnboardingStringSupplier(15));
        other = sh.g(new OnboardingStringSupplier(16));
        otherOptions = sh.g(new OnboardingStringSupplier(17));
        otherWayToSignIn = sh.g(new OnboardingStringSupplier(18));
        parent = sh.g(new OnboardingStringSupplier(20));
        parentsOnly = sh.g(new OnboardingStringSupplier(22));
        parentsRegisterAnd = sh.g(new OnboardingStringSupplier(23));
        // OnboardingStringSupplier(24) yields "string:passkey". The plural passkeys key lives in
        // PasskeyStringSupplier's default instead.
        passkey = sh.g(new OnboardingStringSupplier(24));
        passkeyA1 = sh.g(new OnboardingStringSupplier(25));
        passkeyA2 = sh.g(new OnboardingStringSupplier(26));
        passkeyA3 = sh.g(new OnboardingStringSupplier(27));
        passkeyDescription = sh.g(new OnboardingStringSupplier(28));
        // Index 29 reaches the default of OnboardingStringSupplier's switch, so editing that
        // default changes this field as well.
        passkeyNotSupported = sh.g(new OnboardingStringSupplier(29));
        // PasskeyStringSupplier index 0 selects passkey_q1, so this key comes from the second
        // supplier while passkeyA1 to passkeyA3 come from OnboardingStringSupplier.
        passkeyQ1 = sh.g(new PasskeyStringSupplier(0));
    }
}
