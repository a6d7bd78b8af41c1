/*
 * Turns an index chosen at construction into one of thirty keyed string entries, twenty-nine
 * explicit cases plus a default, each paired with a ResourceReader.read of strings.commonMain.cvr
 * using two fixed long values. No field changes after the constructor, so repeated invoke() calls
 * on one instance name the same key, though each call runs ResourceReader.read again and allocates
 * a new result. Its numbers continue where ResourceStringSupplier's stop: that class's
 * onboardingDescription1 gives 9817 plus 146 plus one, which is 9964, the first value of case 0
 * here.
 */
package app.strings;

import resources.ResourceReader;

import zg.a0_2;

/**
 * Works the same way as ResourceStringSupplier, over further entries of the same file. Each call
 * to invoke() returns a new a0_2 built from a "string:" key and a read of strings.commonMain.cvr. The
 * constructor only stores the index.
 */
public final class PasskeyStringSupplier implements kotlin.jvm.functions.Function0 {
    /**
     * Set once at construction and used only to pick the case in invoke().
     */
    public final int index;

    /**
     * Any int is accepted without a range check; values outside 0 to 28, negatives included, reach
     * the default branch of invoke().
     */
    public PasskeyStringSupplier(int i) {
        this.index = i;
    }

    /**
     * The return type is Object because the raw Function0 interface is implemented; the value is
     * always an a0_2, since every branch constructs one.
     */
    @Override
    public final Object invoke() {
        // Case order differs from the order of the first long values, which chain end to end as
        // other_options, other_way_to_sign_in, other: 10654 plus 41 plus one gives 10696, and
        // 10696 plus 56 plus one gives 10753, the value of case 9.
        switch (this.index) {
            // Cases 0, 1 and 3 chain directly: 9964 plus 138 plus one is 10103, and 10103 plus 230
            // plus one is 10334.
            case 0:
                return new a0_2("string:onboardingDescription2", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9964L, 138L));
            case 1:
                return new a0_2("string:onboardingDescription3", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10103L, 230L));
            case 2:
                return new a0_2("string:manage_school_directories", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8806L, 69L));
            case 3:
                return new a0_2("string:onboardingDescription4", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10334L, 82L));
            case 4:
                return new a0_2("string:onboardingTitle1", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10417L, 64L));
            case 5:
                return new a0_2("string:onboardingTitle2", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10482L, 64L));
            case 6:
                return new a0_2("string:onboardingTitle3", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10547L, 40L));
            case 7:
                return new a0_2("string:onboardingTitle4", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10588L, 44L));
            case 8:
                return new a0_2("string:open", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10633L, 20L));
            case 9:
                return new a0_2("string:other", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10753L, 21L));
            // more_options sits earlier in the numbering than its neighbours in the switch: 9113
            // plus 36 plus one is 9150, the first value of name in case 21.
            case 10:
                return new a0_2("string:more_options", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9113L, 36L));
            case 11:
                return new a0_2("string:other_options", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10654L, 41L));
            case 12:
                return new a0_2("string:other_way_to_sign_in", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10696L, 56L));
            case 13:
                return new a0_2("string:parent", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10775L, 22L));
            case 14:
                // map follows mapping from case 26: 8928 plus 27 plus one gives 8956.
                return new a0_2("string:map", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8956L, 15L));
            case 15:
                // passkey reads at 11865, one past the passkeys pair of case 27 (11836 plus 28),
                // so its numbers come late despite its low case number.
                return new a0_2("string:passkey", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11865L, 27L));
            // The passkey_a, passkey_description, passkey_not_supported, passkey_q and
            // passkey_title entries chain in that order from 10798, each first value one past the
            // previous pair's sum, for example 10798 plus 158 plus one gives 10957 for passkey_a2.
            case 16:
                return new a0_2("string:passkey_a1", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10798L, 158L));
            case 17:
                return new a0_2("string:passkey_a2", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10957L, 122L));
            case 18:
                return new a0_2("string:passkey_a3", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11080L, 258L));
            case 19:
                return new a0_2("string:passkey_description", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11339L, 199L));
            case 20:
                return new a0_2("string:passkey_not_supported", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11539L, 65L));
            case 21:
                return new a0_2("string:name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9150L, 20L));
            case 22:
                return new a0_2("string:passkey_q1", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11605L, 42L));
            case 23:
                return new a0_2("string:passkey_q2", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11648L, 54L));
            case 24:
                return new a0_2("string:passkey_q3", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11703L, 62L));
            case 25:
                return new a0_2("string:passkey_title", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11766L, 69L));
            case 26:
                return new a0_2("string:mapping", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8928L, 27L));
            case 27:
                return new a0_2("string:passkeys", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11836L, 28L));
            case 28:
                return new a0_2("string:password_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11893L, 34L));
            // The default takes every index not matched above, which is 29 and any value outside 0
            // to 28, so an out-of-range index yields password_must_be_at_least rather than
            // failing.
            default:
                return new a0_2("string:password_must_be_at_least", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11928L, 85L));
        }
    }
}
