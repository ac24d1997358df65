/*
 * Maps a fixed integer index to one string resource. create() switches on the index stored at
 * construction and returns a new ComposableProvider. The provider pairs a "string:" key with
 * whatever ResourceStrings.load returns for two long literals and one shared .cvr resource path.
 * Indices 0 to 28 each select one explicit case. Every other int, including 29, negatives and
 * values above 28, falls to the default key string:dismiss. The index never changes after
 * construction, so repeated create() calls on one instance always pick the same key.
 */
package app.strings;

import actions.ComposeAction;
import reader.ResourceStrings;
import provider.ComposableProvider;

// Builds the string resource chosen by the index given at construction.
public final class ResourceStringSupplierOne implements ComposeAction {

    /**
     * This is the only input create() reads, and it is assigned once by the constructor. It is not
     * range-checked, so an out-of-range value is not rejected but mapped to the default branch.
     */
    public final int switching_field;

    /**
     * Accepts any int. StringResources2 constructs this class with every value from 0 to 29, and
     * 29 is the one that reaches the default branch.
     */
    public ResourceStringSupplierOne(int i) {
        this.switching_field = i;
    }

    /**
     * The ComposeAction hook returns Object, so a caller that needs the provider must cast the
     * result.
     */
    @Override
    public final Object create() {
        // Case labels run without gaps from 0 to 28, so each index in that range lands in exactly
        // one branch. For example, new ResourceStringSupplierOne(3).create() returns a provider
        // keyed string:hour_unit, loaded with the literals 8402 and 21.
        switch (this.switching_field) {
            case 0:
                // Each branch constructs a new provider and calls ResourceStrings.load again, so
                // two create() calls return two distinct provider objects. The path argument is
                // identical in every branch; only the key and the two long literals differ.
                return new ComposableProvider("string:greater", ResourceStrings.load(8351L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ComposableProvider("string:greater_or_equal", ResourceStrings.load(8290L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ComposableProvider("string:groups", ResourceStrings.load(8379L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ComposableProvider("string:hour_unit", ResourceStrings.load(8402L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // Index order does not follow key order. Cases 4, 7, 16, 18 and 28 hold date and
                // device keys among the g to i keys, so read a key's index from this switch rather
                // than inferring it from its neighbours.
                return new ComposableProvider("string:date_later", ResourceStrings.load(5077L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ComposableProvider("string:how_passkey_works", ResourceStrings.load(8424L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ComposableProvider("string:i_am_parent", ResourceStrings.load(8474L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ComposableProvider("string:device_settings", ResourceStrings.load(5530L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ComposableProvider("string:i_am_student", ResourceStrings.load(8514L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ComposableProvider("string:i_have_an_invite_code", ResourceStrings.load(8555L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ComposableProvider("string:in_list", ResourceStrings.load(8613L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ComposableProvider("string:indicator", ResourceStrings.load(8768L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ComposableProvider("string:indicator_detail", ResourceStrings.load(8641L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ComposableProvider("string:indicator_name", ResourceStrings.load(8690L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ComposableProvider("string:indicators", ResourceStrings.load(8733L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ComposableProvider("string:install", ResourceStrings.load(8798L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                // Index 16 yields string:date_of_birth, and StringResources2 stores its registered
                // handle as DATE_OF_BIRTH.
                return new ComposableProvider("string:date_of_birth", ResourceStrings.load(5236L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ComposableProvider("string:interactions_recorded", ResourceStrings.load(8826L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ComposableProvider("string:device_type", ResourceStrings.load(5574L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ComposableProvider("string:invalid", ResourceStrings.load(9494L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ComposableProvider("string:invalid_code", ResourceStrings.load(8884L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ComposableProvider("string:invalid_email", ResourceStrings.load(8937L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ComposableProvider("string:invalid_invite_code", ResourceStrings.load(8995L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ComposableProvider("string:invalid_link", ResourceStrings.load(9055L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ComposableProvider("string:invalid_password", ResourceStrings.load(9092L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ComposableProvider("string:invalid_report_config", ResourceStrings.load(9141L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ComposableProvider("string:invalid_report_format", ResourceStrings.load(9199L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ComposableProvider("string:invalid_school_name", ResourceStrings.load(9257L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // Index 28 is the last explicit case. StringResources2 reaches it through both
                // DATE_OF_BIRTH_IN_FUTURE and futureDateError.
                return new ComposableProvider("string:date_of_birth_in_future", ResourceStrings.load(5152L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached by 29 and by any int outside 0 to 28, such as -1 or 100. All of these yield
            // string:dismiss instead of an exception, and StringResources2 registers index 29 as
            // DISMISS.
            default:
                return new ComposableProvider("string:dismiss", ResourceStrings.load(5653L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
