/*
 * Keeps one kotlin.Lazy per string key as public static state, so callers share the same cached
 * c0_2 objects. Each Lazy wraps a factory instance from this package, and the int passed to the
 * factory picks the case its invoke() will build. Six lazies are created by field initializers and
 * the rest in the static block, both running in textual order during class initialization. No
 * factory's invoke() runs then: it runs on the first getValue(), which the five getters at the
 * bottom perform before casting the result to c0_2.
 */
package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import nk.c0_2;

/**
 * Holds one Lazy per resource key, each made by LazyKt.lazy from a factory instance. The class is
 * abstract with only static members, so these exist once per class loader.
 */
public abstract class StringRegistry {

    /**
     * Static field initializers run in source order together with the static block, so this lazy
     * and the next five exist before the block's first statement. None of them needs another field
     * to be set first.
     */
    public static final Lazy pasteUrl = LazyKt.lazy(new SecondaryStringKeys(9));

    public static final Lazy pendingRequests = LazyKt.lazy(new SecondaryStringKeys(11));

    public static final Lazy pendingRequestsToJoin = LazyKt.lazy(new SecondaryStringKeys(23));

    public static final Lazy pendingStudent = LazyKt.lazy(new StringKeysPartOne(5));

    public static final Lazy pendingTeacher = LazyKt.lazy(new StringKeysPartOne(17));

    public static final Lazy people = LazyKt.lazy(new StringKeysPartOne(29));

    /**
     * This field is a blank final, so the compiler requires the static block to assign it exactly
     * once. Removing or duplicating its assignment below is a compile error rather than a runtime
     * null.
     */
    public static final Lazy personAge;

    public static final Lazy personGender;

    public static final Lazy phoneMemory;

    public static final Lazy phoneNumber;

    public static final Lazy pleaseWait;

    /**
     * Assigned from StringEntries(7), whose case 7 builds the key "string:profile".
     */
    public static final Lazy profile;

    public static final Lazy qrCode;

    public static final Lazy qrCodeBadge;

    public static final Lazy qrCodeBadgeDescription;

    public static final Lazy qrCodeInvalidFormat;

    public static final Lazy qrCodePrivateScreen;

    public static final Lazy quantity;

    public static final Lazy quarterly;

    public static final Lazy quickEasySignIn;

    public static final Lazy refresh;

    public static final Lazy region;

    public static final Lazy remove;

    public static final Lazy removeChapter;

    public static final Lazy removeFromClass;

    public static final Lazy removeLesson;

    public static final Lazy report;

    public static final Lazy reports;

    public static final Lazy requestPermission;

    public static final Lazy required;

    public static final Lazy requiredField;

    public static final Lazy resetCode;

    public static final Lazy respectIsOpenSource;

    public static final Lazy revokeBadge;

    public static final Lazy role;

    public static final Lazy save;

    public static final Lazy saved;

    public static final Lazy scanQrCode;

    public static final Lazy scanQrCodeBadge;

    public static final Lazy school;

    public static final Lazy schoolDirectories;

    public static final Lazy schoolDirectory;

    public static final Lazy schoolName;

    public static final Lazy schoolNamePlaceholder;

    public static final Lazy schoolNotFound;

    public static final Lazy schoolServerUrl;

    public static final Lazy search;

    public static final Lazy section;

    public static final Lazy sectionName;

    public static final Lazy sections;

    public static final Lazy security;

    public static final Lazy selectApp;

    public static final Lazy selectDate;

    public static final Lazy selectHost;

    public static final Lazy selectPerson;

    public static final Lazy selectTemplate;

    public static final Lazy sendUsageStatsAndCrashReports;

    public static final Lazy series;

    public static final Lazy seriesTitle;

    public static final Lazy setPassword;

    /**
     * Assigned from StringEntries(2), whose case 2 lists three v_2 entries (values-hi, values-ne
     * and the unqualified folder), where the other traced cases list one.
     */
    public static final Lazy settings;

    public static final Lazy signInFaster;

    /**
     * Assigned last in the static block, from StringEntries(16), which builds
     * "string:sign_in_faster_description".
     */
    public static final Lazy signInFasterDescription;

    static {
        // Runs once, when the class is first initialized, for example on the first getter call.
        // Every LazyKt.lazy call below then executes in the order written. If one throws, initialization
        // fails with ExceptionInInitializerError, and later uses of the class throw
        // NoClassDefFoundError.
        LazyKt.lazy(new StringKeysPartTwo(11));
        LazyKt.lazy(new StringKeysPartTwo(23));
        LazyKt.lazy(new StringEntries(5));
        LazyKt.lazy(new StringEntries(17));
        // The same number means different keys in different factory classes. requestPermission
        // uses StringKeysPartOne(7), while StringEntries(7) builds "string:profile", so moving a
        // call to another factory class without changing its number changes the string.
        personAge = LazyKt.lazy(new SecondaryStringKeys(20));
        personGender = LazyKt.lazy(new StringKeysPartOne(1));
        phoneMemory = LazyKt.lazy(new StringKeysPartOne(12));
        phoneNumber = LazyKt.lazy(new StringKeysPartOne(23));
        LazyKt.lazy(new StringKeysPartTwo(4));
        LazyKt.lazy(new StringKeysPartTwo(15));
        pleaseWait = LazyKt.lazy(new StringKeysPartTwo(26));
        // The number passed to each factory selects the case its invoke() builds. StringEntries(7) is
        // the profile case, so changing the number here swaps the string without any compile
        // error.
        profile = LazyKt.lazy(new StringEntries(7));
        LazyKt.lazy(new StringEntries(18));
        qrCode = LazyKt.lazy(new SecondaryStringKeys(10));
        qrCodeBadge = LazyKt.lazy(new SecondaryStringKeys(12));
        qrCodeBadgeDescription = LazyKt.lazy(new SecondaryStringKeys(13));
        qrCodeInvalidFormat = LazyKt.lazy(new SecondaryStringKeys(14));
        qrCodePrivateScreen = LazyKt.lazy(new SecondaryStringKeys(15));
        LazyKt.lazy(new SecondaryStringKeys(16));
        quantity = LazyKt.lazy(new SecondaryStringKeys(17));
        LazyKt.lazy(new SecondaryStringKeys(18));
        quarterly = LazyKt.lazy(new SecondaryStringKeys(19));
        quickEasySignIn = LazyKt.lazy(new SecondaryStringKeys(21));
        LazyKt.lazy(new SecondaryStringKeys(22));
        refresh = LazyKt.lazy(new SecondaryStringKeys(24));
        LazyKt.lazy(new SecondaryStringKeys(25));
        region = LazyKt.lazy(new SecondaryStringKeys(26));
        LazyKt.lazy(new SecondaryStringKeys(27));
        remove = LazyKt.lazy(new SecondaryStringKeys(28));
        removeChapter = LazyKt.lazy(new SecondaryStringKeys(29));
        removeFromClass = LazyKt.lazy(new StringKeysPartOne(0));
        removeLesson = LazyKt.lazy(new StringKeysPartOne(2));
        LazyKt.lazy(new StringKeysPartOne(3));
        report = LazyKt.lazy(new StringKeysPartOne(4));
        reports = LazyKt.lazy(new StringKeysPartOne(6));
        requestPermission = LazyKt.lazy(new StringKeysPartOne(7));
        LazyKt.lazy(new StringKeysPartOne(8));
        LazyKt.lazy(new StringKeysPartOne(9));
        LazyKt.lazy(new StringKeysPartOne(10));
        required = LazyKt.lazy(new StringKeysPartOne(11));
        requiredField = LazyKt.lazy(new StringKeysPartOne(13));
        resetCode = LazyKt.lazy(new StringKeysPartOne(14));
        respectIsOpenSource = LazyKt.lazy(new StringKeysPartOne(15));
        LazyKt.lazy(new StringKeysPartOne(16));
        revokeBadge = LazyKt.lazy(new StringKeysPartOne(18));
        role = LazyKt.lazy(new StringKeysPartOne(19));
        save = LazyKt.lazy(new StringKeysPartOne(20));
        LazyKt.lazy(new StringKeysPartOne(21));
        LazyKt.lazy(new StringKeysPartOne(22));
        saved = LazyKt.lazy(new StringKeysPartOne(24));
        scanQrCode = LazyKt.lazy(new StringKeysPartOne(25));
        scanQrCodeBadge = LazyKt.lazy(new StringKeysPartOne(26));
        school = LazyKt.lazy(new StringKeysPartOne(27));
        schoolDirectories = LazyKt.lazy(new StringKeysPartOne(28));
        schoolDirectory = LazyKt.lazy(new StringKeysPartTwo(0));
        schoolName = LazyKt.lazy(new StringKeysPartTwo(1));
        schoolNamePlaceholder = LazyKt.lazy(new StringKeysPartTwo(2));
        schoolNotFound = LazyKt.lazy(new StringKeysPartTwo(3));
        schoolServerUrl = LazyKt.lazy(new StringKeysPartTwo(5));
        LazyKt.lazy(new StringKeysPartTwo(6));
        LazyKt.lazy(new StringKeysPartTwo(7));
        search = LazyKt.lazy(new StringKeysPartTwo(8));
        LazyKt.lazy(new StringKeysPartTwo(9));
        section = LazyKt.lazy(new StringKeysPartTwo(10));
        sectionName = LazyKt.lazy(new StringKeysPartTwo(12));
        sections = LazyKt.lazy(new StringKeysPartTwo(13));
        security = LazyKt.lazy(new StringKeysPartTwo(14));
        selectApp = LazyKt.lazy(new StringKeysPartTwo(16));
        LazyKt.lazy(new StringKeysPartTwo(17));
        selectDate = LazyKt.lazy(new StringKeysPartTwo(18));
        LazyKt.lazy(new StringKeysPartTwo(19));
        selectHost = LazyKt.lazy(new StringKeysPartTwo(20));
        selectPerson = LazyKt.lazy(new StringKeysPartTwo(21));
        LazyKt.lazy(new StringKeysPartTwo(22));
        LazyKt.lazy(new StringKeysPartTwo(24));
        LazyKt.lazy(new StringKeysPartTwo(25));
        selectTemplate = LazyKt.lazy(new StringKeysPartTwo(27));
        sendUsageStatsAndCrashReports = LazyKt.lazy(new StringKeysPartTwo(28));
        series = LazyKt.lazy(new StringKeysPartTwo(29));
        // From here to the end, the StringEntries calls can be traced in this package: 0 gives
        // "string:series_title", 1 gives "string:set_password" and 2 gives "string:settings".
        seriesTitle = LazyKt.lazy(new StringEntries(0));
        setPassword = LazyKt.lazy(new StringEntries(1));
        settings = LazyKt.lazy(new StringEntries(2));
        LazyKt.lazy(new StringEntries(3));
        LazyKt.lazy(new StringEntries(4));
        LazyKt.lazy(new StringEntries(6));
        LazyKt.lazy(new StringEntries(8));
        LazyKt.lazy(new StringEntries(9));
        LazyKt.lazy(new StringEntries(10));
        LazyKt.lazy(new StringEntries(11));
        LazyKt.lazy(new StringEntries(12));
        LazyKt.lazy(new StringEntries(13));
        LazyKt.lazy(new StringEntries(14));
        // Case 15 builds "string:sign_in_faster" and case 16, on the next line, its description
        // key. Their order here does not affect which key each field gets.
        signInFaster = LazyKt.lazy(new StringEntries(15));
        signInFasterDescription = LazyKt.lazy(new StringEntries(16));
    }

    /**
     * Every getter follows one pattern. On the first call, getValue() runs the factory's invoke()
     * and stores the result; later calls return that same c0_2 object, unlike calling invoke()
     * directly, which builds a new one each time. LazyKt.lazy without a mode argument synchronizes
     * the first call, so threads racing on it still see a single instance.
     */
    public static final c0_2 getRemove() {
        // The cast is needed because Function0 is used raw and getValue() returns Object. A
        // factory case returning anything but a c0_2 would fail here with ClassCastException.
        return (c0_2) remove.getValue();
    }

    /**
     * Backed by StringKeysPartOne(11), while requiredField below uses StringKeysPartOne(13).
     * Neighbouring getters do not imply neighbouring numbers, so read each mapping from the static
     * block.
     */
    public static final c0_2 getRequired() {
        return (c0_2) required.getValue();
    }

    public static final c0_2 getRequiredField() {
        return (c0_2) requiredField.getValue();
    }

    public static final c0_2 getRole() {
        return (c0_2) role.getValue();
    }

    /**
     * Like the other getters, this triggers class initialization if it has not happened yet. The
     * first call therefore pays for every LazyKt.lazy in the static block, but for no invoke()
     * except the one behind save.
     */
    public static final c0_2 getSave() {
        return (c0_2) save.getValue();
    }
}
