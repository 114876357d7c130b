package app.strings;

import ec.z_2;

import ih.t_2;
import nk.c0_2;
import nk.v_2;
import wh.a_2;

/**
 * Maps a fixed index to one of StringResources' string entries, as StringResourceFactoryA does.
 * Each key is named after the StringResources field that holds it, or after this class and the
 * index where no field does. Index 29 and any other index without its own case get the last
 * entry.
 */
public final class StringResourceFactoryC implements a_2 {
    public final int index;

    public StringResourceFactoryC(int i) {
        this.index = i;
    }

    @Override
    public Object a() {
        switch (index) {
            case 0:
                return new c0_2("string:slotDD", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1415L, 50L)));
            case 1:
                return new c0_2("string:slotI", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 316L, 21L)));
            case 2:
                return new c0_2("string:slotEE", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1466L, 50L)));
            case 3:
                return new c0_2("string:slotFF", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1517L, 50L)));
            case 4:
                return new c0_2("string:slotGG", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1568L, 50L)));
            case 5:
                return new c0_2("string:slotHH", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1619L, 50L)));
            case 6:
                return new c0_2("string:slotC", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 120L, 25L)));
            case 7:
                return new c0_2("string:slotII", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1670L, 50L)));
            case 8:
                return new c0_2("string:slotJJ", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1721L, 50L)));
            case 9:
                return new c0_2("string:slotKK", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1772L, 46L)));
            case 10:
                return new c0_2("string:slotLL", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1819L, 46L)));
            case 11:
                return new c0_2("string:slotMM", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1866L, 46L)));
            case 12:
                return new c0_2("string:slotJ", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 338L, 21L)));
            case 13:
                return new c0_2("string:slotNN", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1913L, 46L)));
            case 14:
                return new c0_2("string:slotOO", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1960L, 46L)));
            case 15:
                return new c0_2("string:slotPP", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2007L, 46L)));
            case 16:
                return new c0_2("string:slotQQ", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2054L, 46L)));
            case 17:
                return new c0_2("string:slotRR", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2101L, 46L)));
            case 18:
                return new c0_2("string:slotD", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 146L, 21L)));
            case 19:
                return new c0_2("string:slotSS", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2148L, 46L)));
            case 20:
                return new c0_2("string:slotTT", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2195L, 46L)));
            case 21:
                return new c0_2("string:stringResourceFactoryC21", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2242L, 88L)));
            case 22:
                return new c0_2("string:stringResourceFactoryC22", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2331L, 88L)));
            case 23:
                return new c0_2("string:slotK", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 360L, 21L)));
            case 24:
                return new c0_2("string:stringResourceFactoryC24", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2420L, 88L)));
            case 25:
                return new c0_2("string:stringResourceFactoryC25", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2509L, 88L)));
            case 26:
                return new c0_2("string:stringResourceFactoryC26", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2598L, 88L)));
            case 27:
                return new c0_2("string:stringResourceFactoryC27", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2687L, 88L)));
            case 28:
                return new c0_2("string:slotVV", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2776L, 46L)));
            default:
                return new c0_2("string:slotWW", z_2.f(new v_2(t_2.X, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2823L, 46L)));
        }
    }
}
