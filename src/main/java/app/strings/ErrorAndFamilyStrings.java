/*
 * Turns an integer chosen at construction into one ComposableProvider for a named string resource.
 * The constructor stores the integer in $id, and createResource switches on it. Each of cases 0 to
 * 28 passes two long values and one shared .cvr path to ResourceStrings.resourceItems and pairs
 * the result with a "string:" key, while every other value gets "string:graph_data". Nothing is
 * cached, so every call builds a new provider.
 */
package app.strings;

import provider.ComposableProvider;

import text.ResourceStrings;

import actions.ComposeAction;

/**
 * One instance per key: the int passed in selects which of 30 keys the instance will yield, so
 * callers and this switch must agree on the numbering, and renumbering a case changes what every
 * existing caller of that number receives.
 */
public final class ErrorAndFamilyStrings implements ComposeAction {
    /**
     * Fixed at construction and public; it is never range-checked, so negative values and values
     * above 28 are accepted and end up in the default branch.
     */
    public final int $id;
    
    /**
     * Example: new ErrorAndFamilyStrings(5) later yields "string:error_unknown" with 7482L and
     * 33L.
     */
    public ErrorAndFamilyStrings(int i) {
        this.$id = i;
    }

    @Override
    public final Object createResource() {
        // Keys starting with "d" are mixed in among the others: case 4 "descending", 10 "daily",
        // 15 "description", 22 "date" and 26 "developed_by". A key's number has to be looked up
        // here rather than guessed from alphabetical position, and every branch returns.
        switch(this.$id) {
            case 0:
                return new ComposableProvider("string:error_assign_qr_code", ResourceStrings.resourceItems(7131L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ComposableProvider("string:error_link_message", ResourceStrings.resourceItems(7192L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ComposableProvider("string:error_qr_already_assigned", ResourceStrings.resourceItems(7299L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ComposableProvider("string:error_unexpected_result_type", ResourceStrings.resourceItems(7401L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ComposableProvider("string:descending", ResourceStrings.resourceItems(5394L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ComposableProvider("string:error_unknown", ResourceStrings.resourceItems(7482L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ComposableProvider("string:example_url_placeholder", ResourceStrings.resourceItems(7516L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ComposableProvider("string:expand_groups", ResourceStrings.resourceItems(7568L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ComposableProvider("string:expand_pending_invites", ResourceStrings.resourceItems(7614L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ComposableProvider("string:expand_students", ResourceStrings.resourceItems(7681L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ComposableProvider("string:daily", ResourceStrings.resourceItems(5039L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ComposableProvider("string:expand_teachers", ResourceStrings.resourceItems(7733L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ComposableProvider("string:export_data", ResourceStrings.resourceItems(7785L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // Cases 13 and 14 are the singular and plural family keys, yet the singular pairs
                // with 7864L/41L and the plural with 7821L/42L. The number pairs therefore do not
                // follow case order and must move with their keys, not with their positions.
                return new ComposableProvider("string:family_member", ResourceStrings.resourceItems(7864L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ComposableProvider("string:family_members", ResourceStrings.resourceItems(7821L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ComposableProvider("string:description", ResourceStrings.resourceItems(5429L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ComposableProvider("string:female", ResourceStrings.resourceItems(7906L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                // The same reversal holds for field (case 17, 7987L) and field_required_prompt
                // (case 18, 7929L): the later case carries the smaller first number.
                return new ComposableProvider("string:field", ResourceStrings.resourceItems(7987L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ComposableProvider("string:field_required_prompt", ResourceStrings.resourceItems(7929L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ComposableProvider("string:filters", ResourceStrings.resourceItems(8009L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // Likewise, first_name (case 20, 8073L) and first_names (case 21, 8037L), and
                // later gender (case 24, 8160L) and gender_literal (case 25, 8129L), pair with
                // numbers whose order is the reverse of their cases; each key keeps its own pair.
                return new ComposableProvider("string:first_name", ResourceStrings.resourceItems(8073L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ComposableProvider("string:first_names", ResourceStrings.resourceItems(8037L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ComposableProvider("string:date", ResourceStrings.resourceItems(5278L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ComposableProvider("string:from", ResourceStrings.resourceItems(8108L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ComposableProvider("string:gender", ResourceStrings.resourceItems(8160L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ComposableProvider("string:gender_literal", ResourceStrings.resourceItems(8129L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ComposableProvider("string:developed_by", ResourceStrings.resourceItems(5465L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ComposableProvider("string:get_started", ResourceStrings.resourceItems(8183L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ComposableProvider("string:grade_level", ResourceStrings.resourceItems(8219L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any $id outside 0..28 lands here and yields "string:graph_data" with 8255L and 34L
            // instead of an error, so a mistyped selector shows up as the wrong text rather than
            // as an exception.
            default:
                return new ComposableProvider("string:graph_data", ResourceStrings.resourceItems(8255L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
