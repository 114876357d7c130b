/*
 * Maps a small integer, chosen at construction, to one string resource key and the set of resource
 * files that hold its text. The constructor stores the index. Each call to invoke switches on that
 * index, builds new ResourceFile entries and wraps them in a new StringResource whose key starts
 * with "string:". Most keys get a single unqualified entry, while cases 8, 15 and 28 also carry
 * entries tagged with "hi" and "ne" language qualifiers. No state besides the index is kept.
 */
package app.strings;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import java.util.Set;

import qualifiers.SetExtKt;
import nk.StringResource;
import nk.ResourceFile;

/**
 * Implements the raw Kotlin Function0 interface, so invoke is declared to return Object, and
 * callers that need a StringResource have to cast the result.
 */
public final class FirstHandleKeys implements Function0 {
   /**
    * Selects which key invoke produces. It is final, so a given instance always yields the same
    * key. Values 0 to 28 pick the listed cases, and any other value, negative ones included, goes
    * to the default branch.
    */
   public final int caseIndex;

   /**
    * No range check is done here, so an out-of-range index is accepted and later resolves through
    * the default branch. For example, new FirstHandleKeys(8) yields "string:lets_get_started",
    * while new FirstHandleKeys(99) yields "string:memory_card".
    */
   public FirstHandleKeys(int i) {
      this.caseIndex = i;
   }

   @Override
   public final Object invoke() {
      StringResource resource;
      Set files;
      // Case numbers do not follow the alphabetical order of the keys: case 1 is invite_person, 13
      // is invite_settings and 25 is invite_students_directly. The number-to-key pairing is what
      // an index means, so renumbering or reordering cases changes which key an existing index
      // returns.
      switch(this.caseIndex) {
         case 0:
            // Unqualified entries pass EmptySet.INSTANCE as their qualifier set and point at the
            // base values directory. The two numeric arguments differ for each key and are passed
            // as given, so editing one key's numbers touches only that key.
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10305L, 34L));
            resource = new StringResource("string:learn_more", files);
            // Each break is needed. Without it, control falls into the next case, whose
            // assignments overwrite files and resource, so the index would return the following
            // key instead.
            break;
         case 1:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9513L, 41L));
            resource = new StringResource("string:invite_person", files);
            break;
         case 2:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10396L, 26L));
            resource = new StringResource("string:lesser", files);
            break;
         case 3:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10340L, 55L));
            resource = new StringResource("string:lesser_or_equal", files);
            break;
         case 4:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10537L, 22L));
            resource = new StringResource("string:lesson", files);
            break;
         case 5:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10423L, 49L));
            resource = new StringResource("string:lesson_assessment", files);
            break;
         case 6:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10473L, 35L));
            resource = new StringResource("string:lesson_list", files);
            break;
         case 7:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10509L, 27L));
            resource = new StringResource("string:lessons", files);
            break;
         case 8:
            // Case 8 holds the qualifier sets in locals before building the array, whereas cases
            // 15 and 28 call languageQualifiers inline. Apart from that, the entries are built the
            // same way.
            Set hindiQualifiers = SetExtKt.languageQualifiers("hi");
            Set nepaliQualifiers = SetExtKt.languageQualifiers("ne");
            // Multi-entry sets are built with SetsKt.setOf over an array, while single-entry keys
            // use its one-element form. The qualified entries come first and the unqualified one
            // last, and cases 15 and 28 keep the same order.
            files = SetsKt.setOf(new ResourceFile[]{new ResourceFile(hindiQualifiers, "composeResources/world.respect.shared.generated.resources/values-hi/strings.commonMain.cvr", 530L, 72L), new ResourceFile(nepaliQualifiers, "composeResources/world.respect.shared.generated.resources/values-ne/strings.commonMain.cvr", 606L, 60L), new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10560L, 48L)});
            resource = new StringResource("string:lets_get_started", files);
            break;
         case 9:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10609L, 92L));
            resource = new StringResource("string:license_text", files);
            break;
         case 10:
            // last_30_days sits at 10 and last_3_months at 21, so related keys are not grouped by
            // index. Find a key by its string rather than assuming a neighbouring number holds a
            // similar one.
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9928L, 36L));
            resource = new StringResource("string:last_30_days", files);
            break;
         case 11:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10702L, 34L));
            resource = new StringResource("string:line_chart", files);
            break;
         case 12:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10737L, 26L));
            resource = new StringResource("string:link_label", files);
            break;
         case 13:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9555L, 43L));
            resource = new StringResource("string:invite_settings", files);
            break;
         case 14:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10764L, 27L));
            resource = new StringResource("string:loading", files);
            break;
         case 15:
            // login has the same three-entry shape as case 8. It lists "hi" and "ne" entries from
            // the localized directories plus the unqualified base entry, each with its own pair of
            // numbers.
            files = SetsKt.setOf(new ResourceFile[]{new ResourceFile(SetExtKt.languageQualifiers("hi"), "composeResources/world.respect.shared.generated.resources/values-hi/strings.commonMain.cvr", 603L, 53L), new ResourceFile(SetExtKt.languageQualifiers("ne"), "composeResources/world.respect.shared.generated.resources/values-ne/strings.commonMain.cvr", 667L, 69L), new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10792L, 21L)});
            resource = new StringResource("string:login", files);
            break;
         case 16:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10814L, 22L));
            resource = new StringResource("string:logout", files);
            break;
         case 17:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10837L, 138L));
            resource = new StringResource("string:loss_access_passkey_dialog", files);
            break;
         case 18:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10976L, 20L));
            resource = new StringResource("string:male", files);
            break;
         case 19:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11211L, 22L));
            resource = new StringResource("string:manage", files);
            break;
         case 20:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10997L, 42L));
            resource = new StringResource("string:manage_account", files);
            break;
         case 21:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9965L, 41L));
            resource = new StringResource("string:last_3_months", files);
            break;
         case 22:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11040L, 50L));
            resource = new StringResource("string:manage_enrollments", files);
            break;
         case 23:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11091L, 49L));
            resource = new StringResource("string:manage_indicators", files);
            break;
         case 24:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11141L, 69L));
            resource = new StringResource("string:manage_school_directories", files);
            break;
         case 25:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9599L, 64L));
            resource = new StringResource("string:invite_students_directly", files);
            break;
         case 26:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11291L, 15L));
            resource = new StringResource("string:map", files);
            break;
         case 27:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11263L, 27L));
            resource = new StringResource("string:mapping", files);
            break;
         case 28:
            // mappings carries "hi" and "ne" entries, whereas its neighbour mapping in case 27
            // lists only the base entry. Adding a translation for one of them does not add it to
            // the other.
            files = SetsKt.setOf(new ResourceFile[]{new ResourceFile(SetExtKt.languageQualifiers("hi"), "composeResources/world.respect.shared.generated.resources/values-hi/strings.commonMain.cvr", 657L, 52L), new ResourceFile(SetExtKt.languageQualifiers("ne"), "composeResources/world.respect.shared.generated.resources/values-ne/strings.commonMain.cvr", 737L, 44L), new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11234L, 28L)});
            resource = new StringResource("string:mappings", files);
            break;
         // Catches every index not matched above, so no index is left without a result. The
         // memory_card resource is returned for all of them.
         default:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11307L, 35L));
            resource = new StringResource("string:memory_card", files);
      }

      // resource is assigned on every path through the switch, default included, which is what
      // lets Java accept this read. A new case that forgot to assign it would fail to compile.
      return resource;
   }
}
