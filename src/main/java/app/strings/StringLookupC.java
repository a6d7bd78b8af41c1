/*
 * Produces a string resource entry for an index chosen at construction, but only when invoke,
 * Kotlin's Function0 method, is called. The switch pairs each index with a "string:" key and a
 * Preferences wrapping ResourceReader.read for that key's two long values. The resource path
 * literal is repeated in every case here and in the other lookup classes, so moving the file means
 * editing every branch. Indexes 0 to 28 are explicit; the rest return dob_label.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import resources.Preferences;
import reader.ResourceReader;

/**
 * Instances carry no state besides the index, so two instances built with the same index give
 * equal inputs to every call they make.
 */
public final class StringLookupC implements Function0 {
    /**
     * Public and final; it is fixed once the constructor returns and is read only by the switch.
     */
    public final int index;

    /**
     * Any int is stored unchanged; no exception is thrown for values outside 0 to 28.
     */
    public StringLookupC(int i) {
        this.index = i;
    }

    /**
     * Each call allocates a new Preferences and calls ResourceReader.read again, so callers that
     * need the entry repeatedly pay for a read each time.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases are not alphabetical by key: case 0 is active_days_per_user and case 4 is
        // add_directory. The mapping must stay as written for existing indexes to keep their
        // meaning.
        switch (this.index) {
            case 0:
                return new Preferences("string:active_days_per_user", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193L, 56L));
            case 1:
                return new Preferences("string:condition", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3019L, 29L));
            case 2:
                return new Preferences("string:confirm", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3049L, 27L));
            case 3:
                return new Preferences("string:copy_invite_code", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3077L, 52L));
            case 4:
                return new Preferences("string:add_directory", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 544L, 41L));
            case 5:
                return new Preferences("string:count", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3130L, 21L));
            case 6:
                return new Preferences("string:create_account", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3152L, 42L));
            case 7:
                return new Preferences("string:create_passkey", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3195L, 42L));
            case 8:
                return new Preferences("string:created", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3273L, 27L));
            case 9:
                return new Preferences("string:created_at", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3238L, 34L));
            case 10:
                return new Preferences("string:custom_date_range", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3301L, 49L));
            case 11:
                return new Preferences("string:custom_period", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3351L, 73L));
            case 12:
                return new Preferences("string:activity_verb", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273L, 41L));
            case 13:
                return new Preferences("string:daily", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3425L, 37L));
            case 14:
                return new Preferences("string:date", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3664L, 20L));
            case 15:
                return new Preferences("string:add_filter", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 586L, 34L));
            case 16:
                return new Preferences("string:date_later", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3463L, 74L));
            case 17:
                return new Preferences("string:date_of_birth", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3622L, 41L));
            case 18:
                // Worked example: index 18 returns the key date_of_birth_in_future, read with 3538
                // and 83. Index 17 returns date_of_birth with 3622 and 41, so neighbouring cases
                // need not have ascending values.
                return new Preferences("string:date_of_birth_in_future", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3538L, 83L));
            case 19:
                return new Preferences("string:day", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3685L, 15L));
            case 20:
                return new Preferences("string:delete", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3757L, 22L));
            case 21:
                return new Preferences("string:delete_this_passkey", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3701L, 55L));
            case 22:
                return new Preferences("string:descending", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3780L, 34L));
            case 23:
                return new Preferences("string:description", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3815L, 35L));
            case 24:
                // The key here is plain "add". Index 24 resolves to it even though it sorts before
                // every other key in this class.
                return new Preferences("string:add", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 919L, 15L));
            case 25:
                return new Preferences("string:device_type", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3851L, 35L));
            case 26:
                return new Preferences("string:add_from_link", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 621L, 41L));
            case 27:
                return new Preferences("string:dismiss", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3930L, 27L));
            case 28:
                return new Preferences("string:dismiss_invite", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3887L, 42L));
            // Reached by every index except 0 to 28, negatives included. Those callers receive
            // dob_label instead of an error.
            default:
                return new Preferences("string:dob_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3958L, 21L));
        }
    }
}
