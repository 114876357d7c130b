/*
 * Maps an int fixed at construction to one string resource descriptor. invoke(), from Kotlin's
 * Function0, switches on index and builds a new StringResource from a "string:" key and a set of
 * one or more ResourceFile entries. The final index is the only state, so nothing is shared
 * between instances and calls need no particular order. Each call allocates fresh objects rather
 * than returning a cached one, so two results for the same index are equal in content but not
 * identical. Indexes 0 to 28 select an explicit case, and every other value falls to the default
 * key.
 */
package app.strings;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import nk.ResourceFile;
import nk.StringResource;
import qualifiers.LocaleSet;

/**
 * Second positional table of string resources, built the same way as ThirdHandleKeys but with
 * its own independent numbering. An index is meaningful only together with the class it was passed
 * to. Editing the case list renumbers every key after the change.
 */
public final class SecondaryStringKeys implements Function0 {

    /**
     * Final and public; fixed for the life of the instance, so repeated invoke() calls always
     * resolve the same key.
     */
    public final int index;

    /**
     * Any int is accepted without checking, and the value is only read later by invoke(). A bad
     * index therefore surfaces as the default key string:remove_chapter rather than as an
     * exception here.
     */
    public SecondaryStringKeys(final int index) {
        this.index = index;
    }

    /**
     * The raw Object return type comes from implementing Function0 without generics. Every branch
     * returns a StringResource, so casting the result to that type succeeds for any index.
     */
    @Override
    public final Object invoke() {
        // Case labels are positions, not sorted keys. For example, case 8
        // string:last_week_date_range sits between string:language and string:paste_url. An index
        // therefore cannot be worked out from a key name and must be looked up in this list.
        switch (index) {
            // Each single-file case passes EmptySet.INSTANCE as the first ResourceFile argument,
            // together with the common values path. Only the key and the two long arguments differ
            // between such cases. Those two numbers are tied to their key only by sitting in the
            // same case, so they must move with it whenever cases are reordered or edited.
            case 0: return new StringResource("string:password_cannot_be_empty",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14433L, 64L)));
            case 1: return new StringResource("string:password_label",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14498L, 34L)));
            case 2: return new StringResource("string:password_must_be_at_least",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14533L, 85L)));
            case 3: return new StringResource("string:password_not_set_error",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14619L, 78L)));
            case 4: return new StringResource("string:password_placeholder",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14698L, 56L)));
            case 5: return new StringResource("string:password_too_short",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14755L, 78L)));
            case 6: return new StringResource("string:paste_link_here",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14834L, 51L)));
            // The one key in this class with locale-specific files: hi and ne alongside the common
            // file, combined with ArraysKt.toSet. All other cases hold only the
            // EmptySet.INSTANCE file through SetsKt.setOf. The trailing comma adds no
            // array element.
            case 7: return new StringResource("string:language",
                    ArraysKt.toSet(new ResourceFile[] { new ResourceFile(LocaleSet.forLocale("hi"), "composeResources/world.respect.shared.generated.resources/values-hi/strings.commonMain.cvr", 497L, 32L), new ResourceFile(LocaleSet.forLocale("ne"), "composeResources/world.respect.shared.generated.resources/values-ne/strings.commonMain.cvr", 573L, 32L), new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9899L, 28L), }));
            case 8: return new StringResource("string:last_week_date_range",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10234L, 40L)));
            case 9: return new StringResource("string:paste_url",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14886L, 29L)));
            // The string:qr_code keys are spread over cases 10 and 12 to 15. A new key must take
            // an unused number rather than being slotted in by name. Giving it 29 would also take
            // index 29 away from string:remove_chapter, which the default branch returns for it.
            case 10: return new StringResource("string:qr_code",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16027L, 27L)));
            case 11: return new StringResource("string:pending_requests",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14981L, 48L)));
            case 12: return new StringResource("string:qr_code_badge",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15787L, 41L)));
            case 13: return new StringResource("string:qr_code_badge_description",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15577L, 209L)));
            case 14: return new StringResource("string:qr_code_invalid_format",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15829L, 62L)));
            case 15: return new StringResource("string:qr_code_private_screen",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15892L, 134L)));
            case 16: return new StringResource("string:qr_or_password_required",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16055L, 79L)));
            case 17: return new StringResource("string:quantity",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16207L, 28L)));
            case 18: return new StringResource("string:quantity_must_be_at_least_1",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16135L, 71L)));
            case 19: return new StringResource("string:quarterly",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16236L, 29L)));
            // string:person_age at 20 and string:pending_requests_to_join at 23 break up the
            // surrounding run of q and r keys. This is another sign that no name order holds
            // across the switch.
            case 20: return new StringResource("string:person_age",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15240L, 34L)));
            case 21: return new StringResource("string:quick_easy_sign_in",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16266L, 74L)));
            case 22: return new StringResource("string:raw_data",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16341L, 28L)));
            case 23: return new StringResource("string:pending_requests_to_join",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14916L, 64L)));
            case 24: return new StringResource("string:refresh",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16370L, 27L)));
            case 25: return new StringResource("string:regenerate_invite_code",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16398L, 62L)));
            case 26: return new StringResource("string:region",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16461L, 22L)));
            case 27: return new StringResource("string:related_lessons",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16484L, 43L)));
            case 28: return new StringResource("string:remove",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16706L, 22L)));
            // Reached by index 29 and by every value outside 0 to 28, negatives included. So new
            // SecondaryStringKeys(-1) and new SecondaryStringKeys(29) both yield
            // string:remove_chapter, and invoke() never throws or returns null for an unknown
            // index.
            default: return new StringResource("string:remove_chapter",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16528L, 42L)));
        }
    }
}
