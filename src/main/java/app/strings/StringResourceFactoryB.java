/*
 * Turns a fixed int index into a fresh string-resource descriptor each time invoke() is called,
 * covering keys from string:collapse_pending_invites through string:edit_assignment plus three
 * string:add keys. The constructor stores the index, and invoke() switches on it across cases 0 to
 * 28 and a default. Each branch gives a c0_2 constructor a "string:" key and a one-element set
 * holding a v_2 built from EmptySet.INSTANCE, the shared commonMain .cvr path and two long values.
 * StringResources wraps instances in LazyKt.lazy, so each holder calls invoke() once and keeps the
 * result.
 */
package app.strings;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import nk.c0_2;
import nk.v_2;

/**
 * Has the same shape as StringResourceFactoryA, but a given index yields a different key here:
 * index 6 means string:add in this class and string:cancel in StringResourceFactoryA. A caller
 * must therefore pick the factory class and the index together.
 */
public final class StringResourceFactoryB implements Function0 {
    /**
     * Read only by invoke(). Because it is final, an instance always returns the same key, and
     * with no bounds check an out-of-range value reaches the default branch.
     */
    public final int index;

    /**
     * Takes any int; StringResources passes values from 0 to 18 here, for example 14 for
     * createAccountString.
     */
    public StringResourceFactoryB(int i) {
        this.index = i;
    }

    /**
     * Returns Object because Function0 is used raw. Each call allocates new objects, and repeated
     * calls are avoided only by the Lazy holder around this instance.
     */
    @Override
    public Object invoke() {
        // Case order does not follow the keys alphabetically: case 6 is string:add and case 7
        // string:add_filter, placed between confirm and congratulation, and case 20 is
        // string:dob_label ahead of custom_date_range at 21. StringResources refers to the cases
        // only by number, so renumbering one changes what those fields hold without any compile
        // error.
        switch (this.index) {
            case 0:
                // Traced for index 0: the key is string:collapse_pending_invites, and the v_2
                // receives EmptySet.INSTANCE, the .cvr path, 4022L and 72L in that order.
                // SetsKt.setOf wraps it in a one-element set, which becomes the c0_2's second
                // argument.
                return new c0_2("string:collapse_pending_invites", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4022L, 72L)));
            case 1:
                return new c0_2("string:collapse_students", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4095L, 57L)));
            case 2:
                return new c0_2("string:collapse_teachers", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4153L, 57L)));
            case 3:
                return new c0_2("string:completion_rate", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4211L, 43L)));
            case 4:
                return new c0_2("string:condition", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4255L, 29L)));
            case 5:
                return new c0_2("string:confirm", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4285L, 27L)));
            case 6:
                // Index 6, used by StringResources.addString, builds string:add with the same
                // argument order: EmptySet.INSTANCE, the path, 919L and 15L.
                return new c0_2("string:add", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 919L, 15L)));
            case 7:
                return new c0_2("string:add_filter", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 586L, 34L)));
            case 8:
                return new c0_2("string:congratulation", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4313L, 42L)));
            case 9:
                return new c0_2("string:continue_using_fingerprint_or", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4356L, 109L)));
            case 10:
                return new c0_2("string:copy", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4549L, 20L)));
            case 11:
                return new c0_2("string:copy_invite_code", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4466L, 52L)));
            case 12:
                return new c0_2("string:copy_link", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4519L, 29L)));
            case 13:
                return new c0_2("string:count", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4570L, 21L)));
            case 14:
                return new c0_2("string:create_account", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4592L, 42L)));
            case 15:
                return new c0_2("string:create_passkey", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4635L, 42L)));
            case 16:
                return new c0_2("string:created", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4713L, 27L)));
            case 17:
                return new c0_2("string:created_at", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4678L, 34L)));
            case 18:
                return new c0_2("string:add_from_link", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 621L, 41L)));
            case 19:
                return new c0_2("string:creating_account_for", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4741L, 60L)));
            case 20:
                return new c0_2("string:dob_label", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5629L, 21L)));
            case 21:
                return new c0_2("string:custom_date_range", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4802L, 49L)));
            case 22:
                return new c0_2("string:done", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5651L, 20L)));
            case 23:
                return new c0_2("string:download", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5707L, 28L)));
            case 24:
                return new c0_2("string:downloaded", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5672L, 34L)));
            case 25:
                return new c0_2("string:drag", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5736L, 36L)));
            case 26:
                return new c0_2("string:due_date", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5773L, 28L)));
            case 27:
                return new c0_2("string:duration", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5802L, 28L)));
            case 28:
                // Case 28 is the last explicit case, so a key added after it needs its own case 29
                // and a new default; otherwise index 29 keeps yielding string:edit_assignment.
                return new c0_2("string:edit", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6143L, 20L)));
            default:
                // Runs for every index not matched above, such as 29, -1 or 1000, and returns the
                // string:edit_assignment descriptor instead of signalling a bad index.
                return new c0_2("string:edit_assignment", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5831L, 43L)));
        }
    }
}
