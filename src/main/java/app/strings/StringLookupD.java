/*
 * Looks up one of thirty string resource entries by an index fixed when the object is built.
 * invoke, from Kotlin's Function0, switches on the index. It returns a new Preferences holding a
 * "string:" key and the result of ResourceReader.read for the strings.commonMain.cvr path and that
 * case's two long values. Nothing is stored between calls, so each invocation reads again. Indexes
 * 0 to 28 are listed individually; any other int selects filters.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import resources.Preferences;
import reader.ResourceReader;

/**
 * Like the other lookup classes, this splits its entries over cases 0 to 28 plus a default. That
 * gives each class exactly thirty reachable keys.
 */
public final class StringLookupD implements Function0 {
    /**
     * Final index chosen by the constructor's caller. Out-of-range values are tolerated and map to
     * the default entry.
     */
    public final int index;

    /**
     * Performs no validation and no resource access; all reading is deferred to invoke.
     */
    public StringLookupD(int i) {
        this.index = i;
    }

    /**
     * The declared return is Object because Function0 is used raw, so a caller wanting the
     * Preferences type has to cast the result.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Case numbers are not in key order: case 6 is add_a_new_report and case 7 is add_link,
        // between duration and edit. New entries therefore need fresh case numbers, not
        // renumbering, or existing indexes change meaning.
        switch (this.index) {
            case 0:
                // Worked example: new StringLookupD(0).invoke() returns a Preferences keyed
                // "string:done", read from the path with 3980 and 20.
                return new Preferences("string:done", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3980L, 20L));
            case 1:
                return new Preferences("string:download", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4036L, 28L));
            case 2:
                return new Preferences("string:downloaded", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4001L, 34L));
            case 3:
                return new Preferences("string:drag", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4065L, 36L));
            case 4:
                return new Preferences("string:due_date", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4102L, 28L));
            case 5:
                return new Preferences("string:duration", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4131L, 28L));
            case 6:
                return new Preferences("string:add_a_new_report", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 315L, 48L));
            case 7:
                return new Preferences("string:add_link", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 663L, 28L));
            case 8:
                return new Preferences("string:edit", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4472L, 20L));
            case 9:
                return new Preferences("string:enter_link", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5159L, 34L));
            case 10:
                return new Preferences("string:edit_assignment", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4160L, 43L));
            case 11:
                return new Preferences("string:enter_school_link", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5194L, 101L));
            case 12:
                return new Preferences("string:enter_school_name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5296L, 41L));
            case 13:
                return new Preferences("string:equals", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5338L, 26L));
            case 14:
                // Key error_link_message, read with 5365 and 106. Its length value is among the
                // largest in this class.
                return new Preferences("string:error_link_message", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5365L, 106L));
            case 15:
                return new Preferences("string:error_unexpected_result_type", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5472L, 80L));
            case 16:
                return new Preferences("string:error_unknown", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5553L, 33L));
            case 17:
                return new Preferences("string:example_url_placeholder", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5587L, 51L));
            case 18:
                return new Preferences("string:expand_pending_invites", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5639L, 66L));
            case 19:
                // empty_data sits at case 19, between expand_pending_invites and expand_students.
                // Only the case number ties it to an index.
                return new Preferences("string:empty_data", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4515L, 34L));
            case 20:
                return new Preferences("string:expand_students", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5706L, 51L));
            case 21:
                return new Preferences("string:expand_teachers", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5758L, 51L));
            case 22:
                return new Preferences("string:edit_clazz", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4204L, 34L));
            case 23:
                return new Preferences("string:export_data", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5810L, 35L));
            case 24:
                return new Preferences("string:family_member", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5889L, 41L));
            case 25:
                return new Preferences("string:family_members", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5846L, 42L));
            case 26:
                return new Preferences("string:female", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5931L, 22L));
            case 27:
                return new Preferences("string:field", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6012L, 21L));
            case 28:
                return new Preferences("string:field_required_prompt", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5954L, 57L));
            // Covers every index other than 0 through 28, so 29, -5 or 500 all return filters
            // rather than throwing.
            default:
                return new Preferences("string:filters", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6034L, 27L));
        }
    }
}
