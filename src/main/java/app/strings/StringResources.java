/*
 * Holds shared static handles to string resources, each made by passing a numbered supplier to
 * ResourceHandles.lazy and read back through getValue. Fields and static blocks run top to bottom
 * during class initialization. The first section wraps each number in a fixed range exactly once,
 * keeping it in a field or discarding it: AppStringSupplier and CommonStringSupplier 0 to 29,
 * ActionStringSupplier 0 to 19 and ResourceStringSupplierB 10 to 29. Four accessors cast stored
 * handles; later typed fields and helper methods wrap suppliers again, several with numbers
 * already used above.
 */
package app.strings;

import app.chart.ResourceHandles;

import provider.ComposableProvider;

import app.strings.ResourceStringSupplierB;

import handles.StringResourceHandle;

/**
 * Abstract with only static members, so nothing here needs an instance. Because none of the fields
 * is a compile-time constant, the first use of any member runs every initializer and static block
 * below in textual order.
 */
public abstract class StringResources {
    /**
     * Stored fields in this first section are named after their supplier and number: listStringN
     * wraps ResourceStringSupplierB(N), appStringN AppStringSupplier(N), commonStringN
     * CommonStringSupplier(N) and actionStringN ActionStringSupplier(N). For example, listString10
     * holds the handle for ResourceStringSupplierB(10). These are raw StringResourceHandle fields,
     * and the accessors below cast what getValue returns.
     */
    public static final StringResourceHandle listString10 = ResourceHandles.lazy(new ResourceStringSupplierB(10));

    static {
        // These handles are created but not kept.
        ResourceHandles.lazy(new ResourceStringSupplierB(12));
    }

    public static final StringResourceHandle listString24 = ResourceHandles.lazy(new ResourceStringSupplierB(24));

    public static final StringResourceHandle appString6 = ResourceHandles.lazy(new AppStringSupplier(6));

    public static final StringResourceHandle appString18 = ResourceHandles.lazy(new AppStringSupplier(18));

    public static final StringResourceHandle commonString0 = ResourceHandles.lazy(new CommonStringSupplier(0));

    static {
        // The discarded calls in this and the later static blocks fill the gaps in the numbering,
        // so that with them each number in its range is wrapped exactly once in this section.
        // CommonStringSupplier(12) here sits between commonString0 and commonString24. Their
        // return values are dropped, so nothing in this class can read them back.
        ResourceHandles.lazy(new CommonStringSupplier(12));
    }

    public static final StringResourceHandle commonString24 = ResourceHandles.lazy(new CommonStringSupplier(24));

    public static final StringResourceHandle actionString6 = ResourceHandles.lazy(new ActionStringSupplier(6));

    public static final StringResourceHandle actionString18 = ResourceHandles.lazy(new ActionStringSupplier(18));

    public static final StringResourceHandle listString21 = ResourceHandles.lazy(new ResourceStringSupplierB(21));

    public static final StringResourceHandle appString2 = ResourceHandles.lazy(new AppStringSupplier(2));

    public static final StringResourceHandle appString13 = ResourceHandles.lazy(new AppStringSupplier(13));

    static {
        // AppStringSupplier(24) is wrapped here without a field. firstOptionLabel and
        // imageIconLabel later make their own lazy calls on new AppStringSupplier(24) objects.
        ResourceHandles.lazy(new AppStringSupplier(24));
    }

    public static final StringResourceHandle commonString5 = ResourceHandles.lazy(new CommonStringSupplier(5));

    public static final StringResourceHandle commonString16 = ResourceHandles.lazy(new CommonStringSupplier(16));

    public static final StringResourceHandle commonString27 = ResourceHandles.lazy(new CommonStringSupplier(27));

    public static final StringResourceHandle actionString8 = ResourceHandles.lazy(new ActionStringSupplier(8));

    static {
        // ActionStringSupplier(19) likewise has no field here; secondOptionLabel and
        // iconButtonLabel below each make their own lazy call on a new ActionStringSupplier(19).
        ResourceHandles.lazy(new ActionStringSupplier(19));
    }

    public static final StringResourceHandle listString11 = ResourceHandles.lazy(new ResourceStringSupplierB(11));

    public static final StringResourceHandle listString13 = ResourceHandles.lazy(new ResourceStringSupplierB(13));

    public static final StringResourceHandle listString14 = ResourceHandles.lazy(new ResourceStringSupplierB(14));

    public static final StringResourceHandle listString15 = ResourceHandles.lazy(new ResourceStringSupplierB(15));

    public static final StringResourceHandle listString16 = ResourceHandles.lazy(new ResourceStringSupplierB(16));

    static {
        ResourceHandles.lazy(new ResourceStringSupplierB(17));
    }

    public static final StringResourceHandle listString18 = ResourceHandles.lazy(new ResourceStringSupplierB(18));

    public static final StringResourceHandle listString19 = ResourceHandles.lazy(new ResourceStringSupplierB(19));

    public static final StringResourceHandle listString20 = ResourceHandles.lazy(new ResourceStringSupplierB(20));

    static {
        // ResourceStringSupplierB numbers 22, 23, 25 and 26 are wrapped without fields; 23 is
        // wrapped once more later for signupPoints.
        ResourceHandles.lazy(new ResourceStringSupplierB(22));
        ResourceHandles.lazy(new ResourceStringSupplierB(23));
        ResourceHandles.lazy(new ResourceStringSupplierB(25));
        ResourceHandles.lazy(new ResourceStringSupplierB(26));
    }

    public static final StringResourceHandle listString27 = ResourceHandles.lazy(new ResourceStringSupplierB(27));

    public static final StringResourceHandle listString28 = ResourceHandles.lazy(new ResourceStringSupplierB(28));

    public static final StringResourceHandle listString29 = ResourceHandles.lazy(new ResourceStringSupplierB(29));

    public static final StringResourceHandle appString0 = ResourceHandles.lazy(new AppStringSupplier(0));

    public static final StringResourceHandle appString1 = ResourceHandles.lazy(new AppStringSupplier(1));

    public static final StringResourceHandle appString3 = ResourceHandles.lazy(new AppStringSupplier(3));

    public static final StringResourceHandle appString4 = ResourceHandles.lazy(new AppStringSupplier(4));

    public static final StringResourceHandle appString5 = ResourceHandles.lazy(new AppStringSupplier(5));

    public static final StringResourceHandle appString7 = ResourceHandles.lazy(new AppStringSupplier(7));

    public static final StringResourceHandle appString8 = ResourceHandles.lazy(new AppStringSupplier(8));

    public static final StringResourceHandle appString9 = ResourceHandles.lazy(new AppStringSupplier(9));

    public static final StringResourceHandle appString10 = ResourceHandles.lazy(new AppStringSupplier(10));

    public static final StringResourceHandle appString11 = ResourceHandles.lazy(new AppStringSupplier(11));

    public static final StringResourceHandle appString12 = ResourceHandles.lazy(new AppStringSupplier(12));

    public static final StringResourceHandle appString14 = ResourceHandles.lazy(new AppStringSupplier(14));

    public static final StringResourceHandle appString15 = ResourceHandles.lazy(new AppStringSupplier(15));

    public static final StringResourceHandle appString16 = ResourceHandles.lazy(new AppStringSupplier(16));

    public static final StringResourceHandle appString17 = ResourceHandles.lazy(new AppStringSupplier(17));

    public static final StringResourceHandle appString19 = ResourceHandles.lazy(new AppStringSupplier(19));

    public static final StringResourceHandle appString20 = ResourceHandles.lazy(new AppStringSupplier(20));

    public static final StringResourceHandle appString21 = ResourceHandles.lazy(new AppStringSupplier(21));

    static {
        // AppStringSupplier numbers 22 to 28, except 24, are dropped here; 22 is wrapped again
        // later for emptyChartMessage.
        ResourceHandles.lazy(new AppStringSupplier(22));
        ResourceHandles.lazy(new AppStringSupplier(23));
        ResourceHandles.lazy(new AppStringSupplier(25));
        ResourceHandles.lazy(new AppStringSupplier(26));
        ResourceHandles.lazy(new AppStringSupplier(27));
        ResourceHandles.lazy(new AppStringSupplier(28));
    }

    public static final StringResourceHandle appString29 = ResourceHandles.lazy(new AppStringSupplier(29));

    public static final StringResourceHandle commonString1 = ResourceHandles.lazy(new CommonStringSupplier(1));

    public static final StringResourceHandle commonString2 = ResourceHandles.lazy(new CommonStringSupplier(2));

    public static final StringResourceHandle commonString3 = ResourceHandles.lazy(new CommonStringSupplier(3));

    public static final StringResourceHandle commonString4 = ResourceHandles.lazy(new CommonStringSupplier(4));

    public static final StringResourceHandle commonString6 = ResourceHandles.lazy(new CommonStringSupplier(6));

    public static final StringResourceHandle commonString7 = ResourceHandles.lazy(new CommonStringSupplier(7));

    public static final StringResourceHandle commonString8 = ResourceHandles.lazy(new CommonStringSupplier(8));

    public static final StringResourceHandle commonString9 = ResourceHandles.lazy(new CommonStringSupplier(9));

    public static final StringResourceHandle commonString10 = ResourceHandles.lazy(new CommonStringSupplier(10));

    static {
        ResourceHandles.lazy(new CommonStringSupplier(11));
    }

    public static final StringResourceHandle commonString13 = ResourceHandles.lazy(new CommonStringSupplier(13));

    public static final StringResourceHandle commonString14 = ResourceHandles.lazy(new CommonStringSupplier(14));

    public static final StringResourceHandle commonString15 = ResourceHandles.lazy(new CommonStringSupplier(15));

    public static final StringResourceHandle commonString17 = ResourceHandles.lazy(new CommonStringSupplier(17));

    static {
        // CommonStringSupplier(18) is dropped here but wrapped again for noteText. The same holds
        // for 11 above with sectionLabel, 21 below with nearMeLabel and 26 further on with
        // actionButtonLabel.
        ResourceHandles.lazy(new CommonStringSupplier(18));
    }

    public static final StringResourceHandle commonString19 = ResourceHandles.lazy(new CommonStringSupplier(19));

    public static final StringResourceHandle commonString20 = ResourceHandles.lazy(new CommonStringSupplier(20));

    static {
        ResourceHandles.lazy(new CommonStringSupplier(21));
    }

    public static final StringResourceHandle commonString22 = ResourceHandles.lazy(new CommonStringSupplier(22));

    public static final StringResourceHandle commonString23 = ResourceHandles.lazy(new CommonStringSupplier(23));

    public static final StringResourceHandle commonString25 = ResourceHandles.lazy(new CommonStringSupplier(25));

    static {
        ResourceHandles.lazy(new CommonStringSupplier(26));
    }

    public static final StringResourceHandle commonString28 = ResourceHandles.lazy(new CommonStringSupplier(28));

    public static final StringResourceHandle commonString29 = ResourceHandles.lazy(new CommonStringSupplier(29));

    /**
     * actionString0 to actionString3 use the numbers that fourthExpandedLabel up to
     * firstExpandedLabel wrap again further down, in reverse order.
     */
    public static final StringResourceHandle actionString0 = ResourceHandles.lazy(new ActionStringSupplier(0));

    public static final StringResourceHandle actionString1 = ResourceHandles.lazy(new ActionStringSupplier(1));

    public static final StringResourceHandle actionString2 = ResourceHandles.lazy(new ActionStringSupplier(2));

    public static final StringResourceHandle actionString3 = ResourceHandles.lazy(new ActionStringSupplier(3));

    static {
        ResourceHandles.lazy(new ActionStringSupplier(4));
    }

    public static final StringResourceHandle actionString5 = ResourceHandles.lazy(new ActionStringSupplier(5));

    public static final StringResourceHandle actionString7 = ResourceHandles.lazy(new ActionStringSupplier(7));

    static {
        ResourceHandles.lazy(new ActionStringSupplier(9));
    }

    public static final StringResourceHandle actionString10 = ResourceHandles.lazy(new ActionStringSupplier(10));

    public static final StringResourceHandle actionString11 = ResourceHandles.lazy(new ActionStringSupplier(11));

    static {
        ResourceHandles.lazy(new ActionStringSupplier(12));
    }

    public static final StringResourceHandle actionString13 = ResourceHandles.lazy(new ActionStringSupplier(13));

    public static final StringResourceHandle actionString14 = ResourceHandles.lazy(new ActionStringSupplier(14));

    public static final StringResourceHandle actionString15 = ResourceHandles.lazy(new ActionStringSupplier(15));

    public static final StringResourceHandle actionString16 = ResourceHandles.lazy(new ActionStringSupplier(16));

    public static final StringResourceHandle actionString17 = ResourceHandles.lazy(new ActionStringSupplier(17));

    /**
     * Each of these four accessors reads one stored raw handle and casts the result to
     * ComposableProvider. For example, primaryString reads appString7, the handle for
     * AppStringSupplier(7). If getValue yields anything else, the cast throws ClassCastException
     * at the call.
     */
    public final static ComposableProvider primaryString() {
        return (ComposableProvider) appString7.getValue();
    }

    public final static ComposableProvider secondaryString() {
        return (ComposableProvider) commonString7.getValue();
    }

    public final static ComposableProvider tertiaryString() {
        return (ComposableProvider) commonString22.getValue();
    }

    /**
     * Reads actionString15. appBarTitle, signupLabel and signupTitle below each make a further
     * lazy call on their own ActionStringSupplier(15).
     */
    public final static ComposableProvider quaternaryString() {
        return (ComposableProvider) actionString15.getValue();
    }

    /**
     * From here on, fields are typed StringResourceHandle<qk.z_2>, and many reuse supplier numbers
     * already wrapped above, each through its own lazy call on a new supplier object. For example,
     * this one uses CommonStringSupplier(26) from the static block above. As static initializers,
     * they still run during class initialization in textual order after everything above.
     */
    public static final StringResourceHandle<qk.z_2> actionButtonLabel = ResourceHandles.lazy(new CommonStringSupplier(26));

    public static final StringResourceHandle<qk.z_2> actionLabel = ResourceHandles.lazy(new AppStringSupplier(12));

    public static final StringResourceHandle<qk.z_2> addTitle = ResourceHandles.lazy(new AppStringSupplier(13));

    public static final StringResourceHandle<qk.z_2> appBarTitle = ResourceHandles.lazy(new ActionStringSupplier(15));

    public static final StringResourceHandle<qk.z_2> assignment = ResourceHandles.lazy(new AppStringSupplier(20));

    public static final StringResourceHandle<qk.z_2> backLabel = ResourceHandles.lazy(new AppStringSupplier(29));

    public static final StringResourceHandle<qk.z_2> cancelText = ResourceHandles.lazy(new CommonStringSupplier(7));

    public static final StringResourceHandle<qk.z_2> captionLabel = ResourceHandles.lazy(new AppStringSupplier(1));

    /**
     * Unlike the field-backed handles, clazzes calls ResourceHandles.lazy on a new
     * CommonStringSupplier(22) every time and reads getValue at once. It therefore never goes
     * through commonString22, which tertiaryString reads, and it casts to qk.z_2 instead of
     * ComposableProvider.
     */
    public static final qk.z_2 clazzes() {
        return (qk.z_2) ResourceHandles.lazy(new CommonStringSupplier(22)).getValue();
    }

    /**
     * current and secondStatusLabel are written identically: each call wraps a new
     * CommonStringSupplier(0), the number commonString0 also holds, and reads it straight away.
     */
    public static final qk.z_2 current() {
        return (qk.z_2) ResourceHandles.lazy(new CommonStringSupplier(0)).getValue();
    }

    public static final StringResourceHandle<qk.z_2> detailLabel = ResourceHandles.lazy(new AppStringSupplier(8));

    /**
     * Uses the same number as the detailLabel field and appString8, AppStringSupplier(8), but
     * makes a new lazy call on each invocation instead of reading either field.
     */
    public static final qk.z_2 detailsTitle() {
        return (qk.z_2) ResourceHandles.lazy(new AppStringSupplier(8)).getValue();
    }

    public static final StringResourceHandle<qk.z_2> emptyChartMessage = ResourceHandles.lazy(new AppStringSupplier(22));

    public static final StringResourceHandle<qk.z_2> entryPrefix = ResourceHandles.lazy(new CommonStringSupplier(1));

    /**
     * The only use of ResourceStringSupplierTwo in this class.
     */
    public static final StringResourceHandle<qk.z_2> entrySuffix = ResourceHandles.lazy(new ResourceStringSupplierTwo(4));

    /**
     * Wraps ResourceStringSupplierB(12), the number whose first wrapping is the discarded one in
     * the first static block.
     */
    public static final StringResourceHandle<qk.z_2> filledButtonLabel = ResourceHandles.lazy(new ResourceStringSupplierB(12));

    /**
     * The four expanded labels take ActionStringSupplier numbers in reverse: first uses 3, second
     * 2, third 1 and fourth 0.
     */
    public static final StringResourceHandle<qk.z_2> firstExpandedLabel = ResourceHandles.lazy(new ActionStringSupplier(3));

    public static final StringResourceHandle<qk.z_2> secondExpandedLabel = ResourceHandles.lazy(new ActionStringSupplier(2));

    public static final StringResourceHandle<qk.z_2> thirdExpandedLabel = ResourceHandles.lazy(new ActionStringSupplier(1));

    public static final StringResourceHandle<qk.z_2> fourthExpandedLabel = ResourceHandles.lazy(new ActionStringSupplier(0));

    public static final StringResourceHandle<qk.z_2> firstOptionLabel = ResourceHandles.lazy(new AppStringSupplier(24));

    /**
     * secondOptionLabel and iconButtonLabel both wrap ActionStringSupplier(19), just as
     * firstOptionLabel and imageIconLabel both wrap AppStringSupplier(24); each field comes from
     * its own lazy call.
     */
    public static final StringResourceHandle<qk.z_2> secondOptionLabel = ResourceHandles.lazy(new ActionStringSupplier(19));

    /**
     * home wraps a new AppStringSupplier(7) on each call, the number primaryString reads through
     * appString7, but casts the value to qk.z_2 where primaryString casts to ComposableProvider.
     */
    public static final qk.z_2 home() {
        return (qk.z_2) ResourceHandles.lazy(new AppStringSupplier(7)).getValue();
    }

    public static final StringResourceHandle<qk.z_2> iconButtonLabel = ResourceHandles.lazy(new ActionStringSupplier(19));

    public static final StringResourceHandle<qk.z_2> iconDescription = ResourceHandles.lazy(new ActionStringSupplier(6));

    public static final StringResourceHandle<qk.z_2> iconOutlinedButtonLabel = ResourceHandles.lazy(new ActionStringSupplier(12));

    public static final StringResourceHandle<qk.z_2> imageIconLabel = ResourceHandles.lazy(new AppStringSupplier(24));

    public static final StringResourceHandle<qk.z_2> labelResource = ResourceHandles.lazy(new AppStringSupplier(15));

    public static final StringResourceHandle<qk.z_2> listHeaderText = ResourceHandles.lazy(new AppStringSupplier(18));

    public static final StringResourceHandle<qk.z_2> messageLabel = ResourceHandles.lazy(new CommonStringSupplier(23));

    public static final StringResourceHandle<qk.z_2> nearMeLabel = ResourceHandles.lazy(new CommonStringSupplier(21));

    public static final StringResourceHandle<qk.z_2> notSignupLabel = ResourceHandles.lazy(new CommonStringSupplier(28));

    public static final StringResourceHandle<qk.z_2> noteText = ResourceHandles.lazy(new CommonStringSupplier(18));

    public static final StringResourceHandle<qk.z_2> primaryOptionLabel = ResourceHandles.lazy(new CommonStringSupplier(6));

    public static final StringResourceHandle<qk.z_2> secondaryOptionLabel = ResourceHandles.lazy(new CommonStringSupplier(8));

    public static final StringResourceHandle<qk.z_2> tertiaryOptionLabel = ResourceHandles.lazy(new CommonStringSupplier(25));

    public static final StringResourceHandle<qk.z_2> qrChangeLabel = ResourceHandles.lazy(new CommonStringSupplier(10));

    /**
     * The only use of ReportStringFactory here; like the other helper methods, it creates and
     * reads a new handle on each call rather than keeping one.
     */
    public static final qk.z_2 required() {
        return (qk.z_2) ResourceHandles.lazy(new ReportStringFactory(21)).getValue();
    }

    public static final StringResourceHandle<qk.z_2> requiredEntryLabel = ResourceHandles.lazy(new CommonStringSupplier(13));

    public static final StringResourceHandle<qk.z_2> requiredFieldLabel = ResourceHandles.lazy(new CommonStringSupplier(20));

    public static final qk.z_2 secondStatusLabel() {
        return (qk.z_2) ResourceHandles.lazy(new CommonStringSupplier(0)).getValue();
    }

    public static final StringResourceHandle<qk.z_2> sectionLabel = ResourceHandles.lazy(new CommonStringSupplier(11));

    public static final StringResourceHandle<qk.z_2> sharedLabel = ResourceHandles.lazy(new ResourceStringSupplierB(16));

    /**
     * signupLabel and signupTitle come from two distinct lazy calls for the same
     * ActionStringSupplier(15), alongside actionString15 and appBarTitle.
     */
    public static final StringResourceHandle<qk.z_2> signupLabel = ResourceHandles.lazy(new ActionStringSupplier(15));

    public static final StringResourceHandle<qk.z_2> signupPoints = ResourceHandles.lazy(new ResourceStringSupplierB(23));

    public static final StringResourceHandle<qk.z_2> signupTitle = ResourceHandles.lazy(new ActionStringSupplier(15));

    public static final StringResourceHandle<qk.z_2> stringResourceC = ResourceHandles.lazy(new ActionStringSupplier(9));

    public static final StringResourceHandle<qk.z_2> valueLabel = ResourceHandles.lazy(new ActionStringSupplier(14));

    /**
     * ActionStringSupplier(24) lies outside the 0 to 19 range wrapped in the first section, so
     * this initializer is the only place that number is wrapped here.
     */
    public static final StringResourceHandle<qk.z_2> b0 = ResourceHandles.lazy(new ActionStringSupplier(24));

    /**
     * The only handle in this class built from ManagementStringResources.
     */
    public static final StringResourceHandle<qk.z_2> L = ResourceHandles.lazy(new ManagementStringResources(17));

    /**
     * Wraps CommonStringSupplier(9), the same number commonString9 holds, through its own lazy
     * call.
     */
    public static final StringResourceHandle<qk.z_2> Z = ResourceHandles.lazy(new CommonStringSupplier(9));
}
