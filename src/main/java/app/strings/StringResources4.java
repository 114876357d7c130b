/*
 * Exposes string resources as static Kotlin Lazy fields, each created by passing a
 * StringResourceSource, StringEntries or LateStringEntries with a kind number to LazyKt.lazy.
 * Class loading builds only these wrappers. The first getValue on a field calls that object's
 * invoke, and later reads return the cached result. Static blocks between the fields create
 * further Lazy wrappers that are never stored. The two getters at the end read a field and cast
 * its value to c0_2.
 */
package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import nk.c0_2;

/**
 * Abstract with only static members, so it cannot be instantiated directly. Class initialisation
 * runs every initializer below in textual order.
 */
public abstract class StringResources4 {
    /**
     * Field initializers and static blocks run in the order they are written. So LazyKt.lazy receives
     * these objects from top to bottom, and moving a line or block between fields changes that
     * call order.
     */
    public static final Lazy signUp = LazyKt.lazy(new StringEntries(19));
    /**
     * LazyKt.lazy without a mode argument uses the synchronized mode, so concurrent first reads
     * still call invoke only once.
     */
    public static final Lazy signUpWithPasskey = LazyKt.lazy(new StringEntries(21));
    /**
     * A kind number means something only together with its class. LateStringEntries(3) here is
     * unrelated to StringResourceSource kind 3, which is students.
     */
    public static final Lazy signUpWithPassword = LazyKt.lazy(new LateStringEntries(3));
    public static final Lazy signingIn = LazyKt.lazy(new LateStringEntries(15));

    static {
        // These calls still pass the object to LazyKt.lazy for kinds that have no field here. The
        // returned value is dropped, so nothing in this class can reach it afterwards.
        LazyKt.lazy(new LateStringEntries(27));
        LazyKt.lazy(new StringResourceSource(9));
    }

    /**
     * Kinds 21 to 24 resolve to site_administrator, something_went_wrong,
     * something_wrong_with_invite and sort_by in StringResourceSource.
     */
    public static final Lazy siteAdministrator = LazyKt.lazy(new StringResourceSource(21));
    public static final Lazy somethingWentWrong = LazyKt.lazy(new StringResourceSource(22));
    public static final Lazy somethingWrongWithInvite = LazyKt.lazy(new StringResourceSource(23));
    public static final Lazy sortBy = LazyKt.lazy(new StringResourceSource(24));
    public static final Lazy sql = LazyKt.lazy(new LateStringEntries(0));
    public static final Lazy startDateLabel = LazyKt.lazy(new LateStringEntries(11));
    public static final Lazy student = LazyKt.lazy(new LateStringEntries(22));
    /**
     * students uses kind 3 and studentsRegisterThemselves uses kind 14, so the numbers are not
     * adjacent even though the keys are.
     */
    public static final Lazy students = LazyKt.lazy(new StringResourceSource(3));
    public static final Lazy studentsRegisterThemselves = LazyKt.lazy(new StringResourceSource(14));
    public static final Lazy subgroupBy = LazyKt.lazy(new StringResourceSource(25));
    public static final Lazy subject = LazyKt.lazy(new StringResourceSource(26));

    static {
        // Kind 27 is successfully_registered_school, the only StringResourceSource case with hi
        // and ne entries. Since this Lazy is dropped, its invoke never runs.
        LazyKt.lazy(new StringResourceSource(27));
    }

    /**
     * Kind 28 is the last StringResourceSource case; the field that follows takes its value from
     * StringEntries instead.
     */
    public static final Lazy supportedBy = LazyKt.lazy(new StringResourceSource(28));
    public static final Lazy supportedBySpixFoundation = LazyKt.lazy(new StringEntries(20));
    public static final Lazy systemAdministrator = LazyKt.lazy(new StringEntries(22));

    static {
        LazyKt.lazy(new StringEntries(23));
        LazyKt.lazy(new StringEntries(24));
    }

    public static final Lazy teacher = LazyKt.lazy(new StringEntries(25));

    static {
        LazyKt.lazy(new StringEntries(26));
    }

    public static final Lazy teachers = LazyKt.lazy(new StringEntries(27));
    public static final Lazy termsAndConditions = LazyKt.lazy(new StringEntries(28));
    public static final Lazy textbooks = LazyKt.lazy(new StringEntries(29));
    public static final Lazy time = LazyKt.lazy(new LateStringEntries(1));
    public static final Lazy timeOfDay = LazyKt.lazy(new LateStringEntries(2));
    public static final Lazy timeRange = LazyKt.lazy(new LateStringEntries(4));
    public static final Lazy title = LazyKt.lazy(new LateStringEntries(5));
    public static final Lazy to = LazyKt.lazy(new LateStringEntries(6));
    public static final Lazy toggleVisibility = LazyKt.lazy(new LateStringEntries(7));

    static {
        LazyKt.lazy(new LateStringEntries(8));
        LazyKt.lazy(new LateStringEntries(9));
        LazyKt.lazy(new LateStringEntries(10));
        LazyKt.lazy(new LateStringEntries(12));
        LazyKt.lazy(new LateStringEntries(13));
        LazyKt.lazy(new LateStringEntries(14));
        LazyKt.lazy(new LateStringEntries(16));
        LazyKt.lazy(new LateStringEntries(17));
    }

    public static final Lazy tryAgain = LazyKt.lazy(new LateStringEntries(18));

    static {
        LazyKt.lazy(new LateStringEntries(19));
    }

    public static final Lazy unit = LazyKt.lazy(new LateStringEntries(20));

    static {
        LazyKt.lazy(new LateStringEntries(21));
    }

    public static final Lazy unspecified = LazyKt.lazy(new LateStringEntries(23));

    static {
        LazyKt.lazy(new LateStringEntries(24));
    }

    public static final Lazy url = LazyKt.lazy(new LateStringEntries(25));

    static {
        LazyKt.lazy(new LateStringEntries(26));
    }

    public static final Lazy userRole = LazyKt.lazy(new LateStringEntries(28));
    public static final Lazy usernameLabel = LazyKt.lazy(new LateStringEntries(29));
    /**
     * The StringResourceSource kinds are given as literals and must match the cases in
     * StringResourceSource.invoke(); for example, kind 0 is username_starts_with_number. Renumbering a
     * case there rebinds these fields to a different string.
     */
    public static final Lazy usernameStartsWithNumber = LazyKt.lazy(new StringResourceSource(0));
    public static final Lazy usernameTooLong = LazyKt.lazy(new StringResourceSource(1));
    public static final Lazy usernameTooShort = LazyKt.lazy(new StringResourceSource(2));
    public static final Lazy value = LazyKt.lazy(new StringResourceSource(4));
    public static final Lazy waitingForApprovalToJoin = LazyKt.lazy(new StringResourceSource(5));
    public static final Lazy waitingTitle = LazyKt.lazy(new StringResourceSource(6));
    public static final Lazy weekly = LazyKt.lazy(new StringResourceSource(7));
    public static final Lazy weeks = LazyKt.lazy(new StringResourceSource(8));
    public static final Lazy xAxis = LazyKt.lazy(new StringResourceSource(10));
    public static final Lazy yAxis = LazyKt.lazy(new StringResourceSource(11));
    public static final Lazy year = LazyKt.lazy(new StringResourceSource(12));
    public static final Lazy yearly = LazyKt.lazy(new StringResourceSource(13));

    static {
        // Kind 15 (years) gets only a discarded Lazy, so of kinds 12, 13 and 15 only year and
        // yearly are reachable.
        LazyKt.lazy(new StringResourceSource(15));
    }

    public static final Lazy yourDobLabel = LazyKt.lazy(new StringResourceSource(16));
    public static final Lazy yourGenderLabel = LazyKt.lazy(new StringResourceSource(17));
    public static final Lazy yourNameLabel = LazyKt.lazy(new StringResourceSource(18));

    static {
        // Kind 19 is your_note, which is likewise not kept.
        LazyKt.lazy(new StringResourceSource(19));
    }

    public static final Lazy yourProfileTitle = LazyKt.lazy(new StringResourceSource(20));

    /**
     * The first call runs case 22 of StringResourceSource.invoke and caches a c0_2 keyed
     * "string:something_went_wrong". Later calls return that same object without rebuilding the
     * set.
     */
    public static final c0_2 getSomethingWentWrong() {
        return (c0_2) somethingWentWrong.getValue();
    }

    /**
     * The cast throws ClassCastException on every read if the cached value from
     * LateStringEntries(29) is not a c0_2.
     */
    public static final c0_2 getUsernameLabel() {
        return (c0_2) usernameLabel.getValue();
    }
}
