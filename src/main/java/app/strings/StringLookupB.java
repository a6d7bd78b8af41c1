/*
 * Resolves one of thirty string resource entries from an index stored at construction. invoke,
 * required by Kotlin's Function0, switches on that index for the matching case. It creates a
 * Preferences from a "string:" key and what ResourceReader.read returns for the
 * strings.commonMain.cvr path and that case's two long values. Each call builds a fresh
 * Preferences and calls the reader again, with no caching in this class. Indexes 0 to 28 map to
 * listed keys; any other int yields completion_rate.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import resources.Preferences;
import reader.ResourceReader;

/**
 * Same shape as StringLookupA, StringLookupC and StringLookupD, but with its own keys, so an index
 * means something only together with its class. Index 9 here is cancel; in StringLookupA it is
 * add_account, in StringLookupC created_at, and in StringLookupD enter_link.
 */
public final class StringLookupB implements Function0 {
    /**
     * The switch in invoke reads this on every call. Because it is final, it selects the same key
     * for the instance's whole life.
     */
    public final int index;

    /**
     * Accepts any int without validation; what an out-of-range value means is decided only when
     * invoke runs.
     */
    public StringLookupB(int i) {
        this.index = i;
    }

    /**
     * Repeated calls on one instance repeat the ResourceReader.read work and return distinct
     * Preferences objects with equal inputs.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Keys are not ordered alphabetically by case number; for example, case 1 is
        // add_assignment and case 6 is accounts. Adding a key in alphabetical position by
        // renumbering would move every later index to a different string.
        switch (this.index) {
            case 0:
                return new Preferences("string:average_content_usage_duration_per_user", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1914L, 99L));
            case 1:
                return new Preferences("string:add_assignment", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 428L, 42L));
            case 2:
                return new Preferences("string:average_duration", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2014L, 48L));
            case 3:
                return new Preferences("string:average_score", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2063L, 41L));
            case 4:
                return new Preferences("string:average_usage_time_per_user", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2105L, 71L));
            case 5:
                return new Preferences("string:back", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2177L, 20L));
            case 6:
                return new Preferences("string:accounts", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 164L, 28L));
            case 7:
                return new Preferences("string:bar_chart", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2198L, 29L));
            case 8:
                return new Preferences("string:blank_template", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2228L, 42L));
            case 9:
                // Worked example: new StringLookupB(9).invoke() reaches this case. It returns a
                // Preferences keyed "string:cancel", built from the read of the path with 2271 and
                // 22.
                return new Preferences("string:cancel", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2271L, 22L));
            case 10:
                return new Preferences("string:change", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2338L, 22L));
            case 11:
                return new Preferences("string:change_password", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2294L, 43L));
            case 12:
                return new Preferences("string:add_book_cover", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471L, 42L));
            case 13:
                return new Preferences("string:chapter", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2361L, 27L));
            case 14:
                return new Preferences("string:chart_type", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2389L, 34L));
            case 15:
                return new Preferences("string:child_dob_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2424L, 51L));
            case 16:
                return new Preferences("string:child_gender_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2476L, 46L));
            case 17:
                return new Preferences("string:child_name_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2523L, 40L));
            case 18:
                // An out-of-order entry: active sits at case 18, between child_name_label and
                // child_note. Callers pass this case number, not the key.
                return new Preferences("string:active", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250L, 22L));
            case 19:
                return new Preferences("string:child_note", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2564L, 66L));
            case 20:
                return new Preferences("string:child_profile_title", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2631L, 47L));
            case 21:
                return new Preferences("string:class_name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2679L, 34L));
            case 22:
                return new Preferences("string:classes", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2714L, 27L));
            case 23:
                return new Preferences("string:add_clazz", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 514L, 29L));
            case 24:
                return new Preferences("string:clazz", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2742L, 21L));
            case 25:
                return new Preferences("string:close", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2764L, 21L));
            case 26:
                return new Preferences("string:collapse_pending_invites", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2786L, 72L));
            case 27:
                return new Preferences("string:collapse_students", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2859L, 57L));
            case 28:
                return new Preferences("string:collapse_teachers", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2917L, 57L));
            // Default also covers negative indexes and any index from 29 upward. They receive
            // completion_rate rather than an exception, so a wrong index shows up only as the
            // wrong text.
            default:
                return new Preferences("string:completion_rate", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2975L, 43L));
        }
    }
}
