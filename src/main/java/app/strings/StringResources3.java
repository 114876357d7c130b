package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import nk.StringResource;

/**
 * Holds lazily resolved string resources as static fields. The class is abstract and has no
 * instance members, so it is used only through its statics. Every field is set in the static block
 * below, which runs once when the class is initialized.
 */
public abstract class StringResources3 {


    /**
     * Each handle wraps one provider and index passed to LazyKt.lazy, and the resource is
     * read through getValue(). The field's letter says nothing about its index: stringHandleA uses
     * FirstHandleKeys(1), while stringHandleN uses FirstHandleKeys(0).
     */
    public static final Lazy stringHandleA;

    public static final Lazy stringHandleB;

    public static final Lazy stringHandleC;

    public static final Lazy stringHandleD;

    public static final Lazy stringHandleE;

    public static final Lazy stringHandleF;

    public static final Lazy stringHandleG;

    public static final Lazy stringHandleH;

    public static final Lazy stringHandleI;

    public static final Lazy stringHandleJ;

    public static final Lazy stringHandleK;

    public static final Lazy stringHandleL;

    public static final Lazy stringHandleM;

    public static final Lazy stringHandleN;

    public static final Lazy stringHandleO;

    public static final Lazy stringHandleP;

    public static final Lazy stringHandleQ;

    public static final Lazy stringHandleR;

    public static final Lazy stringHandleS;

    public static final Lazy stringHandleT;

    public static final Lazy stringHandleU;

    public static final Lazy stringHandleV;

    public static final Lazy stringHandleW;

    public static final Lazy stringHandleX;

    public static final Lazy stringHandleY;

    public static final Lazy stringHandleZ;

    public static final Lazy stringHandleUpperA;

    public static final Lazy stringHandleUpperB;

    public static final Lazy stringHandleUpperC;

    public static final Lazy stringHandleUpperD;

    public static final Lazy stringHandleUpperE;

    public static final Lazy stringHandleUpperF;

    public static final Lazy stringHandleUpperG;

    public static final Lazy stringHandleUpperH;

    public static final Lazy stringHandleUpperI;

    public static final Lazy stringHandleUpperJ;

    public static final Lazy stringHandleUpperK;

    public static final Lazy stringHandleUpperL;

    public static final Lazy stringHandleUpperM;

    public static final Lazy stringHandleUpperN;

    public static final Lazy stringHandleUpperO;

    public static final Lazy stringHandleUpperP;

    public static final Lazy stringHandleUpperQ;

    public static final Lazy stringHandleUpperR;

    public static final Lazy stringHandleUpperS;

    public static final Lazy stringHandleUpperT;

    public static final Lazy stringHandleUpperU;

    public static final Lazy stringHandleUpperV;

    public static final Lazy stringHandleUpperW;

    public static final Lazy stringHandleUpperX;

    public static final Lazy stringHandleUpperY;

    public static final Lazy stringHandleUpperZ;

    public static final Lazy stringHandleA0;

    public static final Lazy stringHandleB0;

    public static final Lazy stringHandleC0;

    public static final Lazy stringHandleD0;

    public static final Lazy stringHandleE0;

    public static final Lazy stringHandleF0;

    public static final Lazy stringHandleG0;

    public static final Lazy stringHandleH0;

    public static final Lazy stringHandleI0;

    public static final Lazy stringHandleJ0;

    public static final Lazy stringHandleK0;

    public static final Lazy stringHandleL0;

    public static final Lazy stringHandleM0;

    public static final Lazy stringHandleN0;

    public static final Lazy stringHandleO0;

    public static final Lazy stringHandleP0;

    public static final Lazy stringHandleQ0;

    public static final Lazy stringHandleR0;

    public static final Lazy stringHandleS0;

    public static final Lazy stringHandleT0;

    public static final Lazy stringHandleU0;

    public static final Lazy stringHandleV0;

    public static final Lazy stringHandleW0;

    public static final Lazy stringHandleX0;

    public static final Lazy stringHandleY0;

    public static final Lazy stringHandleZ0;


    /**
     * The cast assumes the provider behind stringHandleH yields a StringResource. Any other value
     * makes this getter throw ClassCastException.
     */
    public static final StringResource getStringHandleH() {
        return ((StringResource)(stringHandleH.getValue()));
    }

    /**
     * Only four handles have typed getters like this one. Code reading any other handle must call
     * getValue() and do the cast itself.
     */
    public static final StringResource getStringHandleUpperO() {
        return ((StringResource)(stringHandleUpperO.getValue()));
    }

    public static final StringResource getStringHandleUpperQ() {
        return ((StringResource)(stringHandleUpperQ.getValue()));
    }

    public static final StringResource getStringHandleX0() {
        return ((StringResource)(stringHandleX0.getValue()));
    }

    static {
        // Some lazies are created without keeping a reference to them.
        LazyKt.lazy(new ThirdStringBatch(29));
        // Across this block, FirstHandleKeys, SecondHandleKeys and ThirdHandleKeys each receive
        // every index from 0 to 29 exactly once, and SecondaryStringKeys receives every index from 0
        // to 8 exactly once. A new handle needs an index not yet used with its provider; reusing
        // one creates a second handle from the same provider and index. Each static final field
        // must be assigned exactly once here, or the class does not compile.
        stringHandleA = LazyKt.lazy(new FirstHandleKeys(1));
        // The returned handle is dropped, so no field in this class can reach it. Any effect of
        // this line rests on LazyKt.lazy itself, so keep it when changing indices.
        LazyKt.lazy(new FirstHandleKeys(13));
        stringHandleB = LazyKt.lazy(new FirstHandleKeys(25));
        stringHandleC = LazyKt.lazy(new SecondHandleKeys(7));
        stringHandleD = LazyKt.lazy(new SecondHandleKeys(19));
        stringHandleE = LazyKt.lazy(new ThirdHandleKeys(1));
        stringHandleF = LazyKt.lazy(new ThirdHandleKeys(13));
        stringHandleG = LazyKt.lazy(new ThirdHandleKeys(25));
        // Only four SecondaryStringKeys handles are kept in fields: this one (index 7) and X0, Y0 and
        // Z0. Its indices 0, 3, 4, 5 and 8 are created and dropped.
        stringHandleH = LazyKt.lazy(new SecondaryStringKeys(7));
        stringHandleI = LazyKt.lazy(new FirstHandleKeys(10));
        stringHandleJ = LazyKt.lazy(new FirstHandleKeys(21));
        LazyKt.lazy(new SecondHandleKeys(2));
        stringHandleK = LazyKt.lazy(new SecondHandleKeys(13));
        LazyKt.lazy(new SecondHandleKeys(24));
        LazyKt.lazy(new ThirdHandleKeys(5));
        stringHandleL = LazyKt.lazy(new ThirdHandleKeys(16));
        stringHandleM = LazyKt.lazy(new ThirdHandleKeys(27));
        LazyKt.lazy(new SecondaryStringKeys(8));
        // From here on, each provider's indices run in ascending order and skip those already
        // taken in the group above. For FirstHandleKeys that means 1, 10, 13, 21 and 25 are absent
        // below.
        stringHandleN = LazyKt.lazy(new FirstHandleKeys(0));
        stringHandleO = LazyKt.lazy(new FirstHandleKeys(2));
        stringHandleP = LazyKt.lazy(new FirstHandleKeys(3));
        stringHandleQ = LazyKt.lazy(new FirstHandleKeys(4));
        stringHandleR = LazyKt.lazy(new FirstHandleKeys(5));
        LazyKt.lazy(new FirstHandleKeys(6));
        stringHandleS = LazyKt.lazy(new FirstHandleKeys(7));
        stringHandleT = LazyKt.lazy(new FirstHandleKeys(8));
        stringHandleU = LazyKt.lazy(new FirstHandleKeys(9));
        stringHandleV = LazyKt.lazy(new FirstHandleKeys(11));
        stringHandleW = LazyKt.lazy(new FirstHandleKeys(12));
        stringHandleX = LazyKt.lazy(new FirstHandleKeys(14));
        stringHandleY = LazyKt.lazy(new FirstHandleKeys(15));
        stringHandleZ = LazyKt.lazy(new FirstHandleKeys(16));
        stringHandleUpperA = LazyKt.lazy(new FirstHandleKeys(17));
        stringHandleUpperB = LazyKt.lazy(new FirstHandleKeys(18));
        stringHandleUpperC = LazyKt.lazy(new FirstHandleKeys(19));
        stringHandleUpperD = LazyKt.lazy(new FirstHandleKeys(20));
        stringHandleUpperE = LazyKt.lazy(new FirstHandleKeys(22));
        stringHandleUpperF = LazyKt.lazy(new FirstHandleKeys(23));
        stringHandleUpperG = LazyKt.lazy(new FirstHandleKeys(24));
        LazyKt.lazy(new FirstHandleKeys(26));
        stringHandleUpperH = LazyKt.lazy(new FirstHandleKeys(27));
        stringHandleUpperI = LazyKt.lazy(new FirstHandleKeys(28));
        stringHandleUpperJ = LazyKt.lazy(new FirstHandleKeys(29));
        // SecondHandleKeys continues in ascending order, skipping 2, 7, 13, 19 and 24, which were
        // used above.
        stringHandleUpperK = LazyKt.lazy(new SecondHandleKeys(0));
        stringHandleUpperL = LazyKt.lazy(new SecondHandleKeys(1));
        stringHandleUpperM = LazyKt.lazy(new SecondHandleKeys(3));
        stringHandleUpperN = LazyKt.lazy(new SecondHandleKeys(4));
        stringHandleUpperO = LazyKt.lazy(new SecondHandleKeys(5));
        LazyKt.lazy(new SecondHandleKeys(6));
        LazyKt.lazy(new SecondHandleKeys(8));
        stringHandleUpperP = LazyKt.lazy(new SecondHandleKeys(9));
        stringHandleUpperQ = LazyKt.lazy(new SecondHandleKeys(10));
        LazyKt.lazy(new SecondHandleKeys(11));
        stringHandleUpperR = LazyKt.lazy(new SecondHandleKeys(12));
        stringHandleUpperS = LazyKt.lazy(new SecondHandleKeys(14));
        LazyKt.lazy(new SecondHandleKeys(15));
        stringHandleUpperT = LazyKt.lazy(new SecondHandleKeys(16));
        LazyKt.lazy(new SecondHandleKeys(17));
        stringHandleUpperU = LazyKt.lazy(new SecondHandleKeys(18));
        LazyKt.lazy(new SecondHandleKeys(20));
        LazyKt.lazy(new SecondHandleKeys(21));
        LazyKt.lazy(new SecondHandleKeys(22));
        LazyKt.lazy(new SecondHandleKeys(23));
        stringHandleUpperV = LazyKt.lazy(new SecondHandleKeys(25));
        stringHandleUpperW = LazyKt.lazy(new SecondHandleKeys(26));
        stringHandleUpperX = LazyKt.lazy(new SecondHandleKeys(27));
        stringHandleUpperY = LazyKt.lazy(new SecondHandleKeys(28));
        stringHandleUpperZ = LazyKt.lazy(new SecondHandleKeys(29));
        // ThirdHandleKeys continues in ascending order, skipping 1, 5, 13, 16, 25 and 27, which
        // were used above.
        stringHandleA0 = LazyKt.lazy(new ThirdHandleKeys(0));
        stringHandleB0 = LazyKt.lazy(new ThirdHandleKeys(2));
        stringHandleC0 = LazyKt.lazy(new ThirdHandleKeys(3));
        stringHandleD0 = LazyKt.lazy(new ThirdHandleKeys(4));
        stringHandleE0 = LazyKt.lazy(new ThirdHandleKeys(6));
        stringHandleF0 = LazyKt.lazy(new ThirdHandleKeys(7));
        LazyKt.lazy(new ThirdHandleKeys(8));
        stringHandleG0 = LazyKt.lazy(new ThirdHandleKeys(9));
        stringHandleH0 = LazyKt.lazy(new ThirdHandleKeys(10));
        stringHandleI0 = LazyKt.lazy(new ThirdHandleKeys(11));
        stringHandleJ0 = LazyKt.lazy(new ThirdHandleKeys(12));
        stringHandleK0 = LazyKt.lazy(new ThirdHandleKeys(14));
        stringHandleL0 = LazyKt.lazy(new ThirdHandleKeys(15));
        stringHandleM0 = LazyKt.lazy(new ThirdHandleKeys(17));
        stringHandleN0 = LazyKt.lazy(new ThirdHandleKeys(18));
        stringHandleO0 = LazyKt.lazy(new ThirdHandleKeys(19));
        stringHandleP0 = LazyKt.lazy(new ThirdHandleKeys(20));
        stringHandleQ0 = LazyKt.lazy(new ThirdHandleKeys(21));
        stringHandleR0 = LazyKt.lazy(new ThirdHandleKeys(22));
        stringHandleS0 = LazyKt.lazy(new ThirdHandleKeys(23));
        stringHandleT0 = LazyKt.lazy(new ThirdHandleKeys(24));
        stringHandleU0 = LazyKt.lazy(new ThirdHandleKeys(26));
        stringHandleV0 = LazyKt.lazy(new ThirdHandleKeys(28));
        stringHandleW0 = LazyKt.lazy(new ThirdHandleKeys(29));
        LazyKt.lazy(new SecondaryStringKeys(0));
        stringHandleX0 = LazyKt.lazy(new SecondaryStringKeys(1));
        stringHandleY0 = LazyKt.lazy(new SecondaryStringKeys(2));
        LazyKt.lazy(new SecondaryStringKeys(3));
        LazyKt.lazy(new SecondaryStringKeys(4));
        LazyKt.lazy(new SecondaryStringKeys(5));
        stringHandleZ0 = LazyKt.lazy(new SecondaryStringKeys(6));
    }
}
