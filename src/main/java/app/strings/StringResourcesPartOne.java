/*
 * Maps a fixed id to one string entry. invoke() switches on $id, and every branch, default
 * included, returns a new Preferences built from a "string:" key and the result of
 * ResourceReader.read on the shared strings.commonMain.cvr path with two entry-specific numbers.
 * AppStrings creates one instance per id it needs and passes each to ResourceRegistry.register, so
 * the id given there is the only link between a field and its key.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import resources.Preferences;

import readers.ResourceReader;

/**
 * Supplies one string entry per instance, chosen by the id fixed at construction. Each invoke() call
 * builds a new Preferences and calls ResourceReader.read again. Nothing is stored here, so
 * repeated calls repeat the read.
 */
public final class StringResourcesPartOne implements Function0 {
    /**
     * Set once in the constructor and never changed; invoke() reads it to choose the branch.
     */
    public final int $id;

    /**
     * Accepts any int. Nothing checks the 0 to 29 range, so an out-of-range id shows up only
     * through the entry invoke() returns.
     */
    public StringResourcesPartOne(int $id) {
        this.$id = $id;
    }

    @Override
    public final Object invoke() {
        // Case numbers are not in key order. Ids 0, 12 and 24 give section_name, sections and
        // security, and id 20 gives send_usage_stats_and_crash_reports. Check AppStrings before
        // moving an id, since its fields are bound by number.
        switch ($id) {
            case 0:
                // Example: new StringResourcesPartOne(0).invoke() takes this branch and returns a
                // new Preferences keyed "string:section_name"; AppStrings stores the Lazy
                // registered for it in sectionName.
                return new Preferences("string:section_name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13785, 36));
            case 1:
                return new Preferences("string:sign_up", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14960, 27));
            case 2:
                return new Preferences("string:sign_up_with_passkey", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14837, 60));
            case 3:
                return new Preferences("string:sign_up_with_password", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14898, 61));
            case 4:
                return new Preferences("string:signing_in", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14988, 34));
            case 5:
                return new Preferences("string:signup_with_passkey", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15023, 55));
            case 6:
                return new Preferences("string:simple_learning", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15079, 35));
            case 7:
                return new Preferences("string:site_administrator", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15115, 50));
            case 8:
                // Id 8 feeds AppStrings.somethingWentWrong, whose getter casts to Preferences, so
                // this branch must keep returning a Preferences.
                return new Preferences("string:something_went_wrong", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15166, 56));
            case 9:
                return new Preferences("string:select_template", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14220, 43));
            case 10:
                return new Preferences("string:sort_by", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15223, 27));
            case 11:
                return new Preferences("string:sql", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15251, 15));
            case 12:
                return new Preferences("string:sections", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13822, 28));
            case 13:
                return new Preferences("string:start_date_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15267, 40));
            case 14:
                return new Preferences("string:student", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15337, 27));
            case 15:
                return new Preferences("string:students", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15308, 28));
            case 16:
                return new Preferences("string:subgroup_by", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15365, 35));
            case 17:
                return new Preferences("string:subject", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15401, 27));
            case 18:
                return new Preferences("string:supported_by", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15429, 40));
            case 19:
                return new Preferences("string:system_administrator", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15470, 56));
            case 20:
                // Id 20 sits among the s-keys in the switch but holds the entry keyed
                // "string:send_usage_stats_and_crash_reports"; AppStrings binds it to
                // sendUsageStatsAndCrashReports.
                return new Preferences("string:send_usage_stats_and_crash_reports", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14264, 122));
            case 21:
                // Ids 21 and 22 are registered by AppStrings without a field, as are ids 5 and 6.
                return new Preferences("string:take_new_photo_from_camera", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15527, 70));
            case 22:
                return new Preferences("string:task_completion_percentage", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15598, 74));
            case 23:
                return new Preferences("string:teacher", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15702, 27));
            case 24:
                // Id 24 is "string:security", placed between teacher at 23 and teachers at 25, and
                // backs AppStrings.security.
                return new Preferences("string:security", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13879, 28));
            case 25:
                return new Preferences("string:teachers", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15673, 28));
            case 26:
                return new Preferences("string:terms_and_conditions", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15730, 56));
            case 27:
                return new Preferences("string:textbooks", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15787, 29));
            case 28:
                return new Preferences("string:time", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15912, 20));
            // Reached for id 29 and for any id outside 0 to 28. For example, 30 or -1 return the
            // time_of_day entry without error; AppStrings registers 29 as timeOfDay.
            default:
                return new Preferences("string:time_of_day", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15817, 59));
        }
    }
}
