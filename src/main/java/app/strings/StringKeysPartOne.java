/*
 * Maps an integer index to one string resource key, always in the same compiled strings file under
 * composeResources. The constructor stores the index, and invoke() switches on it to build a new
 * StringResource. That resource holds a one-element set with a single ResourceFile. Indices 0 to
 * 28 select 29 distinct keys, and every other int, including 29, negatives and large values, falls
 * to the default branch. Function0 is used raw, so the result comes back typed as Object and
 * callers have to cast it.
 */
package app.strings;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import nk.ResourceFile;
import nk.StringResource;

/**
 * Builds one string resource per index, all read from the same .cvr file. Nothing is cached: every
 * invoke() call constructs a new StringResource, so any reuse has to come from whoever holds
 * this provider.
 */
public final class StringKeysPartOne implements Function0 {
    /**
     * Set once by the constructor and final, so it never changes. invoke() reads it on every call,
     * so one instance always answers with the same key.
     */
    public final int index;

    /**
     * Accepts any int without a range check. A value outside 0 to 28 fails neither here nor in
     * invoke(); it quietly yields the default key.
     */
    public StringKeysPartOne(int i) {
        this.index = i;
    }

    /**
     * The declared return type is Object because the interface is raw. Every branch produces a
     * StringResource, but a caller must cast the result to use it as one.
     */
    @Override
    public final Object invoke() {
        // Every branch returns directly, so no case falls through. All branches pass the same
        // path, and Kotlin's shared EmptySet.INSTANCE as the first ResourceFile argument. Only the
        // key and the two long values differ, so moving the file means editing every case.
        switch (this.index) {
            // Example: new StringKeysPartOne(0).invoke() returns a resource keyed
            // string:remove_from_class, built with the values 16571 and 49.
            case 0:
                return new StringResource("string:remove_from_class", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16571L, 49L)));
            // Keys are not in alphabetical order. person_gender sits between remove_from_class and
            // remove_lesson, and pending_student, phone_memory, pending_teacher and phone_number
            // are scattered at indices 5, 12, 17 and 23. An index cannot be worked out from a
            // key's name; look it up here.
            case 1:
                return new StringResource("string:person_gender", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15275L, 41L)));
            case 2:
                return new StringResource("string:remove_lesson", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16621L, 41L)));
            case 3:
                return new StringResource("string:remove_picture", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16663L, 42L)));
            case 4:
                return new StringResource("string:report", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16757L, 22L)));
            case 5:
                return new StringResource("string:pending_student", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15030L, 43L)));
            case 6:
                return new StringResource("string:reports", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16729L, 27L)));
            case 7:
                return new StringResource("string:request_permission", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16780L, 50L)));
            case 8:
                return new StringResource("string:require_password", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16831L, 48L)));
            // Indices 9 and 10 hold require_roll_number and require_roll_number_description. Their
            // long values do not follow index order: index 9 has 17024 and index 10 has 16880.
            // Each pair must stay with its own key, not be derived from neighbouring cases.
            case 9:
                return new StringResource("string:require_roll_number", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17024L, 87L)));
            case 10:
                return new StringResource("string:require_roll_number_description", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16880L, 143L)));
            case 11:
                return new StringResource("string:required", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17155L, 28L)));
            case 12:
                return new StringResource("string:phone_memory", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15340L, 36L)));
            case 13:
                return new StringResource("string:required_field", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17112L, 42L)));
            case 14:
                return new StringResource("string:reset_code", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17184L, 34L)));
            case 15:
                return new StringResource("string:respect_is_open_source", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17219L, 218L)));
            case 16:
                return new StringResource("string:retention_rate", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17438L, 42L)));
            case 17:
                return new StringResource("string:pending_teacher", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15074L, 43L)));
            case 18:
                return new StringResource("string:revoke_badge", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17481L, 36L)));
            case 19:
                return new StringResource("string:role", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17518L, 20L)));
            case 20:
                return new StringResource("string:save", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17643L, 20L)));
            case 21:
                return new StringResource("string:save_failed", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17539L, 39L)));
            case 22:
                return new StringResource("string:save_password", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17579L, 41L)));
            case 23:
                return new StringResource("string:phone_number", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15377L, 36L)));
            case 24:
                return new StringResource("string:saved", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17621L, 21L)));
            case 25:
                return new StringResource("string:scan_qr_code", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17715L, 44L)));
            case 26:
                return new StringResource("string:scan_qr_code_badge", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17664L, 50L)));
            case 27:
                return new StringResource("string:school", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18171L, 22L)));
            // Index 28 is the highest explicit case. A new key added as case 29 would take that
            // index away from the default branch, which answers it today.
            case 28:
                return new StringResource("string:school_directories", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17760L, 50L)));
            // Reached by index 29 and by any index without a case, for instance -1 or 30; all of
            // these give string:people. A wrong index therefore shows up as this key rather than
            // as an exception.
            default:
                return new StringResource("string:people", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15118L, 22L)));
        }
    }
}
