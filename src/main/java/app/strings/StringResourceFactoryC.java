/*
 * Turns an integer fixed at construction into a c0_2 that pairs a "string:" key with a one-element
 * set holding a single v_2 for the unqualified values file and two numbers. invoke builds these
 * anew on every call and returns straight from each case, so no case can fall into the next. No
 * case here adds a language-qualified file. Indices start at 0 as in FirstHandleKeys and
 * SecondHandleKeys, so the same int means a different key in each of the three classes.
 */
package app.strings;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import nk.c0_2;
import nk.v_2;

/**
 * Maps a fixed index to one of StringResources' string entries, as StringResourceFactoryA does.
 * Each key is named after the StringResources field that holds it, or after this class and the
 * index where no field does. Index 29 and any other index without its own case get the last
 * entry.
 */
public final class StringResourceFactoryC implements Function0 {
    /**
     * Not range-checked; for example, an index of -5 or 40 reaches the default branch and yields
     * slotWW.
     */
    public final int index;

    public StringResourceFactoryC(int i) {
        this.index = i;
    }

    /**
     * Returns Object as Function0 requires, and every branch returns a non-null value, so a caller
     * can cast the result to c0_2 without a null check.
     */
    @Override
    public Object invoke() {
        // Each case hands back a newly built object, and the default branch is what lets the
        // method return on every path.
        switch (index) {
            // Example: index 0 gives string:slotDD with 1415/50.
            case 0:
                return new c0_2("string:slotDD", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1415L, 50L)));
            // Keys with one letter after slot, here slotI, sit at 1, 6, 12, 18 and 23 among the
            // two-letter ones, with first numbers below 400 and second numbers of 21 or 25, so the
            // index cannot be worked out from the key name.
            case 1:
                return new c0_2("string:slotI", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 316L, 21L)));
            case 2:
                return new c0_2("string:slotEE", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1466L, 50L)));
            case 3:
                return new c0_2("string:slotFF", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1517L, 50L)));
            case 4:
                return new c0_2("string:slotGG", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1568L, 50L)));
            case 5:
                return new c0_2("string:slotHH", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1619L, 50L)));
            // slotC at 6 is the only key here with second number 25, and its pair 120/25 has the
            // lowest first number in the table.
            case 6:
                return new c0_2("string:slotC", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 120L, 25L)));
            case 7:
                return new c0_2("string:slotII", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1670L, 50L)));
            case 8:
                return new c0_2("string:slotJJ", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1721L, 50L)));
            // From slotKK at 9, the second number of the two-letter keys drops from 50 to 46 and
            // stays there up to the default.
            case 9:
                return new c0_2("string:slotKK", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1772L, 46L)));
            case 10:
                return new c0_2("string:slotLL", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1819L, 46L)));
            case 11:
                return new c0_2("string:slotMM", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1866L, 46L)));
            case 12:
                return new c0_2("string:slotJ", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 338L, 21L)));
            case 13:
                return new c0_2("string:slotNN", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1913L, 46L)));
            case 14:
                return new c0_2("string:slotOO", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1960L, 46L)));
            case 15:
                return new c0_2("string:slotPP", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2007L, 46L)));
            case 16:
                return new c0_2("string:slotQQ", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2054L, 46L)));
            case 17:
                return new c0_2("string:slotRR", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2101L, 46L)));
            case 18:
                return new c0_2("string:slotD", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 146L, 21L)));
            case 19:
                return new c0_2("string:slotSS", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2148L, 46L)));
            case 20:
                return new c0_2("string:slotTT", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2195L, 46L)));
            // Indices 21, 22 and 24 to 27 use keys named after this class and the index, all with
            // second number 88; the suffix matches the case, so moving one of these cases also
            // means renaming its key to keep that scheme.
            case 21:
                return new c0_2("string:stringResourceFactoryC21", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2242L, 88L)));
            case 22:
                return new c0_2("string:stringResourceFactoryC22", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2331L, 88L)));
            // slotK at 23 breaks the run of class-named keys, so 23 does not follow the
            // stringResourceFactoryC pattern.
            case 23:
                return new c0_2("string:slotK", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 360L, 21L)));
            case 24:
                return new c0_2("string:stringResourceFactoryC24", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2420L, 88L)));
            case 25:
                return new c0_2("string:stringResourceFactoryC25", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2509L, 88L)));
            case 26:
                return new c0_2("string:stringResourceFactoryC26", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2598L, 88L)));
            case 27:
                return new c0_2("string:stringResourceFactoryC27", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2687L, 88L)));
            // Example: index 28 gives string:slotVV with 2776/46, and the default's slotWW follows
            // with 2823/46.
            case 28:
                return new c0_2("string:slotVV", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2776L, 46L)));
            default:
                return new c0_2("string:slotWW", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2823L, 46L)));
        }
    }
}
