/*
 * Maps a fixed integer index to one string resource, in the same way as ResourceStringSupplierOne
 * but over a different set of keys. create() switches on the index from construction and returns a
 * new ComposableProvider. The provider pairs a "string:" key with the result of
 * ResourceStrings.load for two long literals and one shared .cvr path. Indices 0 to 28 have
 * explicit cases. Any other int, including 29 and negatives, yields the default key
 * string:manage_enrollments. The index is final, so one instance always picks the same key.
 */
package app.strings;

import actions.ComposeAction;
import reader.ResourceStrings;
import provider.ComposableProvider;

// Builds the string resource chosen by the index given at construction.
public final class ResourceStringSupplierTwo implements ComposeAction {

    /**
     * This is the sole input to create(). It is set once and never validated, so the caller
     * chooses the key purely by this number.
     */
    public final int switching_field;

    /**
     * Any int is accepted. With no range check, an unexpected index is not caught here and instead
     * selects string:manage_enrollments through the default branch.
     */
    public ResourceStringSupplierTwo(int i) {
        this.switching_field = i;
    }

    /**
     * Returns Object per the ComposeAction contract, so callers cast to the provider type they
     * expect.
     */
    @Override
    public final Object create() {
        // Trace: new ResourceStringSupplierTwo(5).create() enters case 5 and returns a provider
        // keyed string:last_week, loaded with the literals 10468 and 29.
        switch (this.switching_field) {
            case 0:
                // Each branch allocates a new provider and repeats the load call, so results are
                // not shared between create() calls. Only the key and the two long literals vary
                // between branches; the path is the same throughout.
                return new ComposableProvider("string:invalid_url", ResourceStrings.load(9313L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ComposableProvider("string:last_three_months_date_range", ResourceStrings.load(10276L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // Indices are not in key order. string:invalid_username sits at 2 among the last_*
                // keys, and the invite and invitation keys sit at 11, 14, 22 and 26. The index for
                // a given key must therefore be read from this switch.
                return new ComposableProvider("string:invalid_username", ResourceStrings.load(9353L, 140L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ComposableProvider("string:last_two_week_date_range", ResourceStrings.load(10337L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ComposableProvider("string:last_updated", ResourceStrings.load(10390L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ComposableProvider("string:last_week", ResourceStrings.load(10468L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ComposableProvider("string:last_week_date_range", ResourceStrings.load(10427L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ComposableProvider("string:learn_more", ResourceStrings.load(10498L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ComposableProvider("string:lesser", ResourceStrings.load(10589L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ComposableProvider("string:lesser_or_equal", ResourceStrings.load(10533L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ComposableProvider("string:lesson", ResourceStrings.load(10730L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                // Index 11 yields string:invite_via_parents; its sibling string:invite_via_share
                // is at 22, not next to it.
                return new ComposableProvider("string:invite_via_parents", ResourceStrings.load(9910L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ComposableProvider("string:lesson_assessment", ResourceStrings.load(10616L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ComposableProvider("string:lesson_list", ResourceStrings.load(10666L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ComposableProvider("string:invitation", ResourceStrings.load(9565L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ComposableProvider("string:lessons", ResourceStrings.load(10702L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ComposableProvider("string:lets_get_started", ResourceStrings.load(10753L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ComposableProvider("string:license_text", ResourceStrings.load(10802L, 92L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ComposableProvider("string:line_chart", ResourceStrings.load(10895L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ComposableProvider("string:link_label", ResourceStrings.load(10930L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ComposableProvider("string:loading", ResourceStrings.load(10957L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ComposableProvider("string:login", ResourceStrings.load(10985L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ComposableProvider("string:invite_via_share", ResourceStrings.load(9961L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ComposableProvider("string:logout", ResourceStrings.load(11007L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                // The literals in each branch reach ResourceStrings.load exactly as written and
                // are not checked or adjusted here, so editing one changes only that branch's
                // provider.
                return new ComposableProvider("string:loss_access_passkey_dialog", ResourceStrings.load(11030L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ComposableProvider("string:male", ResourceStrings.load(11169L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ComposableProvider("string:invitation_for", ResourceStrings.load(9522L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                // string:manage at 27, string:manage_account at 28 and string:manage_enrollments
                // in the default branch together fill the top of the index range.
                return new ComposableProvider("string:manage", ResourceStrings.load(11404L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ComposableProvider("string:manage_account", ResourceStrings.load(11190L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached by 29 and by every int outside 0 to 28. For example, -1 or 30 also produce
            // string:manage_enrollments rather than an error.
            default:
                return new ComposableProvider("string:manage_enrollments", ResourceStrings.load(11233L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
