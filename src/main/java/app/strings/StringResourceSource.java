/*
 * Maps a small integer kind to one string resource description. invoke switches on the kind fixed
 * at construction and builds a set of v_2 entries pointing at strings.commonMain.cvr paths under
 * composeResources. It then wraps that set, together with the matching "string:" key, in a new
 * c0_2. The class implements Kotlin's Function0 so instances can be passed to LazyKt.lazy, as
 * StringResources4 does, which calls invoke on first access and keeps the result. invoke itself
 * caches nothing and builds fresh objects on every call. Only kind 27 lists more than one entry.
 */
package app.strings;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import java.util.Set;

import nk.c0_2;
import nk.v_2;
import sl.b_2;

/**
 * Kinds 0 to 28 each have a case, but the numbering does not follow the alphabetical order of the
 * keys: 3 is students while 14 is students_register_themselves. Look a key up by its case, not by
 * its position.
 */
public final class StringResourceSource implements Function0 {
    /**
     * Read only by invoke and final, so it fixes which single resource every call on this instance
     * returns.
     */
    public final int kind;

    /**
     * Accepts any int without checking it, so a kind with no case is first noticed when invoke
     * runs.
     */
    public StringResourceSource(int kind) {
        this.kind = kind;
    }

    // Builds the string resource selected by kind.
    @Override
    public final Object invoke() {
        // Each case is its own block so the locals source and files can be declared again. Apart
        // from case 27, every case follows one pattern: a single v_2 built from Kotlin's EmptySet
        // singleton, the shared values/ path and two long constants, wrapped by SetsKt.setOf into
        // a one-element set.
        switch (kind) {
            case 0:
            {
                // Trace for kind 0: EmptySet.INSTANCE is the first v_2 argument, the path is the
                // unqualified values folder and the constants are 22407 and 83. The returned c0_2
                // carries "string:username_starts_with_number" with that one-element set.
                EmptySet source = EmptySet.INSTANCE;
                Set files = SetsKt.setOf(new v_2(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22407L, 83L));
                return new c0_2("string:username_starts_with_number", files);
            }
            case 1:
            {
                EmptySet source = EmptySet.INSTANCE;
                Set files = SetsKt.setOf(new v_2(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22491L, 81L));
                return new c0_2("string:username_too_long", files);
            }
            case 2:
            {
                EmptySet source = EmptySet.INSTANCE;
                Set files = SetsKt.setOf(new v_2(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22573L, 78L));
                return new c0_2("string:username_too_short", files);
            }
            case 3:
            {
                EmptySet source = EmptySet.INSTANCE;
                // The long pair is written out per case and not derived from the kind. Editing one
                // pair affects only this key, and moving a key to another case must carry its pair
                // along.
                Set files = SetsKt.setOf(new v_2(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20732L, 28L));
                return new c0_2("string:students", files);
            }
            case 4:
            {
                EmptySet source = EmptySet.INSTANCE;
                Set files = SetsKt.setOf(new v_2(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22652L, 21L));
                return new c0_2("string:value", files);
            }
            case 5:
            {
                EmptySet source = EmptySet.INSTANCE;
                Set files = SetsKt.setOf(new v_2(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22674L, 80L));
                return new c0_2("string:waiting_for_approval_to_join", files);
            }
            case 6:
            {
                EmptySet source = EmptySet.INSTANCE;
                Set files = SetsKt.setOf(new v_2(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22755L, 49L));
                return new c0_2("string:waiting_title", files);
            }
            case 7:
            {
                EmptySet source = EmptySet.INSTANCE;
                Set files = SetsKt.setOf(new v_2(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22805L, 22L));
                return new c0_2("string:weekly", files);
            }
            case 8:
            {
                EmptySet source = EmptySet.INSTANCE;
                Set files = SetsKt.setOf(new v_2(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22828L, 21L));
                return new c0_2("string:weeks", files);
            }
            case 9:
            {
                EmptySet source = EmptySet.INSTANCE;
                Set files = SetsKt.setOf(new v_2(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20306L, 35L));
                // Kind 9 returns simple_learning even though its neighbours, kinds 8 and 10, are
                // weeks and x_axis. StringResources4 creates a Lazy for it only inside a static
                // block.
                return new c0_2("string:simple_learning", files);
            }
            case 10:
            {
                EmptySet source = EmptySet.INSTANCE;
                Set files = SetsKt.setOf(new v_2(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22850L, 22L));
                return new c0_2("string:x_axis", files);
            }
            case 11:
            {
                EmptySet source = EmptySet.INSTANCE;
                Set files = SetsKt.setOf(new v_2(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22873L, 22L));
                return new c0_2("string:y_axis", files);
            }
            case 12:
            {
                EmptySet source = EmptySet.INSTANCE;
                Set files = SetsKt.setOf(new v_2(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22941L, 20L));
                return new c0_2("string:year", files);
            }
            case 13:
            {
                EmptySet source = EmptySet.INSTANCE;
                Set files = SetsKt.setOf(new v_2(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22896L, 22L));
                return new c0_2("string:yearly", files);
            }
            case 14:
            {
                EmptySet source = EmptySet.INSTANCE;
                Set files = SetsKt.setOf(new v_2(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20655L, 76L));
                // Kind 14 sits among the year and your_ keys but holds
                // students_register_themselves, and StringResources4.studentsRegisterThemselves
                // relies on that number.
                return new c0_2("string:students_register_themselves", files);
            }
            case 15:
            {
                EmptySet source = EmptySet.INSTANCE;
                Set files = SetsKt.setOf(new v_2(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22919L, 21L));
                return new c0_2("string:years", files);
            }
            case 16:
            {
                EmptySet source = EmptySet.INSTANCE;
                Set files = SetsKt.setOf(new v_2(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22962L, 46L));
                return new c0_2("string:your_dob_label", files);
            }
            case 17:
            {
                EmptySet source = EmptySet.INSTANCE;
                Set files = SetsKt.setOf(new v_2(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23009L, 41L));
                return new c0_2("string:your_gender_label", files);
            }
            case 18:
            {
                EmptySet source = EmptySet.INSTANCE;
                Set files = SetsKt.setOf(new v_2(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23051L, 35L));
                return new c0_2("string:your_name_label", files);
            }
            case 19:
            {
                EmptySet source = EmptySet.INSTANCE;
                Set files = SetsKt.setOf(new v_2(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23087L, 69L));
                // your_note is the only key among kinds 16 to 20 whose Lazy in StringResources4 is
                // not stored in a field.
                return new c0_2("string:your_note", files);
            }
            case 20:
            {
                EmptySet source = EmptySet.INSTANCE;
                Set files = SetsKt.setOf(new v_2(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23157L, 42L));
                return new c0_2("string:your_profile_title", files);
            }
            case 21:
            {
                EmptySet source = EmptySet.INSTANCE;
                Set files = SetsKt.setOf(new v_2(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20342L, 50L));
                // Kinds 21 to 26 run from site_administrator through subject, in the same order as
                // the matching fields in StringResources4.
                return new c0_2("string:site_administrator", files);
            }
            case 22:
            {
                EmptySet source = EmptySet.INSTANCE;
                Set files = SetsKt.setOf(new v_2(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20393L, 56L));
                return new c0_2("string:something_went_wrong", files);
            }
            case 23:
            {
                EmptySet source = EmptySet.INSTANCE;
                Set files = SetsKt.setOf(new v_2(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20450L, 119L));
                return new c0_2("string:something_wrong_with_invite", files);
            }
            case 24:
            {
                EmptySet source = EmptySet.INSTANCE;
                Set files = SetsKt.setOf(new v_2(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20570L, 27L));
                return new c0_2("string:sort_by", files);
            }
            case 25:
            {
                EmptySet source = EmptySet.INSTANCE;
                Set files = SetsKt.setOf(new v_2(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20789L, 35L));
                return new c0_2("string:subgroup_by", files);
            }
            case 26:
            {
                EmptySet source = EmptySet.INSTANCE;
                Set files = SetsKt.setOf(new v_2(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20825L, 27L));
                return new c0_2("string:subject", files);
            }
            case 27:
            {
                // This is the only case with language-specific entries. The set that b_2.p returns
                // for "hi" goes with the values-hi path, and the one for "ne" goes with values-ne,
                // each with its own constants.
                Set files = b_2.p("hi");
                v_2 hiFile = new v_2(files, "composeResources/world.respect.shared.generated.resources/values-hi/strings.commonMain.cvr", 861L, 198L);
                Set neFiles = b_2.p("ne");
                v_2 neFile = new v_2(neFiles, "composeResources/world.respect.shared.generated.resources/values-ne/strings.commonMain.cvr", 937L, 202L);
                EmptySet source = EmptySet.INSTANCE;
                // ArraysKt.toSet copies the three-element array into an insertion-ordered set.
                // Iteration therefore yields the hi entry, then ne, then the unqualified values
                // entry built from EmptySet.
                Set merged = ArraysKt.toSet(new v_2[]{hiFile, neFile, new v_2(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20853L, 98L)});
                return new c0_2("string:successfully_registered_school", merged);
            }
            case 28:
            {
                EmptySet source = EmptySet.INSTANCE;
                Set files = SetsKt.setOf(new v_2(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21029L, 40L));
                // Kind 28 is the highest handled value. A new resource needs the next free number
                // here and the same literal wherever a StringResourceSource is constructed for it.
                return new c0_2("string:supported_by", files);
            }
            default:
                return "PinPublicationPrepareUseCaseWorker failed";
        }
    }
}
