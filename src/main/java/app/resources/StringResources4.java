/*
 * Holds a fixed set of kotlin.Lazy values. Each one is made by LazyHelper.lazy from a
 * PasskeyStringSupplier, StringResourceSetA, StringResourceSetB or StringResourceSetC constructed
 * with an int. Static initialization runs once, when the class is first initialized: the four
 * field initializers written on their declarations run first, then the static block in textual
 * order, which assigns the remaining fields. Nothing in this class calls getValue during
 * initialization. Values are fetched only through the getters, which cast the lazy's value to
 * StringResourceRef, or by other code reading the public fields and calling getValue itself.
 */
package app.resources;

import dc.LazyHelper;

import kotlin.Lazy;

import nk.StringResourceRef;

/**
 * Declared abstract and given no instance members, so it cannot be instantiated and serves only as
 * a holder of static fields.
 */
public abstract class StringResources4 {
    /**
     * Java runs static initializers in textual order, so these four lazies are created before
     * anything in the static block below.
     */
    public static final Lazy passkey3 = LazyHelper.lazy(new PasskeyStringSupplier(3));
    public static final Lazy passkey5 = LazyHelper.lazy(new PasskeyStringSupplier(5));
    public static final Lazy passkey17 = LazyHelper.lazy(new PasskeyStringSupplier(17));
    public static final Lazy passkey29 = LazyHelper.lazy(new PasskeyStringSupplier(29));
    /**
     * Blank finals start here, and each must be assigned exactly once in the static block; leaving
     * one unassigned or assigning it twice is a compile error. Each field's number matches the int
     * given to its supplier, for example setA23 from new StringResourceSetA(23) and passkey14 from
     * new PasskeyStringSupplier(14).
     */
    public static final Lazy setA23;
    public static final Lazy setB5;
    public static final Lazy passkey14;
    public static final Lazy passkey25;
    public static final Lazy setA6;
    public static final Lazy setA17;
    public static final Lazy setA28;
    public static final Lazy setB9;
    public static final Lazy setB20;
    public static final Lazy passkey7;
    public static final Lazy passkey8;
    public static final Lazy passkey9;
    public static final Lazy passkey10;
    public static final Lazy passkey13;
    public static final Lazy passkey15;
    public static final Lazy passkey16;
    public static final Lazy passkey19;
    public static final Lazy passkey20;
    public static final Lazy passkey21;
    public static final Lazy passkey22;
    public static final Lazy passkey23;
    public static final Lazy passkey26;
    public static final Lazy passkey28;
    public static final Lazy setA0;
    public static final Lazy setA1;
    public static final Lazy setA3;
    public static final Lazy setA5;
    public static final Lazy setA8;
    public static final Lazy setA9;
    public static final Lazy setA10;
    public static final Lazy setA12;
    public static final Lazy setA14;
    public static final Lazy setA15;
    public static final Lazy setA16;
    public static final Lazy setA21;
    public static final Lazy setA22;
    public static final Lazy setA24;
    public static final Lazy setA25;
    public static final Lazy setA27;
    public static final Lazy setA29;
    public static final Lazy setB0;
    public static final Lazy setB3;
    public static final Lazy setB4;
    public static final Lazy setB6;
    public static final Lazy setB7;
    public static final Lazy setB8;
    public static final Lazy setB10;
    public static final Lazy setB11;
    public static final Lazy setB12;
    public static final Lazy setB13;
    public static final Lazy setB14;
    public static final Lazy setB18;
    public static final Lazy setB21;
    public static final Lazy setB22;
    public static final Lazy setB23;
    public static final Lazy setB24;
    public static final Lazy setB25;
    public static final Lazy setB27;
    public static final Lazy setC0;
    public static final Lazy setC2;
    public static final Lazy setC6;
    public static final Lazy setC7;
    public static final Lazy setC8;
    public static final Lazy setC9;
    public static final Lazy setC10;

    // Some lazies are created without being kept in a field.
    static {
        // Assignments follow no field order. Java rejects reading any of these blank finals by
        // simple name in the block before it is assigned, so moving a statement can stop the class
        // from compiling.
        LazyHelper.lazy(new StringResourceSetA(11));
        setA23 = LazyHelper.lazy(new StringResourceSetA(23));
        setB5 = LazyHelper.lazy(new StringResourceSetB(5));
        LazyHelper.lazy(new StringResourceSetB(17));
        LazyHelper.lazy(new StringResourceSetB(29));
        LazyHelper.lazy(new StringResourceSetC(11));
        passkey14 = LazyHelper.lazy(new PasskeyStringSupplier(14));
        passkey25 = LazyHelper.lazy(new PasskeyStringSupplier(25));
        setA6 = LazyHelper.lazy(new StringResourceSetA(6));
        setA17 = LazyHelper.lazy(new StringResourceSetA(17));
        setA28 = LazyHelper.lazy(new StringResourceSetA(28));
        setB9 = LazyHelper.lazy(new StringResourceSetB(9));
        setB20 = LazyHelper.lazy(new StringResourceSetB(20));
        LazyHelper.lazy(new StringResourceSetC(1));
        LazyHelper.lazy(new StringResourceSetC(12));
        // Counting the declarations above and this block, each int from 3 to 29 is passed to
        // PasskeyStringSupplier exactly once.
        LazyHelper.lazy(new PasskeyStringSupplier(4));
        LazyHelper.lazy(new PasskeyStringSupplier(6));
        passkey7 = LazyHelper.lazy(new PasskeyStringSupplier(7));
        passkey8 = LazyHelper.lazy(new PasskeyStringSupplier(8));
        passkey9 = LazyHelper.lazy(new PasskeyStringSupplier(9));
        passkey10 = LazyHelper.lazy(new PasskeyStringSupplier(10));
        LazyHelper.lazy(new PasskeyStringSupplier(11));
        LazyHelper.lazy(new PasskeyStringSupplier(12));
        passkey13 = LazyHelper.lazy(new PasskeyStringSupplier(13));
        passkey15 = LazyHelper.lazy(new PasskeyStringSupplier(15));
        passkey16 = LazyHelper.lazy(new PasskeyStringSupplier(16));
        LazyHelper.lazy(new PasskeyStringSupplier(18));
        passkey19 = LazyHelper.lazy(new PasskeyStringSupplier(19));
        passkey20 = LazyHelper.lazy(new PasskeyStringSupplier(20));
        passkey21 = LazyHelper.lazy(new PasskeyStringSupplier(21));
        passkey22 = LazyHelper.lazy(new PasskeyStringSupplier(22));
        passkey23 = LazyHelper.lazy(new PasskeyStringSupplier(23));
        LazyHelper.lazy(new PasskeyStringSupplier(24));
        passkey26 = LazyHelper.lazy(new PasskeyStringSupplier(26));
        LazyHelper.lazy(new PasskeyStringSupplier(27));
        passkey28 = LazyHelper.lazy(new PasskeyStringSupplier(28));
        // Counting the entries for 11, 23, 6, 17 and 28 earlier in the block, StringResourceSetA
        // receives each int from 0 to 29 exactly once.
        setA0 = LazyHelper.lazy(new StringResourceSetA(0));
        setA1 = LazyHelper.lazy(new StringResourceSetA(1));
        LazyHelper.lazy(new StringResourceSetA(2));
        setA3 = LazyHelper.lazy(new StringResourceSetA(3));
        LazyHelper.lazy(new StringResourceSetA(4));
        setA5 = LazyHelper.lazy(new StringResourceSetA(5));
        LazyHelper.lazy(new StringResourceSetA(7));
        setA8 = LazyHelper.lazy(new StringResourceSetA(8));
        setA9 = LazyHelper.lazy(new StringResourceSetA(9));
        setA10 = LazyHelper.lazy(new StringResourceSetA(10));
        setA12 = LazyHelper.lazy(new StringResourceSetA(12));
        LazyHelper.lazy(new StringResourceSetA(13));
        setA14 = LazyHelper.lazy(new StringResourceSetA(14));
        setA15 = LazyHelper.lazy(new StringResourceSetA(15));
        setA16 = LazyHelper.lazy(new StringResourceSetA(16));
        LazyHelper.lazy(new StringResourceSetA(18));
        LazyHelper.lazy(new StringResourceSetA(19));
        LazyHelper.lazy(new StringResourceSetA(20));
        setA21 = LazyHelper.lazy(new StringResourceSetA(21));
        setA22 = LazyHelper.lazy(new StringResourceSetA(22));
        setA24 = LazyHelper.lazy(new StringResourceSetA(24));
        setA25 = LazyHelper.lazy(new StringResourceSetA(25));
        LazyHelper.lazy(new StringResourceSetA(26));
        setA27 = LazyHelper.lazy(new StringResourceSetA(27));
        setA29 = LazyHelper.lazy(new StringResourceSetA(29));
        // StringResourceSetB likewise receives each int from 0 to 29 exactly once, with 5, 9, 17,
        // 20 and 29 handled earlier in the block.
        setB0 = LazyHelper.lazy(new StringResourceSetB(0));
        LazyHelper.lazy(new StringResourceSetB(1));
        LazyHelper.lazy(new StringResourceSetB(2));
        setB3 = LazyHelper.lazy(new StringResourceSetB(3));
        setB4 = LazyHelper.lazy(new StringResourceSetB(4));
        setB6 = LazyHelper.lazy(new StringResourceSetB(6));
        setB7 = LazyHelper.lazy(new StringResourceSetB(7));
        setB8 = LazyHelper.lazy(new StringResourceSetB(8));
        setB10 = LazyHelper.lazy(new StringResourceSetB(10));
        setB11 = LazyHelper.lazy(new StringResourceSetB(11));
        setB12 = LazyHelper.lazy(new StringResourceSetB(12));
        setB13 = LazyHelper.lazy(new StringResourceSetB(13));
        setB14 = LazyHelper.lazy(new StringResourceSetB(14));
        LazyHelper.lazy(new StringResourceSetB(15));
        LazyHelper.lazy(new StringResourceSetB(16));
        setB18 = LazyHelper.lazy(new StringResourceSetB(18));
        LazyHelper.lazy(new StringResourceSetB(19));
        setB21 = LazyHelper.lazy(new StringResourceSetB(21));
        setB22 = LazyHelper.lazy(new StringResourceSetB(22));
        setB23 = LazyHelper.lazy(new StringResourceSetB(23));
        setB24 = LazyHelper.lazy(new StringResourceSetB(24));
        setB25 = LazyHelper.lazy(new StringResourceSetB(25));
        LazyHelper.lazy(new StringResourceSetB(26));
        setB27 = LazyHelper.lazy(new StringResourceSetB(27));
        LazyHelper.lazy(new StringResourceSetB(28));
        // StringResourceSetC receives each int from 0 to 12 exactly once; 1, 11 and 12 appear near
        // the top of the block.
        setC0 = LazyHelper.lazy(new StringResourceSetC(0));
        setC2 = LazyHelper.lazy(new StringResourceSetC(2));
        LazyHelper.lazy(new StringResourceSetC(3));
        LazyHelper.lazy(new StringResourceSetC(4));
        LazyHelper.lazy(new StringResourceSetC(5));
        setC6 = LazyHelper.lazy(new StringResourceSetC(6));
        setC7 = LazyHelper.lazy(new StringResourceSetC(7));
        setC8 = LazyHelper.lazy(new StringResourceSetC(8));
        setC9 = LazyHelper.lazy(new StringResourceSetC(9));
        setC10 = LazyHelper.lazy(new StringResourceSetC(10));
    }

    /**
     * The cast assumes the supplier's result is a StringResourceRef. Any other type fails with
     * ClassCastException at this call rather than at class initialization, and a null value passes
     * the cast and is returned as null.
     */
    public static final StringResourceRef getSetA23() {
        return (StringResourceRef) setA23.getValue();
    }

    /**
     * Follows the same cast pattern. passkey10 is the only passkey field with a getter in this
     * class; the others are reached through their public fields.
     */
    public static final StringResourceRef getPasskey10() {
        return (StringResourceRef) passkey10.getValue();
    }

    /**
     * Returns the value of the lazy built from StringResourceSetA(8), cast the same way.
     */
    public static final StringResourceRef getSetA8() {
        return (StringResourceRef) setA8.getValue();
    }

    /**
     * Reads setA21's lazy; like every getter here it has no fallback if the cast fails.
     */
    public static final StringResourceRef getSetA21() {
        return (StringResourceRef) setA21.getValue();
    }

    /**
     * Reads setA22's lazy with the same StringResourceRef cast.
     */
    public static final StringResourceRef getSetA22() {
        return (StringResourceRef) setA22.getValue();
    }

    /**
     * Reads setA29's lazy; 29 is the highest int passed to StringResourceSetA.
     */
    public static final StringResourceRef getSetA29() {
        return (StringResourceRef) setA29.getValue();
    }

    /**
     * getSetB0 is the only getter for a StringResourceSetB lazy, and no StringResourceSetC lazy
     * has a getter in this class.
     */
    public static final StringResourceRef getSetB0() {
        return (StringResourceRef) setB0.getValue();
    }
}
