package app.strings;

import dc.sh;
import hh.o_2;
import wk.ResourceIndexProvider;

import nk.c0_2;

/**
 * Each field holds an entry built through sh.c from a numbered factory. For example, activeString
 * uses StringResourceFactoryA case 0, which is string:active. Java runs field initializers and
 * static blocks top to bottom as written, so sh.c is called during class initialization in exactly
 * the order listed here. Moving a line changes that order.
 */
public abstract class StringResources {

    public static final o_2 slotA = sh.c(new ResourceIndexProvider(20));
    static {
        sh.c(new ResourceIndexProvider(12));
    }
    public static final o_2 slotB = sh.c(new ResourceIndexProvider(24));
    public static final o_2 slotC = sh.c(new StringResourceFactoryC(6));
    public static final o_2 slotD = sh.c(new StringResourceFactoryC(18));
    public static final o_2 activeString = sh.c(new StringResourceFactoryA(0));
    private static final o_2 activeDaysPerUserString = sh.c(new StringResourceFactoryA(12));
    /**
     * slotF is built from StringResourceFactoryA case 24 (string:activity_verb), and slotG from
     * StringResourceFactoryB case 6 (string:add). The slot names don't show which key they carry.
     */
    public static final o_2 slotF = sh.c(new StringResourceFactoryA(24));
    public static final o_2 slotG = sh.c(new StringResourceFactoryB(6));
    public static final o_2 slotH = sh.c(new ResourceIndexProvider(9));
    public static final o_2 slotI = sh.c(new StringResourceFactoryC(1));
    public static final o_2 slotJ = sh.c(new StringResourceFactoryC(12));
    public static final o_2 slotK = sh.c(new StringResourceFactoryC(23));
    private static final o_2 addBookCoverString = sh.c(new StringResourceFactoryA(4));
    public static final o_2 addClazzString = sh.c(new StringResourceFactoryA(15));
    public static final o_2 addDirectoryString = sh.c(new StringResourceFactoryA(26));
    public static final o_2 addFilterString = sh.c(new StringResourceFactoryB(7));
    public static final o_2 addFromLinkString = sh.c(new StringResourceFactoryB(18));
    static {
        sh.c(new ResourceIndexProvider(10));
    }
    public static final o_2 slotP = sh.c(new ResourceIndexProvider(11));
    public static final o_2 slotQ = sh.c(new ResourceIndexProvider(13));
    public static final o_2 slotR = sh.c(new ResourceIndexProvider(14));
    public static final o_2 slotS = sh.c(new ResourceIndexProvider(15));
    public static final o_2 slotT = sh.c(new ResourceIndexProvider(16));
    public static final o_2 slotU = sh.c(new ResourceIndexProvider(17));
    public static final o_2 slotV = sh.c(new ResourceIndexProvider(18));
    public static final o_2 slotW = sh.c(new ResourceIndexProvider(19));
    static {
        sh.c(new ResourceIndexProvider(21));
        sh.c(new ResourceIndexProvider(22));
        sh.c(new ResourceIndexProvider(23));
        sh.c(new ResourceIndexProvider(25));
    }
    public static final o_2 slotZ = sh.c(new ResourceIndexProvider(26));
    public static final o_2 slotAA = sh.c(new ResourceIndexProvider(27));
    public static final o_2 slotBB = sh.c(new ResourceIndexProvider(28));
    public static final o_2 slotCC = sh.c(new ResourceIndexProvider(29));
    public static final o_2 slotDD = sh.c(new StringResourceFactoryC(0));
    public static final o_2 slotEE = sh.c(new StringResourceFactoryC(2));
    public static final o_2 slotFF = sh.c(new StringResourceFactoryC(3));
    public static final o_2 slotGG = sh.c(new StringResourceFactoryC(4));
    public static final o_2 slotHH = sh.c(new StringResourceFactoryC(5));
    public static final o_2 slotII = sh.c(new StringResourceFactoryC(7));
    public static final o_2 slotJJ = sh.c(new StringResourceFactoryC(8));
    public static final o_2 slotKK = sh.c(new StringResourceFactoryC(9));
    public static final o_2 slotLL = sh.c(new StringResourceFactoryC(10));
    public static final o_2 slotMM = sh.c(new StringResourceFactoryC(11));
    public static final o_2 slotNN = sh.c(new StringResourceFactoryC(13));
    public static final o_2 slotOO = sh.c(new StringResourceFactoryC(14));
    public static final o_2 slotPP = sh.c(new StringResourceFactoryC(15));
    public static final o_2 slotQQ = sh.c(new StringResourceFactoryC(16));
    public static final o_2 slotRR = sh.c(new StringResourceFactoryC(17));
    public static final o_2 slotSS = sh.c(new StringResourceFactoryC(19));
    public static final o_2 slotTT = sh.c(new StringResourceFactoryC(20));
    static {
        sh.c(new StringResourceFactoryC(21));
        sh.c(new StringResourceFactoryC(22));
        sh.c(new StringResourceFactoryC(24));
        sh.c(new StringResourceFactoryC(25));
        sh.c(new StringResourceFactoryC(26));
        sh.c(new StringResourceFactoryC(27));
    }
    public static final o_2 slotVV = sh.c(new StringResourceFactoryC(28));
    public static final o_2 slotWW = sh.c(new StringResourceFactoryC(29));
    public static final o_2 barChartString = sh.c(new StringResourceFactoryA(1));
    public static final o_2 blankTemplateString = sh.c(new StringResourceFactoryA(2));
    public static final o_2 cameraAccessRequiredString = sh.c(new StringResourceFactoryA(3));
    public static final o_2 cameraPermissionString = sh.c(new StringResourceFactoryA(5));
    public static final o_2 cancelString = sh.c(new StringResourceFactoryA(6));
    public static final o_2 changeString = sh.c(new StringResourceFactoryA(7));
    public static final o_2 changePasswordString = sh.c(new StringResourceFactoryA(8));
    public static final o_2 changeQrCodeBadgeString = sh.c(new StringResourceFactoryA(9));
    private static final o_2 chapterString = sh.c(new StringResourceFactoryA(10));
    public static final o_2 chartTypeString = sh.c(new StringResourceFactoryA(11));
    public static final o_2 childDobLabelString = sh.c(new StringResourceFactoryA(13));
    public static final o_2 childGenderLabelString = sh.c(new StringResourceFactoryA(14));
    public static final o_2 childNameLabelString = sh.c(new StringResourceFactoryA(16));
    private static final o_2 childNoteString = sh.c(new StringResourceFactoryA(17));
    public static final o_2 childProfileTitleString = sh.c(new StringResourceFactoryA(18));
    public static final o_2 chooseLanguageString = sh.c(new StringResourceFactoryA(19));
    public static final o_2 classNameString = sh.c(new StringResourceFactoryA(20));
    private static final o_2 classNameSchoolNameString = sh.c(new StringResourceFactoryA(21));
    public static final o_2 classesString = sh.c(new StringResourceFactoryA(22));
    public static final o_2 clazzString = sh.c(new StringResourceFactoryA(23));
    public static final o_2 closeString = sh.c(new StringResourceFactoryA(25));
    private static final o_2 closeButtonString = sh.c(new StringResourceFactoryA(27));
    public static final o_2 codeString = sh.c(new StringResourceFactoryA(28));
    /**
     * StringResourceFactoryA has no explicit case for 29. This field relies on the default branch,
     * string:code_private_info, which any other unmatched index would also produce.
     */
    public static final o_2 codePrivateInfoString = sh.c(new StringResourceFactoryA(29));
    /**
     * These fields use StringResourceFactoryB cases 0 to 17 in order, except case 6 (slotG) and
     * case 7 (addFilterString), which are declared earlier.
     */
    public static final o_2 collapsePendingInvitesString = sh.c(new StringResourceFactoryB(0));
    public static final o_2 collapseStudentsString = sh.c(new StringResourceFactoryB(1));
    public static final o_2 collapseTeachersString = sh.c(new StringResourceFactoryB(2));
    private static final o_2 completionRateString = sh.c(new StringResourceFactoryB(3));
    public static final o_2 conditionString = sh.c(new StringResourceFactoryB(4));
    public static final o_2 confirmString = sh.c(new StringResourceFactoryB(5));
    private static final o_2 congratulationString = sh.c(new StringResourceFactoryB(8));
    public static final o_2 continueUsingFingerprintOrString = sh.c(new StringResourceFactoryB(9));
    public static final o_2 copyString = sh.c(new StringResourceFactoryB(10));
    private static final o_2 copyInviteCodeString = sh.c(new StringResourceFactoryB(11));
    public static final o_2 copyLinkString = sh.c(new StringResourceFactoryB(12));
    public static final o_2 countString = sh.c(new StringResourceFactoryB(13));
    public static final o_2 createAccountString = sh.c(new StringResourceFactoryB(14));
    public static final o_2 createPasskeyString = sh.c(new StringResourceFactoryB(15));
    private static final o_2 createdString = sh.c(new StringResourceFactoryB(16));
    private static final o_2 createdAtString = sh.c(new StringResourceFactoryB(17));

    /**
     * The cast requires a c0_2. StringResourceFactoryA case 6 builds one keyed string:cancel, and
     * every branch of StringResourceFactoryA.a() builds a c0_2.
     */
    public static c0_2 getCancelString() {
        return (c0_2) cancelString.getValue();
    }

    /**
     * classesString comes from StringResourceFactoryA case 22, string:classes. The cast matches
     * the c0_2 that branch builds.
     */
    public static c0_2 getClassesString() {
        return (c0_2) classesString.getValue();
    }

    /**
     * createAccountString comes from StringResourceFactoryB case 14, string:create_account. Every
     * branch of StringResourceFactoryB.a() builds a c0_2, so the cast matches that type.
     */
    public static c0_2 getCreateAccountString() {
        return (c0_2) createAccountString.getValue();
    }
}
