/*
 * Turns a small integer, fixed at construction, into one string resource. invoke() switches on
 * kind and calls ResourceReader.read with a resource path that every case shares, plus two long
 * arguments particular to the key. It then wraps the key and that result in a new Preferences. The
 * class implements Kotlin's Function0 as a raw type, so invoke returns Object, and
 * StringResources3 hands instances of it to ResourceRegistry.register. Kinds 0 to 28 each have
 * their own key; any other int takes the default branch.
 */
package app.strings;

import reader.ResourceReader;

import prefs.Preferences;

/** Creates the string resource selected by {@code kind}. */
public final class StringResourceProviderA implements kotlin.jvm.functions.Function0 {

    /**
     * Chooses the branch in invoke(). It is final and set only by the constructor, so one instance
     * builds the same key and read arguments on every call.
     */
    public final int kind;

    /**
     * There is no range check: 29, -1 or 1000 are all accepted and later reach the default branch.
     * Numbers are not in key order (8 is mappings, 7 is percentage, 2 is network_powered_by), so
     * look up the case rather than infer a number from a key's position.
     */
    public StringResourceProviderA(int i) {
        this.kind = i;
    }

    /**
     * Each call constructs a new Preferences and never returns null; nothing is cached in this
     * class. Because the return type is Object, the getters in StringResources3 cast the value to
     * Preferences.
     */
    @Override
    public final Object invoke() {
        // Only the key string and the two long arguments differ between branches, so when editing
        // a case, change the key and its numbers together on the same line.
        switch (kind) {
            case 0:
                // StringResources3 registers kind 0 twice, once without keeping the result and
                // once as its placeholder field, and both suppliers build through this branch.
                return new Preferences("string:password_placeholder", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12014L, 56L));
            case 1:
                return new Preferences("string:paste_link_here", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12071L, 51L));
            case 2:
                return new Preferences("string:network_powered_by", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9171L, 54L));
            case 3:
                return new Preferences("string:pending_requests", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12123L, 48L));
            case 4:
                return new Preferences("string:pending_student", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12172L, 43L));
            case 5:
                return new Preferences("string:pending_teacher", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12216L, 43L));
            case 6:
                return new Preferences("string:people", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12260L, 22L));
            case 7:
                return new Preferences("string:percentage", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12347L, 34L));
            case 8:
                // Kind 8 breaks the alphabetical run of p- and r-keys. StringResources3.mappings
                // is the field built from it.
                return new Preferences("string:mappings", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8899L, 28L));
            case 9:
                return new Preferences("string:percentage_fail", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12283L, 31L));
            case 10:
                return new Preferences("string:percentage_pass", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12315L, 31L));
            case 11:
                return new Preferences("string:person", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12459L, 22L));
            case 12:
                return new Preferences("string:person_age", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12382L, 34L));
            case 13:
                return new Preferences("string:new_password", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9226L, 36L));
            case 14:
                return new Preferences("string:person_gender", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12417L, 41L));
            case 15:
                return new Preferences("string:phone_memory", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12482L, 36L));
            case 16:
                return new Preferences("string:phone_number", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12519L, 36L));
            case 17:
                return new Preferences("string:platform", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12556L, 28L));
            case 18:
                return new Preferences("string:play", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12585L, 20L));
            case 19:
                return new Preferences("string:please_wait", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12606L, 35L));
            case 20:
                // Kind 20 is string:memory_card, another key out of sequence, used by
                // StringResources3.memoryCard.
                return new Preferences("string:memory_card", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8972L, 35L));
            case 21:
                return new Preferences("string:profile", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12642L, 27L));
            case 22:
                return new Preferences("string:quantity", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12742L, 28L));
            case 23:
                return new Preferences("string:quantity_must_be_at_least_1", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12670L, 71L));
            case 24:
                return new Preferences("string:next", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9263L, 20L));
            case 25:
                return new Preferences("string:quarterly", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12771L, 29L));
            case 26:
                return new Preferences("string:raw_data", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12801L, 28L));
            case 27:
                return new Preferences("string:refresh", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12830L, 27L));
            case 28:
                return new Preferences("string:region", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12858L, 22L));
            default:
                // Reached by every kind outside 0 to 28. StringResources3 registers kind 29 and
                // gets string:related_lessons from here, so adding a case 29 above would change
                // what that registration builds.
                return new Preferences("string:related_lessons", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12881L, 43L));
        }
    }
}
