/*
 * Turns an index chosen at construction into one StringResource from a single compiled strings
 * file, building a new object on each invoke(). The constructor only stores the index. invoke()
 * switches on it and wraps one ResourceFile, made from Kotlin's shared empty set, that path and a
 * pair of long values, in a one-element set passed with the key. Indices 0 to 28 pick distinct
 * keys, and any other int lands on string:series.
 */
package app.strings;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import nk.ResourceFile;
import nk.StringResource;

/**
 * No result is kept between calls. Two invoke() calls on one instance give two separate
 * StringResource objects with equal arguments, so sharing one object needs a holder such as a
 * Kotlin Lazy around the provider.
 */
public final class StringKeysPartTwo implements Function0 {
    /**
     * Public and final, so callers can read which key an instance selects but cannot redirect it
     * after construction.
     */
    public final int index;

    /**
     * No validation is done. An index of 29, 100 or -5 is stored as given and later resolves to
     * the default branch.
     */
    public StringKeysPartTwo(int i) {
        this.index = i;
    }

    /**
     * Declared as Object because Function0 is used without a type argument; every branch still
     * yields a StringResource.
     */
    @Override
    public final Object invoke() {
        // All branches share the path string and the EmptySet first argument, and each returns at
        // once. The order of the cases therefore does not affect behaviour; only the pairing of
        // index and key does.
        switch (this.index) {
            // Worked example: new StringKeysPartTwo(0).invoke() gives string:school_directory with
            // the values 17811 and 48.
            case 0:
                return new StringResource("string:school_directory", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17811L, 48L)));
            case 1:
                // school_name is index 1 and school_name_placeholder is index 2, and each keeps
                // its own pair of long values. Swapping two cases swaps which text those indices
                // return.
                return new StringResource("string:school_name", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17924L, 35L)));
            case 2:
                return new StringResource("string:school_name_placeholder", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17860L, 63L)));
            case 3:
                return new StringResource("string:school_not_found", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17960L, 104L)));
            // The pairing is not alphabetical: platform, percentage, play, percentage_fail and
            // please_wait sit at indices 4, 11, 15, 23 and 26 among the school, section and select
            // keys. Look an index up here rather than infer it from a name.
            case 4:
                return new StringResource("string:platform", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15414L, 28L)));
            case 5:
                return new StringResource("string:school_server_url", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18065L, 49L)));
            case 6:
                return new StringResource("string:school_wise_setting", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18115L, 55L)));
            case 7:
                return new StringResource("string:score_or_progress", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18194L, 49L)));
            case 8:
                return new StringResource("string:search", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18244L, 22L)));
            case 9:
                return new StringResource("string:second_unit", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18267L, 23L)));
            case 10:
                return new StringResource("string:section", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18357L, 27L)));
            case 11:
                return new StringResource("string:percentage", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15205L, 34L)));
            case 12:
                return new StringResource("string:section_name", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18291L, 36L)));
            case 13:
                return new StringResource("string:sections", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18328L, 28L)));
            case 14:
                return new StringResource("string:security", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18385L, 28L)));
            case 15:
                return new StringResource("string:play", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15443L, 20L)));
            case 16:
                return new StringResource("string:select_app", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18414L, 34L)));
            case 17:
                return new StringResource("string:select_class", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18449L, 36L)));
            case 18:
                return new StringResource("string:select_date", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18486L, 35L)));
            case 19:
                return new StringResource("string:select_family_person", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18522L, 56L)));
            case 20:
                return new StringResource("string:select_host", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18579L, 35L)));
            case 21:
                return new StringResource("string:select_person", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18615L, 41L)));
            case 22:
                return new StringResource("string:select_picture_from_files", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18657L, 69L)));
            case 23:
                return new StringResource("string:percentage_fail", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15141L, 31L)));
            case 24:
                return new StringResource("string:select_picture_from_gallery", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18727L, 71L)));
            case 25:
                return new StringResource("string:select_student", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18799L, 42L)));
            case 26:
                return new StringResource("string:please_wait", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15464L, 35L)));
            case 27:
                return new StringResource("string:select_template", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18842L, 43L)));
            // Index 28 is the last explicit case. A key added here as 29 would take that index
            // from the default branch, which returns string:series for it today.
            case 28:
                return new StringResource("string:send_usage_stats_and_crash_reports", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18886L, 122L)));
            // Every int without its own case ends here, so a mistyped index yields string:series
            // rather than an error.
            default:
                return new StringResource("string:series", SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19046L, 22L)));
        }
    }
}
