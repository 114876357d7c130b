package app.strings;

import dc.sh;

import nk.c0_2;

/**
 * Holds one hh.o_2 per resource key, each made by sh.c from a factory instance. The class is
 * abstract with only static members, so these exist once per class loader.
 */
public abstract class StringRegistry {

    /**
     * Field initializers and the static block run in source order, so these six are created before
     * anything in the block below.
     */
    public static final hh.o_2 secondaryKey9 = sh.c(new SecondaryStringKeys(9));

    public static final hh.o_2 secondaryKey11 = sh.c(new SecondaryStringKeys(11));

    public static final hh.o_2 secondaryKey23 = sh.c(new SecondaryStringKeys(23));

    public static final hh.o_2 keyPartOne5 = sh.c(new StringKeysPartOne(5));

    public static final hh.o_2 keyPartOne17 = sh.c(new StringKeysPartOne(17));

    public static final hh.o_2 keyPartOne29 = sh.c(new StringKeysPartOne(29));

    /**
     * These finals have no initializer, so each must be assigned exactly once in the static block.
     * Dropping or duplicating an assignment there is a compile error.
     */
    public static final hh.o_2 secondaryKey20;

    public static final hh.o_2 keyPartOne1;

    public static final hh.o_2 keyPartOne12;

    public static final hh.o_2 keyPartOne23;

    public static final hh.o_2 keyPartTwo26;

    public static final hh.o_2 profile;

    public static final hh.o_2 secondaryKey10;

    public static final hh.o_2 secondaryKey12;

    public static final hh.o_2 secondaryKey13;

    public static final hh.o_2 secondaryKey14;

    public static final hh.o_2 secondaryKey15;

    public static final hh.o_2 secondaryKey17;

    public static final hh.o_2 secondaryKey19;

    public static final hh.o_2 secondaryKey21;

    public static final hh.o_2 secondaryKey24;

    public static final hh.o_2 secondaryKey26;

    public static final hh.o_2 secondaryKey28;

    public static final hh.o_2 secondaryKey29;

    public static final hh.o_2 keyPartOne0;

    public static final hh.o_2 keyPartOne2;

    public static final hh.o_2 keyPartOne4;

    public static final hh.o_2 keyPartOne6;

    public static final hh.o_2 keyPartOne7;

    public static final hh.o_2 keyPartOne11;

    public static final hh.o_2 keyPartOne13;

    public static final hh.o_2 keyPartOne14;

    public static final hh.o_2 keyPartOne15;

    public static final hh.o_2 keyPartOne18;

    public static final hh.o_2 keyPartOne19;

    public static final hh.o_2 keyPartOne20;

    public static final hh.o_2 keyPartOne24;

    public static final hh.o_2 keyPartOne25;

    public static final hh.o_2 keyPartOne26;

    public static final hh.o_2 keyPartOne27;

    public static final hh.o_2 keyPartOne28;

    public static final hh.o_2 keyPartTwo0;

    public static final hh.o_2 keyPartTwo1;

    public static final hh.o_2 keyPartTwo2;

    public static final hh.o_2 keyPartTwo3;

    public static final hh.o_2 keyPartTwo5;

    public static final hh.o_2 keyPartTwo8;

    public static final hh.o_2 keyPartTwo10;

    public static final hh.o_2 keyPartTwo12;

    public static final hh.o_2 keyPartTwo13;

    public static final hh.o_2 keyPartTwo14;

    public static final hh.o_2 keyPartTwo16;

    public static final hh.o_2 keyPartTwo18;

    public static final hh.o_2 keyPartTwo20;

    public static final hh.o_2 keyPartTwo21;

    public static final hh.o_2 keyPartTwo27;

    public static final hh.o_2 keyPartTwo28;

    public static final hh.o_2 keyPartTwo29;

    public static final hh.o_2 seriesTitle;

    public static final hh.o_2 setPassword;

    public static final hh.o_2 settings;

    public static final hh.o_2 signInFaster;

    public static final hh.o_2 signInFasterDescription;

    static {
        // Runs once, when the class is first initialized, for example on the first getter call.
        // Every sh.c call below then executes in the order written. If one throws, initialization
        // fails with ExceptionInInitializerError, and later uses of the class throw
        // NoClassDefFoundError.
        sh.c(new StringKeysPartTwo(11));
        sh.c(new StringKeysPartTwo(23));
        sh.c(new StringEntries(5));
        sh.c(new StringEntries(17));
        secondaryKey20 = sh.c(new SecondaryStringKeys(20));
        keyPartOne1 = sh.c(new StringKeysPartOne(1));
        keyPartOne12 = sh.c(new StringKeysPartOne(12));
        keyPartOne23 = sh.c(new StringKeysPartOne(23));
        sh.c(new StringKeysPartTwo(4));
        sh.c(new StringKeysPartTwo(15));
        keyPartTwo26 = sh.c(new StringKeysPartTwo(26));
        // The number passed to each factory selects the case its a() builds. StringEntries(7) is
        // the profile case, so changing the number here swaps the string without any compile
        // error.
        profile = sh.c(new StringEntries(7));
        sh.c(new StringEntries(18));
        secondaryKey10 = sh.c(new SecondaryStringKeys(10));
        secondaryKey12 = sh.c(new SecondaryStringKeys(12));
        secondaryKey13 = sh.c(new SecondaryStringKeys(13));
        secondaryKey14 = sh.c(new SecondaryStringKeys(14));
        secondaryKey15 = sh.c(new SecondaryStringKeys(15));
        sh.c(new SecondaryStringKeys(16));
        secondaryKey17 = sh.c(new SecondaryStringKeys(17));
        sh.c(new SecondaryStringKeys(18));
        secondaryKey19 = sh.c(new SecondaryStringKeys(19));
        secondaryKey21 = sh.c(new SecondaryStringKeys(21));
        sh.c(new SecondaryStringKeys(22));
        secondaryKey24 = sh.c(new SecondaryStringKeys(24));
        sh.c(new SecondaryStringKeys(25));
        secondaryKey26 = sh.c(new SecondaryStringKeys(26));
        sh.c(new SecondaryStringKeys(27));
        secondaryKey28 = sh.c(new SecondaryStringKeys(28));
        secondaryKey29 = sh.c(new SecondaryStringKeys(29));
        keyPartOne0 = sh.c(new StringKeysPartOne(0));
        keyPartOne2 = sh.c(new StringKeysPartOne(2));
        sh.c(new StringKeysPartOne(3));
        keyPartOne4 = sh.c(new StringKeysPartOne(4));
        keyPartOne6 = sh.c(new StringKeysPartOne(6));
        keyPartOne7 = sh.c(new StringKeysPartOne(7));
        sh.c(new StringKeysPartOne(8));
        sh.c(new StringKeysPartOne(9));
        sh.c(new StringKeysPartOne(10));
        keyPartOne11 = sh.c(new StringKeysPartOne(11));
        keyPartOne13 = sh.c(new StringKeysPartOne(13));
        keyPartOne14 = sh.c(new StringKeysPartOne(14));
        keyPartOne15 = sh.c(new StringKeysPartOne(15));
        sh.c(new StringKeysPartOne(16));
        keyPartOne18 = sh.c(new StringKeysPartOne(18));
        keyPartOne19 = sh.c(new StringKeysPartOne(19));
        keyPartOne20 = sh.c(new StringKeysPartOne(20));
        sh.c(new StringKeysPartOne(21));
        sh.c(new StringKeysPartOne(22));
        keyPartOne24 = sh.c(new StringKeysPartOne(24));
        keyPartOne25 = sh.c(new StringKeysPartOne(25));
        keyPartOne26 = sh.c(new StringKeysPartOne(26));
        keyPartOne27 = sh.c(new StringKeysPartOne(27));
        keyPartOne28 = sh.c(new StringKeysPartOne(28));
        keyPartTwo0 = sh.c(new StringKeysPartTwo(0));
        keyPartTwo1 = sh.c(new StringKeysPartTwo(1));
        keyPartTwo2 = sh.c(new StringKeysPartTwo(2));
        keyPartTwo3 = sh.c(new StringKeysPartTwo(3));
        keyPartTwo5 = sh.c(new StringKeysPartTwo(5));
        sh.c(new StringKeysPartTwo(6));
        sh.c(new StringKeysPartTwo(7));
        keyPartTwo8 = sh.c(new StringKeysPartTwo(8));
        sh.c(new StringKeysPartTwo(9));
        keyPartTwo10 = sh.c(new StringKeysPartTwo(10));
        keyPartTwo12 = sh.c(new StringKeysPartTwo(12));
        keyPartTwo13 = sh.c(new StringKeysPartTwo(13));
        keyPartTwo14 = sh.c(new StringKeysPartTwo(14));
        keyPartTwo16 = sh.c(new StringKeysPartTwo(16));
        sh.c(new StringKeysPartTwo(17));
        keyPartTwo18 = sh.c(new StringKeysPartTwo(18));
        sh.c(new StringKeysPartTwo(19));
        keyPartTwo20 = sh.c(new StringKeysPartTwo(20));
        keyPartTwo21 = sh.c(new StringKeysPartTwo(21));
        sh.c(new StringKeysPartTwo(22));
        sh.c(new StringKeysPartTwo(24));
        sh.c(new StringKeysPartTwo(25));
        keyPartTwo27 = sh.c(new StringKeysPartTwo(27));
        keyPartTwo28 = sh.c(new StringKeysPartTwo(28));
        keyPartTwo29 = sh.c(new StringKeysPartTwo(29));
        // Cases 0, 1 and 2 of StringEntries build series_title, set_password and settings,
        // matching these three field names.
        seriesTitle = sh.c(new StringEntries(0));
        setPassword = sh.c(new StringEntries(1));
        settings = sh.c(new StringEntries(2));
        sh.c(new StringEntries(3));
        sh.c(new StringEntries(4));
        sh.c(new StringEntries(6));
        sh.c(new StringEntries(8));
        sh.c(new StringEntries(9));
        sh.c(new StringEntries(10));
        sh.c(new StringEntries(11));
        sh.c(new StringEntries(12));
        sh.c(new StringEntries(13));
        sh.c(new StringEntries(14));
        signInFaster = sh.c(new StringEntries(15));
        signInFasterDescription = sh.c(new StringEntries(16));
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
