package app.strings;

import dc.sh;

import hh.o_2;
import nk.c0_2;

/**
 * Holds one handle per string resource, created while the class initializes. The class is
 * abstract, so it is never created with new and is used only through its static members.
 */
public abstract class StringResources4 {
    /**
     * Field initializers and static blocks run in the order they are written. So sh.c receives
     * these objects from top to bottom, and moving a line or block between fields changes that
     * call order.
     */
    public static final o_2 stringEntry19 = sh.c(new StringEntries(19));
    public static final o_2 stringEntry21 = sh.c(new StringEntries(21));
    public static final o_2 lateStringEntry3 = sh.c(new LateStringEntries(3));
    public static final o_2 lateStringEntry15 = sh.c(new LateStringEntries(15));

    static {
        // These calls still pass the object to sh.c for kinds that have no field here. The
        // returned value is dropped, so nothing in this class can reach it afterwards.
        sh.c(new LateStringEntries(27));
        sh.c(new StringResourceSource(9));
    }

    public static final o_2 siteAdministrator = sh.c(new StringResourceSource(21));
    public static final o_2 somethingWentWrong = sh.c(new StringResourceSource(22));
    public static final o_2 somethingWrongWithInvite = sh.c(new StringResourceSource(23));
    public static final o_2 sortBy = sh.c(new StringResourceSource(24));
    public static final o_2 lateStringEntry0 = sh.c(new LateStringEntries(0));
    public static final o_2 lateStringEntry11 = sh.c(new LateStringEntries(11));
    public static final o_2 lateStringEntry22 = sh.c(new LateStringEntries(22));
    public static final o_2 students = sh.c(new StringResourceSource(3));
    public static final o_2 studentsRegisterThemselves = sh.c(new StringResourceSource(14));
    public static final o_2 subgroupBy = sh.c(new StringResourceSource(25));
    public static final o_2 subject = sh.c(new StringResourceSource(26));

    static {
        // Kind 27 is the resource listed with hi and ne files as well as the default one. As with
        // the other block calls, its result is not kept.
        sh.c(new StringResourceSource(27));
    }

    public static final o_2 supportedBy = sh.c(new StringResourceSource(28));
    public static final o_2 stringEntry20 = sh.c(new StringEntries(20));
    public static final o_2 stringEntry22 = sh.c(new StringEntries(22));

    static {
        sh.c(new StringEntries(23));
        sh.c(new StringEntries(24));
    }

    public static final o_2 stringEntry25 = sh.c(new StringEntries(25));

    static {
        sh.c(new StringEntries(26));
    }

    public static final o_2 stringEntry27 = sh.c(new StringEntries(27));
    public static final o_2 stringEntry28 = sh.c(new StringEntries(28));
    public static final o_2 stringEntry29 = sh.c(new StringEntries(29));
    public static final o_2 lateStringEntry1 = sh.c(new LateStringEntries(1));
    public static final o_2 lateStringEntry2 = sh.c(new LateStringEntries(2));
    public static final o_2 lateStringEntry4 = sh.c(new LateStringEntries(4));
    public static final o_2 lateStringEntry5 = sh.c(new LateStringEntries(5));
    public static final o_2 lateStringEntry6 = sh.c(new LateStringEntries(6));
    public static final o_2 lateStringEntry7 = sh.c(new LateStringEntries(7));

    static {
        sh.c(new LateStringEntries(8));
        sh.c(new LateStringEntries(9));
        sh.c(new LateStringEntries(10));
        sh.c(new LateStringEntries(12));
        sh.c(new LateStringEntries(13));
        sh.c(new LateStringEntries(14));
        sh.c(new LateStringEntries(16));
        sh.c(new LateStringEntries(17));
    }

    public static final o_2 lateStringEntry18 = sh.c(new LateStringEntries(18));

    static {
        sh.c(new LateStringEntries(19));
    }

    public static final o_2 lateStringEntry20 = sh.c(new LateStringEntries(20));

    static {
        sh.c(new LateStringEntries(21));
    }

    public static final o_2 lateStringEntry23 = sh.c(new LateStringEntries(23));

    static {
        sh.c(new LateStringEntries(24));
    }

    public static final o_2 lateStringEntry25 = sh.c(new LateStringEntries(25));

    static {
        sh.c(new LateStringEntries(26));
    }

    public static final o_2 lateStringEntry28 = sh.c(new LateStringEntries(28));
    public static final o_2 lateStringEntry29 = sh.c(new LateStringEntries(29));
    /**
     * The StringResourceSource kinds are given as literals and must match the cases in
     * StringResourceSource.a(); for example, kind 0 is username_starts_with_number. Renumbering a
     * case there rebinds these fields to a different string.
     */
    public static final o_2 usernameStartsWithNumber = sh.c(new StringResourceSource(0));
    public static final o_2 usernameTooLong = sh.c(new StringResourceSource(1));
    public static final o_2 usernameTooShort = sh.c(new StringResourceSource(2));
    public static final o_2 value = sh.c(new StringResourceSource(4));
    public static final o_2 waitingForApprovalToJoin = sh.c(new StringResourceSource(5));
    public static final o_2 waitingTitle = sh.c(new StringResourceSource(6));
    public static final o_2 weekly = sh.c(new StringResourceSource(7));
    public static final o_2 weeks = sh.c(new StringResourceSource(8));
    public static final o_2 xAxis = sh.c(new StringResourceSource(10));
    public static final o_2 yAxis = sh.c(new StringResourceSource(11));
    public static final o_2 year = sh.c(new StringResourceSource(12));
    public static final o_2 yearly = sh.c(new StringResourceSource(13));

    static {
        sh.c(new StringResourceSource(15));
    }

    public static final o_2 yourDobLabel = sh.c(new StringResourceSource(16));
    public static final o_2 yourGenderLabel = sh.c(new StringResourceSource(17));
    public static final o_2 yourNameLabel = sh.c(new StringResourceSource(18));

    static {
        sh.c(new StringResourceSource(19));
    }

    public static final o_2 yourProfileTitle = sh.c(new StringResourceSource(20));

    public static final c0_2 getSomethingWentWrong() {
        // The cast relies on kind 22 being one of the cases that build a c0_2. A kind outside 0 to
        // 28 produces a String instead.
        return (c0_2) somethingWentWrong.getValue();
    }

    public static final c0_2 getLateStringEntry29() {
        // The cast relies on LateStringEntries(29) producing a c0_2.
        return (c0_2) lateStringEntry29.getValue();
    }
}
