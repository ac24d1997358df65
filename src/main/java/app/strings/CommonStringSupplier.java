/*
 * Maps an integer index, fixed at construction, to one string resource from the shared
 * strings.commonMain.cvr file, with keys running from "active" to "code_private_info". create()
 * switches on the stored index and returns a fresh ComposableProvider that pairs a "string:" key
 * with a ResourceStrings entry. The class holds only the index, so the result depends on nothing
 * else. Repeated calls give equal keys but separate provider objects.
 */
package app.strings;

import provider.ComposableProvider;

import functions.ComposeAction;

import resourceitems.ResourceStrings;

/**
 * Implements yh.a_2 only through create(), so choosing a string means choosing the index passed to
 * the constructor.
 */
public final class CommonStringSupplier implements yh.a_2 {
    /**
     * Stored unchecked. Out-of-range values, negative ones included, are resolved by the default
     * branch rather than rejected.
     */
    public final int index;

    /**
     * For example, new CommonStringSupplier(29) and new CommonStringSupplier(-5) both construct
     * normally, and both resolve to "string:code_private_info".
     */
    public CommonStringSupplier(int n) {
        this.index = n;
    }

    // Returns the string resource for the index; any index past 28 gives "code_private_info".
    @Override
    public final Object create() {
        // Indexes do not follow key order: 0 is "active", 5 "add_clazz", 12
        // "active_days_per_user", 16 "add_directory", 24 "activity_verb" and 27 "add_filter",
        // interleaved with otherwise ascending keys. Changing a case number changes what every
        // holder of that index receives.
        switch (this.index) {
            // Every case writes its key beside two long values and the resource path. Nothing here
            // checks that a key and its entry belong together, so change them as a pair.
            case 0: return new ComposableProvider("string:active", ResourceStrings.entry(250L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1: return new ComposableProvider("string:badge", ResourceStrings.entry(2924L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2: return new ComposableProvider("string:bar_chart", ResourceStrings.entry(2946L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3: return new ComposableProvider("string:blank_template", ResourceStrings.entry(2976L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4: return new ComposableProvider("string:camera_access_required", ResourceStrings.entry(3019L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5: return new ComposableProvider("string:add_clazz", ResourceStrings.entry(514L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 6: return new ComposableProvider("string:camera_permission", ResourceStrings.entry(3082L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 7: return new ComposableProvider("string:cancel", ResourceStrings.entry(3188L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 8: return new ComposableProvider("string:change", ResourceStrings.entry(3312L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 9: return new ComposableProvider("string:change_password", ResourceStrings.entry(3211L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 10: return new ComposableProvider("string:change_qr_code_badge", ResourceStrings.entry(3255L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 11: return new ComposableProvider("string:chapter", ResourceStrings.entry(3335L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        // Index 12 sits between "chapter" and "chart_type" yet resolves to "active_days_per_user",
        // so a key cannot be inferred from the neighbouring cases.
        case 12: return new ComposableProvider("string:active_days_per_user", ResourceStrings.entry(193L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 13: return new ComposableProvider("string:chart_type", ResourceStrings.entry(3363L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 14: return new ComposableProvider("string:child_dob_label", ResourceStrings.entry(3398L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 15: return new ComposableProvider("string:child_gender_label", ResourceStrings.entry(3450L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 16: return new ComposableProvider("string:add_directory", ResourceStrings.entry(544L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 17: return new ComposableProvider("string:child_name_label", ResourceStrings.entry(3497L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 18: return new ComposableProvider("string:child_note", ResourceStrings.entry(3538L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 19: return new ComposableProvider("string:child_profile_title", ResourceStrings.entry(3605L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 20: return new ComposableProvider("string:class_name", ResourceStrings.entry(3723L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 21: return new ComposableProvider("string:class_name_or_school_name", ResourceStrings.entry(3653L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 22: return new ComposableProvider("string:classes", ResourceStrings.entry(3758L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 23: return new ComposableProvider("string:clazz", ResourceStrings.entry(3786L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 24: return new ComposableProvider("string:activity_verb", ResourceStrings.entry(273L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 25: return new ComposableProvider("string:close", ResourceStrings.entry(3837L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 26: return new ComposableProvider("string:close_button", ResourceStrings.entry(3808L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        case 27: return new ComposableProvider("string:add_filter", ResourceStrings.entry(586L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        // This is the highest explicit case, so adding a case 29 would take that index away from
        // the default key.
        case 28: return new ComposableProvider("string:code", ResourceStrings.entry(4025L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
        // Reached for negative indexes too, since no case matches them. No exception is raised, so
        // a wrong index appears only as this string.
        return new ComposableProvider("string:code_private_info", ResourceStrings.entry(3859L, 165L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
}
