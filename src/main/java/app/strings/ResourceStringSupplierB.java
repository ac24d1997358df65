/*
 * Maps a small integer id to one string resource entry. create() switches on the id fixed at
 * construction. It pairs a resource key with the text that ResourceStrings.readString returns for
 * two numbers and a shared .cvr path, and wraps both in a new ComposableProvider. The id is the
 * class's only state, so one instance always yields the same key, but every create() call builds a
 * fresh provider and calls readString again. Ids 0 to 28 each select a listed key, and every other
 * int falls through to the default entry. Among the files shown, StringResources4 uses only id 14,
 * for its titleLabel handle.
 */
package app.strings;

import actions.ComposeAction;

import resourcefiles.ResourceStrings;

import provider.ComposableProvider;

/**
 * As a ComposeAction it adds no behavior beyond create(). Its only field is a final int, so an
 * instance cannot change once built and can be shared freely between handles.
 */
public final class ResourceStringSupplierB implements ComposeAction {
    /**
     * Selector read by create() on every call. It is public and final, so callers can see which
     * entry an instance stands for but cannot retarget it.
     */
    public final int id;

    /**
     * Takes any int without checking it. Negative values or values above 28 are not rejected here;
     * they reach the default branch in create().
     */
    public ResourceStringSupplierB(int i) {
        this.id = i;
    }

    // Builds the string resource selected by id.
    @Override
    public final Object create() {
        // Each branch keeps a key and its two numbers together. create() passes the numbers
        // straight to readString and the key straight to the provider without cross-checking them,
        // so an edit must move all three as a unit. Ids do not follow key order: id 1 is
        // signing_in but id 12 is signup_with_passkey, so neighbouring ids need not hold
        // neighbouring keys.
        switch (this.id) {
            case 0:
                // Example: new ResourceStringSupplierB(0).create() returns a provider keyed
                // "string:system_administrator" whose text comes from readString(21397, 56, path).
                return new ComposableProvider("string:system_administrator", ResourceStrings.readString(21397L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ComposableProvider("string:signing_in", ResourceStrings.readString(20542L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ComposableProvider("string:take_new_photo_from_camera", ResourceStrings.readString(21454L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ComposableProvider("string:task_completion_percentage", ResourceStrings.readString(21525L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ComposableProvider("string:shared_device_warning", ResourceStrings.readString(19871L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ComposableProvider("string:teacher", ResourceStrings.readString(21689L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ComposableProvider("string:teacher_admin_login", ResourceStrings.readString(21600L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ComposableProvider("string:teachers", ResourceStrings.readString(21660L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ComposableProvider("string:terms_and_conditions", ResourceStrings.readString(21717L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ComposableProvider("string:textbooks", ResourceStrings.readString(21774L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ComposableProvider("string:time", ResourceStrings.readString(21899L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ComposableProvider("string:time_of_day", ResourceStrings.readString(21804L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ComposableProvider("string:signup_with_passkey", ResourceStrings.readString(20577L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ComposableProvider("string:time_range", ResourceStrings.readString(21864L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // Id 14 is the entry StringResources4.titleLabel relies on. It resolves here to
                // the key "string:title".
                return new ComposableProvider("string:title", ResourceStrings.readString(21920L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ComposableProvider("string:to_", ResourceStrings.readString(21942L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ComposableProvider("string:shared_school_device", ResourceStrings.readString(20086L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ComposableProvider("string:toggle_visibility", ResourceStrings.readString(21958L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ComposableProvider("string:top_5_apps", ResourceStrings.readString(22008L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ComposableProvider("string:top_5_languages", ResourceStrings.readString(22043L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ComposableProvider("string:top_5_lessons", ResourceStrings.readString(22087L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ComposableProvider("string:top_5_schools", ResourceStrings.readString(22129L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ComposableProvider("string:top_5_students", ResourceStrings.readString(22171L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ComposableProvider("string:simple_learning", ResourceStrings.readString(20633L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ComposableProvider("string:total_content_usage_duration", ResourceStrings.readString(22214L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ComposableProvider("string:total_duration", ResourceStrings.readString(22291L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ComposableProvider("string:total_score", ResourceStrings.readString(22334L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ComposableProvider("string:try_again", ResourceStrings.readString(22370L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // Case 28 is the last explicit id. shared_school_device_description sits here
                // rather than beside shared_school_device at case 16, which again shows that the
                // numbering follows no key order.
                return new ComposableProvider("string:shared_school_device_description", ResourceStrings.readString(19989L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Reached for id 29 and also for any id outside 0 to 28, such as -1 or 100, so a
                // bad id quietly produces "string:try_it" instead of an error. A new entry needs
                // its own case above this default, otherwise its id still lands here.
                return new ComposableProvider("string:try_it", ResourceStrings.readString(22400L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
