/*
 * Holds string resource handles as static Kotlin Lazy fields, all created in one static block when
 * the class is first initialized. Each handle wraps a provider object built with an index. No
 * provider runs at that point; it runs only on the first getValue() of its handle, and later reads
 * return the stored value. The block also creates several lazies without keeping them, one of them
 * from ThirdStringBatch. Four getters cast particular fields to StringResource, and callers read
 * the other fields directly.
 */
package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import nk.StringResource;

/**
 * Abstract, with only static members, so it cannot be created with new and is used only through
 * its fields and getters. The first read of any of them runs the whole static block, which builds
 * every handle at once.
 */
public abstract class StringResources3 {


    /**
     * Each handle wraps one provider and index passed to LazyKt.lazy, and the resource is
     * read through getValue(). A field's place says nothing about its index: invitePerson uses
     * FirstHandleKeys(1), while learnMore uses FirstHandleKeys(0).
     */
    public static final Lazy invitePerson;

    /**
     * Fields are declared in name order, and the static block assigns them in the same order, but
     * that is not index order. To find the provider and index behind a field, look up its
     * assignment below.
     */
    public static final Lazy inviteStudentsDirectly;

    public static final Lazy inviteViaEmail;

    public static final Lazy inviteViaParents;

    public static final Lazy inviteViaShare;

    public static final Lazy inviteViaSms;

    public static final Lazy keyCreatedOn;

    /**
     * Backed by SecondaryStringKeys(7) and read through getLanguage().
     */
    public static final Lazy language;

    public static final Lazy last30Days;

    public static final Lazy last3Months;

    public static final Lazy lastName;

    public static final Lazy lastUpdated;

    public static final Lazy lastWeek;

    public static final Lazy learnMore;

    public static final Lazy lesser;

    public static final Lazy lesserOrEqual;

    public static final Lazy lesson;

    public static final Lazy lessonAssessment;

    public static final Lazy lessons;

    public static final Lazy letsGetStarted;

    public static final Lazy licenseText;

    public static final Lazy lineChart;

    public static final Lazy linkLabel;

    public static final Lazy loading;

    public static final Lazy login;

    public static final Lazy logout;

    public static final Lazy lossAccessPasskeyDialog;

    public static final Lazy male;

    public static final Lazy manage;

    public static final Lazy manageAccount;

    public static final Lazy manageEnrollments;

    public static final Lazy manageIndicators;

    public static final Lazy manageSchoolDirectories;

    public static final Lazy mapping;

    public static final Lazy mappings;

    public static final Lazy memoryCard;

    public static final Lazy minuteUnit;

    public static final Lazy monthly;

    public static final Lazy months;

    public static final Lazy moreInfo;

    /**
     * Backed by SecondHandleKeys(5) and read through getMoreOptions().
     */
    public static final Lazy moreOptions;

    public static final Lazy newPassword;

    /**
     * Backed by SecondHandleKeys(10) and read through getNext().
     */
    public static final Lazy next;

    public static final Lazy noSectionsYet;

    public static final Lazy noTextbooksAvailable;

    public static final Lazy notEquals;

    public static final Lazy notSet;

    public static final Lazy ok;

    public static final Lazy oldPassword;

    public static final Lazy onboardingDescription1;

    public static final Lazy onboardingDescription2;

    public static final Lazy onboardingDescription3;

    public static final Lazy onboardingDescription4;

    public static final Lazy onboardingTitle1;

    public static final Lazy onboardingTitle2;

    public static final Lazy onboardingTitle3;

    public static final Lazy onboardingTitle4;

    public static final Lazy open;

    public static final Lazy other;

    public static final Lazy otherOptions;

    public static final Lazy otherWayToSignIn;

    public static final Lazy parent;

    public static final Lazy parentsOnly;

    public static final Lazy parentsRegisterAnd;

    public static final Lazy passkey;

    public static final Lazy passkeyA1;

    public static final Lazy passkeyA2;

    public static final Lazy passkeyA3;

    public static final Lazy passkeyDescription;

    public static final Lazy passkeyNotSupported;

    public static final Lazy passkeyQ1;

    public static final Lazy passkeyQ2;

    public static final Lazy passkeyQ3;

    public static final Lazy passkeyTitle;

    public static final Lazy passkeys;

    /**
     * Backed by SecondaryStringKeys(1) and read through getPasswordLabel().
     */
    public static final Lazy passwordLabel;

    public static final Lazy passwordMustBeAtLeast;

    /**
     * Last declared field. It is assigned on the final line of the static block, from
     * SecondaryStringKeys(6).
     */
    public static final Lazy pasteLinkHere;


    /**
     * The cast assumes the provider behind language yields a StringResource. Any other value
     * makes this getter throw ClassCastException.
     */
    public static final StringResource getLanguage() {
        // LazyKt.lazy with one argument uses Kotlin's synchronized mode. The first call on any
        // thread runs the provider once, and later calls return the stored object. If the provider
        // throws, the exception reaches this caller and the next call tries again.
        return ((StringResource)(language.getValue()));
    }

    public static final StringResource getMoreOptions() {
        // Trace: moreOptions was built from SecondHandleKeys(5), so the first getMoreOptions()
        // runs that provider and every later call returns the same object, cast again each time.
        return ((StringResource)(moreOptions.getValue()));
    }

    public static final StringResource getNext() {
        return ((StringResource)(next.getValue()));
    }

    public static final StringResource getPasswordLabel() {
        return ((StringResource)(passwordLabel.getValue()));
    }

    static {
        // Some lazies are created without keeping a reference to them.
        LazyKt.lazy(new ThirdStringBatch(29));
        // Across this block, FirstHandleKeys, SecondHandleKeys and ThirdHandleKeys each receive
        // every index from 0 to 29 exactly once, and SecondaryStringKeys receives every index from 0
        // to 8 exactly once. A new handle needs an index not yet used with its provider; reusing
        // one creates a second handle from the same provider and index. Each static final field
        // must be assigned exactly once here, or the class does not compile.
        invitePerson = LazyKt.lazy(new FirstHandleKeys(1));
        // The returned handle is dropped, so no field in this class can reach it. Any effect of
        // this line rests on LazyKt.lazy itself, so keep it when changing indices.
        LazyKt.lazy(new FirstHandleKeys(13));
        // Assignments follow field names, so one provider's indices jump around. FirstHandleKeys
        // is used with 1, 13 and 25 here, with 10 and 21 for the last... fields, and with the rest
        // from learnMore on.
        inviteStudentsDirectly = LazyKt.lazy(new FirstHandleKeys(25));
        // SecondHandleKeys gets 7 and 19 for these two fields. ThirdHandleKeys then gets 1, 13 and
        // 25, the same indices FirstHandleKeys took above. The same index with a different
        // provider makes a different handle.
        inviteViaEmail = LazyKt.lazy(new SecondHandleKeys(7));
        inviteViaParents = LazyKt.lazy(new SecondHandleKeys(19));
        inviteViaShare = LazyKt.lazy(new ThirdHandleKeys(1));
        inviteViaSms = LazyKt.lazy(new ThirdHandleKeys(13));
        keyCreatedOn = LazyKt.lazy(new ThirdHandleKeys(25));
        // Only four SecondaryStringKeys handles are kept in fields: this one (index 7) and X0, Y0 and
        // Z0. Its indices 0, 3, 4, 5 and 8 are created and dropped.
        language = LazyKt.lazy(new SecondaryStringKeys(7));
        last30Days = LazyKt.lazy(new FirstHandleKeys(10));
        last3Months = LazyKt.lazy(new FirstHandleKeys(21));
        // Nothing in this class ever reads this lazy, so its provider's invoke() is never reached
        // through it. Creating it only allocates the provider and the Lazy.
        LazyKt.lazy(new SecondHandleKeys(2));
        lastName = LazyKt.lazy(new SecondHandleKeys(13));
        LazyKt.lazy(new SecondHandleKeys(24));
        LazyKt.lazy(new ThirdHandleKeys(5));
        lastUpdated = LazyKt.lazy(new ThirdHandleKeys(16));
        lastWeek = LazyKt.lazy(new ThirdHandleKeys(27));
        LazyKt.lazy(new SecondaryStringKeys(8));
        // From here FirstHandleKeys runs upward from 0 to 29, skipping 1, 10, 13, 21 and 25, which
        // were taken above.
        learnMore = LazyKt.lazy(new FirstHandleKeys(0));
        lesser = LazyKt.lazy(new FirstHandleKeys(2));
        lesserOrEqual = LazyKt.lazy(new FirstHandleKeys(3));
        lesson = LazyKt.lazy(new FirstHandleKeys(4));
        lessonAssessment = LazyKt.lazy(new FirstHandleKeys(5));
        LazyKt.lazy(new FirstHandleKeys(6));
        lessons = LazyKt.lazy(new FirstHandleKeys(7));
        letsGetStarted = LazyKt.lazy(new FirstHandleKeys(8));
        licenseText = LazyKt.lazy(new FirstHandleKeys(9));
        lineChart = LazyKt.lazy(new FirstHandleKeys(11));
        linkLabel = LazyKt.lazy(new FirstHandleKeys(12));
        loading = LazyKt.lazy(new FirstHandleKeys(14));
        login = LazyKt.lazy(new FirstHandleKeys(15));
        logout = LazyKt.lazy(new FirstHandleKeys(16));
        lossAccessPasskeyDialog = LazyKt.lazy(new FirstHandleKeys(17));
        male = LazyKt.lazy(new FirstHandleKeys(18));
        manage = LazyKt.lazy(new FirstHandleKeys(19));
        manageAccount = LazyKt.lazy(new FirstHandleKeys(20));
        manageEnrollments = LazyKt.lazy(new FirstHandleKeys(22));
        manageIndicators = LazyKt.lazy(new FirstHandleKeys(23));
        manageSchoolDirectories = LazyKt.lazy(new FirstHandleKeys(24));
        LazyKt.lazy(new FirstHandleKeys(26));
        mapping = LazyKt.lazy(new FirstHandleKeys(27));
        mappings = LazyKt.lazy(new FirstHandleKeys(28));
        memoryCard = LazyKt.lazy(new FirstHandleKeys(29));
        // SecondHandleKeys continues upward from 0, skipping 2, 7, 13, 19 and 24, which are used
        // above. Several indices in this run, such as 6, 8 and 11, are created without a field.
        minuteUnit = LazyKt.lazy(new SecondHandleKeys(0));
        monthly = LazyKt.lazy(new SecondHandleKeys(1));
        months = LazyKt.lazy(new SecondHandleKeys(3));
        moreInfo = LazyKt.lazy(new SecondHandleKeys(4));
        moreOptions = LazyKt.lazy(new SecondHandleKeys(5));
        LazyKt.lazy(new SecondHandleKeys(6));
        LazyKt.lazy(new SecondHandleKeys(8));
        newPassword = LazyKt.lazy(new SecondHandleKeys(9));
        next = LazyKt.lazy(new SecondHandleKeys(10));
        LazyKt.lazy(new SecondHandleKeys(11));
        noSectionsYet = LazyKt.lazy(new SecondHandleKeys(12));
        noTextbooksAvailable = LazyKt.lazy(new SecondHandleKeys(14));
        LazyKt.lazy(new SecondHandleKeys(15));
        notEquals = LazyKt.lazy(new SecondHandleKeys(16));
        LazyKt.lazy(new SecondHandleKeys(17));
        notSet = LazyKt.lazy(new SecondHandleKeys(18));
        LazyKt.lazy(new SecondHandleKeys(20));
        LazyKt.lazy(new SecondHandleKeys(21));
        LazyKt.lazy(new SecondHandleKeys(22));
        LazyKt.lazy(new SecondHandleKeys(23));
        ok = LazyKt.lazy(new SecondHandleKeys(25));
        oldPassword = LazyKt.lazy(new SecondHandleKeys(26));
        onboardingDescription1 = LazyKt.lazy(new SecondHandleKeys(27));
        onboardingDescription2 = LazyKt.lazy(new SecondHandleKeys(28));
        onboardingDescription3 = LazyKt.lazy(new SecondHandleKeys(29));
        // ThirdHandleKeys resumes at 0 and skips 1, 5, 13, 16, 25 and 27. Index 8 is the only one
        // in this run created without a field.
        onboardingDescription4 = LazyKt.lazy(new ThirdHandleKeys(0));
        onboardingTitle1 = LazyKt.lazy(new ThirdHandleKeys(2));
        onboardingTitle2 = LazyKt.lazy(new ThirdHandleKeys(3));
        onboardingTitle3 = LazyKt.lazy(new ThirdHandleKeys(4));
        onboardingTitle4 = LazyKt.lazy(new ThirdHandleKeys(6));
        open = LazyKt.lazy(new ThirdHandleKeys(7));
        LazyKt.lazy(new ThirdHandleKeys(8));
        other = LazyKt.lazy(new ThirdHandleKeys(9));
        otherOptions = LazyKt.lazy(new ThirdHandleKeys(10));
        otherWayToSignIn = LazyKt.lazy(new ThirdHandleKeys(11));
        parent = LazyKt.lazy(new ThirdHandleKeys(12));
        parentsOnly = LazyKt.lazy(new ThirdHandleKeys(14));
        parentsRegisterAnd = LazyKt.lazy(new ThirdHandleKeys(15));
        passkey = LazyKt.lazy(new ThirdHandleKeys(17));
        passkeyA1 = LazyKt.lazy(new ThirdHandleKeys(18));
        passkeyA2 = LazyKt.lazy(new ThirdHandleKeys(19));
        passkeyA3 = LazyKt.lazy(new ThirdHandleKeys(20));
        passkeyDescription = LazyKt.lazy(new ThirdHandleKeys(21));
        passkeyNotSupported = LazyKt.lazy(new ThirdHandleKeys(22));
        passkeyQ1 = LazyKt.lazy(new ThirdHandleKeys(23));
        passkeyQ2 = LazyKt.lazy(new ThirdHandleKeys(24));
        passkeyQ3 = LazyKt.lazy(new ThirdHandleKeys(26));
        passkeyTitle = LazyKt.lazy(new ThirdHandleKeys(28));
        passkeys = LazyKt.lazy(new ThirdHandleKeys(29));
        // SecondaryStringKeys runs from 0 to 6 here, after 7 and 8 above. Indices 1, 2 and 6 are
        // stored, while 0, 3, 4 and 5 are created and dropped.
        LazyKt.lazy(new SecondaryStringKeys(0));
        passwordLabel = LazyKt.lazy(new SecondaryStringKeys(1));
        passwordMustBeAtLeast = LazyKt.lazy(new SecondaryStringKeys(2));
        LazyKt.lazy(new SecondaryStringKeys(3));
        LazyKt.lazy(new SecondaryStringKeys(4));
        LazyKt.lazy(new SecondaryStringKeys(5));
        // Final assignment. Once it runs, every static final field holds the Lazy that LazyKt.lazy
        // returned, so reads after class initialization never see an unassigned field.
        pasteLinkHere = LazyKt.lazy(new SecondaryStringKeys(6));
    }
}
