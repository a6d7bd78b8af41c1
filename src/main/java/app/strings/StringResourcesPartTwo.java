/*
 * Resolves an id to one string entry over its own set of keys, mostly time_range through
 * waiting_for_approval_to_join, with a few earlier keys such as select_app, select_date, series
 * and settings placed among them. Each branch, default included, returns a Preferences that pairs
 * a "string:" key with the result of ResourceReader.read on the shared strings.commonMain.cvr
 * path. AppStrings owns the mapping from fields to ids, and its getUsernameLabel cast relies on id
 * 24 yielding a Preferences.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import resources.Preferences;

import readers.ResourceReader;

/**
 * Same shape as StringResourcesPartOne: the constructor id picks one of 30 entries, and every
 * invoke() call creates a new Preferences from a fresh ResourceReader.read.
 */
public final class StringResourcesPartTwo implements Function0 {
    /**
     * Fixed for the instance's lifetime; it selects the single entry that every invoke() call on
     * this instance rebuilds.
     */
    public final int $id;

    /**
     * Any int is accepted here, and an id outside 0 to 28 is resolved by the default branch rather
     * than rejected.
     */
    public StringResourcesPartTwo(int $id) {
        this.$id = $id;
    }

    @Override
    public final Object invoke() {
        // Ids are not in key order. For example, 6 is select_app, 12 is series_title, 18 is
        // select_date and 23 is settings, each sitting between keys starting with t or u.
        switch ($id) {
            case 0:
                return new Preferences("string:time_range", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15877, 34));
            case 1:
                return new Preferences("string:series", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14424, 22));
            case 2:
                return new Preferences("string:title", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15933, 21));
            case 3:
                // The key is "string:to_"; AppStrings binds this entry to the field toLabel, so
                // the field name and key differ.
                return new Preferences("string:to_", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15955, 15));
            case 4:
                return new Preferences("string:toggle_visibility", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15971, 49));
            case 5:
                return new Preferences("string:top_5_apps", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16021, 34));
            case 6:
                // Example: AppStrings assigns selectApp from StringResourcesPartTwo(6), and
                // invoke() on that instance lands here and builds the "string:select_app" entry.
                return new Preferences("string:select_app", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13908, 34));
            case 7:
                return new Preferences("string:top_5_languages", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16056, 43));
            case 8:
                return new Preferences("string:top_5_lessons", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16100, 41));
            case 9:
                return new Preferences("string:top_5_schools", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16142, 41));
            case 10:
                return new Preferences("string:top_5_students", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16184, 42));
            case 11:
                return new Preferences("string:total_content_usage_duration", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16227, 76));
            case 12:
                return new Preferences("string:series_title", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14387, 36));
            case 13:
                return new Preferences("string:total_duration", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16304, 42));
            case 14:
                return new Preferences("string:total_score", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16347, 35));
            case 15:
                return new Preferences("string:try_it", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16383, 22));
            case 16:
                return new Preferences("string:unit", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16406, 20));
            case 17:
                return new Preferences("string:unknown_error", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16427, 41));
            case 18:
                return new Preferences("string:select_date", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13943, 35));
            case 19:
                return new Preferences("string:unspecified", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16469, 35));
            case 20:
                return new Preferences("string:untitled_report", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16505, 43));
            case 21:
                return new Preferences("string:userId_placeholder", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16549, 58));
            case 22:
                return new Preferences("string:user_role", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16608, 57));
            case 23:
                return new Preferences("string:settings", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14447, 28));
            case 24:
                // Id 24 backs AppStrings.getUsernameLabel, which casts the value to Preferences,
                // so this branch must keep returning one.
                return new Preferences("string:username_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16666, 34));
            case 25:
                // Ids 25 to 27 are the username_starts_with_number, username_too_long and
                // username_too_short entries, bound in AppStrings to usernameStartsWithNumber,
                // usernameTooLong and usernameTooShort.
                return new Preferences("string:username_starts_with_number", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16701, 83));
            case 26:
                return new Preferences("string:username_too_long", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16785, 81));
            case 27:
                return new Preferences("string:username_too_short", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16867, 78));
            case 28:
                return new Preferences("string:value", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16946, 21));
            // Catches id 29 and every id outside 0 to 28, so an id of 30 or -1 also yields the
            // "string:waiting_for_approval_to_join" entry; AppStrings registers 29 as
            // waitingForApprovalToJoin.
            default:
                return new Preferences("string:waiting_for_approval_to_join", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16968, 80));
        }
    }
}
