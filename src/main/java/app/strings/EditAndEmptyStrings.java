/*
 * Maps a small integer, fixed when an instance is built, to one named string resource, and builds
 * a ComposableProvider for it each time it is asked. The constructor stores the integer in $id,
 * and createResource switches on it. Each of cases 0 through 28 passes two long values and the
 * same .cvr path to ResourceStrings.resourceItems and pairs the result with one "string:" key. Any
 * other value falls to the default key "string:equals". No state beyond $id is kept, so every call
 * builds a new provider.
 */
package app.strings;

import provider.ComposableProvider;

import text.ResourceStrings;

import actions.ComposeAction;

/**
 * Each instance stands for exactly one of 30 keys, chosen by the switch below rather than by any
 * table. Callers pick a key by its number, so adding a key means adding a case before default
 * while leaving every existing number on the key it already has.
 */
public final class EditAndEmptyStrings implements ComposeAction {
    /**
     * Selector read by createResource; public and final, so it is fixed after construction and any
     * holder can read which key the instance yields. No range check is made, so 29, -1 or any
     * other value outside 0..28 is accepted and later maps to the default branch.
     */
    public final int $id;
    
    /**
     * Takes the selector as given; for example, new EditAndEmptyStrings(3) later yields the
     * provider keyed "string:edit_clazz" with 5927L and 34L.
     */
    public EditAndEmptyStrings(int i) {
        this.$id = i;
    }

    /**
     * Reached through the ComposeAction interface; the declared return type is Object, so a caller
     * sees a ComposableProvider only by casting.
     */
    @Override
    public final Object createResource() {
        // The cases are not in key order: case 1 is "string:day", case 12 "string:delete", case 16
        // "string:custom_date_range", case 23 "string:delete_this_passkey" and case 28
        // "string:custom_period" sit among the "edit_", "empty_" and "enter_" keys. A key's number
        // must therefore be read from this switch, not inferred from its spelling, and every
        // branch returns, so none falls through.
        switch(this.$id) {
            case 0:
                // The key, both numbers and the path travel together into one ComposableProvider,
                // and nothing here checks that the numbers belong to the key, so a key and its
                // pair must always be edited together.
                return new ComposableProvider("string:edit", ResourceStrings.resourceItems(6230L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ComposableProvider("string:day", ResourceStrings.resourceItems(5299L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ComposableProvider("string:edit_assignment", ResourceStrings.resourceItems(5883L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ComposableProvider("string:edit_clazz", ResourceStrings.resourceItems(5927L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ComposableProvider("string:creating_account_for", ResourceStrings.resourceItems(4854L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ComposableProvider("string:edit_directory", ResourceStrings.resourceItems(5962L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ComposableProvider("string:edit_enrollment", ResourceStrings.resourceItems(6005L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ComposableProvider("string:edit_filters", ResourceStrings.resourceItems(6049L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ComposableProvider("string:edit_group", ResourceStrings.resourceItems(6086L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ComposableProvider("string:edit_mapping", ResourceStrings.resourceItems(6121L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ComposableProvider("string:edit_person", ResourceStrings.resourceItems(6158L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ComposableProvider("string:edit_report", ResourceStrings.resourceItems(6194L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ComposableProvider("string:delete", ResourceStrings.resourceItems(5371L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ComposableProvider("string:email", ResourceStrings.resourceItems(6251L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ComposableProvider("string:empty_data", ResourceStrings.resourceItems(6273L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ComposableProvider("string:empty_list", ResourceStrings.resourceItems(6641L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ComposableProvider("string:custom_date_range", ResourceStrings.resourceItems(4915L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                // Cases 17 to 19 are three separate empty-list description keys, each with its own
                // pair (6534L/106L, 6308L/100L, 6409L/124L), so the admin and non-admin variants
                // come out as distinct providers chosen by number, not by any flag.
                return new ComposableProvider("string:empty_list_description", ResourceStrings.resourceItems(6534L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ComposableProvider("string:empty_list_description_admin", ResourceStrings.resourceItems(6308L, 100L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ComposableProvider("string:empty_list_description_non_admin", ResourceStrings.resourceItems(6409L, 124L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ComposableProvider("string:end_date_label", ResourceStrings.resourceItems(6676L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ComposableProvider("string:enrollment_for", ResourceStrings.resourceItems(6711L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ComposableProvider("string:enter_code_label", ResourceStrings.resourceItems(6758L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ComposableProvider("string:delete_this_passkey", ResourceStrings.resourceItems(5315L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ComposableProvider("string:enter_invite_code_message", ResourceStrings.resourceItems(6807L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ComposableProvider("string:enter_link", ResourceStrings.resourceItems(6917L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ComposableProvider("string:enter_roll_number", ResourceStrings.resourceItems(6952L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ComposableProvider("string:enter_school_link", ResourceStrings.resourceItems(7002L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ComposableProvider("string:custom_period", ResourceStrings.resourceItems(4965L, 73L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches every value not listed above, so an out-of-range $id does not throw but
            // yields "string:equals" with 7104L and 26L; a wrong selector therefore surfaces as
            // the wrong text, not as an error.
            default:
                return new ComposableProvider("string:equals", ResourceStrings.resourceItems(7104L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
