/*
 * Builds one string resource per kind the same way as StringResourceProviderA, but over a
 * different set of keys. invoke() picks the key and two long arguments by switching on kind and
 * reads through ResourceReader.read from the path that every case uses. It returns a new
 * Preferences holding the key and the read result, and StringResources3 passes instances to
 * ResourceRegistry.register. The same number means different keys here and in A: for example, 2 is
 * minute_unit here but network_powered_by in A.
 */
package app.strings;

import reader.ResourceReader;

import prefs.Preferences;

/** Creates the string resource selected by {@code kind}. */
public final class StringResourceProviderB implements kotlin.jvm.functions.Function0 {

    /**
     * Set once by the constructor and read only by invoke(), so an instance yields the same key
     * every time; any int is accepted.
     */
    public final int kind;

    /**
     * Negative or large values are not rejected at construction; they select the default branch
     * when invoke() runs.
     */
    public StringResourceProviderB(int i) {
        this.kind = i;
    }

    /**
     * Returns a new Preferences on each call and never null; nothing is cached here. Callers
     * receive Object because Function0 is used as a raw type, hence the casts in the
     * StringResources3 getters.
     */
    @Override
    public final Object invoke() {
        // Cases are not in key order: 2, 5, 14, 16, 26 and 27 hold m- and n-keys between the r-
        // and s-keys. Look a key up by its case before changing a number that StringResources3
        // relies on.
        switch (kind) {
            case 0:
                // Kind 0 is string:remove, which backs both StringResources3.remove and its alias
                // stringA.
                return new Preferences("string:remove", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13103L, 22L));
            case 1:
                return new Preferences("string:remove_chapter", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12925L, 42L));
            case 2:
                return new Preferences("string:minute_unit", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9008L, 23L));
            case 3:
                return new Preferences("string:remove_from_class", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12968L, 49L));
            case 4:
                return new Preferences("string:remove_lesson", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13018L, 41L));
            case 5:
                return new Preferences("string:no_sections_yet", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9284L, 103L));
            case 6:
                return new Preferences("string:remove_picture", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13060L, 42L));
            case 7:
                return new Preferences("string:report", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13154L, 22L));
            case 8:
                return new Preferences("string:reports", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13126L, 27L));
            case 9:
                // Kind 9 (required) and kind 10 (required_field) are distinct keys that
                // StringResources3 exposes through getRequired and getRequiredField.
                return new Preferences("string:required", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13220L, 28L));
            case 10:
                return new Preferences("string:required_field", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13177L, 42L));
            case 11:
                return new Preferences("string:retention_rate", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13249L, 42L));
            case 12:
                return new Preferences("string:role", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13292L, 20L));
            case 13:
                // Kind 13 is save, while saved is 17 and save_failed is 15, so these three
                // neighbours are easy to mix up when renumbering.
                return new Preferences("string:save", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13375L, 20L));
            case 14:
                return new Preferences("string:monthly", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9032L, 27L));
            case 15:
                return new Preferences("string:save_failed", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13313L, 39L));
            case 16:
                return new Preferences("string:no_textbooks_available", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9388L, 62L));
            case 17:
                return new Preferences("string:saved", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13353L, 21L));
            case 18:
                return new Preferences("string:school", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13665L, 22L));
            case 19:
                return new Preferences("string:school_directories", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13396L, 50L));
            case 20:
                return new Preferences("string:school_directory", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13447L, 48L));
            case 21:
                return new Preferences("string:school_name_placeholder", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13496L, 63L));
            case 22:
                return new Preferences("string:school_not_found", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13560L, 104L));
            case 23:
                return new Preferences("string:score_or_progress", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13688L, 49L));
            case 24:
                return new Preferences("string:search", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13738L, 22L));
            case 25:
                return new Preferences("string:second_unit", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13761L, 23L));
            case 26:
                return new Preferences("string:months", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9060L, 22L));
            case 27:
                // Kind 27, string:none, is registered by StringResources3 without the result being
                // stored.
                return new Preferences("string:none", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9451L, 20L));
            case 28:
                return new Preferences("string:section", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13851L, 27L));
            default:
                // Reached by every kind outside 0 to 28, negatives included. Adding a case 29
                // would change the result for kind 29 only; every other out-of-range kind would
                // still land here.
                return new Preferences("string:sign_in_faster_description", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14611L, 170L));
        }
    }
}
