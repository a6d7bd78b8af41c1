/*
 * Selects, by an int fixed at construction, one of thirty string entries, twenty-nine explicit
 * cases and a default, each paired with a ResourceReader.read of the shared strings.commonMain.cvr
 * path using two fixed long values. StringResources2 passes instances with indices 0 to 17 to
 * d0_2.x and keeps the results in static fields, so changing a case here changes what those fields
 * produce. The long values of case 28 lead into PasskeyStringSupplier, whose case 0 starts at 9817
 * plus 146 plus one, 9964.
 */
package app.strings;

import resources.ResourceReader;

import zg.a0_2;

/**
 * Supplies one string resource per instance, chosen by index. Each call to invoke() builds a new a0_2
 * from a "string:" key and a read of strings.commonMain.cvr. The constructor only stores the
 * index, so the file is read inside invoke() and not when the instance is made.
 */
public final class ResourceStringSupplier implements kotlin.jvm.functions.Function0 {
    /**
     * Being final, the index cannot change after the constructor, so each instance keeps naming
     * the same key across invoke() calls.
     */
    public final int index;

    /**
     * No range check; an index outside 0 to 28 is kept as given and only takes effect as the
     * default branch.
     */
    public ResourceStringSupplier(int i) {
        this.index = i;
    }

    /**
     * Every branch constructs a new a0_2, so the Object result is always an a0_2 and a cast to
     * that type holds.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow the first long values: lesson in case 0 starts at 8295, which
        // is lessons' 8267 plus 27 plus one, while lesson_assessment and lesson_list chain before
        // them from 8181.
        switch (this.index) {
            case 0:
                return new a0_2("string:lesson", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8295L, 22L));
            case 1:
                return new a0_2("string:lesson_assessment", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8181L, 49L));
            case 2:
                return new a0_2("string:lesson_list", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8231L, 35L));
            case 3:
                return new a0_2("string:lessons", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8267L, 27L));
            case 4:
                // edit_report and email stand apart from their neighbouring cases at 4436 and
                // 4493, far below the values of 8181 and up used by most entries here.
                return new a0_2("string:edit_report", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4436L, 35L));
            case 5:
                return new a0_2("string:lets_get_started", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8318L, 48L));
            case 6:
                // enter_code_label and enter_invite_code_message in case 17 chain: 5000 plus 48
                // plus one is 5049.
                return new a0_2("string:enter_code_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5000L, 48L));
            case 7:
                return new a0_2("string:line_chart", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8367L, 34L));
            case 8:
                return new a0_2("string:link_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8402L, 26L));
            case 9:
                return new a0_2("string:loading", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8429L, 27L));
            case 10:
                return new a0_2("string:login", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8457L, 21L));
            case 11:
                return new a0_2("string:logout", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8479L, 22L));
            case 12:
                return new a0_2("string:loss_access_passkey_dialog", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8502L, 138L));
            case 13:
                return new a0_2("string:male", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8641L, 20L));
            case 14:
                // manage starts at 8876, which PasskeyStringSupplier reaches from
                // manage_school_directories as 8806 plus 69 plus one.
                return new a0_2("string:manage", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8876L, 22L));
            case 15:
                // manage_account, manage_enrollments in case 18 and manage_indicators in case 20
                // chain as 8662, 8705 and 8756, each one past the previous pair's sum.
                return new a0_2("string:manage_account", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8662L, 42L));
            case 16:
                return new a0_2("string:email", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4493L, 21L));
            case 17:
                return new a0_2("string:enter_invite_code_message", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5049L, 109L));
            case 18:
                return new a0_2("string:manage_enrollments", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8705L, 50L));
            case 19:
                // From case 19 through case 28 the first values rise in case order, 9472 up to
                // 9817, each one past the previous pair's sum.
                return new a0_2("string:not_equals", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9472L, 38L));
            case 20:
                return new a0_2("string:manage_indicators", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8756L, 49L));
            case 21:
                return new a0_2("string:not_in_list", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9511L, 35L));
            case 22:
                return new a0_2("string:number_active_users", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9547L, 59L));
            case 23:
                return new a0_2("string:number_of_activities", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9607L, 56L));
            case 24:
                return new a0_2("string:number_sessions", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9664L, 47L));
            case 25:
                return new a0_2("string:offline_usage_percentage", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9712L, 52L));
            case 26:
                // ok has the smallest second value here, 14, and still chains: 9765 plus 14 plus
                // one gives 9780 for old_password.
                return new a0_2("string:ok", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9765L, 14L));
            case 27:
                return new a0_2("string:old_password", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9780L, 36L));
            case 28:
                return new a0_2("string:onboardingDescription1", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9817L, 146L));
            // Any index other than 0 to 28, negatives included, returns more_info; its 9083 plus
            // 29 plus one is 9113, the first value of more_options in PasskeyStringSupplier case
            // 10.
            default:
                return new a0_2("string:more_info", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9083L, 29L));
        }
    }
}
