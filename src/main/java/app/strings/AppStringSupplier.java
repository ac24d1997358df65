/*
 * Maps an integer index, fixed at construction, to one string resource from the shared
 * strings.commonMain.cvr file, with keys from "app_name" through "back". create() switches on the
 * stored index and builds a new ComposableProvider holding a "string:" key and its ResourceStrings
 * entry. StringKeys wraps instances with indexes 5 to 9 through ResourceHandles.lazy and relies on
 * those cases keeping their numbers. Each call returns a new object, and the instance holds no
 * state besides the index.
 */
package app.strings;

import provider.ComposableProvider;

import functions.ComposeAction;

import resourceitems.ResourceStrings;

/**
 * Implements yh.a_2 only through create(). Instances differ only by index, so the index is what a
 * caller chooses to get a particular string.
 */
public final class AppStringSupplier implements yh.a_2 {
    /**
     * Any int is stored as given. Values outside 0 to 28, negatives included, are handled by the
     * default branch of create() rather than rejected.
     */
    public final int index;

    /**
     * No validation happens at construction, so an out-of-range index goes unnoticed until
     * create() returns the "back" key for it.
     */
    public AppStringSupplier(int n) {
        this.index = n;
    }

    // Returns the string resource for the index; any index past 28 gives "back".
    @Override
    public final Object create() {
        // Case numbers are not in key order: 2 gives "add_app", 6 "accept_invite", 13
        // "add_assignment", 18 "accounts" and 24 "add_book_cover", among otherwise ascending keys.
        // Renumbering shifts what existing indexes resolve to.
        switch (this.index) {
            // Each case keeps the key, two long values and the resource path side by side. Nothing
            // cross-checks the key against its entry, so edit them together.
            case 0: return new ComposableProvider("string:app_name", ResourceStrings.entry(1762L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1: return new ComposableProvider("string:app_version", ResourceStrings.entry(1791L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2: return new ComposableProvider("string:add_app", ResourceStrings.entry(400L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3: return new ComposableProvider("string:application", ResourceStrings.entry(1827L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4: return new ComposableProvider("string:approval_not_required_until", ResourceStrings.entry(1863L, 75L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // StringKeys requests indexes 5 through 9; here, 5 resolves to "approval_required".
            case 5: return new ComposableProvider("string:approval_required", ResourceStrings.entry(1939L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Traced from StringKeys, its acceptInvite field comes from new AppStringSupplier(6),
            // which lands here and yields "string:accept_invite". The field name and the key agree
            // only while this case stays at 6.
            case 6: return new ComposableProvider("string:accept_invite", ResourceStrings.entry(99L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 7 backs StringKeys.apps, and index 8 just below backs a handle that StringKeys
            // creates without storing. Both depend on these case numbers.
            case 7: return new ComposableProvider("string:apps", ResourceStrings.entry(2025L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8: return new ComposableProvider("string:apps_detail", ResourceStrings.entry(1989L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 9 backs StringKeys.ascending, so moving this case would make that field
            // resolve to a different string.
            case 9: return new ComposableProvider("string:ascending", ResourceStrings.entry(2062L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10: return new ComposableProvider("string:assessment_type", ResourceStrings.entry(2092L, 67L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11: return new ComposableProvider("string:assign", ResourceStrings.entry(2479L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12: return new ComposableProvider("string:assign_new_badge_replace", ResourceStrings.entry(2160L, 68L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13: return new ComposableProvider("string:add_assignment", ResourceStrings.entry(428L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14: return new ComposableProvider("string:assign_qr_code_badge", ResourceStrings.entry(2229L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15: return new ComposableProvider("string:assigned", ResourceStrings.entry(2286L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16: return new ComposableProvider("string:assignment", ResourceStrings.entry(2444L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17: return new ComposableProvider("string:assignment_name", ResourceStrings.entry(2315L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18: return new ComposableProvider("string:accounts", ResourceStrings.entry(164L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19: return new ComposableProvider("string:assignment_tasks", ResourceStrings.entry(2359L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20: return new ComposableProvider("string:assignments", ResourceStrings.entry(2408L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21: return new ComposableProvider("string:at", ResourceStrings.entry(2625L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22: return new ComposableProvider("string:at_least_one_series_required", ResourceStrings.entry(2502L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23: return new ComposableProvider("string:attendance_percentage", ResourceStrings.entry(2579L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24: return new ComposableProvider("string:add_book_cover", ResourceStrings.entry(471L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25: return new ComposableProvider("string:average_content_usage_duration_per_user", ResourceStrings.entry(2640L, 99L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26: return new ComposableProvider("string:average_duration", ResourceStrings.entry(2740L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27: return new ComposableProvider("string:average_score", ResourceStrings.entry(2789L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // This is the last explicit case, and the next index, 29, already falls to the default
            // key.
            case 28: return new ComposableProvider("string:average_usage_time_per_user", ResourceStrings.entry(2831L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
        // Also covers every negative index. No exception is thrown, so a mistaken index shows up
        // only as the "back" string.
        return new ComposableProvider("string:back", ResourceStrings.entry(2903L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
}
