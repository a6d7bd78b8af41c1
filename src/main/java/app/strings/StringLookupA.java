/*
 * Maps an int index, fixed at construction, to one string resource entry, produced only when
 * invoke runs. invoke is the no-argument method of Kotlin's Function0. It switches on the stored
 * index and builds a Preferences from a "string:" key and the value ResourceReader.read returns
 * for the strings.commonMain.cvr path and two long values. No result is cached, so every call
 * reads again and returns a new object. Indexes 0 to 28 have their own case, and every other int
 * falls to the default entry.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import resources.Preferences;
import reader.ResourceReader;

/**
 * Implementing Function0 lets an instance be passed wherever a no-argument Kotlin function is
 * expected. The index picks which of the class's thirty distinct keys it yields.
 */
public final class StringLookupA implements Function0 {
    /**
     * Final, so the entry an instance produces cannot change after construction. Values outside 0
     * to 28 are not rejected and select the default case in invoke.
     */
    public final int index;

    /**
     * There is no range check: negatives and large values are stored as given and resolved only by
     * the switch.
     */
    public StringLookupA(int i) {
        this.index = i;
    }

    /**
     * The return type is Object, as Function0 declares it, so a caller wanting the Preferences
     * type has to cast the result.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Case numbers do not follow the keys' alphabetical order; for example, case 9 is
        // add_account and case 12 is accept. A new key must take a new case number rather than
        // renumber existing ones, or existing indexes resolve to different strings.
        switch (this.index) {
            case 0:
                return new Preferences("string:absence_percentage", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 60L, 38L));
            case 1:
                return new Preferences("string:add_new_person", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 734L, 42L));
            case 2:
                return new Preferences("string:add_person", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 777L, 34L));
            case 3:
                return new Preferences("string:add_series", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 812L, 34L));
            case 4:
                return new Preferences("string:add_student", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 847L, 35L));
            case 5:
                return new Preferences("string:add_teacher", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 883L, 35L));
            case 6:
                return new Preferences("string:age_group", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 935L, 29L));
            case 7:
                // Worked example: new StringLookupA(7).invoke() matches this case. It returns a
                // Preferences keyed "string:all", built from ResourceReader.read called with the
                // path, 965 and 15.
                return new Preferences("string:all", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 965L, 15L));
            case 8:
                return new Preferences("string:already_have_account", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 981L, 64L));
            case 9:
                return new Preferences("string:add_account", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 364L, 35L));
            case 10:
                return new Preferences("string:android6_warning", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1046L, 196L));
            case 11:
                return new Preferences("string:app", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1519L, 15L));
            case 12:
                return new Preferences("string:accept", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 141L, 22L));
            case 13:
                return new Preferences("string:app_link_provided_message", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1243L, 117L));
            case 14:
                return new Preferences("string:app_name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1361L, 28L));
            case 15:
                return new Preferences("string:app_version", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1390L, 35L));
            case 16:
                return new Preferences("string:application", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1426L, 35L));
            case 17:
                return new Preferences("string:apps", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1498L, 20L));
            case 18:
                return new Preferences("string:apps_detail", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1462L, 35L));
            case 19:
                return new Preferences("string:ascending", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1535L, 29L));
            case 20:
                return new Preferences("string:add_app", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 400L, 27L));
            case 21:
                return new Preferences("string:assessment_type", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1565L, 67L));
            case 22:
                return new Preferences("string:assign", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1753L, 22L));
            case 23:
                return new Preferences("string:assignment", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1718L, 34L));
            case 24:
                return new Preferences("string:accept_invite", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 99L, 41L));
            case 25:
                return new Preferences("string:assignment_tasks", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1633L, 48L));
            case 26:
                return new Preferences("string:assignments", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1682L, 35L));
            case 27:
                return new Preferences("string:at", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1899L, 14L));
            case 28:
                // Index 28 is the highest listed case. Index 29 is not listed, so it lands in
                // default, just as 30 or -1 do.
                return new Preferences("string:at_least_one_series_required", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1776L, 76L));
            // Catch-all: any index other than 0 through 28 returns attendance_percentage rather
            // than failing. A mistyped index such as 290 therefore yields this entry without any
            // error.
            default:
                return new Preferences("string:attendance_percentage", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1853L, 45L));
        }
    }
}
