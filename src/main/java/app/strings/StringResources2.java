/*
 * Builds a table of string-resource handles. The static block passes supplier objects, each
 * constructed with one int index, to ResourceHandles.register, usually storing the returned handle
 * in a static final field and sometimes discarding it. Field initialisers placed after the block
 * wrap further suppliers with ResourceHandles.lazy. Static methods either read a registered
 * handle's value or build a new lazy handle and read it on every call. Many indices are therefore
 * reachable through more than one handle; for example, EditAndEmptyStrings(12) is reached through
 * EDIT_AND_EMPTY_STRING_12, confirmDeleteLabel() and deleteGroup(). All state is static and set
 * during class initialisation.
 */
package app.strings;

import app.chart.ResourceHandles;

import handles.StringResourceHandle;

import resources.ComposableProvider;

/**
 * Declared abstract with only static members, so it is used through its fields and static methods,
 * and nothing here creates an instance.
 */
public abstract class StringResources2 {
    /**
     * These fields, through INVALID_PASSWORD, hold handles returned by ResourceHandles.register in
     * the static block. Because each is static final, Java requires exactly one assignment to each
     * in that block; removing, duplicating or moving an assignment out of it stops compilation.
     */
    public static final StringResourceHandle EDIT_AND_EMPTY_STRING_16;
    public static final StringResourceHandle EDIT_AND_EMPTY_STRING_28;
    public static final StringResourceHandle ERROR_AND_FAMILY_STRING_22;
    /**
     * DATE_LATER, DATE_OF_BIRTH and DATE_OF_BIRTH_IN_FUTURE come from ResourceStringSupplierOne
     * indices 4, 16 and 28. Those indices give the keys string:date_later, string:date_of_birth
     * and string:date_of_birth_in_future.
     */
    public static final StringResourceHandle DATE_LATER;
    public static final StringResourceHandle DATE_OF_BIRTH;
    public static final StringResourceHandle DATE_OF_BIRTH_IN_FUTURE;
    public static final StringResourceHandle EDIT_AND_EMPTY_STRING_1;
    public static final StringResourceHandle EDIT_AND_EMPTY_STRING_12;
    public static final StringResourceHandle EDIT_AND_EMPTY_STRING_23;
    public static final StringResourceHandle ERROR_AND_FAMILY_STRING_4;
    public static final StringResourceHandle ERROR_AND_FAMILY_STRING_15;
    public static final StringResourceHandle ERROR_AND_FAMILY_STRING_26;
    /**
     * DEVICE_TYPE is ResourceStringSupplierOne index 18, which gives the key string:device_type.
     */
    public static final StringResourceHandle DEVICE_TYPE;
    public static final StringResourceHandle DISMISS;
    /**
     * Each ACTION_STRING_n field holds the handle for ActionStringSupplier(n). Only 21 and 24 to
     * 29 keep a field; indices 20, 22 and 23 are registered with the handle discarded.
     */
    public static final StringResourceHandle ACTION_STRING_21;
    public static final StringResourceHandle ACTION_STRING_24;
    public static final StringResourceHandle ACTION_STRING_25;
    public static final StringResourceHandle ACTION_STRING_26;
    public static final StringResourceHandle ACTION_STRING_27;
    public static final StringResourceHandle ACTION_STRING_28;
    public static final StringResourceHandle ACTION_STRING_29;
    /**
     * EDIT_AND_EMPTY_STRING_n and ERROR_AND_FAMILY_STRING_n follow the same naming rule: the
     * suffix is the int passed to EditAndEmptyStrings or ErrorAndFamilyStrings. A gap in the
     * suffixes marks an index registered without a field: 4, 5, 17 and 26 for the first group, and
     * 5, 10, 12 and 29 for the second.
     */
    public static final StringResourceHandle EDIT_AND_EMPTY_STRING_0;
    public static final StringResourceHandle EDIT_AND_EMPTY_STRING_2;
    public static final StringResourceHandle EDIT_AND_EMPTY_STRING_3;
    public static final StringResourceHandle EDIT_AND_EMPTY_STRING_6;
    public static final StringResourceHandle EDIT_AND_EMPTY_STRING_7;
    public static final StringResourceHandle EDIT_AND_EMPTY_STRING_8;
    public static final StringResourceHandle EDIT_AND_EMPTY_STRING_9;
    public static final StringResourceHandle EDIT_AND_EMPTY_STRING_10;
    public static final StringResourceHandle EDIT_AND_EMPTY_STRING_11;
    public static final StringResourceHandle EDIT_AND_EMPTY_STRING_13;
    public static final StringResourceHandle EDIT_AND_EMPTY_STRING_14;
    public static final StringResourceHandle EDIT_AND_EMPTY_STRING_15;
    public static final StringResourceHandle EDIT_AND_EMPTY_STRING_18;
    public static final StringResourceHandle EDIT_AND_EMPTY_STRING_19;
    public static final StringResourceHandle EDIT_AND_EMPTY_STRING_20;
    public static final StringResourceHandle EDIT_AND_EMPTY_STRING_21;
    public static final StringResourceHandle EDIT_AND_EMPTY_STRING_22;
    public static final StringResourceHandle EDIT_AND_EMPTY_STRING_24;
    public static final StringResourceHandle EDIT_AND_EMPTY_STRING_25;
    public static final StringResourceHandle EDIT_AND_EMPTY_STRING_27;
    public static final StringResourceHandle EDIT_AND_EMPTY_STRING_29;
    public static final StringResourceHandle ERROR_AND_FAMILY_STRING_0;
    public static final StringResourceHandle ERROR_AND_FAMILY_STRING_1;
    public static final StringResourceHandle ERROR_AND_FAMILY_STRING_2;
    public static final StringResourceHandle ERROR_AND_FAMILY_STRING_3;
    public static final StringResourceHandle ERROR_AND_FAMILY_STRING_6;
    public static final StringResourceHandle ERROR_AND_FAMILY_STRING_7;
    public static final StringResourceHandle ERROR_AND_FAMILY_STRING_8;
    public static final StringResourceHandle ERROR_AND_FAMILY_STRING_9;
    public static final StringResourceHandle ERROR_AND_FAMILY_STRING_11;
    public static final StringResourceHandle ERROR_AND_FAMILY_STRING_13;
    public static final StringResourceHandle ERROR_AND_FAMILY_STRING_14;
    public static final StringResourceHandle ERROR_AND_FAMILY_STRING_16;
    public static final StringResourceHandle ERROR_AND_FAMILY_STRING_17;
    public static final StringResourceHandle ERROR_AND_FAMILY_STRING_18;
    public static final StringResourceHandle ERROR_AND_FAMILY_STRING_19;
    public static final StringResourceHandle ERROR_AND_FAMILY_STRING_20;
    public static final StringResourceHandle ERROR_AND_FAMILY_STRING_21;
    public static final StringResourceHandle ERROR_AND_FAMILY_STRING_23;
    public static final StringResourceHandle ERROR_AND_FAMILY_STRING_24;
    public static final StringResourceHandle ERROR_AND_FAMILY_STRING_25;
    public static final StringResourceHandle ERROR_AND_FAMILY_STRING_27;
    public static final StringResourceHandle ERROR_AND_FAMILY_STRING_28;
    /**
     * The remaining fields are named after the key their ResourceStringSupplierOne index yields.
     * GREATER is index 0, keyed string:greater, and INVALID_PASSWORD is index 24, keyed
     * string:invalid_password.
     */
    public static final StringResourceHandle GREATER;
    public static final StringResourceHandle GREATER_OR_EQUAL;
    public static final StringResourceHandle GROUPS;
    public static final StringResourceHandle HOUR_UNIT;
    public static final StringResourceHandle HOW_PASSKEY_WORKS;
    public static final StringResourceHandle I_HAVE_AN_INVITE_CODE;
    public static final StringResourceHandle INDICATOR;
    public static final StringResourceHandle INDICATOR_DETAIL;
    public static final StringResourceHandle INDICATORS;
    public static final StringResourceHandle INVALID;
    public static final StringResourceHandle INVALID_CODE;
    public static final StringResourceHandle INVALID_EMAIL;
    public static final StringResourceHandle INVALID_INVITE_CODE;
    public static final StringResourceHandle INVALID_LINK;
    public static final StringResourceHandle INVALID_PASSWORD;

    static {
        // Runs once during class initialisation, before any static method body and before the
        // field initialisers that follow it. It registers each index 0 to 29 of
        // ResourceStringSupplierOne, EditAndEmptyStrings and ErrorAndFamilyStrings once, and 20 to
        // 29 of ActionStringSupplier once: 100 calls, 79 of them stored. A call whose result is
        // discarded still registers its supplier; the handle is simply not kept in this class.
        ResourceHandles.register(new ActionStringSupplier(20));
        ResourceHandles.register(new ActionStringSupplier(22));
        ResourceHandles.register(new EditAndEmptyStrings(4));
        // Each assigning call stores the handle register returns for that exact supplier index.
        // Changing the int here changes which key the named field resolves to, even though the
        // field name stays the same.
        EDIT_AND_EMPTY_STRING_16 = ResourceHandles.register(new EditAndEmptyStrings(16));
        EDIT_AND_EMPTY_STRING_28 = ResourceHandles.register(new EditAndEmptyStrings(28));
        ResourceHandles.register(new ErrorAndFamilyStrings(10));
        ERROR_AND_FAMILY_STRING_22 = ResourceHandles.register(new ErrorAndFamilyStrings(22));
        // These three ResourceStringSupplierOne indices are registered early in the block,
        // separately from the ascending run of that class's other indices later on.
        DATE_LATER = ResourceHandles.register(new ResourceStringSupplierOne(4));
        DATE_OF_BIRTH = ResourceHandles.register(new ResourceStringSupplierOne(16));
        DATE_OF_BIRTH_IN_FUTURE = ResourceHandles.register(new ResourceStringSupplierOne(28));
        EDIT_AND_EMPTY_STRING_1 = ResourceHandles.register(new EditAndEmptyStrings(1));
        EDIT_AND_EMPTY_STRING_12 = ResourceHandles.register(new EditAndEmptyStrings(12));
        EDIT_AND_EMPTY_STRING_23 = ResourceHandles.register(new EditAndEmptyStrings(23));
        ERROR_AND_FAMILY_STRING_4 = ResourceHandles.register(new ErrorAndFamilyStrings(4));
        ERROR_AND_FAMILY_STRING_15 = ResourceHandles.register(new ErrorAndFamilyStrings(15));
        ERROR_AND_FAMILY_STRING_26 = ResourceHandles.register(new ErrorAndFamilyStrings(26));
        ResourceHandles.register(new ResourceStringSupplierOne(7));
        DEVICE_TYPE = ResourceHandles.register(new ResourceStringSupplierOne(18));
        // Index 29 has no explicit case in ResourceStringSupplierOne, so this handle's supplier
        // returns the string:dismiss provider from the default branch.
        DISMISS = ResourceHandles.register(new ResourceStringSupplierOne(29));
        ACTION_STRING_21 = ResourceHandles.register(new ActionStringSupplier(21));
        ResourceHandles.register(new ActionStringSupplier(23));
        ACTION_STRING_24 = ResourceHandles.register(new ActionStringSupplier(24));
        ACTION_STRING_25 = ResourceHandles.register(new ActionStringSupplier(25));
        ACTION_STRING_26 = ResourceHandles.register(new ActionStringSupplier(26));
        ACTION_STRING_27 = ResourceHandles.register(new ActionStringSupplier(27));
        ACTION_STRING_28 = ResourceHandles.register(new ActionStringSupplier(28));
        ACTION_STRING_29 = ResourceHandles.register(new ActionStringSupplier(29));
        // EditAndEmptyStrings indices 0 to 29 not already registered above are registered here in
        // ascending order. Skipping one would leave that index unregistered unless it is added
        // elsewhere in the block.
        EDIT_AND_EMPTY_STRING_0 = ResourceHandles.register(new EditAndEmptyStrings(0));
        EDIT_AND_EMPTY_STRING_2 = ResourceHandles.register(new EditAndEmptyStrings(2));
        EDIT_AND_EMPTY_STRING_3 = ResourceHandles.register(new EditAndEmptyStrings(3));
        ResourceHandles.register(new EditAndEmptyStrings(5));
        EDIT_AND_EMPTY_STRING_6 = ResourceHandles.register(new EditAndEmptyStrings(6));
        EDIT_AND_EMPTY_STRING_7 = ResourceHandles.register(new EditAndEmptyStrings(7));
        EDIT_AND_EMPTY_STRING_8 = ResourceHandles.register(new EditAndEmptyStrings(8));
        EDIT_AND_EMPTY_STRING_9 = ResourceHandles.register(new EditAndEmptyStrings(9));
        EDIT_AND_EMPTY_STRING_10 = ResourceHandles.register(new EditAndEmptyStrings(10));
        EDIT_AND_EMPTY_STRING_11 = ResourceHandles.register(new EditAndEmptyStrings(11));
        EDIT_AND_EMPTY_STRING_13 = ResourceHandles.register(new EditAndEmptyStrings(13));
        EDIT_AND_EMPTY_STRING_14 = ResourceHandles.register(new EditAndEmptyStrings(14));
        EDIT_AND_EMPTY_STRING_15 = ResourceHandles.register(new EditAndEmptyStrings(15));
        ResourceHandles.register(new EditAndEmptyStrings(17));
        EDIT_AND_EMPTY_STRING_18 = ResourceHandles.register(new EditAndEmptyStrings(18));
        EDIT_AND_EMPTY_STRING_19 = ResourceHandles.register(new EditAndEmptyStrings(19));
        EDIT_AND_EMPTY_STRING_20 = ResourceHandles.register(new EditAndEmptyStrings(20));
        EDIT_AND_EMPTY_STRING_21 = ResourceHandles.register(new EditAndEmptyStrings(21));
        EDIT_AND_EMPTY_STRING_22 = ResourceHandles.register(new EditAndEmptyStrings(22));
        EDIT_AND_EMPTY_STRING_24 = ResourceHandles.register(new EditAndEmptyStrings(24));
        EDIT_AND_EMPTY_STRING_25 = ResourceHandles.register(new EditAndEmptyStrings(25));
        ResourceHandles.register(new EditAndEmptyStrings(26));
        EDIT_AND_EMPTY_STRING_27 = ResourceHandles.register(new EditAndEmptyStrings(27));
        EDIT_AND_EMPTY_STRING_29 = ResourceHandles.register(new EditAndEmptyStrings(29));
        // ErrorAndFamilyStrings indices follow the same ascending pattern, filling in every index
        // except 4, 10, 15, 22 and 26, which were registered earlier in the block.
        ERROR_AND_FAMILY_STRING_0 = ResourceHandles.register(new ErrorAndFamilyStrings(0));
        ERROR_AND_FAMILY_STRING_1 = ResourceHandles.register(new ErrorAndFamilyStrings(1));
        ERROR_AND_FAMILY_STRING_2 = ResourceHandles.register(new ErrorAndFamilyStrings(2));
        ERROR_AND_FAMILY_STRING_3 = ResourceHandles.register(new ErrorAndFamilyStrings(3));
        ResourceHandles.register(new ErrorAndFamilyStrings(5));
        ERROR_AND_FAMILY_STRING_6 = ResourceHandles.register(new ErrorAndFamilyStrings(6));
        ERROR_AND_FAMILY_STRING_7 = ResourceHandles.register(new ErrorAndFamilyStrings(7));
        ERROR_AND_FAMILY_STRING_8 = ResourceHandles.register(new ErrorAndFamilyStrings(8));
        ERROR_AND_FAMILY_STRING_9 = ResourceHandles.register(new ErrorAndFamilyStrings(9));
        ERROR_AND_FAMILY_STRING_11 = ResourceHandles.register(new ErrorAndFamilyStrings(11));
        ResourceHandles.register(new ErrorAndFamilyStrings(12));
        ERROR_AND_FAMILY_STRING_13 = ResourceHandles.register(new ErrorAndFamilyStrings(13));
        ERROR_AND_FAMILY_STRING_14 = ResourceHandles.register(new ErrorAndFamilyStrings(14));
        ERROR_AND_FAMILY_STRING_16 = ResourceHandles.register(new ErrorAndFamilyStrings(16));
        ERROR_AND_FAMILY_STRING_17 = ResourceHandles.register(new ErrorAndFamilyStrings(17));
        ERROR_AND_FAMILY_STRING_18 = ResourceHandles.register(new ErrorAndFamilyStrings(18));
        ERROR_AND_FAMILY_STRING_19 = ResourceHandles.register(new ErrorAndFamilyStrings(19));
        ERROR_AND_FAMILY_STRING_20 = ResourceHandles.register(new ErrorAndFamilyStrings(20));
        ERROR_AND_FAMILY_STRING_21 = ResourceHandles.register(new ErrorAndFamilyStrings(21));
        ERROR_AND_FAMILY_STRING_23 = ResourceHandles.register(new ErrorAndFamilyStrings(23));
        ERROR_AND_FAMILY_STRING_24 = ResourceHandles.register(new ErrorAndFamilyStrings(24));
        ERROR_AND_FAMILY_STRING_25 = ResourceHandles.register(new ErrorAndFamilyStrings(25));
        ERROR_AND_FAMILY_STRING_27 = ResourceHandles.register(new ErrorAndFamilyStrings(27));
        ERROR_AND_FAMILY_STRING_28 = ResourceHandles.register(new ErrorAndFamilyStrings(28));
        ResourceHandles.register(new ErrorAndFamilyStrings(29));
        // The remaining ResourceStringSupplierOne indices are registered in ascending order. Of
        // these, 6, 8, 10, 13, 15, 17, 25, 26 and 27 keep no field.
        GREATER = ResourceHandles.register(new ResourceStringSupplierOne(0));
        GREATER_OR_EQUAL = ResourceHandles.register(new ResourceStringSupplierOne(1));
        GROUPS = ResourceHandles.register(new ResourceStringSupplierOne(2));
        HOUR_UNIT = ResourceHandles.register(new ResourceStringSupplierOne(3));
        HOW_PASSKEY_WORKS = ResourceHandles.register(new ResourceStringSupplierOne(5));
        ResourceHandles.register(new ResourceStringSupplierOne(6));
        ResourceHandles.register(new ResourceStringSupplierOne(8));
        I_HAVE_AN_INVITE_CODE = ResourceHandles.register(new ResourceStringSupplierOne(9));
        ResourceHandles.register(new ResourceStringSupplierOne(10));
        INDICATOR = ResourceHandles.register(new ResourceStringSupplierOne(11));
        INDICATOR_DETAIL = ResourceHandles.register(new ResourceStringSupplierOne(12));
        ResourceHandles.register(new ResourceStringSupplierOne(13));
        INDICATORS = ResourceHandles.register(new ResourceStringSupplierOne(14));
        ResourceHandles.register(new ResourceStringSupplierOne(15));
        ResourceHandles.register(new ResourceStringSupplierOne(17));
        INVALID = ResourceHandles.register(new ResourceStringSupplierOne(19));
        INVALID_CODE = ResourceHandles.register(new ResourceStringSupplierOne(20));
        INVALID_EMAIL = ResourceHandles.register(new ResourceStringSupplierOne(21));
        INVALID_INVITE_CODE = ResourceHandles.register(new ResourceStringSupplierOne(22));
        INVALID_LINK = ResourceHandles.register(new ResourceStringSupplierOne(23));
        INVALID_PASSWORD = ResourceHandles.register(new ResourceStringSupplierOne(24));
        ResourceHandles.register(new ResourceStringSupplierOne(25));
        ResourceHandles.register(new ResourceStringSupplierOne(26));
        ResourceHandles.register(new ResourceStringSupplierOne(27));
    }

    /**
     * Typed accessors read a registered handle's value and cast it to ComposableProvider. Calling
     * one first triggers class initialisation, so the static block has already assigned the
     * handle. The cast is checked only at runtime and throws ClassCastException if getValue
     * returns a different type.
     */
    public static final ComposableProvider editAndEmptyString12() {
        return (ComposableProvider) EDIT_AND_EMPTY_STRING_12.getValue();
    }

    /**
     * Reads the registered ERROR_AND_FAMILY_STRING_15 handle. scoreLabel and descriptionResource
     * reach the same index 15 through separate lazy handles.
     */
    public static final ComposableProvider errorAndFamilyString15() {
        return (ComposableProvider) ERROR_AND_FAMILY_STRING_15.getValue();
    }

    /**
     * Reads the registered handle for ActionStringSupplier index 24. saveLabel reaches index 24
     * through a fresh lazy handle instead and casts to qk.z_2.
     */
    public static final ComposableProvider actionString24() {
        return (ComposableProvider) ACTION_STRING_24.getValue();
    }

    /**
     * editAndEmptyString0, the iconDescription field and iconDescription() all resolve
     * EditAndEmptyStrings index 0, each through a different handle.
     */
    public static final ComposableProvider editAndEmptyString0() {
        return (ComposableProvider) EDIT_AND_EMPTY_STRING_0.getValue();
    }

    public static final ComposableProvider errorAndFamilyString20() {
        return (ComposableProvider) ERROR_AND_FAMILY_STRING_20.getValue();
    }

    /**
     * Field initialisers from here on run after the static block, in textual order. Each passes a
     * new supplier to ResourceHandles.lazy and stores the typed handle it returns.
     * ActionStringSupplier(5) lies outside the 20 to 29 range the static block registers.
     */
    public static final StringResourceHandle<qk.z_2> conditionsHeader = ResourceHandles.lazy(new ActionStringSupplier(5));

    /**
     * Unlike the fields, this method builds a new EditAndEmptyStrings(12) and a new lazy handle on
     * every call, then reads its value. deleteGroup does the same with the same index 12.
     */
    public static final qk.z_2 confirmDeleteLabel() {
        return (qk.z_2) ResourceHandles.lazy(new EditAndEmptyStrings(12)).getValue();
    }

    /**
     * ResourceStringSupplierOne index 8 yields the key string:i_am_student, so this handle's
     * supplier builds the provider with that key.
     */
    public static final StringResourceHandle<qk.z_2> continueLabel = ResourceHandles.lazy(new ResourceStringSupplierOne(8));

    /**
     * Uses the same supplier index as ERROR_AND_FAMILY_STRING_22 in the static block, but through
     * its own lazy handle.
     */
    public static final StringResourceHandle<qk.z_2> dateLabel = ResourceHandles.lazy(new ErrorAndFamilyStrings(22));

    /**
     * Index 4, key string:date_later. It shares DATE_LATER's index but is held in a separate lazy
     * handle.
     */
    public static final StringResourceHandle<qk.z_2> dateLater = ResourceHandles.lazy(new ResourceStringSupplierOne(4));

    public static final qk.z_2 deleteGroup() {
        return (qk.z_2) ResourceHandles.lazy(new EditAndEmptyStrings(12)).getValue();
    }

    /**
     * Reads ErrorAndFamilyStrings index 15, like errorAndFamilyString15 and scoreLabel, but casts
     * the value to qk.z_2 instead of ComposableProvider.
     */
    public static final qk.z_2 descriptionResource() {
        return (qk.z_2) ResourceHandles.lazy(new ErrorAndFamilyStrings(15)).getValue();
    }

    public static final StringResourceHandle<qk.z_2> editTitle = ResourceHandles.lazy(new EditAndEmptyStrings(2));

    public static final qk.z_2 fieldLabel() {
        return (qk.z_2) ResourceHandles.lazy(new ErrorAndFamilyStrings(17)).getValue();
    }

    /**
     * The four collapsed-label handles use ErrorAndFamilyStrings indices 11, 9, 8 and 7, in that
     * order from first to fourth.
     */
    public static final StringResourceHandle<qk.z_2> firstCollapsedLabel = ResourceHandles.lazy(new ErrorAndFamilyStrings(11));

    public static final StringResourceHandle<qk.z_2> secondCollapsedLabel = ResourceHandles.lazy(new ErrorAndFamilyStrings(9));

    public static final StringResourceHandle<qk.z_2> thirdCollapsedLabel = ResourceHandles.lazy(new ErrorAndFamilyStrings(8));

    public static final StringResourceHandle<qk.z_2> fourthCollapsedLabel = ResourceHandles.lazy(new ErrorAndFamilyStrings(7));

    /**
     * ErrorAndFamilyStrings(10) is registered in the static block with its handle discarded, so
     * this lazy field is the only handle to index 10 kept in this class.
     */
    public static final StringResourceHandle<qk.z_2> firstOptionLabel = ResourceHandles.lazy(new ErrorAndFamilyStrings(10));

    public static final qk.z_2 footerText() {
        return (qk.z_2) ResourceHandles.lazy(new ErrorAndFamilyStrings(26)).getValue();
    }

    /**
     * Index 28, key string:date_of_birth_in_future, the last explicit case of
     * ResourceStringSupplierOne.
     */
    public static final StringResourceHandle<qk.z_2> futureDateError = ResourceHandles.lazy(new ResourceStringSupplierOne(28));

    /**
     * ActionStringSupplier(23) is registered in the static block without a kept handle. This
     * method reaches the same index through a new lazy handle on each call.
     */
    public static final qk.z_2 getSecondaryResource() {
        return (qk.z_2) ResourceHandles.lazy(new ActionStringSupplier(23)).getValue();
    }

    /**
     * Index 2 of ResourceStringSupplierOne, key string:groups.
     */
    public static final StringResourceHandle<qk.z_2> groups = ResourceHandles.lazy(new ResourceStringSupplierOne(2));

    public static final StringResourceHandle<qk.z_2> headerTitle = ResourceHandles.lazy(new ActionStringSupplier(20));

    /**
     * ResourceStringSupplierOne index 7 yields the key string:device_settings.
     */
    public static final StringResourceHandle<qk.z_2> heading = ResourceHandles.lazy(new ResourceStringSupplierOne(7));

    public static final qk.z_2 hintText() {
        return (qk.z_2) ResourceHandles.lazy(new ErrorAndFamilyStrings(6)).getValue();
    }

    public static final StringResourceHandle<qk.z_2> iHaveAnInviteCode = ResourceHandles.lazy(new ResourceStringSupplierOne(9));

    /**
     * Java allows a field and a method to share the name iconDescription. The bare name refers to
     * this handle, while iconDescription() calls the method below, which builds a new lazy handle
     * for the same index 0 on each call.
     */
    public static final StringResourceHandle<qk.z_2> iconDescription = ResourceHandles.lazy(new EditAndEmptyStrings(0));

    public static final qk.z_2 iconDescription() {
        return (qk.z_2) ResourceHandles.lazy(new EditAndEmptyStrings(0)).getValue();
    }

    /**
     * Index 21, key string:invalid_email. It shares INVALID_EMAIL's index through a separate lazy
     * handle.
     */
    public static final StringResourceHandle<qk.z_2> invalidEmailError = ResourceHandles.lazy(new ResourceStringSupplierOne(21));

    public static final StringResourceHandle<qk.z_2> invalidLink = ResourceHandles.lazy(new ResourceStringSupplierOne(23));

    /**
     * ResourceStringSupplierOne index 19 yields the key string:invalid.
     */
    public static final StringResourceHandle<qk.z_2> invalidPhoneError = ResourceHandles.lazy(new ResourceStringSupplierOne(19));

    public static final StringResourceHandle<qk.z_2> itemText = ResourceHandles.lazy(new EditAndEmptyStrings(17));

    /**
     * Builds a lazy handle for ErrorAndFamilyStrings(12) on each call. That index's registered
     * handle is discarded in the static block.
     */
    public static final qk.z_2 labelResource() {
        return (qk.z_2) ResourceHandles.lazy(new ErrorAndFamilyStrings(12)).getValue();
    }

    /**
     * ResourceStringSupplierOne index 10 yields the key string:in_list.
     */
    public static final StringResourceHandle<qk.z_2> otherStatusLabel = ResourceHandles.lazy(new ResourceStringSupplierOne(10));

    public static final StringResourceHandle<qk.z_2> reorderHint = ResourceHandles.lazy(new ActionStringSupplier(27));

    public static final StringResourceHandle<qk.z_2> repeatedLabel = ResourceHandles.lazy(new ActionStringSupplier(22));

    /**
     * ResourceStringSupplierOne index 13 yields the key string:indicator_name.
     */
    public static final StringResourceHandle<qk.z_2> requiredFieldLabel = ResourceHandles.lazy(new ResourceStringSupplierOne(13));

    public static final StringResourceHandle<qk.z_2> requiredHint = ResourceHandles.lazy(new ErrorAndFamilyStrings(18));

    public static final StringResourceHandle<qk.z_2> requiredLabel = ResourceHandles.lazy(new ErrorAndFamilyStrings(21));

    /**
     * Builds a new lazy handle for ActionStringSupplier(24) on each call. actionString24() reads
     * the registered handle for the same index and casts to ComposableProvider instead.
     */
    public static final qk.z_2 saveLabel() {
        return (qk.z_2) ResourceHandles.lazy(new ActionStringSupplier(24)).getValue();
    }

    public static final StringResourceHandle<qk.z_2> scoreLabel = ResourceHandles.lazy(new ErrorAndFamilyStrings(15));

    /**
     * EditAndEmptyStrings(26) is registered in the static block without a kept field; this lazy
     * handle is how this class exposes index 26.
     */
    public static final StringResourceHandle<qk.z_2> sectionTitle = ResourceHandles.lazy(new EditAndEmptyStrings(26));

    /**
     * ErrorAndFamilyStrings(29) is the last index the static block registers for that class, where
     * its handle is not kept.
     */
    public static final StringResourceHandle<qk.z_2> textLabel = ResourceHandles.lazy(new ErrorAndFamilyStrings(29));

    /**
     * ResourceStringSupplierOne index 6 yields the key string:i_am_parent.
     */
    public static final StringResourceHandle<qk.z_2> thirdStatusLabel = ResourceHandles.lazy(new ResourceStringSupplierOne(6));

    /**
     * Holds the handle that ResourceHandles.lazy returns for ManagementStringResources(13). That
     * supplier class is not among those the static block registers.
     */
    public static final StringResourceHandle<qk.z_2> K = ResourceHandles.lazy(new ManagementStringResources(13));
}
