/*
 * Turns a positional index into a string resource descriptor for a caller that uses Kotlin's
 * Function0. The constructor stores the index, and each invoke() call switches on it and allocates
 * a new StringResource holding a "string:" key and a set of ResourceFile entries. The final index
 * is the only state, so calls need no order and leave nothing behind between them. Cases 0 to 28
 * name explicit keys, one of which has locale-specific files, and the default branch covers every
 * remaining int.
 */
package app.strings;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import qualifiers.LocaleSet;
import nk.ResourceFile;
import nk.StringResource;

/**
 * The class overrides only invoke(), so equals and hashCode come from Object. Two instances built
 * with the same index are not equal, even though they resolve the same key.
 */
public final class ThirdHandleKeys implements Function0 {

    /**
     * Set once by the constructor and final, so an instance returns the same key on every call to
     * invoke(). Index 0 here and index 0 in SecondaryStringKeys name different keys, because the
     * two classes number their cases independently.
     */
    public final int index;

    /**
     * Any int is accepted. Values outside 0 to 28 are not rejected but go to the default branch of
     * invoke().
     */
    public ThirdHandleKeys(final int index) {
        this.index = index;
    }

    /**
     * Returns Object because Function0 is used raw. Every branch, the default included, constructs
     * a StringResource, so a cast to that type cannot fail for any index.
     */
    @Override
    public final Object invoke() {
        // Case order follows neither the key names nor the numeric arguments. For example,
        // string:invite_via_share sits at 1 among onboarding keys, and string:last_updated sits at
        // 16 among parent and passkey keys. Indexes must be looked up here, not inferred.
        switch (index) {
            // Each single-file case wraps one ResourceFile in SetsKt.setOf. That ResourceFile
            // takes EmptySet.INSTANCE as its first argument and the common values path. Only the
            // key and the two long arguments change from case to case, and they must stay together
            // when a case is moved.
            case 0: return new StringResource("string:onboardingDescription4",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12725L, 82L)));
            case 1: return new StringResource("string:invite_via_share",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9768L, 40L)));
            case 2: return new StringResource("string:onboardingTitle1",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12808L, 64L)));
            case 3: return new StringResource("string:onboardingTitle2",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12873L, 64L)));
            case 4: return new StringResource("string:onboardingTitle3",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12938L, 40L)));
            case 5: return new StringResource("string:last_two_week_date_range",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10144L, 52L)));
            case 6: return new StringResource("string:onboardingTitle4",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12979L, 44L)));
            // Short keys such as string:open and string:or build their descriptor exactly like
            // long ones. invoke() only passes the key text and numbers through and never inspects
            // them.
            case 7: return new StringResource("string:open",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13024L, 20L)));
            case 8: return new StringResource("string:or",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13045L, 14L)));
            case 9: return new StringResource("string:other",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13159L, 21L)));
            // This is the only key in this class with locale-specific entries: the hi and ne files
            // plus the common file, merged through ArraysKt.toSet. Every other case wraps only
            // the EmptySet.INSTANCE file with SetsKt.setOf. The trailing comma in the
            // array initializer is legal Java and adds no element, so the array holds exactly
            // three entries.
            case 10: return new StringResource("string:other_options",
                    ArraysKt.toSet(new ResourceFile[] { new ResourceFile(LocaleSet.forLocale("hi"), "composeResources/world.respect.shared.generated.resources/values-hi/strings.commonMain.cvr", 746L, 65L), new ResourceFile(LocaleSet.forLocale("ne"), "composeResources/world.respect.shared.generated.resources/values-ne/strings.commonMain.cvr", 822L, 65L), new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13060L, 41L), }));
            case 11: return new StringResource("string:other_way_to_sign_in",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13102L, 56L)));
            case 12: return new StringResource("string:parent",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13315L, 22L)));
            case 13: return new StringResource("string:invite_via_sms",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9809L, 46L)));
            case 14: return new StringResource("string:parents_only",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13181L, 36L)));
            case 15: return new StringResource("string:parents_register_and",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13218L, 96L)));
            case 16: return new StringResource("string:last_updated",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10197L, 36L)));
            case 17: return new StringResource("string:passkey",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14405L, 27L)));
            // The string:passkey_a keys take 18 to 20 and the string:passkey_q keys take 23, 24
            // and 26, with string:key_created_on at 25 between them. Their suffix digits therefore
            // do not map onto indexes by any fixed offset.
            case 18: return new StringResource("string:passkey_a1",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13338L, 158L)));
            case 19: return new StringResource("string:passkey_a2",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13497L, 122L)));
            case 20: return new StringResource("string:passkey_a3",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13620L, 258L)));
            case 21: return new StringResource("string:passkey_description",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13879L, 199L)));
            case 22: return new StringResource("string:passkey_not_supported",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14079L, 65L)));
            case 23: return new StringResource("string:passkey_q1",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14145L, 42L)));
            case 24: return new StringResource("string:passkey_q2",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14188L, 54L)));
            case 25: return new StringResource("string:key_created_on",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9856L, 42L)));
            case 26: return new StringResource("string:passkey_q3",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14243L, 62L)));
            case 27: return new StringResource("string:last_week",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10275L, 29L)));
            // This is the last explicit case. A key added as case 29 would take index 29 away from
            // string:passkeys, which the default branch returns for it. Any other unused number
            // would leave existing indexes unchanged.
            case 28: return new StringResource("string:passkey_title",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14306L, 69L)));
            // Serves index 29 and every other value as well, including negatives and anything
            // above 29. So invoke() never throws or returns null for an unknown index: new
            // ThirdHandleKeys(-1) and new ThirdHandleKeys(500) both yield string:passkeys.
            default: return new StringResource("string:passkeys",
                    SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14376L, 28L)));
        }
    }
}
