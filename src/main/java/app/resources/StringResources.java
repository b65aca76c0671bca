/*
 * Holds string resource handles as static kotlin Lazy fields. Each handle is made by passing an
 * ActionStringSupplier, CategoryStringSupplier, GeneralStringSupplier or ListStringSupplier with a
 * fixed index to sh.g. Java runs these field initializers and static blocks in textual order the
 * first time the class is initialized, so every sh.g call here, kept or discarded, happens at that
 * moment. Callers read a handle's value with getValue and cast it to z_2, as the two getters do.
 */
package app.resources;

import kotlin.Lazy;
import dc.sh;

import nk.z_2;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly. It is
 * used through its fields and getters.
 */
public abstract class StringResources {
    public static final Lazy generalString3 = sh.g(new GeneralStringSupplier(3));

    // Some lazy resources are created without being kept.
    static {
        // Discarding the result still constructs the supplier and calls sh.g during class
        // initialization. Whether the supplier's a() runs at that time depends on sh.g.
        sh.g(new GeneralStringSupplier(5));
    }

    public static final Lazy generalString17 = sh.g(new GeneralStringSupplier(17));
    public static final Lazy generalString29 = sh.g(new GeneralStringSupplier(29));
    public static final Lazy listString11 = sh.g(new ListStringSupplier(11));
    public static final Lazy listString23 = sh.g(new ListStringSupplier(23));

    static {
        sh.g(new CategoryStringSupplier(5));
    }

    /**
     * Named fields carry the key their supplier yields. CategoryStringSupplier(17) reaches the
     * case that returns the string:activity_verb entry.
     */
    public static final Lazy activityVerb = sh.g(new CategoryStringSupplier(17));
    /**
     * CategoryStringSupplier has no named case for 29, so this handle relies on that class's
     * default branch, which builds the string:add entry.
     */
    public static final Lazy add = sh.g(new CategoryStringSupplier(29));
    /**
     * ActionStringSupplier(11) is the add_a_new_report case; the numbered fields above encode only
     * their supplier index.
     */
    public static final Lazy addANewReport = sh.g(new ActionStringSupplier(11));
    public static final Lazy generalString14 = sh.g(new GeneralStringSupplier(14));
    public static final Lazy generalString25 = sh.g(new GeneralStringSupplier(25));
    public static final Lazy listString6 = sh.g(new ListStringSupplier(6));

    static {
        sh.g(new ListStringSupplier(17));
    }

    public static final Lazy listString28 = sh.g(new ListStringSupplier(28));
    public static final Lazy addDirectory = sh.g(new CategoryStringSupplier(9));
    public static final Lazy addFilter = sh.g(new CategoryStringSupplier(20));
    public static final Lazy addFromLink = sh.g(new ActionStringSupplier(1));

    static {
        // ActionStringSupplier(12) is the add_link entry. Its Lazy is not kept, so no field of
        // this class reads that entry.
        sh.g(new ActionStringSupplier(12));
    }

    public static final Lazy generalString4 = sh.g(new GeneralStringSupplier(4));
    public static final Lazy generalString6 = sh.g(new GeneralStringSupplier(6));
    public static final Lazy generalString7 = sh.g(new GeneralStringSupplier(7));
    public static final Lazy generalString8 = sh.g(new GeneralStringSupplier(8));
    public static final Lazy generalString9 = sh.g(new GeneralStringSupplier(9));
    public static final Lazy generalString10 = sh.g(new GeneralStringSupplier(10));
    public static final Lazy generalString11 = sh.g(new GeneralStringSupplier(11));
    public static final Lazy generalString12 = sh.g(new GeneralStringSupplier(12));

    static {
        // These are exactly the GeneralStringSupplier indices missing from the numbered fields, so
        // 0 to 29 are each passed to sh.g except 0, 1 and 2.
        sh.g(new GeneralStringSupplier(13));
        sh.g(new GeneralStringSupplier(15));
        sh.g(new GeneralStringSupplier(16));
        sh.g(new GeneralStringSupplier(18));
    }

    public static final Lazy generalString19 = sh.g(new GeneralStringSupplier(19));
    public static final Lazy generalString20 = sh.g(new GeneralStringSupplier(20));
    public static final Lazy generalString21 = sh.g(new GeneralStringSupplier(21));
    public static final Lazy generalString22 = sh.g(new GeneralStringSupplier(22));
    public static final Lazy generalString23 = sh.g(new GeneralStringSupplier(23));
    public static final Lazy generalString24 = sh.g(new GeneralStringSupplier(24));
    public static final Lazy generalString26 = sh.g(new GeneralStringSupplier(26));
    public static final Lazy generalString27 = sh.g(new GeneralStringSupplier(27));
    public static final Lazy generalString28 = sh.g(new GeneralStringSupplier(28));
    public static final Lazy listString0 = sh.g(new ListStringSupplier(0));
    public static final Lazy listString1 = sh.g(new ListStringSupplier(1));
    public static final Lazy listString2 = sh.g(new ListStringSupplier(2));
    public static final Lazy listString3 = sh.g(new ListStringSupplier(3));
    public static final Lazy listString4 = sh.g(new ListStringSupplier(4));
    public static final Lazy listString5 = sh.g(new ListStringSupplier(5));
    public static final Lazy listString7 = sh.g(new ListStringSupplier(7));
    public static final Lazy listString8 = sh.g(new ListStringSupplier(8));
    public static final Lazy listString9 = sh.g(new ListStringSupplier(9));
    public static final Lazy listString10 = sh.g(new ListStringSupplier(10));
    public static final Lazy listString12 = sh.g(new ListStringSupplier(12));
    public static final Lazy listString13 = sh.g(new ListStringSupplier(13));

    static {
        // Together with index 17 above, these are the ListStringSupplier indices between 0 and 29
        // with no field. Every other index in that range has a listStringN field.
        sh.g(new ListStringSupplier(14));
        sh.g(new ListStringSupplier(15));
        sh.g(new ListStringSupplier(16));
        sh.g(new ListStringSupplier(18));
        sh.g(new ListStringSupplier(19));
        sh.g(new ListStringSupplier(20));
    }

    public static final Lazy listString21 = sh.g(new ListStringSupplier(21));
    public static final Lazy listString22 = sh.g(new ListStringSupplier(22));
    public static final Lazy listString24 = sh.g(new ListStringSupplier(24));
    public static final Lazy listString25 = sh.g(new ListStringSupplier(25));
    public static final Lazy listString26 = sh.g(new ListStringSupplier(26));
    public static final Lazy listString27 = sh.g(new ListStringSupplier(27));
    public static final Lazy listString29 = sh.g(new ListStringSupplier(29));
    /**
     * CategoryStringSupplier(0) returns the string:category entry, whose long values are 3384 and
     * 28.
     */
    public static final Lazy category = sh.g(new CategoryStringSupplier(0));
    public static final Lazy categoryIntegratedApps = sh.g(new CategoryStringSupplier(1));
    public static final Lazy categoryLauncher = sh.g(new CategoryStringSupplier(2));
    public static final Lazy categoryOther = sh.g(new CategoryStringSupplier(3));
    public static final Lazy categoryQuestion = sh.g(new CategoryStringSupplier(4));

    static {
        sh.g(new CategoryStringSupplier(6));
    }

    public static final Lazy change = sh.g(new CategoryStringSupplier(7));
    public static final Lazy changePassword = sh.g(new CategoryStringSupplier(8));
    public static final Lazy changeQrCodeBadge = sh.g(new CategoryStringSupplier(10));

    static {
        sh.g(new CategoryStringSupplier(11));
    }

    public static final Lazy chartType = sh.g(new CategoryStringSupplier(12));
    public static final Lazy childDobLabel = sh.g(new CategoryStringSupplier(13));
    public static final Lazy childGenderLabel = sh.g(new CategoryStringSupplier(14));
    public static final Lazy childNameLabel = sh.g(new CategoryStringSupplier(15));

    static {
        sh.g(new CategoryStringSupplier(16));
    }

    public static final Lazy childProfileTitle = sh.g(new CategoryStringSupplier(18));
    public static final Lazy className = sh.g(new CategoryStringSupplier(19));

    static {
        sh.g(new CategoryStringSupplier(21));
    }

    public static final Lazy classes = sh.g(new CategoryStringSupplier(22));
    /**
     * Index 23 returns the string:clazz entry. The field name repeats the key exactly.
     */
    public static final Lazy clazz = sh.g(new CategoryStringSupplier(23));
    public static final Lazy close = sh.g(new CategoryStringSupplier(24));

    static {
        sh.g(new CategoryStringSupplier(25));
    }

    public static final Lazy code = sh.g(new CategoryStringSupplier(26));
    public static final Lazy codePrivateInfo = sh.g(new CategoryStringSupplier(27));
    public static final Lazy collapsePendingInvites = sh.g(new CategoryStringSupplier(28));
    /**
     * ActionStringSupplier(0) is the collapse_students entry, and index 2 on the next line is
     * collapse_teachers.
     */
    public static final Lazy collapseStudents = sh.g(new ActionStringSupplier(0));
    public static final Lazy collapseTeachers = sh.g(new ActionStringSupplier(2));

    static {
        sh.g(new ActionStringSupplier(3));
    }

    public static final Lazy condition = sh.g(new ActionStringSupplier(4));
    public static final Lazy confirm = sh.g(new ActionStringSupplier(5));

    static {
        sh.g(new ActionStringSupplier(6));
    }

    public static final Lazy continueUsingFingerprintOr = sh.g(new ActionStringSupplier(7));
    public static final Lazy copy = sh.g(new ActionStringSupplier(8));

    static {
        sh.g(new ActionStringSupplier(9));
    }

    /**
     * This is the last handle. ActionStringSupplier indices 13 to 28 and its default branch are
     * not passed to sh.g in this class.
     */
    public static final Lazy copyLink = sh.g(new ActionStringSupplier(10));

    /**
     * Reading the Lazy may trigger class initialization first, which makes every sh.g call above.
     * The cast throws ClassCastException if the value is not a z_2.
     */
    public static final z_2 getListString29() {
        return (z_2) listString29.getValue();
    }

    /**
     * classes wraps CategoryStringSupplier(22), the case whose a() builds a z_2 keyed
     * string:classes, the type this cast expects.
     */
    public static final z_2 getClasses() {
        return (z_2) classes.getValue();
    }
}
