/*
 * Holds many static o_2 handles, each made by passing c0_2.d a new int-selected supplier from
 * ResourceStringSupplierTwo, ManagementStringResources, OnboardingStringResources or
 * PasskeyStringResources, plus getters that call getValue on a handle and cast the result to z_2.
 * Static fields and static blocks run in textual order when the class is first initialized, so
 * each supplier listed at class level is built and handed to c0_2.d at that moment. Several fields
 * wrap the same class and index, and each gets its own c0_2.d call with a separate supplier.
 * Methods such as iconDescription, saveLabel, singleLineLabel and b build a fresh handle on every
 * call instead of reading a field.
 */
package app.strings;

import app.chart.c0_2;

import jh.o_2;

import qk.z_2;

/**
 * Abstract with only static members, so it cannot be instantiated directly, and all use goes
 * through its static fields and methods.
 */
public abstract class StringResources3 {

    /**
     * Field names ending in a number mirror the int given to the supplier; for example,
     * resourceString0 wraps ResourceStringSupplierTwo(0).
     */
    public static final o_2 resourceString0 = c0_2.d(new ResourceStringSupplierTwo(0));

    public static final o_2 resourceString2 = c0_2.d(new ResourceStringSupplierTwo(2));

    public static final o_2 resourceString14 = c0_2.d(new ResourceStringSupplierTwo(14));

    // Handles created in the static blocks below are not kept in any field.
    static {
        // Index 26 of ResourceStringSupplierTwo is wrapped again later for badgeCountLabel with a
        // separate supplier instance.
        c0_2.d(new ResourceStringSupplierTwo(26));
    }

    public static final o_2 managementString8 = c0_2.d(new ManagementStringResources(8));

    /**
     * Reads managementString12, which is declared further down. A call after class initialization
     * sees it set, but a call made from an initializer placed above that declaration would find
     * the field still null.
     */
    public static final z_2 getPrimaryResource() {
        return (z_2) managementString12.getValue();
    }

    static {
        // ManagementStringResources(20) is wrapped again for the note field.
        c0_2.d(new ManagementStringResources(20));
    }

    public static final o_2 onboardingString2 = c0_2.d(new OnboardingStringResources(2));

    static {
        // OnboardingStringResources(14) is wrapped again for screenTitle.
        c0_2.d(new OnboardingStringResources(14));
    }

    public static final o_2 onboardingString26 = c0_2.d(new OnboardingStringResources(26));

    public static final o_2 passkeyString8 = c0_2.d(new PasskeyStringResources(8));

    public static final o_2 resourceString11 = c0_2.d(new ResourceStringSupplierTwo(11));

    public static final o_2 resourceString22 = c0_2.d(new ResourceStringSupplierTwo(22));

    public static final o_2 managementString3 = c0_2.d(new ManagementStringResources(3));

    public static final o_2 managementString14 = c0_2.d(new ManagementStringResources(14));

    public static final o_2 managementString25 = c0_2.d(new ManagementStringResources(25));

    public static final o_2 onboardingString6 = c0_2.d(new OnboardingStringResources(6));

    public static final o_2 onboardingString17 = c0_2.d(new OnboardingStringResources(17));

    static {
        // OnboardingStringResources(28) is wrapped again for secondOptionLabel.
        c0_2.d(new OnboardingStringResources(28));
    }

    public static final o_2 passkeyString9 = c0_2.d(new PasskeyStringResources(9));

    static {
        // Index 3 is wrapped again for secondaryLabel; index 1 does not appear in any field.
        c0_2.d(new ResourceStringSupplierTwo(1));
        c0_2.d(new ResourceStringSupplierTwo(3));
    }

    public static final o_2 resourceString4 = c0_2.d(new ResourceStringSupplierTwo(4));

    public static final o_2 resourceString5 = c0_2.d(new ResourceStringSupplierTwo(5));

    static {
        // Index 6 is wrapped again for primaryLabel.
        c0_2.d(new ResourceStringSupplierTwo(6));
    }

    public static final o_2 resourceString7 = c0_2.d(new ResourceStringSupplierTwo(7));

    public static final o_2 resourceString8 = c0_2.d(new ResourceStringSupplierTwo(8));

    public static final o_2 resourceString9 = c0_2.d(new ResourceStringSupplierTwo(9));

    public static final o_2 resourceString10 = c0_2.d(new ResourceStringSupplierTwo(10));

    public static final o_2 resourceString12 = c0_2.d(new ResourceStringSupplierTwo(12));

    static {
        // Index 13 is wrapped again for plainLabel.
        c0_2.d(new ResourceStringSupplierTwo(13));
    }

    public static final o_2 resourceString15 = c0_2.d(new ResourceStringSupplierTwo(15));

    public static final o_2 resourceString16 = c0_2.d(new ResourceStringSupplierTwo(16));

    public static final o_2 resourceString17 = c0_2.d(new ResourceStringSupplierTwo(17));

    public static final o_2 resourceString18 = c0_2.d(new ResourceStringSupplierTwo(18));

    public static final o_2 resourceString19 = c0_2.d(new ResourceStringSupplierTwo(19));

    public static final o_2 resourceString20 = c0_2.d(new ResourceStringSupplierTwo(20));

    public static final o_2 resourceString21 = c0_2.d(new ResourceStringSupplierTwo(21));

    public static final o_2 resourceString23 = c0_2.d(new ResourceStringSupplierTwo(23));

    public static final o_2 resourceString24 = c0_2.d(new ResourceStringSupplierTwo(24));

    public static final o_2 resourceString25 = c0_2.d(new ResourceStringSupplierTwo(25));

    public static final o_2 resourceString27 = c0_2.d(new ResourceStringSupplierTwo(27));

    public static final o_2 resourceString28 = c0_2.d(new ResourceStringSupplierTwo(28));

    public static final o_2 resourceString29 = c0_2.d(new ResourceStringSupplierTwo(29));

    public static final o_2 managementString0 = c0_2.d(new ManagementStringResources(0));

    public static final o_2 managementString1 = c0_2.d(new ManagementStringResources(1));

    static {
        // ManagementStringResources(2) is wrapped again for both mapButtonLabel and sheetTitle,
        // each with its own supplier.
        c0_2.d(new ManagementStringResources(2));
    }

    public static final o_2 managementString4 = c0_2.d(new ManagementStringResources(4));

    public static final o_2 managementString5 = c0_2.d(new ManagementStringResources(5));

    public static final o_2 managementString6 = c0_2.d(new ManagementStringResources(6));

    public static final o_2 managementString7 = c0_2.d(new ManagementStringResources(7));

    public static final o_2 managementString9 = c0_2.d(new ManagementStringResources(9));

    public static final o_2 managementString10 = c0_2.d(new ManagementStringResources(10));

    public static final o_2 managementString11 = c0_2.d(new ManagementStringResources(11));

    public static final o_2 managementString12 = c0_2.d(new ManagementStringResources(12));

    public static final o_2 managementString13 = c0_2.d(new ManagementStringResources(13));

    static {
        // Index 15 is wrapped again for captionText and footerLine.
        c0_2.d(new ManagementStringResources(15));
    }

    public static final o_2 managementString16 = c0_2.d(new ManagementStringResources(16));

    public static final o_2 managementString17 = c0_2.d(new ManagementStringResources(17));

    static {
        // Index 18 is wrapped again for buttonLabel.
        c0_2.d(new ManagementStringResources(18));
    }

    public static final o_2 managementString19 = c0_2.d(new ManagementStringResources(19));

    public static final o_2 managementString21 = c0_2.d(new ManagementStringResources(21));

    static {
        // Index 22 is wrapped again for both defaultOptionLabel and emptyLabel.
        c0_2.d(new ManagementStringResources(22));
    }

    public static final o_2 managementString23 = c0_2.d(new ManagementStringResources(23));

    static {
        // Index 24 is the one singleLineLabel() wraps afresh on each call.
        c0_2.d(new ManagementStringResources(24));
    }

    public static final o_2 managementString26 = c0_2.d(new ManagementStringResources(26));

    static {
        // None of these four pairs of class and index appears again in a field.
        c0_2.d(new ManagementStringResources(27));
        c0_2.d(new ManagementStringResources(28));
        c0_2.d(new ManagementStringResources(29));
        c0_2.d(new OnboardingStringResources(0));
    }

    public static final o_2 onboardingString1 = c0_2.d(new OnboardingStringResources(1));

    public static final o_2 onboardingString3 = c0_2.d(new OnboardingStringResources(3));

    public static final o_2 onboardingString4 = c0_2.d(new OnboardingStringResources(4));

    public static final o_2 onboardingString5 = c0_2.d(new OnboardingStringResources(5));

    public static final o_2 onboardingString7 = c0_2.d(new OnboardingStringResources(7));

    public static final o_2 onboardingString8 = c0_2.d(new OnboardingStringResources(8));

    public static final o_2 onboardingString9 = c0_2.d(new OnboardingStringResources(9));

    public static final o_2 onboardingString10 = c0_2.d(new OnboardingStringResources(10));

    public static final o_2 onboardingString11 = c0_2.d(new OnboardingStringResources(11));

    public static final o_2 onboardingString12 = c0_2.d(new OnboardingStringResources(12));

    public static final o_2 onboardingString13 = c0_2.d(new OnboardingStringResources(13));

    static {
        // OnboardingStringResources(15) is wrapped again for textButtonLabel.
        c0_2.d(new OnboardingStringResources(15));
    }

    public static final o_2 onboardingString16 = c0_2.d(new OnboardingStringResources(16));

    public static final o_2 onboardingString18 = c0_2.d(new OnboardingStringResources(18));

    public static final o_2 onboardingString19 = c0_2.d(new OnboardingStringResources(19));

    public static final o_2 onboardingString20 = c0_2.d(new OnboardingStringResources(20));

    public static final o_2 onboardingString21 = c0_2.d(new OnboardingStringResources(21));

    public static final o_2 onboardingString22 = c0_2.d(new OnboardingStringResources(22));

    public static final o_2 onboardingString23 = c0_2.d(new OnboardingStringResources(23));

    public static final o_2 onboardingString24 = c0_2.d(new OnboardingStringResources(24));

    public static final o_2 onboardingString25 = c0_2.d(new OnboardingStringResources(25));

    public static final o_2 onboardingString27 = c0_2.d(new OnboardingStringResources(27));

    public static final o_2 onboardingString29 = c0_2.d(new OnboardingStringResources(29));

    public static final o_2 passkeyString0 = c0_2.d(new PasskeyStringResources(0));

    public static final o_2 passkeyString1 = c0_2.d(new PasskeyStringResources(1));

    public static final o_2 passkeyString2 = c0_2.d(new PasskeyStringResources(2));

    public static final o_2 passkeyString3 = c0_2.d(new PasskeyStringResources(3));

    public static final o_2 passkeyString4 = c0_2.d(new PasskeyStringResources(4));

    public static final o_2 passkeyString5 = c0_2.d(new PasskeyStringResources(5));

    static {
        // PasskeyStringResources(6) is wrapped again for thirdRequiredLabel.
        c0_2.d(new PasskeyStringResources(6));
    }

    public static final o_2 passkeyString7 = c0_2.d(new PasskeyStringResources(7));

    /**
     * Returns the value of managementString17. The same class and index back primaryButtonLabel
     * and the handle built inside saveLabel(), but through different c0_2.d calls.
     */
    public static final z_2 getSecondaryResource() {
        return (z_2) managementString17.getValue();
    }

    /**
     * passkeyString7 is declared just above, so its initializer has already run by the time this
     * method body can be reached after class initialization.
     */
    public static final z_2 getTertiaryResource() {
        return (z_2) passkeyString7.getValue();
    }

    /**
     * Uses OnboardingStringResources(8), the same index as onboardingString8 and
     * REPORT_HELP_US_IMPROVE_ONBOARDING_ITEM_DESC. Three fields therefore wrap that index.
     */
    public static final o_2<qk.z_2> appStateMessage = c0_2.d(new OnboardingStringResources(8));

    public static final o_2<qk.z_2> badgeCountLabel = c0_2.d(new ResourceStringSupplierTwo(26));

    /**
     * ManagementStringResources(3) also backs managementString3 and smsLabel.
     */
    public static final o_2<qk.z_2> bodyText = c0_2.d(new ManagementStringResources(3));

    public static final o_2<qk.z_2> buttonLabel = c0_2.d(new ManagementStringResources(18));

    public static final o_2<qk.z_2> captionText = c0_2.d(new ManagementStringResources(15));

    public static final o_2<qk.z_2> confirmText = c0_2.d(new OnboardingStringResources(1));

    /**
     * Same class and index as personAddLabel and onboardingString2.
     */
    public static final o_2<qk.z_2> defaultIconLabel = c0_2.d(new OnboardingStringResources(2));

    public static final o_2<qk.z_2> defaultOptionLabel = c0_2.d(new ManagementStringResources(22));

    public static final o_2<qk.z_2> detail = c0_2.d(new ManagementStringResources(11));

    /**
     * Duplicates the wrapping used by defaultOptionLabel.
     */
    public static final o_2<qk.z_2> emptyLabel = c0_2.d(new ManagementStringResources(22));

    public static final o_2<qk.z_2> entryLabel = c0_2.d(new ResourceStringSupplierTwo(10));

    public static final o_2<qk.z_2> firstRequiredLabel = c0_2.d(new ManagementStringResources(13));

    public static final o_2<qk.z_2> footer = c0_2.d(new ResourceStringSupplierTwo(17));

    public static final o_2<qk.z_2> footerLine = c0_2.d(new ManagementStringResources(15));

    public static final o_2<qk.z_2> iconButtonLabel = c0_2.d(new ManagementStringResources(12));

    /**
     * Makes a new supplier and a new c0_2.d handle on each call before reading getValue. The
     * index, 12, matches iconButtonLabel and the managementString12 read by getPrimaryResource.
     */
    public static final qk.z_2 iconDescription() {
        return (qk.z_2) c0_2.d(new ManagementStringResources(12)).getValue();
    }

    public static final o_2<qk.z_2> label = c0_2.d(new ManagementStringResources(25));

    public static final o_2<qk.z_2> mapButtonLabel = c0_2.d(new ManagementStringResources(2));

    public static final o_2<qk.z_2> message = c0_2.d(new ResourceStringSupplierTwo(24));

    public static final o_2<qk.z_2> note = c0_2.d(new ManagementStringResources(20));

    public static final o_2<qk.z_2> optionLabel = c0_2.d(new OnboardingStringResources(16));

    public static final o_2<qk.z_2> outlinedButtonLabel = c0_2.d(new OnboardingStringResources(18));

    public static final o_2<qk.z_2> pasteHint = c0_2.d(new ResourceStringSupplierTwo(19));

    public static final o_2<qk.z_2> personAddLabel = c0_2.d(new OnboardingStringResources(2));

    public static final o_2<qk.z_2> plainLabel = c0_2.d(new ResourceStringSupplierTwo(13));

    public static final o_2<qk.z_2> primaryButtonLabel = c0_2.d(new ManagementStringResources(17));

    public static final o_2<qk.z_2> primaryLabel = c0_2.d(new ResourceStringSupplierTwo(6));

    public static final o_2<qk.z_2> providedValueLabel = c0_2.d(new ManagementStringResources(8));

    /**
     * Uses PasskeyStringResources(20), the only Passkey index above 9 in this class. What it
     * selects is decided inside that class.
     */
    public static final o_2<qk.z_2> qrTitle = c0_2.d(new PasskeyStringResources(20));

    public static final o_2<qk.z_2> requiredInputLabel = c0_2.d(new ManagementStringResources(13));

    /**
     * Builds a new handle per call for ManagementStringResources(17), the index also read through
     * getSecondaryResource and primaryButtonLabel.
     */
    public static final qk.z_2 saveLabel() {
        return (qk.z_2) c0_2.d(new ManagementStringResources(17)).getValue();
    }

    public static final o_2<qk.z_2> screenTitle = c0_2.d(new OnboardingStringResources(14));

    public static final o_2<qk.z_2> secondOptionLabel = c0_2.d(new OnboardingStringResources(28));

    public static final o_2<qk.z_2> secondRequiredLabel = c0_2.d(new PasskeyStringResources(9));

    public static final o_2<qk.z_2> secondaryLabel = c0_2.d(new ResourceStringSupplierTwo(3));

    public static final o_2<qk.z_2> secondaryOutlinedButtonLabel = c0_2.d(new OnboardingStringResources(19));

    public static final o_2<qk.z_2> secondaryTextButtonLabel = c0_2.d(new ResourceStringSupplierTwo(7));

    public static final o_2<qk.z_2> sheetTitle = c0_2.d(new ManagementStringResources(2));

    /**
     * Wraps index 24 afresh each call; the class-level wrapping of index 24 is not reused.
     */
    public static final qk.z_2 singleLineLabel() {
        return (qk.z_2) c0_2.d(new ManagementStringResources(24)).getValue();
    }

    public static final o_2<qk.z_2> smsLabel = c0_2.d(new ManagementStringResources(3));

    /**
     * Same class and index as resourceString14.
     */
    public static final o_2<qk.z_2> stringResourceC = c0_2.d(new ResourceStringSupplierTwo(14));

    public static final o_2<qk.z_2> subtitle = c0_2.d(new OnboardingStringResources(29));

    public static final o_2<qk.z_2> summary = c0_2.d(new PasskeyStringResources(4));

    public static final o_2<qk.z_2> textButtonLabel = c0_2.d(new OnboardingStringResources(15));

    public static final o_2<qk.z_2> thirdRequiredLabel = c0_2.d(new PasskeyStringResources(6));

    public static final o_2<qk.z_2> title = c0_2.d(new PasskeyStringResources(5));

    public static final o_2<qk.z_2> titleText = c0_2.d(new ResourceStringSupplierTwo(16));

    /**
     * The onboarding items come as title and description pairs on OnboardingStringResources:
     * titles use 11, 9, 10 and 12, and the matching descriptions use 7, 4, 5 and 8.
     */
    public static final o_2<qk.z_2> HANDLE_ASSIGNMENTS_EASILY_ONBOARDING_ITEM_TITLE = c0_2.d(new OnboardingStringResources(11));

    public static final o_2<qk.z_2> HANDLE_ASSIGNMENTS_EASILY_ONBOARDING_ITEM_DESC = c0_2.d(new OnboardingStringResources(7));

    public static final o_2<qk.z_2> OFFLINE_DIGITAL_LIBRARY_ONBOARDING_ITEM_TITLE = c0_2.d(new OnboardingStringResources(9));

    public static final o_2<qk.z_2> OFFLINE_DIGITAL_LIBRARY_ONBOARDING_ITEM_DESC = c0_2.d(new OnboardingStringResources(4));

    public static final o_2<qk.z_2> WORKS_OFFLINE_ONBOARDING_ITEM_TITLE = c0_2.d(new OnboardingStringResources(10));

    public static final o_2<qk.z_2> WORKS_OFFLINE_ONBOARDING_ITEM_DESC = c0_2.d(new OnboardingStringResources(5));

    public static final o_2<qk.z_2> REPORT_HELP_US_IMPROVE_ONBOARDING_ITEM_TITLE = c0_2.d(new OnboardingStringResources(12));

    /**
     * Index 8 here also backs onboardingString8 and appStateMessage.
     */
    public static final o_2<qk.z_2> REPORT_HELP_US_IMPROVE_ONBOARDING_ITEM_DESC = c0_2.d(new OnboardingStringResources(8));

    /**
     * The only use of ActionStringSupplier in this class. Each call wraps index 6 in a new
     * supplier and handle, then casts getValue to z_2.
     */
    public static final qk.z_2 b() {
        return (qk.z_2) c0_2.d(new ActionStringSupplier(6)).getValue();
    }
}
