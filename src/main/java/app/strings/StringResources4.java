/*
 * Builds a table of process-wide string resource handles. Each handle comes from passing one
 * numbered supplier, such as PasskeyStringResources, ReportStringFactory, SelectStringFactory or
 * SelectStringSupplier, to ResourceHandles.of or ResourceHandles.lazy. Java runs the static
 * initializers in source order. passkeyString10 comes first, then the static block, which assigns
 * every blank final field and makes several unstored of() calls, and then the lazy fields declared
 * below the block. The getReportString methods cast a stored handle's getValue() to
 * ComposableProvider. The methods returning qk.z_2 instead build a new lazy handle on each call
 * and read it at once.
 */
package app.strings;

import app.chart.ResourceHandles;

import handles.StringResourceHandle;

import resources.ComposableProvider;

/**
 * Has only static members. The first use of any of them initializes the class, which runs every
 * ResourceHandles.of call in the static block before the caller continues.
 */
public abstract class StringResources4 {
    /**
     * Initialized before the static block because it is declared above it. It is the one eager
     * handle given an initializer on its own line.
     */
    public static final StringResourceHandle passkeyString10 = ResourceHandles.of(new PasskeyStringResources(10));
    /**
     * The fields from here through settings are blank finals. Java requires the static block to
     * assign each exactly once, so dropping or duplicating an assignment there fails to compile.
     */
    public static final StringResourceHandle reportString18;
    public static final StringResourceHandle selectString0;
    public static final StringResourceHandle selectString12;
    public static final StringResourceHandle selectString24;
    /**
     * Assigned from SelectStringSupplier(6), whose create() gives the key
     * "string:pending_student".
     */
    public static final StringResourceHandle pendingStudent;
    /**
     * Assigned from SelectStringSupplier(18), key "string:pending_teacher".
     */
    public static final StringResourceHandle pendingTeacher;
    public static final StringResourceHandle passkeyString21;
    public static final StringResourceHandle selectString5;
    public static final StringResourceHandle selectString16;
    /**
     * Assigned from SelectStringSupplier(8), key "string:person_age". personGender below uses id
     * 19, key "string:person_gender".
     */
    public static final StringResourceHandle personAge;
    public static final StringResourceHandle personGender;
    public static final StringResourceHandle passkeyString11;
    public static final StringResourceHandle passkeyString13;
    public static final StringResourceHandle passkeyString16;
    public static final StringResourceHandle passkeyString17;
    public static final StringResourceHandle passkeyString19;
    public static final StringResourceHandle passkeyString20;
    public static final StringResourceHandle passkeyString22;
    public static final StringResourceHandle passkeyString23;
    public static final StringResourceHandle passkeyString25;
    public static final StringResourceHandle passkeyString27;
    public static final StringResourceHandle passkeyString29;
    public static final StringResourceHandle reportString0;
    public static final StringResourceHandle reportString3;
    public static final StringResourceHandle reportString5;
    public static final StringResourceHandle reportString8;
    public static final StringResourceHandle reportString9;
    public static final StringResourceHandle reportString10;
    public static final StringResourceHandle reportString11;
    public static final StringResourceHandle reportString14;
    public static final StringResourceHandle reportString15;
    public static final StringResourceHandle reportString16;
    public static final StringResourceHandle reportString21;
    public static final StringResourceHandle reportString22;
    public static final StringResourceHandle reportString23;
    public static final StringResourceHandle reportString25;
    public static final StringResourceHandle reportString27;
    public static final StringResourceHandle reportString28;
    public static final StringResourceHandle reportString29;
    public static final StringResourceHandle selectString3;
    public static final StringResourceHandle selectString4;
    public static final StringResourceHandle selectString6;
    public static final StringResourceHandle selectString7;
    public static final StringResourceHandle selectString8;
    public static final StringResourceHandle selectString9;
    public static final StringResourceHandle selectString10;
    public static final StringResourceHandle selectString11;
    public static final StringResourceHandle selectString13;
    public static final StringResourceHandle selectString14;
    public static final StringResourceHandle selectString18;
    public static final StringResourceHandle selectString20;
    public static final StringResourceHandle selectString21;
    public static final StringResourceHandle selectString22;
    public static final StringResourceHandle selectString23;
    public static final StringResourceHandle selectString25;
    public static final StringResourceHandle selectString28;
    /**
     * This group through settings comes from SelectStringSupplier ids 0, 1, 5, 7, 9, 10, 11 and 12
     * in that order. For example, series uses id 9, key "string:series", and seriesTitle uses id
     * 10, key "string:series_title".
     */
    public static final StringResourceHandle selectHost;
    public static final StringResourceHandle selectPerson;
    public static final StringResourceHandle selectTemplate;
    public static final StringResourceHandle sendUsageStatsAndCrashReports;
    public static final StringResourceHandle series;
    public static final StringResourceHandle seriesTitle;
    public static final StringResourceHandle setPassword;
    public static final StringResourceHandle settings;

    // Handles whose result is not stored are still created for their side effects.
    static {
        // These calls run in exactly this order during class initialization. If any one throws,
        // including an unstored one, the error surfaces as ExceptionInInitializerError and every
        // later access to the class fails with NoClassDefFoundError.
        ResourceHandles.of(new PasskeyStringResources(12));
        ResourceHandles.of(new PasskeyStringResources(24));
        ResourceHandles.of(new ReportStringFactory(6));
        // Between them, the block's SelectStringSupplier calls cover every id from 0 to 19, some
        // stored in fields and some not.
        reportString18 = ResourceHandles.of(new ReportStringFactory(18));
        selectString0 = ResourceHandles.of(new SelectStringFactory(0));
        selectString12 = ResourceHandles.of(new SelectStringFactory(12));
        selectString24 = ResourceHandles.of(new SelectStringFactory(24));
        pendingStudent = ResourceHandles.of(new SelectStringSupplier(6));
        pendingTeacher = ResourceHandles.of(new SelectStringSupplier(18));
        passkeyString21 = ResourceHandles.of(new PasskeyStringResources(21));
        ResourceHandles.of(new ReportStringFactory(2));
        ResourceHandles.of(new ReportStringFactory(13));
        ResourceHandles.of(new ReportStringFactory(24));
        selectString5 = ResourceHandles.of(new SelectStringFactory(5));
        selectString16 = ResourceHandles.of(new SelectStringFactory(16));
        ResourceHandles.of(new SelectStringFactory(27));
        personAge = ResourceHandles.of(new SelectStringSupplier(8));
        personGender = ResourceHandles.of(new SelectStringSupplier(19));
        passkeyString11 = ResourceHandles.of(new PasskeyStringResources(11));
        passkeyString13 = ResourceHandles.of(new PasskeyStringResources(13));
        ResourceHandles.of(new PasskeyStringResources(14));
        ResourceHandles.of(new PasskeyStringResources(15));
        passkeyString16 = ResourceHandles.of(new PasskeyStringResources(16));
        passkeyString17 = ResourceHandles.of(new PasskeyStringResources(17));
        ResourceHandles.of(new PasskeyStringResources(18));
        passkeyString19 = ResourceHandles.of(new PasskeyStringResources(19));
        passkeyString20 = ResourceHandles.of(new PasskeyStringResources(20));
        passkeyString22 = ResourceHandles.of(new PasskeyStringResources(22));
        passkeyString23 = ResourceHandles.of(new PasskeyStringResources(23));
        passkeyString25 = ResourceHandles.of(new PasskeyStringResources(25));
        ResourceHandles.of(new PasskeyStringResources(26));
        passkeyString27 = ResourceHandles.of(new PasskeyStringResources(27));
        ResourceHandles.of(new PasskeyStringResources(28));
        passkeyString29 = ResourceHandles.of(new PasskeyStringResources(29));
        reportString0 = ResourceHandles.of(new ReportStringFactory(0));
        ResourceHandles.of(new ReportStringFactory(1));
        reportString3 = ResourceHandles.of(new ReportStringFactory(3));
        ResourceHandles.of(new ReportStringFactory(4));
        reportString5 = ResourceHandles.of(new ReportStringFactory(5));
        ResourceHandles.of(new ReportStringFactory(7));
        reportString8 = ResourceHandles.of(new ReportStringFactory(8));
        reportString9 = ResourceHandles.of(new ReportStringFactory(9));
        reportString10 = ResourceHandles.of(new ReportStringFactory(10));
        reportString11 = ResourceHandles.of(new ReportStringFactory(11));
        ResourceHandles.of(new ReportStringFactory(12));
        reportString14 = ResourceHandles.of(new ReportStringFactory(14));
        reportString15 = ResourceHandles.of(new ReportStringFactory(15));
        reportString16 = ResourceHandles.of(new ReportStringFactory(16));
        ResourceHandles.of(new ReportStringFactory(17));
        ResourceHandles.of(new ReportStringFactory(19));
        ResourceHandles.of(new ReportStringFactory(20));
        reportString21 = ResourceHandles.of(new ReportStringFactory(21));
        reportString22 = ResourceHandles.of(new ReportStringFactory(22));
        reportString23 = ResourceHandles.of(new ReportStringFactory(23));
        reportString25 = ResourceHandles.of(new ReportStringFactory(25));
        ResourceHandles.of(new ReportStringFactory(26));
        reportString27 = ResourceHandles.of(new ReportStringFactory(27));
        reportString28 = ResourceHandles.of(new ReportStringFactory(28));
        reportString29 = ResourceHandles.of(new ReportStringFactory(29));
        ResourceHandles.of(new SelectStringFactory(1));
        ResourceHandles.of(new SelectStringFactory(2));
        selectString3 = ResourceHandles.of(new SelectStringFactory(3));
        selectString4 = ResourceHandles.of(new SelectStringFactory(4));
        selectString6 = ResourceHandles.of(new SelectStringFactory(6));
        selectString7 = ResourceHandles.of(new SelectStringFactory(7));
        selectString8 = ResourceHandles.of(new SelectStringFactory(8));
        selectString9 = ResourceHandles.of(new SelectStringFactory(9));
        selectString10 = ResourceHandles.of(new SelectStringFactory(10));
        selectString11 = ResourceHandles.of(new SelectStringFactory(11));
        selectString13 = ResourceHandles.of(new SelectStringFactory(13));
        selectString14 = ResourceHandles.of(new SelectStringFactory(14));
        ResourceHandles.of(new SelectStringFactory(15));
        ResourceHandles.of(new SelectStringFactory(17));
        selectString18 = ResourceHandles.of(new SelectStringFactory(18));
        ResourceHandles.of(new SelectStringFactory(19));
        selectString20 = ResourceHandles.of(new SelectStringFactory(20));
        selectString21 = ResourceHandles.of(new SelectStringFactory(21));
        selectString22 = ResourceHandles.of(new SelectStringFactory(22));
        selectString23 = ResourceHandles.of(new SelectStringFactory(23));
        selectString25 = ResourceHandles.of(new SelectStringFactory(25));
        ResourceHandles.of(new SelectStringFactory(26));
        selectString28 = ResourceHandles.of(new SelectStringFactory(28));
        ResourceHandles.of(new SelectStringFactory(29));
        selectHost = ResourceHandles.of(new SelectStringSupplier(0));
        selectPerson = ResourceHandles.of(new SelectStringSupplier(1));
        ResourceHandles.of(new SelectStringSupplier(2));
        ResourceHandles.of(new SelectStringSupplier(3));
        ResourceHandles.of(new SelectStringSupplier(4));
        selectTemplate = ResourceHandles.of(new SelectStringSupplier(5));
        sendUsageStatsAndCrashReports = ResourceHandles.of(new SelectStringSupplier(7));
        series = ResourceHandles.of(new SelectStringSupplier(9));
        seriesTitle = ResourceHandles.of(new SelectStringSupplier(10));
        setPassword = ResourceHandles.of(new SelectStringSupplier(11));
        settings = ResourceHandles.of(new SelectStringSupplier(12));
        // Ids 13 to 17 are created here without being stored. Ids 13, 14 and 15 get separate lazy
        // handles further down, through contentIconLabel, headerText and captionText.
        ResourceHandles.of(new SelectStringSupplier(13));
        ResourceHandles.of(new SelectStringSupplier(14));
        ResourceHandles.of(new SelectStringSupplier(15));
        ResourceHandles.of(new SelectStringSupplier(16));
        ResourceHandles.of(new SelectStringSupplier(17));
    }

    /**
     * Reads the handle assigned in the static block and casts its value to
     * resources.ComposableProvider. The cast throws ClassCastException if getValue() returns any
     * other type.
     */
    public static final ComposableProvider getReportString8() {
        return (ComposableProvider) reportString8.getValue();
    }

    /**
     * Same cast-and-return pattern, over the handle built from ReportStringFactory(21).
     */
    public static final ComposableProvider getReportString21() {
        return (ComposableProvider) reportString21.getValue();
    }

    public static final ComposableProvider getReportString22() {
        return (ComposableProvider) reportString22.getValue();
    }

    /**
     * Backed by ReportStringFactory(28). sharedLabel() reaches the same factory id through a fresh
     * lazy handle instead.
     */
    public static final ComposableProvider getReportString28() {
        return (ComposableProvider) reportString28.getValue();
    }

    /**
     * Backed by ReportStringFactory(29). saveText() reaches the same id through a fresh lazy
     * handle.
     */
    public static final ComposableProvider getReportString29() {
        return (ComposableProvider) reportString29.getValue();
    }

    /**
     * Declared after the static block, so this field and every lazy field below are initialized
     * only after all of the block's of() calls have run. SelectStringSupplier(3) yields
     * "string:select_picture_from_gallery". The block already passed id 3 to of(), so this is a
     * second, separate handle.
     */
    public static final StringResourceHandle<qk.z_2> altIconDescription = ResourceHandles.lazy(new SelectStringSupplier(3));

    /**
     * Built from AppStringSupplier with id 29. No other handle in this class uses that supplier.
     */
    public static final StringResourceHandle<qk.z_2> backLabel = ResourceHandles.lazy(new AppStringSupplier(29));

    /**
     * Calls ResourceHandles.lazy anew on every invocation and reads getValue() straight away, so
     * this class keeps no handle between calls. It wraps PasskeyStringResources(15), the same id
     * behind the cardImageDescription field.
     */
    public static final qk.z_2 buttonLabel() {
        return (qk.z_2) ResourceHandles.lazy(new PasskeyStringResources(15)).getValue();
    }

    /**
     * Built from CommonStringSupplier(7). No other handle in this class uses that supplier.
     */
    public static final StringResourceHandle<qk.z_2> cancelLabel = ResourceHandles.lazy(new CommonStringSupplier(7));

    /**
     * SelectStringSupplier(15) resolves to "string:share_with_link_or_qr_code".
     */
    public static final StringResourceHandle<qk.z_2> captionText = ResourceHandles.lazy(new SelectStringSupplier(15));

    public static final StringResourceHandle<qk.z_2> cardBody = ResourceHandles.lazy(new ReportStringFactory(7));

    public static final StringResourceHandle<qk.z_2> cardImageDescription = ResourceHandles.lazy(new PasskeyStringResources(15));

    public static final StringResourceHandle<qk.z_2> cardTitle = ResourceHandles.lazy(new PasskeyStringResources(14));

    /**
     * SelectStringSupplier(13) resolves to "string:share".
     */
    public static final StringResourceHandle<qk.z_2> contentIconLabel = ResourceHandles.lazy(new SelectStringSupplier(13));

    public static final StringResourceHandle<qk.z_2> dateLabel = ResourceHandles.lazy(new SelectStringFactory(28));

    public static final StringResourceHandle<qk.z_2> deleteGroupMessage = ResourceHandles.lazy(new SelectStringFactory(5));

    public static final StringResourceHandle<qk.z_2> deleteGroupTitle = ResourceHandles.lazy(new SelectStringFactory(16));

    /**
     * Same per-call lazy pattern as buttonLabel(), over ReportStringFactory(20), which the static
     * block also passed to of() without storing the result.
     */
    public static final qk.z_2 descriptionText() {
        return (qk.z_2) ResourceHandles.lazy(new ReportStringFactory(20)).getValue();
    }

    public static final StringResourceHandle<qk.z_2> detailLine = ResourceHandles.lazy(new ReportStringFactory(25));

    public static final StringResourceHandle<qk.z_2> emailLabel = ResourceHandles.lazy(new PasskeyStringResources(8));

    public static final qk.z_2 fallbackText() {
        return (qk.z_2) ResourceHandles.lazy(new SelectStringFactory(1)).getValue();
    }

    /**
     * Per-call lazy read of SelectStringSupplier(14), which resolves to "string:share_qr_code".
     */
    public static final qk.z_2 headerText() {
        return (qk.z_2) ResourceHandles.lazy(new SelectStringSupplier(14)).getValue();
    }

    public static final StringResourceHandle<qk.z_2> hint = ResourceHandles.lazy(new PasskeyStringResources(24));

    /**
     * SelectStringSupplier(2) resolves to "string:select_picture_from_files".
     */
    public static final StringResourceHandle<qk.z_2> iconDescription = ResourceHandles.lazy(new SelectStringSupplier(2));

    public static final StringResourceHandle<qk.z_2> iconLabel = ResourceHandles.lazy(new PasskeyStringResources(19));

    public static final StringResourceHandle<qk.z_2> noResultsText = ResourceHandles.lazy(new SelectStringFactory(13));

    public static final StringResourceHandle<qk.z_2> optionLabel = ResourceHandles.lazy(new SelectStringFactory(15));

    /**
     * SelectStringFactory(27) was also passed to of() in the static block with its result
     * discarded. This is the only stored handle for that id.
     */
    public static final StringResourceHandle<qk.z_2> personList = ResourceHandles.lazy(new SelectStringFactory(27));

    public static final StringResourceHandle<qk.z_2> primaryLabel = ResourceHandles.lazy(new SelectStringFactory(10));

    public static final StringResourceHandle<qk.z_2> prompt = ResourceHandles.lazy(new PasskeyStringResources(26));

    /**
     * Uses ReportStringFactory(8), the id behind reportString8 and getReportString8(). Here it
     * goes through a new lazy handle each call and returns qk.z_2 rather than ComposableProvider.
     */
    public static final qk.z_2 removeLabel() {
        return (qk.z_2) ResourceHandles.lazy(new ReportStringFactory(8)).getValue();
    }

    public static final qk.z_2 saveText() {
        return (qk.z_2) ResourceHandles.lazy(new ReportStringFactory(29)).getValue();
    }

    public static final StringResourceHandle<qk.z_2> secondaryLabel = ResourceHandles.lazy(new SelectStringFactory(14));

    public static final StringResourceHandle<qk.z_2> sectionTitle = ResourceHandles.lazy(new PasskeyStringResources(18));

    /**
     * Per-call lazy read of ReportStringFactory(28), the same id as reportString28.
     */
    public static final qk.z_2 sharedLabel() {
        return (qk.z_2) ResourceHandles.lazy(new ReportStringFactory(28)).getValue();
    }

    /**
     * Per-call lazy read of ReportStringFactory(1). The block also passed that id to of() without
     * storing it.
     */
    public static final qk.z_2 strings() {
        return (qk.z_2) ResourceHandles.lazy(new ReportStringFactory(1)).getValue();
    }

    /**
     * The only use of ResourceStringSupplierB here. Id 14 resolves to "string:title".
     */
    public static final StringResourceHandle<qk.z_2> titleLabel = ResourceHandles.lazy(new ResourceStringSupplierB(14));

    /**
     * SelectStringSupplier(4) resolves to "string:select_student".
     */
    public static final StringResourceHandle<qk.z_2> totalTitle = ResourceHandles.lazy(new SelectStringSupplier(4));

    /**
     * A lazy handle over SelectStringSupplier(7), the id behind the eager
     * sendUsageStatsAndCrashReports as well. The two fields are separate handles for
     * "string:send_usage_stats_and_crash_reports".
     */
    public static final StringResourceHandle<qk.z_2> SEND_USAGE_STATS_AND_CRASH_REPORTS = ResourceHandles.lazy(new SelectStringSupplier(7));

    /**
     * A lazy handle over SelectStringSupplier(11), which resolves to "string:set_password", the
     * same id that setPassword uses eagerly.
     */
    public static final StringResourceHandle<qk.z_2> l0 = ResourceHandles.lazy(new SelectStringSupplier(11));
}
