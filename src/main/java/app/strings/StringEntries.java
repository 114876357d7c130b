/*
 * Works like a lookup table run on demand: the index fixed at construction selects one switch
 * case, and invoke() builds a new c0_2 from a "string:" key and a set of v_2 entries. Most cases
 * pass one v_2 with EmptySet.INSTANCE, the unqualified values .cvr path and two long constants.
 * Case 2 passes three, adding entries for the values-hi and values-ne folders. StringRegistry
 * wraps instances in LazyKt.lazy, so its fields seriesTitle, setPassword, settings, profile,
 * signInFaster and signInFasterDescription resolve through cases 0, 1, 2, 7, 15 and 16, and each
 * Lazy keeps the first result.
 */
package app.strings;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import nk.c0_2;
import nk.v_2;

/**
 * Implements the raw Function0 type, so invoke() returns Object, and StringRegistry's getters cast
 * the cached value back to c0_2.
 */
public final class StringEntries implements Function0 {
    /**
     * Fixed at construction, so repeated invoke() calls on one instance name the same key, though each
     * call constructs a new c0_2.
     */
    public final int index;

    /**
     * No range check is made: any int is accepted, and one outside 0 to 28 only shows up when
     * invoke() falls through to the default case.
     */
    public StringEntries(int i) {
        this.index = i;
    }

    /**
     * Nothing is cached on this object; only the Lazy that wraps it turns repeated reads into one
     * shared c0_2.
     */
    @Override
    public final Object invoke() {
        // Case numbers follow no key order: 3 is "string:share" and 5 is "string:percentage_pass".
        // Cases 7, 17 and 18 give "string:profile", "string:person" and "string:qr_badge_options"
        // among the "string:share..." and "string:sign_..." keys. Any renumbering must be matched
        // in StringRegistry, where for instance profile depends on 7.
        switch (index) {
            case 0:
                // Reached by StringRegistry.seriesTitle through StringEntries(0). The result is
                // "string:series_title" with one entry whose constants are 19009 and 36.
                return new c0_2(
                        "string:series_title",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19009L, 36L)));
            case 1:
                return new c0_2(
                        "string:set_password",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19069L, 36L)));
            // This is the only case in this class with more than one entry, and it is used by
            // StringRegistry.settings through StringEntries(2).
            case 2:
                // ArraysKt.toSet keeps the array's order when iterated, so the values-hi entry
                // comes first, then values-ne, then the unqualified one. The hi and ne entries
                // pass sl.b_2.p with the same two letters as their folder suffix, where the
                // default entry passes EmptySet.INSTANCE. A further folder would need its own v_2
                // in this array, while keys built with SetsKt.setOf stay single-entry.
                return new c0_2(
                        "string:settings",
                        ArraysKt.toSet(new v_2[]{
                                new v_2(sl.b_2.p("hi"), "composeResources/world.respect.shared.generated.resources/values-hi/strings.commonMain.cvr", 812L, 48L),
                                new v_2(sl.b_2.p("ne"), "composeResources/world.respect.shared.generated.resources/values-ne/strings.commonMain.cvr", 888L, 48L),
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19106L, 28L)}));
            case 3:
                return new c0_2(
                        "string:share",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19816L, 21L)));
            case 4:
                return new c0_2(
                        "string:share_qr_code",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19135L, 41L)));
            case 5:
                return new c0_2(
                        "string:percentage_pass",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15173L, 31L)));
            case 6:
                return new c0_2(
                        "string:share_with_link_or_qr_code",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19177L, 70L)));
            // StringRegistry.profile is built from StringEntries(7). This case sits out of
            // alphabetical place among the "share" keys, so it must keep number 7 or profile
            // resolves to another string.
            case 7:
                return new c0_2(
                        "string:profile",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15500L, 27L)));
            case 8:
                return new c0_2(
                        "string:shared_device_confirm_dialog",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19248L, 116L)));
            case 9:
                return new c0_2(
                        "string:shared_device_login_title",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19365L, 57L)));
            case 10:
                return new c0_2(
                        "string:shared_device_setting",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19486L, 57L)));
            case 11:
                return new c0_2(
                        "string:shared_device_settings",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19423L, 62L)));
            case 12:
                return new c0_2(
                        "string:shared_device_warning",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19544L, 117L)));
            case 13:
                return new c0_2(
                        "string:shared_school_device",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19759L, 56L)));
            case 14:
                return new c0_2(
                        "string:shared_school_device_description",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19662L, 96L)));
            // Cases 15 and 16 back StringRegistry.signInFaster and signInFasterDescription. Case
            // 16's first constant, 19838, is lower than case 15's 20009, so the constants need not
            // rise with the case number.
            case 15:
                return new c0_2(
                        "string:sign_in_faster",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20009L, 54L)));
            case 16:
                return new c0_2(
                        "string:sign_in_faster_description",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19838L, 170L)));
            case 17:
                return new c0_2(
                        "string:person",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15317L, 22L)));
            case 18:
                return new c0_2(
                        "string:qr_badge_options",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15528L, 48L)));
            case 19:
                return new c0_2(
                        "string:sign_up",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20187L, 27L)));
            case 20:
                return new c0_2(
                        "string:supported_by_spix_foundation",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20952L, 76L)));
            case 21:
                return new c0_2(
                        "string:sign_up_with_passkey",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20064L, 60L)));
            case 22:
                return new c0_2(
                        "string:system_administrator",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21070L, 56L)));
            case 23:
                return new c0_2(
                        "string:take_new_photo_from_camera",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21127L, 70L)));
            case 24:
                return new c0_2(
                        "string:task_completion_percentage",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21198L, 74L)));
            case 25:
                return new c0_2(
                        "string:teacher",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21362L, 27L)));
            case 26:
                return new c0_2(
                        "string:teacher_admin_login",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21273L, 59L)));
            case 27:
                return new c0_2(
                        "string:teachers",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21333L, 28L)));
            case 28:
                return new c0_2(
                        "string:terms_and_conditions",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21390L, 56L)));
            // Every unmatched index lands here, so 29, 30 and -5 all return "string:textbooks". A
            // new case 29 would change what StringEntries(29) gives, though StringRegistry's
            // static block never passes 29 to this class.
            default:
                // Returns a non-null c0_2 for any unknown index rather than failing, so a mistyped
                // number gives a wrong string instead of an exception.
                return new c0_2(
                        "string:textbooks",
                        SetsKt.setOf(
                                new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21447L, 29L)));
        }
    }
}
