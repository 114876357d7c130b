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
     * Field initializers and the static block run in source order, so these six are created before
     * anything in the block below.
     */
    public static final Lazy secondaryKey9 = LazyKt.lazy(new SecondaryStringKeys(9));

    public static final Lazy secondaryKey11 = LazyKt.lazy(new SecondaryStringKeys(11));

    public static final Lazy secondaryKey23 = LazyKt.lazy(new SecondaryStringKeys(23));

    public static final Lazy keyPartOne5 = LazyKt.lazy(new StringKeysPartOne(5));

    public static final Lazy keyPartOne17 = LazyKt.lazy(new StringKeysPartOne(17));

    public static final Lazy keyPartOne29 = LazyKt.lazy(new StringKeysPartOne(29));

    /**
     * These finals have no initializer, so each must be assigned exactly once in the static block.
     * Dropping or duplicating an assignment there is a compile error.
     */
    public static final Lazy secondaryKey20;

    public static final Lazy keyPartOne1;

    public static final Lazy keyPartOne12;

    public static final Lazy keyPartOne23;

    public static final Lazy keyPartTwo26;

    public static final Lazy profile;

    public static final Lazy secondaryKey10;

    public static final Lazy secondaryKey12;

    public static final Lazy secondaryKey13;

    public static final Lazy secondaryKey14;

    public static final Lazy secondaryKey15;

    public static final Lazy secondaryKey17;

    public static final Lazy secondaryKey19;

    public static final Lazy secondaryKey21;

    public static final Lazy secondaryKey24;

    public static final Lazy secondaryKey26;

    public static final Lazy secondaryKey28;

    public static final Lazy secondaryKey29;

    public static final Lazy keyPartOne0;

    public static final Lazy keyPartOne2;

    public static final Lazy keyPartOne4;

    public static final Lazy keyPartOne6;

    public static final Lazy keyPartOne7;

    public static final Lazy keyPartOne11;

    public static final Lazy keyPartOne13;

    public static final Lazy keyPartOne14;

    public static final Lazy keyPartOne15;

    public static final Lazy keyPartOne18;

    public static final Lazy keyPartOne19;

    public static final Lazy keyPartOne20;

    public static final Lazy keyPartOne24;

    public static final Lazy keyPartOne25;

    public static final Lazy keyPartOne26;

    public static final Lazy keyPartOne27;

    public static final Lazy keyPartOne28;

    public static final Lazy keyPartTwo0;

    public static final Lazy keyPartTwo1;

    public static final Lazy keyPartTwo2;

    public static final Lazy keyPartTwo3;

    public static final Lazy keyPartTwo5;

    public static final Lazy keyPartTwo8;

    public static final Lazy keyPartTwo10;

    public static final Lazy keyPartTwo12;

    public static final Lazy keyPartTwo13;

    public static final Lazy keyPartTwo14;

    public static final Lazy keyPartTwo16;

    public static final Lazy keyPartTwo18;

    public static final Lazy keyPartTwo20;

    public static final Lazy keyPartTwo21;

    public static final Lazy keyPartTwo27;

    public static final Lazy keyPartTwo28;

    public static final Lazy keyPartTwo29;

    public static final Lazy seriesTitle;

    public static final Lazy setPassword;

    public static final Lazy settings;

    public static final Lazy signInFaster;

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
        secondaryKey20 = LazyKt.lazy(new SecondaryStringKeys(20));
        keyPartOne1 = LazyKt.lazy(new StringKeysPartOne(1));
        keyPartOne12 = LazyKt.lazy(new StringKeysPartOne(12));
        keyPartOne23 = LazyKt.lazy(new StringKeysPartOne(23));
        LazyKt.lazy(new StringKeysPartTwo(4));
        LazyKt.lazy(new StringKeysPartTwo(15));
        keyPartTwo26 = LazyKt.lazy(new StringKeysPartTwo(26));
        // The number passed to each factory selects the case its invoke() builds. StringEntries(7) is
        // the profile case, so changing the number here swaps the string without any compile
        // error.
        profile = LazyKt.lazy(new StringEntries(7));
        LazyKt.lazy(new StringEntries(18));
        secondaryKey10 = LazyKt.lazy(new SecondaryStringKeys(10));
        secondaryKey12 = LazyKt.lazy(new SecondaryStringKeys(12));
        secondaryKey13 = LazyKt.lazy(new SecondaryStringKeys(13));
        secondaryKey14 = LazyKt.lazy(new SecondaryStringKeys(14));
        secondaryKey15 = LazyKt.lazy(new SecondaryStringKeys(15));
        LazyKt.lazy(new SecondaryStringKeys(16));
        secondaryKey17 = LazyKt.lazy(new SecondaryStringKeys(17));
        LazyKt.lazy(new SecondaryStringKeys(18));
        secondaryKey19 = LazyKt.lazy(new SecondaryStringKeys(19));
        secondaryKey21 = LazyKt.lazy(new SecondaryStringKeys(21));
        LazyKt.lazy(new SecondaryStringKeys(22));
        secondaryKey24 = LazyKt.lazy(new SecondaryStringKeys(24));
        LazyKt.lazy(new SecondaryStringKeys(25));
        secondaryKey26 = LazyKt.lazy(new SecondaryStringKeys(26));
        LazyKt.lazy(new SecondaryStringKeys(27));
        secondaryKey28 = LazyKt.lazy(new SecondaryStringKeys(28));
        secondaryKey29 = LazyKt.lazy(new SecondaryStringKeys(29));
        keyPartOne0 = LazyKt.lazy(new StringKeysPartOne(0));
        keyPartOne2 = LazyKt.lazy(new StringKeysPartOne(2));
        LazyKt.lazy(new StringKeysPartOne(3));
        keyPartOne4 = LazyKt.lazy(new StringKeysPartOne(4));
        keyPartOne6 = LazyKt.lazy(new StringKeysPartOne(6));
        keyPartOne7 = LazyKt.lazy(new StringKeysPartOne(7));
        LazyKt.lazy(new StringKeysPartOne(8));
        LazyKt.lazy(new StringKeysPartOne(9));
        LazyKt.lazy(new StringKeysPartOne(10));
        keyPartOne11 = LazyKt.lazy(new StringKeysPartOne(11));
        keyPartOne13 = LazyKt.lazy(new StringKeysPartOne(13));
        keyPartOne14 = LazyKt.lazy(new StringKeysPartOne(14));
        keyPartOne15 = LazyKt.lazy(new StringKeysPartOne(15));
        LazyKt.lazy(new StringKeysPartOne(16));
        keyPartOne18 = LazyKt.lazy(new StringKeysPartOne(18));
        keyPartOne19 = LazyKt.lazy(new StringKeysPartOne(19));
        keyPartOne20 = LazyKt.lazy(new StringKeysPartOne(20));
        LazyKt.lazy(new StringKeysPartOne(21));
        LazyKt.lazy(new StringKeysPartOne(22));
        keyPartOne24 = LazyKt.lazy(new StringKeysPartOne(24));
        keyPartOne25 = LazyKt.lazy(new StringKeysPartOne(25));
        keyPartOne26 = LazyKt.lazy(new StringKeysPartOne(26));
        keyPartOne27 = LazyKt.lazy(new StringKeysPartOne(27));
        keyPartOne28 = LazyKt.lazy(new StringKeysPartOne(28));
        keyPartTwo0 = LazyKt.lazy(new StringKeysPartTwo(0));
        keyPartTwo1 = LazyKt.lazy(new StringKeysPartTwo(1));
        keyPartTwo2 = LazyKt.lazy(new StringKeysPartTwo(2));
        keyPartTwo3 = LazyKt.lazy(new StringKeysPartTwo(3));
        keyPartTwo5 = LazyKt.lazy(new StringKeysPartTwo(5));
        LazyKt.lazy(new StringKeysPartTwo(6));
        LazyKt.lazy(new StringKeysPartTwo(7));
        keyPartTwo8 = LazyKt.lazy(new StringKeysPartTwo(8));
        LazyKt.lazy(new StringKeysPartTwo(9));
        keyPartTwo10 = LazyKt.lazy(new StringKeysPartTwo(10));
        keyPartTwo12 = LazyKt.lazy(new StringKeysPartTwo(12));
        keyPartTwo13 = LazyKt.lazy(new StringKeysPartTwo(13));
        keyPartTwo14 = LazyKt.lazy(new StringKeysPartTwo(14));
        keyPartTwo16 = LazyKt.lazy(new StringKeysPartTwo(16));
        LazyKt.lazy(new StringKeysPartTwo(17));
        keyPartTwo18 = LazyKt.lazy(new StringKeysPartTwo(18));
        LazyKt.lazy(new StringKeysPartTwo(19));
        keyPartTwo20 = LazyKt.lazy(new StringKeysPartTwo(20));
        keyPartTwo21 = LazyKt.lazy(new StringKeysPartTwo(21));
        LazyKt.lazy(new StringKeysPartTwo(22));
        LazyKt.lazy(new StringKeysPartTwo(24));
        LazyKt.lazy(new StringKeysPartTwo(25));
        keyPartTwo27 = LazyKt.lazy(new StringKeysPartTwo(27));
        keyPartTwo28 = LazyKt.lazy(new StringKeysPartTwo(28));
        keyPartTwo29 = LazyKt.lazy(new StringKeysPartTwo(29));
        // Cases 0, 1 and 2 of StringEntries build series_title, set_password and settings,
        // matching these three field names.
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
        signInFaster = LazyKt.lazy(new StringEntries(15));
        signInFasterDescription = LazyKt.lazy(new StringEntries(16));
    }

    /**
     * The cast assumes the wrapped value is a c0_2. Any other type throws ClassCastException at
     * this call.
     */
    public static final c0_2 getSecondaryKey28() {
        return (c0_2) secondaryKey28.getValue();
    }

    public static final c0_2 getKeyPartOne11() {
        return (c0_2) keyPartOne11.getValue();
    }

    public static final c0_2 getKeyPartOne13() {
        return (c0_2) keyPartOne13.getValue();
    }

    public static final c0_2 getKeyPartOne19() {
        return (c0_2) keyPartOne19.getValue();
    }

    public static final c0_2 getKeyPartOne20() {
        return (c0_2) keyPartOne20.getValue();
    }
}
