package app.strings;

import dc.LazyFactory;

import hh.LazyValue;

import nk.StringResource;

/**
 * Holds lazily resolved string resources as static fields. The class is abstract and has no
 * instance members, so it is used only through its statics. Every field is set in the static block
 * below, which runs once when the class is initialized.
 */
public abstract class StringResources3 {


    /**
     * Each handle wraps one provider and index passed to LazyFactory.lazy, and the resource is
     * read through getValue(). The field's letter says nothing about its index: stringHandleA uses
     * FirstHandleKeys(1), while stringHandleN uses FirstHandleKeys(0).
     */
    public static final LazyValue stringHandleA;

    public static final LazyValue stringHandleB;

    public static final LazyValue stringHandleC;

    public static final LazyValue stringHandleD;

    public static final LazyValue stringHandleE;

    public static final LazyValue stringHandleF;

    public static final LazyValue stringHandleG;

    public static final LazyValue stringHandleH;

    public static final LazyValue stringHandleI;

    public static final LazyValue stringHandleJ;

    public static final LazyValue stringHandleK;

    public static final LazyValue stringHandleL;

    public static final LazyValue stringHandleM;

    public static final LazyValue stringHandleN;

    public static final LazyValue stringHandleO;

    public static final LazyValue stringHandleP;

    public static final LazyValue stringHandleQ;

    public static final LazyValue stringHandleR;

    public static final LazyValue stringHandleS;

    public static final LazyValue stringHandleT;

    public static final LazyValue stringHandleU;

    public static final LazyValue stringHandleV;

    public static final LazyValue stringHandleW;

    public static final LazyValue stringHandleX;

    public static final LazyValue stringHandleY;

    public static final LazyValue stringHandleZ;

    public static final LazyValue stringHandleUpperA;

    public static final LazyValue stringHandleUpperB;

    public static final LazyValue stringHandleUpperC;

    public static final LazyValue stringHandleUpperD;

    public static final LazyValue stringHandleUpperE;

    public static final LazyValue stringHandleUpperF;

    public static final LazyValue stringHandleUpperG;

    public static final LazyValue stringHandleUpperH;

    public static final LazyValue stringHandleUpperI;

    public static final LazyValue stringHandleUpperJ;

    public static final LazyValue stringHandleUpperK;

    public static final LazyValue stringHandleUpperL;

    public static final LazyValue stringHandleUpperM;

    public static final LazyValue stringHandleUpperN;

    public static final LazyValue stringHandleUpperO;

    public static final LazyValue stringHandleUpperP;

    public static final LazyValue stringHandleUpperQ;

    public static final LazyValue stringHandleUpperR;

    public static final LazyValue stringHandleUpperS;

    public static final LazyValue stringHandleUpperT;

    public static final LazyValue stringHandleUpperU;

    public static final LazyValue stringHandleUpperV;

    public static final LazyValue stringHandleUpperW;

    public static final LazyValue stringHandleUpperX;

    public static final LazyValue stringHandleUpperY;

    public static final LazyValue stringHandleUpperZ;

    public static final LazyValue stringHandleA0;

    public static final LazyValue stringHandleB0;

    public static final LazyValue stringHandleC0;

    public static final LazyValue stringHandleD0;

    public static final LazyValue stringHandleE0;

    public static final LazyValue stringHandleF0;

    public static final LazyValue stringHandleG0;

    public static final LazyValue stringHandleH0;

    public static final LazyValue stringHandleI0;

    public static final LazyValue stringHandleJ0;

    public static final LazyValue stringHandleK0;

    public static final LazyValue stringHandleL0;

    public static final LazyValue stringHandleM0;

    public static final LazyValue stringHandleN0;

    public static final LazyValue stringHandleO0;

    public static final LazyValue stringHandleP0;

    public static final LazyValue stringHandleQ0;

    public static final LazyValue stringHandleR0;

    public static final LazyValue stringHandleS0;

    public static final LazyValue stringHandleT0;

    public static final LazyValue stringHandleU0;

    public static final LazyValue stringHandleV0;

    public static final LazyValue stringHandleW0;

    public static final LazyValue stringHandleX0;

    public static final LazyValue stringHandleY0;

    public static final LazyValue stringHandleZ0;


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
        LazyFactory.lazy(new ThirdStringBatch(29));
        // Across this block, FirstHandleKeys, SecondHandleKeys and ThirdHandleKeys each receive
        // every index from 0 to 29 exactly once, and SecondaryStringKeys receives every index from 0
        // to 8 exactly once. A new handle needs an index not yet used with its provider; reusing
        // one creates a second handle from the same provider and index. Each static final field
        // must be assigned exactly once here, or the class does not compile.
        stringHandleA = LazyFactory.lazy(new FirstHandleKeys(1));
        // The returned handle is dropped, so no field in this class can reach it. Any effect of
        // this line rests on LazyFactory.lazy itself, so keep it when changing indices.
        LazyFactory.lazy(new FirstHandleKeys(13));
        stringHandleB = LazyFactory.lazy(new FirstHandleKeys(25));
        stringHandleC = LazyFactory.lazy(new SecondHandleKeys(7));
        stringHandleD = LazyFactory.lazy(new SecondHandleKeys(19));
        stringHandleE = LazyFactory.lazy(new ThirdHandleKeys(1));
        stringHandleF = LazyFactory.lazy(new ThirdHandleKeys(13));
        stringHandleG = LazyFactory.lazy(new ThirdHandleKeys(25));
        // Only four SecondaryStringKeys handles are kept in fields: this one (index 7) and X0, Y0 and
        // Z0. Its indices 0, 3, 4, 5 and 8 are created and dropped.
        stringHandleH = LazyFactory.lazy(new SecondaryStringKeys(7));
        stringHandleI = LazyFactory.lazy(new FirstHandleKeys(10));
        stringHandleJ = LazyFactory.lazy(new FirstHandleKeys(21));
        LazyFactory.lazy(new SecondHandleKeys(2));
        stringHandleK = LazyFactory.lazy(new SecondHandleKeys(13));
        LazyFactory.lazy(new SecondHandleKeys(24));
        LazyFactory.lazy(new ThirdHandleKeys(5));
        stringHandleL = LazyFactory.lazy(new ThirdHandleKeys(16));
        stringHandleM = LazyFactory.lazy(new ThirdHandleKeys(27));
        LazyFactory.lazy(new SecondaryStringKeys(8));
        // From here on, each provider's indices run in ascending order and skip those already
        // taken in the group above. For FirstHandleKeys that means 1, 10, 13, 21 and 25 are absent
        // below.
        stringHandleN = LazyFactory.lazy(new FirstHandleKeys(0));
        stringHandleO = LazyFactory.lazy(new FirstHandleKeys(2));
        stringHandleP = LazyFactory.lazy(new FirstHandleKeys(3));
        stringHandleQ = LazyFactory.lazy(new FirstHandleKeys(4));
        stringHandleR = LazyFactory.lazy(new FirstHandleKeys(5));
        LazyFactory.lazy(new FirstHandleKeys(6));
        stringHandleS = LazyFactory.lazy(new FirstHandleKeys(7));
        stringHandleT = LazyFactory.lazy(new FirstHandleKeys(8));
        stringHandleU = LazyFactory.lazy(new FirstHandleKeys(9));
        stringHandleV = LazyFactory.lazy(new FirstHandleKeys(11));
        stringHandleW = LazyFactory.lazy(new FirstHandleKeys(12));
        stringHandleX = LazyFactory.lazy(new FirstHandleKeys(14));
        stringHandleY = LazyFactory.lazy(new FirstHandleKeys(15));
        stringHandleZ = LazyFactory.lazy(new FirstHandleKeys(16));
        stringHandleUpperA = LazyFactory.lazy(new FirstHandleKeys(17));
        stringHandleUpperB = LazyFactory.lazy(new FirstHandleKeys(18));
        stringHandleUpperC = LazyFactory.lazy(new FirstHandleKeys(19));
        stringHandleUpperD = LazyFactory.lazy(new FirstHandleKeys(20));
        stringHandleUpperE = LazyFactory.lazy(new FirstHandleKeys(22));
        stringHandleUpperF = LazyFactory.lazy(new FirstHandleKeys(23));
        stringHandleUpperG = LazyFactory.lazy(new FirstHandleKeys(24));
        LazyFactory.lazy(new FirstHandleKeys(26));
        stringHandleUpperH = LazyFactory.lazy(new FirstHandleKeys(27));
        stringHandleUpperI = LazyFactory.lazy(new FirstHandleKeys(28));
        stringHandleUpperJ = LazyFactory.lazy(new FirstHandleKeys(29));
        // SecondHandleKeys continues in ascending order, skipping 2, 7, 13, 19 and 24, which were
        // used above.
        stringHandleUpperK = LazyFactory.lazy(new SecondHandleKeys(0));
        stringHandleUpperL = LazyFactory.lazy(new SecondHandleKeys(1));
        stringHandleUpperM = LazyFactory.lazy(new SecondHandleKeys(3));
        stringHandleUpperN = LazyFactory.lazy(new SecondHandleKeys(4));
        stringHandleUpperO = LazyFactory.lazy(new SecondHandleKeys(5));
        LazyFactory.lazy(new SecondHandleKeys(6));
        LazyFactory.lazy(new SecondHandleKeys(8));
        stringHandleUpperP = LazyFactory.lazy(new SecondHandleKeys(9));
        stringHandleUpperQ = LazyFactory.lazy(new SecondHandleKeys(10));
        LazyFactory.lazy(new SecondHandleKeys(11));
        stringHandleUpperR = LazyFactory.lazy(new SecondHandleKeys(12));
        stringHandleUpperS = LazyFactory.lazy(new SecondHandleKeys(14));
        LazyFactory.lazy(new SecondHandleKeys(15));
        stringHandleUpperT = LazyFactory.lazy(new SecondHandleKeys(16));
        LazyFactory.lazy(new SecondHandleKeys(17));
        stringHandleUpperU = LazyFactory.lazy(new SecondHandleKeys(18));
        LazyFactory.lazy(new SecondHandleKeys(20));
        LazyFactory.lazy(new SecondHandleKeys(21));
        LazyFactory.lazy(new SecondHandleKeys(22));
        LazyFactory.lazy(new SecondHandleKeys(23));
        stringHandleUpperV = LazyFactory.lazy(new SecondHandleKeys(25));
        stringHandleUpperW = LazyFactory.lazy(new SecondHandleKeys(26));
        stringHandleUpperX = LazyFactory.lazy(new SecondHandleKeys(27));
        stringHandleUpperY = LazyFactory.lazy(new SecondHandleKeys(28));
        stringHandleUpperZ = LazyFactory.lazy(new SecondHandleKeys(29));
        // ThirdHandleKeys continues in ascending order, skipping 1, 5, 13, 16, 25 and 27, which
        // were used above.
        stringHandleA0 = LazyFactory.lazy(new ThirdHandleKeys(0));
        stringHandleB0 = LazyFactory.lazy(new ThirdHandleKeys(2));
        stringHandleC0 = LazyFactory.lazy(new ThirdHandleKeys(3));
        stringHandleD0 = LazyFactory.lazy(new ThirdHandleKeys(4));
        stringHandleE0 = LazyFactory.lazy(new ThirdHandleKeys(6));
        stringHandleF0 = LazyFactory.lazy(new ThirdHandleKeys(7));
        LazyFactory.lazy(new ThirdHandleKeys(8));
        stringHandleG0 = LazyFactory.lazy(new ThirdHandleKeys(9));
        stringHandleH0 = LazyFactory.lazy(new ThirdHandleKeys(10));
        stringHandleI0 = LazyFactory.lazy(new ThirdHandleKeys(11));
        stringHandleJ0 = LazyFactory.lazy(new ThirdHandleKeys(12));
        stringHandleK0 = LazyFactory.lazy(new ThirdHandleKeys(14));
        stringHandleL0 = LazyFactory.lazy(new ThirdHandleKeys(15));
        stringHandleM0 = LazyFactory.lazy(new ThirdHandleKeys(17));
        stringHandleN0 = LazyFactory.lazy(new ThirdHandleKeys(18));
        stringHandleO0 = LazyFactory.lazy(new ThirdHandleKeys(19));
        stringHandleP0 = LazyFactory.lazy(new ThirdHandleKeys(20));
        stringHandleQ0 = LazyFactory.lazy(new ThirdHandleKeys(21));
        stringHandleR0 = LazyFactory.lazy(new ThirdHandleKeys(22));
        stringHandleS0 = LazyFactory.lazy(new ThirdHandleKeys(23));
        stringHandleT0 = LazyFactory.lazy(new ThirdHandleKeys(24));
        stringHandleU0 = LazyFactory.lazy(new ThirdHandleKeys(26));
        stringHandleV0 = LazyFactory.lazy(new ThirdHandleKeys(28));
        stringHandleW0 = LazyFactory.lazy(new ThirdHandleKeys(29));
        LazyFactory.lazy(new SecondaryStringKeys(0));
        stringHandleX0 = LazyFactory.lazy(new SecondaryStringKeys(1));
        stringHandleY0 = LazyFactory.lazy(new SecondaryStringKeys(2));
        LazyFactory.lazy(new SecondaryStringKeys(3));
        LazyFactory.lazy(new SecondaryStringKeys(4));
        LazyFactory.lazy(new SecondaryStringKeys(5));
        stringHandleZ0 = LazyFactory.lazy(new SecondaryStringKeys(6));
    }
}
