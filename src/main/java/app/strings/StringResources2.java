/*
 * Builds, once during class initialization, a set of static holders by passing indexed instances
 * of ResourceStringSupplier, StringResourceFactoryA, StringResourceFactoryB and StringLookupD to
 * d0_2.x, keeping most results in static final fields. Initialization runs strictly in text order:
 * three declaration initializers, then the static block, then the three alias fields at the end,
 * which copy holders the block has already assigned. The two getters read a holder with getValue()
 * and cast the result to a0_2.
 */
package app.strings;

import g7.d0_2;

import sd.o_2;

import zg.a0_2;

/**
 * Declared abstract and holding only static members, so its state lives in the class itself and is
 * set up once when the class is initialized.
 */
public abstract class StringResources2 {
    /**
     * These three holders are set by declaration initializers, which run before the static block
     * because they come first in the text; getFirstString relies on lookupD8 from here.
     */
    public static final o_2 lookupD8 = d0_2.x(new StringLookupD(8));
    public static final o_2 lookupD10 = d0_2.x(new StringLookupD(10));
    public static final o_2 lookupD22 = d0_2.x(new StringLookupD(22));
    /**
     * Fields from here to manage_account are blank finals, each assigned exactly once in the
     * static block below; the compiler rejects a missing or second assignment, so adding a field
     * here means adding its line to the block.
     */
    public static final o_2 factoryA16;
    public static final o_2 factoryA28;
    public static final o_2 factoryB10;
    public static final o_2 factoryB22;
    /**
     * Each field named after a key holds the d0_2.x result for the ResourceStringSupplier whose
     * case returns that same key, so a renumbered case there must be matched here.
     */
    public static final o_2 edit_report;
    public static final o_2 email;
    public static final o_2 lookupD19;
    public static final o_2 factoryA0;
    public static final o_2 factoryA22;
    public static final o_2 factoryB3;
    public static final o_2 factoryB14;
    public static final o_2 factoryB25;
    public static final o_2 enter_code_label;
    public static final o_2 enter_invite_code_message;
    public static final o_2 lookupD9;
    public static final o_2 lookupD11;
    public static final o_2 lookupD12;
    public static final o_2 lookupD13;
    public static final o_2 lookupD14;
    public static final o_2 lookupD15;
    public static final o_2 lookupD17;
    public static final o_2 lookupD18;
    public static final o_2 lookupD20;
    public static final o_2 lookupD21;
    public static final o_2 lookupD24;
    public static final o_2 lookupD25;
    public static final o_2 lookupD26;
    public static final o_2 lookupD27;
    public static final o_2 lookupD28;
    public static final o_2 lookupD29;
    public static final o_2 factoryA1;
    public static final o_2 factoryA2;
    public static final o_2 factoryA3;
    public static final o_2 factoryA5;
    public static final o_2 factoryA6;
    public static final o_2 factoryA7;
    public static final o_2 factoryA8;
    public static final o_2 factoryA10;
    public static final o_2 factoryA12;
    public static final o_2 factoryA13;
    public static final o_2 factoryA14;
    public static final o_2 factoryA15;
    public static final o_2 factoryA17;
    public static final o_2 factoryA18;
    public static final o_2 factoryA20;
    public static final o_2 factoryA21;
    public static final o_2 factoryA24;
    public static final o_2 factoryA27;
    public static final o_2 factoryA29;
    public static final o_2 factoryB0;
    public static final o_2 factoryB1;
    public static final o_2 factoryB2;
    public static final o_2 factoryB7;
    public static final o_2 factoryB8;
    public static final o_2 factoryB9;
    public static final o_2 factoryB11;
    public static final o_2 factoryB12;
    public static final o_2 factoryB15;
    public static final o_2 factoryB16;
    public static final o_2 factoryB17;
    public static final o_2 factoryB18;
    public static final o_2 factoryB20;
    public static final o_2 factoryB24;
    public static final o_2 factoryB26;
    public static final o_2 factoryB28;
    public static final o_2 factoryB29;
    public static final o_2 lesson;
    public static final o_2 lesson_assessment;
    public static final o_2 lessons;
    public static final o_2 lets_get_started;
    public static final o_2 line_chart;
    public static final o_2 link_label;
    public static final o_2 loading;
    public static final o_2 login;
    public static final o_2 logout;
    public static final o_2 loss_access_passkey_dialog;
    public static final o_2 male;
    public static final o_2 manage;
    public static final o_2 manage_account;

    static {
        // Some lazy values are created here without being kept in a field.
        d0_2.x(new StringResourceFactoryA(4));
        // Calls run in textual order during class initialization; if one throws, initialization
        // fails with ExceptionInInitializerError and later uses of the class raise
        // NoClassDefFoundError.
        factoryA16 = d0_2.x(new StringResourceFactoryA(16));
        factoryA28 = d0_2.x(new StringResourceFactoryA(28));
        factoryB10 = d0_2.x(new StringResourceFactoryB(10));
        factoryB22 = d0_2.x(new StringResourceFactoryB(22));
        edit_report = d0_2.x(new ResourceStringSupplier(4));
        email = d0_2.x(new ResourceStringSupplier(16));
        lookupD19 = d0_2.x(new StringLookupD(19));
        factoryA0 = d0_2.x(new StringResourceFactoryA(0));
        d0_2.x(new StringResourceFactoryA(11));
        factoryA22 = d0_2.x(new StringResourceFactoryA(22));
        factoryB3 = d0_2.x(new StringResourceFactoryB(3));
        factoryB14 = d0_2.x(new StringResourceFactoryB(14));
        factoryB25 = d0_2.x(new StringResourceFactoryB(25));
        enter_code_label = d0_2.x(new ResourceStringSupplier(6));
        enter_invite_code_message = d0_2.x(new ResourceStringSupplier(17));
        lookupD9 = d0_2.x(new StringLookupD(9));
        lookupD11 = d0_2.x(new StringLookupD(11));
        lookupD12 = d0_2.x(new StringLookupD(12));
        lookupD13 = d0_2.x(new StringLookupD(13));
        lookupD14 = d0_2.x(new StringLookupD(14));
        lookupD15 = d0_2.x(new StringLookupD(15));
        d0_2.x(new StringLookupD(16));
        lookupD17 = d0_2.x(new StringLookupD(17));
        lookupD18 = d0_2.x(new StringLookupD(18));
        lookupD20 = d0_2.x(new StringLookupD(20));
        lookupD21 = d0_2.x(new StringLookupD(21));
        d0_2.x(new StringLookupD(23));
        lookupD24 = d0_2.x(new StringLookupD(24));
        lookupD25 = d0_2.x(new StringLookupD(25));
        lookupD26 = d0_2.x(new StringLookupD(26));
        lookupD27 = d0_2.x(new StringLookupD(27));
        // lookupD28 is also exposed as emptyTitleError, and factoryA27 and factoryB0 as
        // invalidPhoneError and invalidEmailError; those alias initializers sit after this block
        // in the text, so they run after these assignments and copy the filled holders rather than
        // null.
        lookupD28 = d0_2.x(new StringLookupD(28));
        lookupD29 = d0_2.x(new StringLookupD(29));
        // factoryA1 is the holder getSecondString reads.
        factoryA1 = d0_2.x(new StringResourceFactoryA(1));
        factoryA2 = d0_2.x(new StringResourceFactoryA(2));
        factoryA3 = d0_2.x(new StringResourceFactoryA(3));
        factoryA5 = d0_2.x(new StringResourceFactoryA(5));
        factoryA6 = d0_2.x(new StringResourceFactoryA(6));
        factoryA7 = d0_2.x(new StringResourceFactoryA(7));
        factoryA8 = d0_2.x(new StringResourceFactoryA(8));
        d0_2.x(new StringResourceFactoryA(9));
        factoryA10 = d0_2.x(new StringResourceFactoryA(10));
        factoryA12 = d0_2.x(new StringResourceFactoryA(12));
        factoryA13 = d0_2.x(new StringResourceFactoryA(13));
        factoryA14 = d0_2.x(new StringResourceFactoryA(14));
        factoryA15 = d0_2.x(new StringResourceFactoryA(15));
        factoryA17 = d0_2.x(new StringResourceFactoryA(17));
        factoryA18 = d0_2.x(new StringResourceFactoryA(18));
        d0_2.x(new StringResourceFactoryA(19));
        factoryA20 = d0_2.x(new StringResourceFactoryA(20));
        factoryA21 = d0_2.x(new StringResourceFactoryA(21));
        d0_2.x(new StringResourceFactoryA(23));
        factoryA24 = d0_2.x(new StringResourceFactoryA(24));
        d0_2.x(new StringResourceFactoryA(25));
        d0_2.x(new StringResourceFactoryA(26));
        factoryA27 = d0_2.x(new StringResourceFactoryA(27));
        factoryA29 = d0_2.x(new StringResourceFactoryA(29));
        factoryB0 = d0_2.x(new StringResourceFactoryB(0));
        factoryB1 = d0_2.x(new StringResourceFactoryB(1));
        factoryB2 = d0_2.x(new StringResourceFactoryB(2));
        d0_2.x(new StringResourceFactoryB(4));
        d0_2.x(new StringResourceFactoryB(5));
        d0_2.x(new StringResourceFactoryB(6));
        factoryB7 = d0_2.x(new StringResourceFactoryB(7));
        factoryB8 = d0_2.x(new StringResourceFactoryB(8));
        factoryB9 = d0_2.x(new StringResourceFactoryB(9));
        factoryB11 = d0_2.x(new StringResourceFactoryB(11));
        factoryB12 = d0_2.x(new StringResourceFactoryB(12));
        d0_2.x(new StringResourceFactoryB(13));
        factoryB15 = d0_2.x(new StringResourceFactoryB(15));
        factoryB16 = d0_2.x(new StringResourceFactoryB(16));
        factoryB17 = d0_2.x(new StringResourceFactoryB(17));
        factoryB18 = d0_2.x(new StringResourceFactoryB(18));
        d0_2.x(new StringResourceFactoryB(19));
        factoryB20 = d0_2.x(new StringResourceFactoryB(20));
        d0_2.x(new StringResourceFactoryB(21));
        d0_2.x(new StringResourceFactoryB(23));
        factoryB24 = d0_2.x(new StringResourceFactoryB(24));
        factoryB26 = d0_2.x(new StringResourceFactoryB(26));
        d0_2.x(new StringResourceFactoryB(27));
        factoryB28 = d0_2.x(new StringResourceFactoryB(28));
        factoryB29 = d0_2.x(new StringResourceFactoryB(29));
        // ResourceStringSupplier holders come last in the block, covering indices 0 to 17; index 4
        // (edit_report), 6, 16 and 17 were assigned earlier, before the factory holders.
        lesson = d0_2.x(new ResourceStringSupplier(0));
        lesson_assessment = d0_2.x(new ResourceStringSupplier(1));
        d0_2.x(new ResourceStringSupplier(2));
        lessons = d0_2.x(new ResourceStringSupplier(3));
        lets_get_started = d0_2.x(new ResourceStringSupplier(5));
        line_chart = d0_2.x(new ResourceStringSupplier(7));
        link_label = d0_2.x(new ResourceStringSupplier(8));
        loading = d0_2.x(new ResourceStringSupplier(9));
        login = d0_2.x(new ResourceStringSupplier(10));
        logout = d0_2.x(new ResourceStringSupplier(11));
        loss_access_passkey_dialog = d0_2.x(new ResourceStringSupplier(12));
        male = d0_2.x(new ResourceStringSupplier(13));
        manage = d0_2.x(new ResourceStringSupplier(14));
        // This is the last assignment of the block; after it every blank final above is set, which
        // the three alias fields at the end of the class need.
        manage_account = d0_2.x(new ResourceStringSupplier(15));
    }

    /**
     * Reads lookupD8 through getValue() and casts to a0_2; a value of another type would raise
     * ClassCastException here rather than at the caller.
     */
    public static final a0_2 getFirstString() {
        return (a0_2) lookupD8.getValue();
    }

    /**
     * Same as getFirstString but over factoryA1, which the static block sets, so it is non-null
     * once the class is initialized.
     */
    public static final a0_2 getSecondString() {
        return (a0_2) factoryA1.getValue();
    }

    /** invalid, under the name that the person edit reads it by for a phone number. */
    public static final o_2 invalidPhoneError = factoryA27;

    /** invalid_email, under the name that the person edit reads it by. */
    public static final o_2 invalidEmailError = factoryB0;

    /** field_required_prompt, under the name that a title prompt reads it by. */
    public static final o_2 emptyTitleError = lookupD28;
}
