/*
 * Turns one int, fixed when the object is built, into a freshly built c0_2. invoke() switches on
 * index, picks a "string:" key and two long constants, and passes them with EmptySet.INSTANCE and
 * one .cvr path to a single v_2. SetsKt.setOf wraps that v_2 in a one-element set, so every case
 * here yields exactly one entry, all under the unqualified values folder. The object keeps no
 * other state and needs no call order, so it can serve as the initializer handed to LazyKt.lazy,
 * the way StringRegistry uses the sibling factories.
 */
package app.strings;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import nk.c0_2;
import nk.v_2;

/**
 * Implements the raw Function0 type, so invoke() is declared to return Object. A caller that wants
 * a c0_2 must cast, as the getters in StringRegistry do for their own factories.
 */
public final class LateStringEntries implements Function0 {
    /**
     * Fixed at construction. Each invoke() call still constructs a new c0_2.
     */
    public final int index;

    /**
     * Accepts any int without a range check. A value outside 0 to 28, negative ones included, is
     * only noticed at invoke time, where it falls through to the default case.
     */
    public LateStringEntries(int i) {
        this.index = i;
    }

    /**
     * Builds a new result on each call, with nothing cached. For example, index 6 yields a c0_2
     * keyed "string:to_" whose set holds one v_2 made from EmptySet.INSTANCE, the default .cvr
     * path, 21615 and 15.
     */
    @Override
    public final Object invoke() {
        // Case numbers are not in key order: 11 is "string:start_date_label", 15 is
        // "string:signing_in", 22 is "string:student" and 27 is "string:signup_with_passkey",
        // mixed among the "t" and "u" keys. A key therefore cannot be inferred from its
        // neighbours, and each number must be checked against its own case.
        switch (index) {
            case 0:
                // Each case pairs a key with two long constants that nothing here checks against
                // the .cvr file. Editing the key or either number alone gives that key another
                // entry's constants without any error.
                return new c0_2(
                        "string:sql",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20598L, 15L)));
            case 1:
                // SetsKt.setOf with a single argument gives a read-only one-element set, so code
                // that tries to add further v_2 entries to it will fail at runtime.
                return new c0_2(
                        "string:time",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21572L, 20L)));
            case 2:
                return new c0_2(
                        "string:time_of_day",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21477L, 59L)));
            case 3:
                return new c0_2(
                        "string:sign_up_with_password",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20125L, 61L)));
            case 4:
                return new c0_2(
                        "string:time_range",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21537L, 34L)));
            case 5:
                return new c0_2(
                        "string:title",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21593L, 21L)));
            case 6:
                return new c0_2(
                        "string:to_",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21615L, 15L)));
            case 7:
                return new c0_2(
                        "string:toggle_visibility",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21631L, 49L)));
            // Cases 8, 9, 10, 12 and 13 share the "string:top_5_" prefix but are split by case 11,
            // so renumbering around here is easy to get wrong.
            case 8:
                return new c0_2(
                        "string:top_5_apps",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21681L, 34L)));
            case 9:
                return new c0_2(
                        "string:top_5_languages",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21716L, 43L)));
            case 10:
                return new c0_2(
                        "string:top_5_lessons",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21760L, 41L)));
            case 11:
                return new c0_2(
                        "string:start_date_label",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20614L, 40L)));
            case 12:
                return new c0_2(
                        "string:top_5_schools",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21802L, 41L)));
            case 13:
                return new c0_2(
                        "string:top_5_students",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21844L, 42L)));
            case 14:
                return new c0_2(
                        "string:total_content_usage_duration",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21887L, 76L)));
            case 15:
                return new c0_2(
                        "string:signing_in",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20215L, 34L)));
            case 16:
                return new c0_2(
                        "string:total_duration",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21964L, 42L)));
            case 17:
                return new c0_2(
                        "string:total_score",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22007L, 35L)));
            case 18:
                return new c0_2(
                        "string:try_again",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22043L, 29L)));
            case 19:
                return new c0_2(
                        "string:try_it",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22073L, 22L)));
            case 20:
                return new c0_2(
                        "string:unit",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22096L, 20L)));
            case 21:
                return new c0_2(
                        "string:unknown_error",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22117L, 41L)));
            case 22:
                return new c0_2(
                        "string:student",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20761L, 27L)));
            case 23:
                return new c0_2(
                        "string:unspecified",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22159L, 35L)));
            case 24:
                return new c0_2(
                        "string:untitled_report",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22195L, 43L)));
            case 25:
                return new c0_2(
                        "string:url",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22239L, 15L)));
            case 26:
                return new c0_2(
                        "string:userId_placeholder",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22255L, 58L)));
            case 27:
                return new c0_2(
                        "string:signup_with_passkey",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20250L, 55L)));
            case 28:
                return new c0_2(
                        "string:user_role",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22314L, 57L)));
            // Every index that no case above matches lands here, so 29, 100 and -1 all give
            // "string:username_label". Adding a key as case 29 therefore changes what an existing
            // LateStringEntries(29) returns, while username_label stays reachable through any
            // other unmatched number.
            default:
                // Built like every other case, from one v_2 with EmptySet.INSTANCE and the default
                // path. An unknown index therefore still returns a new non-null c0_2 rather than
                // null.
                return new c0_2(
                        "string:username_label",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22372L, 34L)));
        }
    }
}
