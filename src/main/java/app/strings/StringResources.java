/*
 * Keeps string descriptors in static Lazy fields, one per factory and index, so each c0_2 is built
 * only when first needed. Class initialization runs each LazyKt.lazy call, which stores its
 * Function0 without invoking it. The first getValue() on a field invokes that factory once and
 * caches the result for all later calls. The factory class and index in each initializer decide
 * the key; StringResourceFactoryA and StringResourceFactoryB choose it with a switch on that
 * index. The class is abstract with only static members, so callers reach entries through the
 * public fields or the three static getters, which cast the cached value to c0_2.
 */
package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import wk.ResourceIndexProvider;

import nk.c0_2;

/**
 * Each field holds an entry built through LazyKt.lazy from a numbered factory. For example, activeString
 * uses StringResourceFactoryA case 0, which is string:active. Java runs field initializers and
 * static blocks top to bottom as written, so LazyKt.lazy is called during class initialization in exactly
 * the order listed here. Moving a line changes that order.
 */
public abstract class StringResources {

    /**
     * Like every holder in this class, it only stores the provider at class initialization; the
     * provider runs when getValue() is first called on this Lazy.
     */
    public static final Lazy slotA = LazyKt.lazy(new ResourceIndexProvider(20));
    static {
        LazyKt.lazy(new ResourceIndexProvider(12));
    }
    public static final Lazy slotB = LazyKt.lazy(new ResourceIndexProvider(24));
    public static final Lazy slotC = LazyKt.lazy(new StringResourceFactoryC(6));
    public static final Lazy slotD = LazyKt.lazy(new StringResourceFactoryC(18));
    /**
     * StringResourceFactoryA case 0 gives string:active. The first getValue() builds it, and every
     * later call returns that same cached c0_2 instance.
     */
    public static final Lazy activeString = LazyKt.lazy(new StringResourceFactoryA(0));
    /**
     * StringResourceFactoryA case 12 gives string:active_days_per_user, the key that sits out of
     * alphabetical order in that factory's switch.
     */
    private static final Lazy activeDaysPerUserString = LazyKt.lazy(new StringResourceFactoryA(12));
    /**
     * activityVerbString is built from StringResourceFactoryA case 24 (string:activity_verb), and addString from
     * StringResourceFactoryB case 6 (string:add). The slot names don't show which key they carry.
     */
    public static final Lazy activityVerbString = LazyKt.lazy(new StringResourceFactoryA(24));
    public static final Lazy addString = LazyKt.lazy(new StringResourceFactoryB(6));
    public static final Lazy slotH = LazyKt.lazy(new ResourceIndexProvider(9));
    public static final Lazy slotI = LazyKt.lazy(new StringResourceFactoryC(1));
    public static final Lazy slotJ = LazyKt.lazy(new StringResourceFactoryC(12));
    public static final Lazy slotK = LazyKt.lazy(new StringResourceFactoryC(23));
    /**
     * These fields mix factories: add_book_cover, add_clazz and add_directory come from
     * StringResourceFactoryA cases 4, 15 and 26, while add_filter and add_from_link come from
     * StringResourceFactoryB cases 7 and 18. A field's name therefore does not reveal which
     * factory builds it.
     */
    private static final Lazy addBookCoverString = LazyKt.lazy(new StringResourceFactoryA(4));
    public static final Lazy addClazzString = LazyKt.lazy(new StringResourceFactoryA(15));
    public static final Lazy addDirectoryString = LazyKt.lazy(new StringResourceFactoryA(26));
    public static final Lazy addFilterString = LazyKt.lazy(new StringResourceFactoryB(7));
    public static final Lazy addFromLinkString = LazyKt.lazy(new StringResourceFactoryB(18));
    static {
        LazyKt.lazy(new ResourceIndexProvider(10));
    }
    public static final Lazy slotP = LazyKt.lazy(new ResourceIndexProvider(11));
    public static final Lazy slotQ = LazyKt.lazy(new ResourceIndexProvider(13));
    public static final Lazy slotR = LazyKt.lazy(new ResourceIndexProvider(14));
    public static final Lazy slotS = LazyKt.lazy(new ResourceIndexProvider(15));
    public static final Lazy slotT = LazyKt.lazy(new ResourceIndexProvider(16));
    public static final Lazy slotU = LazyKt.lazy(new ResourceIndexProvider(17));
    public static final Lazy slotV = LazyKt.lazy(new ResourceIndexProvider(18));
    public static final Lazy slotW = LazyKt.lazy(new ResourceIndexProvider(19));
    static {
        LazyKt.lazy(new ResourceIndexProvider(21));
        LazyKt.lazy(new ResourceIndexProvider(22));
        LazyKt.lazy(new ResourceIndexProvider(23));
        LazyKt.lazy(new ResourceIndexProvider(25));
    }
    public static final Lazy slotZ = LazyKt.lazy(new ResourceIndexProvider(26));
    public static final Lazy slotAA = LazyKt.lazy(new ResourceIndexProvider(27));
    public static final Lazy slotBB = LazyKt.lazy(new ResourceIndexProvider(28));
    public static final Lazy slotCC = LazyKt.lazy(new ResourceIndexProvider(29));
    public static final Lazy slotDD = LazyKt.lazy(new StringResourceFactoryC(0));
    public static final Lazy slotEE = LazyKt.lazy(new StringResourceFactoryC(2));
    public static final Lazy slotFF = LazyKt.lazy(new StringResourceFactoryC(3));
    public static final Lazy slotGG = LazyKt.lazy(new StringResourceFactoryC(4));
    public static final Lazy slotHH = LazyKt.lazy(new StringResourceFactoryC(5));
    public static final Lazy slotII = LazyKt.lazy(new StringResourceFactoryC(7));
    public static final Lazy slotJJ = LazyKt.lazy(new StringResourceFactoryC(8));
    public static final Lazy slotKK = LazyKt.lazy(new StringResourceFactoryC(9));
    public static final Lazy slotLL = LazyKt.lazy(new StringResourceFactoryC(10));
    public static final Lazy slotMM = LazyKt.lazy(new StringResourceFactoryC(11));
    public static final Lazy slotNN = LazyKt.lazy(new StringResourceFactoryC(13));
    public static final Lazy slotOO = LazyKt.lazy(new StringResourceFactoryC(14));
    public static final Lazy slotPP = LazyKt.lazy(new StringResourceFactoryC(15));
    public static final Lazy slotQQ = LazyKt.lazy(new StringResourceFactoryC(16));
    public static final Lazy slotRR = LazyKt.lazy(new StringResourceFactoryC(17));
    public static final Lazy slotSS = LazyKt.lazy(new StringResourceFactoryC(19));
    public static final Lazy slotTT = LazyKt.lazy(new StringResourceFactoryC(20));
    static {
        LazyKt.lazy(new StringResourceFactoryC(21));
        LazyKt.lazy(new StringResourceFactoryC(22));
        LazyKt.lazy(new StringResourceFactoryC(24));
        LazyKt.lazy(new StringResourceFactoryC(25));
        LazyKt.lazy(new StringResourceFactoryC(26));
        LazyKt.lazy(new StringResourceFactoryC(27));
    }
    public static final Lazy slotVV = LazyKt.lazy(new StringResourceFactoryC(28));
    public static final Lazy slotWW = LazyKt.lazy(new StringResourceFactoryC(29));
    /**
     * From here through codePrivateInfoString, the fields follow StringResourceFactoryA cases 1 to
     * 29 in ascending order, skipping 4, 12, 15, 24 and 26, which are declared above.
     */
    public static final Lazy barChartString = LazyKt.lazy(new StringResourceFactoryA(1));
    public static final Lazy blankTemplateString = LazyKt.lazy(new StringResourceFactoryA(2));
    public static final Lazy cameraAccessRequiredString = LazyKt.lazy(new StringResourceFactoryA(3));
    public static final Lazy cameraPermissionString = LazyKt.lazy(new StringResourceFactoryA(5));
    public static final Lazy cancelString = LazyKt.lazy(new StringResourceFactoryA(6));
    public static final Lazy changeString = LazyKt.lazy(new StringResourceFactoryA(7));
    public static final Lazy changePasswordString = LazyKt.lazy(new StringResourceFactoryA(8));
    public static final Lazy changeQrCodeBadgeString = LazyKt.lazy(new StringResourceFactoryA(9));
    private static final Lazy chapterString = LazyKt.lazy(new StringResourceFactoryA(10));
    public static final Lazy chartTypeString = LazyKt.lazy(new StringResourceFactoryA(11));
    public static final Lazy childDobLabelString = LazyKt.lazy(new StringResourceFactoryA(13));
    public static final Lazy childGenderLabelString = LazyKt.lazy(new StringResourceFactoryA(14));
    public static final Lazy childNameLabelString = LazyKt.lazy(new StringResourceFactoryA(16));
    private static final Lazy childNoteString = LazyKt.lazy(new StringResourceFactoryA(17));
    public static final Lazy childProfileTitleString = LazyKt.lazy(new StringResourceFactoryA(18));
    public static final Lazy chooseLanguageString = LazyKt.lazy(new StringResourceFactoryA(19));
    public static final Lazy classNameString = LazyKt.lazy(new StringResourceFactoryA(20));
    /**
     * StringResourceFactoryA case 21 yields string:class_name_or_school_name, even though this
     * field's name is shorter than the key.
     */
    private static final Lazy classNameSchoolNameString = LazyKt.lazy(new StringResourceFactoryA(21));
    public static final Lazy classesString = LazyKt.lazy(new StringResourceFactoryA(22));
    public static final Lazy clazzString = LazyKt.lazy(new StringResourceFactoryA(23));
    public static final Lazy closeString = LazyKt.lazy(new StringResourceFactoryA(25));
    private static final Lazy closeButtonString = LazyKt.lazy(new StringResourceFactoryA(27));
    public static final Lazy codeString = LazyKt.lazy(new StringResourceFactoryA(28));
    /**
     * StringResourceFactoryA has no case 29, so this index falls to that factory's default branch,
     * which builds string:code_private_info.
     */
    public static final Lazy codePrivateInfoString = LazyKt.lazy(new StringResourceFactoryA(29));
    /**
     * These fields use StringResourceFactoryB cases 0 to 17 in order, except case 6 (addString) and
     * case 7 (addFilterString), which are declared earlier.
     */
    public static final Lazy collapsePendingInvitesString = LazyKt.lazy(new StringResourceFactoryB(0));
    public static final Lazy collapseStudentsString = LazyKt.lazy(new StringResourceFactoryB(1));
    public static final Lazy collapseTeachersString = LazyKt.lazy(new StringResourceFactoryB(2));
    private static final Lazy completionRateString = LazyKt.lazy(new StringResourceFactoryB(3));
    public static final Lazy conditionString = LazyKt.lazy(new StringResourceFactoryB(4));
    public static final Lazy confirmString = LazyKt.lazy(new StringResourceFactoryB(5));
    private static final Lazy congratulationString = LazyKt.lazy(new StringResourceFactoryB(8));
    public static final Lazy continueUsingFingerprintOrString = LazyKt.lazy(new StringResourceFactoryB(9));
    public static final Lazy copyString = LazyKt.lazy(new StringResourceFactoryB(10));
    private static final Lazy copyInviteCodeString = LazyKt.lazy(new StringResourceFactoryB(11));
    public static final Lazy copyLinkString = LazyKt.lazy(new StringResourceFactoryB(12));
    public static final Lazy countString = LazyKt.lazy(new StringResourceFactoryB(13));
    public static final Lazy createAccountString = LazyKt.lazy(new StringResourceFactoryB(14));
    public static final Lazy createPasskeyString = LazyKt.lazy(new StringResourceFactoryB(15));
    private static final Lazy createdString = LazyKt.lazy(new StringResourceFactoryB(16));
    /**
     * Ends the StringResourceFactoryB run: case 16 yields string:created and case 17 yields
     * string:created_at.
     */
    private static final Lazy createdAtString = LazyKt.lazy(new StringResourceFactoryB(17));

    /**
     * The cast requires a c0_2. StringResourceFactoryA case 6 builds one keyed string:cancel, and
     * every branch of StringResourceFactoryA.invoke() builds a c0_2.
     */
    public static c0_2 getCancelString() {
        // The first call runs StringResourceFactoryA case 6 under the Lazy's default synchronized
        // mode, so concurrent first callers still receive one shared c0_2.
        return (c0_2) cancelString.getValue();
    }

    /**
     * Returns the c0_2 keyed string:classes from StringResourceFactoryA case 22. The cast holds
     * because every branch of that invoke() builds a c0_2, and repeated calls return the same
     * cached instance.
     */
    public static c0_2 getClassesString() {
        return (c0_2) classesString.getValue();
    }

    /**
     * createAccountString comes from StringResourceFactoryB case 14, string:create_account. Every
     * branch of StringResourceFactoryB.invoke() builds a c0_2, so the cast matches that type.
     */
    public static c0_2 getCreateAccountString() {
        // If createAccountString were given a factory whose invoke() returns some other type, this
        // cast would throw ClassCastException on the first call here rather than at class
        // initialization.
        return (c0_2) createAccountString.getValue();
    }
}
