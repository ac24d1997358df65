/*
 * Maps an integer index, fixed at construction, to one string resource from the shared
 * strings.commonMain.cvr file. create() switches on the stored index and returns a new
 * ComposableProvider that pairs a "string:" key with a ResourceStrings entry. Nothing changes
 * after construction, so an instance resolves to the same key on every call, though each call
 * allocates a fresh provider. Indexes 0 to 28 each select a distinct key, and every other int
 * value falls to the default.
 */
package app.strings;

import provider.ComposableProvider;

import functions.ComposeAction;

import resourceitems.ResourceStrings;

/**
 * Implements yh.a_2 only through create(). The index is its sole input, so two instances built
 * with the same index resolve to the same key.
 */
public final class ActionStringSupplier implements yh.a_2 {
    /**
     * Public and final, and set once by the constructor. Any int is accepted: values outside 0 to
     * 28 are not rejected but resolved by the default branch of create().
     */
    public final int index;

    /**
     * No range check is made here. For example, new ActionStringSupplier(-1) and new
     * ActionStringSupplier(40) are both valid objects, and both resolve to "string:duration" when
     * create() is called.
     */
    public ActionStringSupplier(int n) {
        this.index = n;
    }

    // Returns the string resource for the index; any index past 28 gives "duration".
    @Override
    public final Object create() {
        // Case numbers do not follow key order: index 6 gives "add" between "condition" and
        // "confirm", and 18 and 19 give "add_a_new_report" and "add_link". Any holder of an index
        // depends on this exact mapping, so renumbering or reordering cases changes what existing
        // indexes resolve to.
        switch (this.index) {
            // Each case writes the key, the two long values and the resource path together.
            // Nothing here checks that the key agrees with its entry, so edit a key and its
            // numbers as a pair.
            case 0: return new ComposableProvider("string:collapse_groups", ResourceStrings.entry(4046L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1: return new ComposableProvider("string:collapse_pending_invites", ResourceStrings.entry(4098L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2: return new ComposableProvider("string:collapse_students", ResourceStrings.entry(4171L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3: return new ComposableProvider("string:collapse_teachers", ResourceStrings.entry(4229L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4: return new ComposableProvider("string:completion_rate", ResourceStrings.entry(4287L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5: return new ComposableProvider("string:condition", ResourceStrings.entry(4331L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6: return new ComposableProvider("string:add", ResourceStrings.entry(995L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7: return new ComposableProvider("string:confirm", ResourceStrings.entry(4361L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8: return new ComposableProvider("string:add_from_link", ResourceStrings.entry(621L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9: return new ComposableProvider("string:congratulation", ResourceStrings.entry(4389L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10: return new ComposableProvider("string:continue_using_fingerprint_or", ResourceStrings.entry(4432L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11: return new ComposableProvider("string:copy", ResourceStrings.entry(4625L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12: return new ComposableProvider("string:copy_invite_code", ResourceStrings.entry(4542L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13: return new ComposableProvider("string:copy_link", ResourceStrings.entry(4595L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14: return new ComposableProvider("string:count", ResourceStrings.entry(4646L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15: return new ComposableProvider("string:create_account", ResourceStrings.entry(4668L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16: return new ComposableProvider("string:create_group", ResourceStrings.entry(4711L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17: return new ComposableProvider("string:create_passkey", ResourceStrings.entry(4748L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18: return new ComposableProvider("string:add_a_new_report", ResourceStrings.entry(315L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19: return new ComposableProvider("string:add_link", ResourceStrings.entry(663L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20: return new ComposableProvider("string:created", ResourceStrings.entry(4826L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21: return new ComposableProvider("string:dismiss_invite", ResourceStrings.entry(5610L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22: return new ComposableProvider("string:created_at", ResourceStrings.entry(4791L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23: return new ComposableProvider("string:dob_label", ResourceStrings.entry(5681L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24: return new ComposableProvider("string:done", ResourceStrings.entry(5703L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25: return new ComposableProvider("string:download", ResourceStrings.entry(5759L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26: return new ComposableProvider("string:downloaded", ResourceStrings.entry(5724L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27: return new ComposableProvider("string:drag", ResourceStrings.entry(5788L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 28 is the last explicit case, so adding a case 29 would take that index away
            // from the default key.
            case 28: return new ComposableProvider("string:due_date", ResourceStrings.entry(5825L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
        // Also reached for every negative index, since no case covers them. Nothing is thrown, so
        // a bad index surfaces only as the "duration" string rather than as an error.
        return new ComposableProvider("string:duration", ResourceStrings.entry(5854L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
}
