/*
 * Each call to invoke() picks a case by the stored index and builds a fresh c0_2 from a key string
 * and a one-element set made by SetsKt.setOf. Every case passes the same v_2 arguments apart from
 * two long values: EmptySet.INSTANCE first, then the common strings.commonMain.cvr path, so no
 * case carries a locale-specific entry. The index is fixed at construction, so one instance always
 * yields an equal key, though never the same object twice.
 */
package wk;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import nk.c0_2;
import nk.v_2;

/**
 * Maps a fixed index, 9 to 29, to one of StringResources' first string entries, as
 * StringResourceFactoryA does. Each key is named after the StringResources field that holds it,
 * or after this class and the index where no field does. Index 29 and any other index without its
 * own case get the last entry.
 */
public final class ResourceIndexProvider implements Function0 {
    public final int index;

    /**
     * Any int is accepted and nothing checks the range, so an index with no case does not fail
     * here but reaches the default branch of invoke().
     */
    public ResourceIndexProvider(int i) {
        this.index = i;
    }

    /**
     * The declared return type is Object, so a caller needs a cast to use the result as c0_2.
     */
    @Override
    public Object invoke() {
        // Switching on an int gives no compile-time check that each index from 9 to 28 has its
        // intended case; a case that is dropped makes its index fall through to the default.
        switch (index) {
            case 9:
                return new c0_2("string:slotH", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 168L, 21L)));
            case 10:
                // The key text ends in this case's number, 10, so moving the case would leave key
                // name and index out of step; cases 12, 21, 22, 23 and 25 follow the same pattern.
                return new c0_2("string:resourceIndexProvider10", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 382L, 63L)));
            case 11:
                return new c0_2("string:slotP", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 446L, 21L)));
            case 12:
                return new c0_2("string:resourceIndexProvider12", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26L, 67L)));
            case 13:
                return new c0_2("string:slotQ", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 664L, 29L)));
            case 14:
                return new c0_2("string:slotR", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 694L, 25L)));
            case 15:
                return new c0_2("string:slotS", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 720L, 25L)));
            case 16:
                return new c0_2("string:slotT", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 746L, 25L)));
            case 17:
                return new c0_2("string:slotU", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 772L, 25L)));
            case 18:
                return new c0_2("string:slotV", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 798L, 25L)));
            case 19:
                return new c0_2("string:slotW", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 824L, 25L)));
            // Index 20 carries 0L, the smallest first number here, while index 9 carries 168L, so
            // the cases are not ordered by these numbers; sorting by them would renumber the keys.
            case 20:
                return new c0_2("string:slotA", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 0L, 25L)));
            case 21:
                return new c0_2("string:resourceIndexProvider21", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 850L, 67L)));
            case 22:
                return new c0_2("string:resourceIndexProvider22", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 936L, 91L)));
            case 23:
                return new c0_2("string:resourceIndexProvider23", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1028L, 91L)));
            case 24:
                // slotB sits at index 24, not next to slotA at 20; the letters in the keys do not
                // follow the index, so a key cannot be found by letter order.
                return new c0_2("string:slotB", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 94L, 25L)));
            case 25:
                return new c0_2("string:resourceIndexProvider25", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1120L, 91L)));
            case 26:
                return new c0_2("string:slotZ", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1212L, 49L)));
            case 27:
                return new c0_2("string:slotAA", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1262L, 50L)));
            case 28:
                return new c0_2("string:slotBB", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1313L, 50L)));
            // Indexes 0 to 8 have no case, so new ResourceIndexProvider(3) and new
            // ResourceIndexProvider(-1) both yield string:slotCC, and invoke() never throws or
            // returns null.
            default:
                return new c0_2("string:slotCC", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1364L, 50L)));
        }
    }
}
