/*
 * Maps a fixed int index to one string-resource descriptor and builds that descriptor fresh each
 * time invoke() is called. The constructor stores the index, and invoke() switches on it across
 * cases 0 to 28 plus a default, which gives 30 keys. Each branch passes a c0_2 constructor a
 * "string:" key and a one-element set holding one v_2. That v_2 is built from EmptySet.INSTANCE,
 * the shared commonMain .cvr path and two long values. StringResources wraps instances in
 * LazyKt.lazy, so each holder calls invoke() once and reuses what it returns.
 */
package app.strings;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import nk.c0_2;
import nk.v_2;

/**
 * Implements Kotlin's Function0 so an instance can be handed to LazyKt.lazy as its initializer;
 * because the interface is used raw, invoke() returns Object and callers must cast the result to
 * c0_2.
 */
public final class StringResourceFactoryA implements Function0 {
    /**
     * Selects the branch in invoke(). It is set once by the constructor and never range-checked,
     * so the number-to-key mapping is the contract callers depend on;
     * StringResources.cancelString, for example, passes 6 and expects string:cancel.
     */
    public final int index;

    /**
     * Accepts any int: values 0 to 28 select their own case, and anything else, such as 29, -1 or
     * 100, falls to the default branch.
     */
    public StringResourceFactoryA(int i) {
        this.index = i;
    }

    /**
     * Keeps no cache and allocates a new c0_2, set and v_2 on every call; the only caching comes
     * from the Lazy holder wrapped around this instance.
     */
    @Override
    public Object invoke() {
        // Case numbers do not follow the alphabetical order of the keys: case 4 is
        // string:add_book_cover and case 12 is string:active_days_per_user, placed between
        // chart_type and child_dob_label. StringResources refers to these cases only by number, so
        // renumbering one silently changes which key its fields receive.
        switch (index) {
            case 0:
                // Traced for index 0: the key is string:active, and the v_2 receives
                // EmptySet.INSTANCE, the .cvr path, 250L and 22L in that order. The v_2 is wrapped
                // in a one-element set before it reaches the c0_2 constructor.
                return new c0_2("string:active", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250L, 22L)));
            case 1:
                // Every branch repeats the same path literal; only the key and the two long values
                // change, so adding a key means writing a new case with all three set together.
                return new c0_2("string:bar_chart", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2870L, 29L)));
            case 2:
                return new c0_2("string:blank_template", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2900L, 42L)));
            case 3:
                return new c0_2("string:camera_access_required", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2943L, 62L)));
            case 4:
                return new c0_2("string:add_book_cover", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471L, 42L)));
            case 5:
                return new c0_2("string:camera_permission", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3006L, 105L)));
            case 6:
                return new c0_2("string:cancel", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3112L, 22L)));
            case 7:
                return new c0_2("string:change", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3236L, 22L)));
            case 8:
                return new c0_2("string:change_password", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3135L, 43L)));
            case 9:
                return new c0_2("string:change_qr_code_badge", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3179L, 56L)));
            case 10:
                return new c0_2("string:chapter", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3259L, 27L)));
            case 11:
                return new c0_2("string:chart_type", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3287L, 34L)));
            case 12:
                return new c0_2("string:active_days_per_user", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193L, 56L)));
            case 13:
                return new c0_2("string:child_dob_label", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3322L, 51L)));
            case 14:
                return new c0_2("string:child_gender_label", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3374L, 46L)));
            case 15:
                return new c0_2("string:add_clazz", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 514L, 29L)));
            case 16:
                return new c0_2("string:child_name_label", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3421L, 40L)));
            case 17:
                return new c0_2("string:child_note", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3462L, 66L)));
            case 18:
                return new c0_2("string:child_profile_title", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3529L, 47L)));
            case 19:
                return new c0_2("string:choose_language", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3577L, 51L)));
            case 20:
                return new c0_2("string:class_name", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3699L, 34L)));
            case 21:
                return new c0_2("string:class_name_or_school_name", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3629L, 69L)));
            case 22:
                return new c0_2("string:classes", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3734L, 27L)));
            case 23:
                return new c0_2("string:clazz", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3762L, 21L)));
            case 24:
                return new c0_2("string:activity_verb", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273L, 41L)));
            case 25:
                return new c0_2("string:close", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3813L, 21L)));
            case 26:
                return new c0_2("string:add_directory", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 544L, 41L)));
            case 27:
                return new c0_2("string:close_button", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3784L, 28L)));
            case 28:
                // Case 28 is the last explicit case, so a key added after it needs its own case 29
                // and a new default; otherwise index 29 keeps landing on string:code_private_info.
                return new c0_2("string:code", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4001L, 20L)));
            default:
                // Catches every index outside 0 to 28. StringResources.codePrivateInfoString
                // passes 29 to reach string:code_private_info, and a mistyped index such as 30
                // would also return this key rather than fail.
                return new c0_2("string:code_private_info", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3835L, 165L)));
        }
    }
}
