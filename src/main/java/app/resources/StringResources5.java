/*
 * Passes each supplier case to sh.g when the class loads, and keeps five of the returned Lazy
 * handles in static fields; every other return value is dropped. The calls run in a fixed order
 * across four supplier classes, and each kept handle is assigned at its place in that order.
 */
package app.resources;

import kotlin.Lazy;
import dc.sh;

/**
 * The fifth holder of the string handles: keys "settings" to "your_profile_title", built in
 * alphabetical key order, each by the supplier case that gives it. Only the handles that callers
 * read are kept; the others are built and dropped, as in the other holders.
 */
public abstract class StringResources5 {
    /** "sign_up_with_password" */
    public static final Lazy outlinedActionLabel;
    /** "submit_feedback" */
    public static final Lazy actionLabel;
    /** "try_again" */
    public static final Lazy secondaryActionLabel;
    /** "whatsapp_respect" */
    public static final Lazy itemText;
    /** "your_note" */
    public static final Lazy noteText;

    static {
        // These sixteen calls come first and mix the four supplier classes, with case numbers out
        // of rising order, so a case's place is read from this list, not from its number.
        sh.g(new StringResourceSetC(13));
        sh.g(new StringResourceSetC(15));
        sh.g(new StringResourceSetC(27));
        sh.g(new StringKeysSToT(9));
        sh.g(new StringKeysSToT(21));
        sh.g(new StringKeysUToY(3));
        sh.g(new StringKeysUToY(15));
        sh.g(new StringKeysUToY(27));
        sh.g(new StringKeysSignUpAndYour(7));
        sh.g(new StringKeysSignUpAndYour(8));
        sh.g(new StringResourceSetC(24));
        sh.g(new StringKeysSToT(5));
        sh.g(new StringKeysSToT(16));
        sh.g(new StringKeysSToT(27));
        sh.g(new StringKeysUToY(8));
        sh.g(new StringKeysUToY(19));
        // The field takes the handle from case 0 of StringKeysSignUpAndYour.
        outlinedActionLabel = sh.g(new StringKeysSignUpAndYour(0));
        sh.g(new StringKeysSignUpAndYour(9));
        sh.g(new StringKeysSignUpAndYour(10));
        // StringResourceSetC runs from 14 to 29 here, skipping 15, 24 and 27, which were passed
        // above, so each case appears once.
        sh.g(new StringResourceSetC(14));
        sh.g(new StringResourceSetC(16));
        sh.g(new StringResourceSetC(17));
        sh.g(new StringResourceSetC(18));
        sh.g(new StringResourceSetC(19));
        sh.g(new StringResourceSetC(20));
        sh.g(new StringResourceSetC(21));
        sh.g(new StringResourceSetC(22));
        sh.g(new StringResourceSetC(23));
        sh.g(new StringResourceSetC(25));
        sh.g(new StringResourceSetC(26));
        sh.g(new StringResourceSetC(28));
        // Case 29, the last of that run, is kept as actionLabel.
        actionLabel = sh.g(new StringResourceSetC(29));
        // StringKeysSToT runs from 0 to 29 next, skipping 5, 9, 16, 21 and 27, which were passed
        // above.
        sh.g(new StringKeysSToT(0));
        sh.g(new StringKeysSToT(1));
        sh.g(new StringKeysSToT(2));
        sh.g(new StringKeysSToT(3));
        sh.g(new StringKeysSToT(4));
        sh.g(new StringKeysSToT(6));
        sh.g(new StringKeysSToT(7));
        sh.g(new StringKeysSToT(8));
        sh.g(new StringKeysSToT(10));
        sh.g(new StringKeysSToT(11));
        sh.g(new StringKeysSToT(12));
        sh.g(new StringKeysSToT(13));
        sh.g(new StringKeysSToT(14));
        sh.g(new StringKeysSToT(15));
        sh.g(new StringKeysSToT(17));
        sh.g(new StringKeysSToT(18));
        sh.g(new StringKeysSToT(19));
        sh.g(new StringKeysSToT(20));
        sh.g(new StringKeysSToT(22));
        sh.g(new StringKeysSToT(23));
        sh.g(new StringKeysSToT(24));
        sh.g(new StringKeysSToT(25));
        sh.g(new StringKeysSToT(26));
        sh.g(new StringKeysSToT(28));
        sh.g(new StringKeysSToT(29));
        // StringKeysUToY starts at case 0, kept as secondaryActionLabel, and runs to 29, skipping
        // 3, 8, 15, 19 and 27, which were passed above; case 23 becomes itemText.
        secondaryActionLabel = sh.g(new StringKeysUToY(0));
        sh.g(new StringKeysUToY(1));
        sh.g(new StringKeysUToY(2));
        sh.g(new StringKeysUToY(4));
        sh.g(new StringKeysUToY(5));
        sh.g(new StringKeysUToY(6));
        sh.g(new StringKeysUToY(7));
        sh.g(new StringKeysUToY(9));
        sh.g(new StringKeysUToY(10));
        sh.g(new StringKeysUToY(11));
        sh.g(new StringKeysUToY(12));
        sh.g(new StringKeysUToY(13));
        sh.g(new StringKeysUToY(14));
        sh.g(new StringKeysUToY(16));
        sh.g(new StringKeysUToY(17));
        sh.g(new StringKeysUToY(18));
        sh.g(new StringKeysUToY(20));
        sh.g(new StringKeysUToY(21));
        sh.g(new StringKeysUToY(22));
        itemText = sh.g(new StringKeysUToY(23));
        sh.g(new StringKeysUToY(24));
        sh.g(new StringKeysUToY(25));
        sh.g(new StringKeysUToY(26));
        sh.g(new StringKeysUToY(28));
        sh.g(new StringKeysUToY(29));
        // StringKeysSignUpAndYour ends the block with cases 1 to 6, since 0 and 7 to 10 came
        // earlier; case 5 becomes noteText.
        sh.g(new StringKeysSignUpAndYour(1));
        sh.g(new StringKeysSignUpAndYour(2));
        sh.g(new StringKeysSignUpAndYour(3));
        sh.g(new StringKeysSignUpAndYour(4));
        noteText = sh.g(new StringKeysSignUpAndYour(5));
        sh.g(new StringKeysSignUpAndYour(6));
    }
}
