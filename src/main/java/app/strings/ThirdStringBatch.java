/*
 * Supplies, as a Kotlin Function0, one of thirty text entries: a key string of the form
 * string:name paired with a set of v_2 descriptors, each naming a resources file and two numbers.
 * The kind passed to the constructor fixes which case invoke takes for the object's whole life.
 * StringResources2 wraps instances in Lazy, so invoke normally runs once per field there. Every
 * call to invoke builds new objects, so any sharing of the result comes from the caller caching
 * it.
 */
package app.strings;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import nk.c0_2;
import nk.v_2;
import sl.b_2;

/**
 * Implements the raw Function0, so invoke is declared to return Object and callers such as the
 * StringResources2 getters cast the result themselves.
 */
public final class ThirdStringBatch implements Function0 {
   /**
    * Selects the branch in invoke(). The values 0 to 28 each pick a named key, and anything else falls
    * to the default branch.
    */
   public final int kind;

   /**
    * No range check is made, so ThirdStringBatch(-1) or ThirdStringBatch(29) constructs normally
    * and only shows its effect later, when invoke runs.
    */
   public ThirdStringBatch(int kind) {
      this.kind = kind;
   }

   // Builds the string resource selected by kind
   @Override
   public final Object invoke() {
      // Case numbers follow neither the key order nor the descriptor numbers: case 2 holds
      // i_have_an_invite_code with 8399 and 57, while case 3 jumps to date_of_birth_in_future with
      // 5039 and 83. When a case is edited, the key and its number pair must move together.
      switch (this.kind) {
         case 0:
            // Single-language cases wrap one v_2 whose first argument is EmptySet.INSTANCE and
            // whose path is the shared values file; SetsKt.setOf with one element yields a
            // one-element set.
            return new c0_2("string:i_am_parent", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8318L, 39L)));
         case 1:
            return new c0_2("string:i_am_student", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8358L, 40L)));
         case 2:
            return new c0_2("string:i_have_an_invite_code", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8399L, 57L)));
         case 3:
            // Reached from StringResources2.dateOfBirthInFuture, which is bound to kind 3.
            return new c0_2("string:date_of_birth_in_future", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5039L, 83L)));
         case 4:
            return new c0_2("string:in_list", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8457L, 27L)));
         case 5:
            return new c0_2("string:indicator", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8612L, 29L)));
         case 6:
            return new c0_2("string:device_type", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5522L, 35L)));
         case 7:
            return new c0_2("string:indicator_detail", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8485L, 48L)));
         case 8:
            return new c0_2("string:indicator_name", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8534L, 42L)));
         case 9:
            return new c0_2("string:indicators", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8577L, 34L)));
         case 10:
            return new c0_2("string:install", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8642L, 27L)));
         case 11:
            return new c0_2("string:interactions_recorded", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8670L, 57L)));
         case 12:
            return new c0_2("string:invalid", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9301L, 27L)));
         case 13:
            return new c0_2("string:invalid_code", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8728L, 52L)));
         case 14:
            return new c0_2("string:invalid_email", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8781L, 57L)));
         case 15:
            // Reached from StringResources2.day, bound to kind 15.
            return new c0_2("string:day", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5186L, 15L)));
         case 16:
            return new c0_2("string:invalid_invite_code", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8839L, 59L)));
         case 17:
            return new c0_2("string:dismiss", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5601L, 27L)));
         case 18:
            return new c0_2("string:invalid_password", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8899L, 48L)));
         case 19:
            return new c0_2("string:invalid_report_config", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8948L, 57L)));
         case 20:
            return new c0_2("string:invalid_report_format", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9006L, 57L)));
         case 21:
            return new c0_2("string:invalid_school_name", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9064L, 55L)));
         case 22:
            return new c0_2("string:invalid_url", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9120L, 39L)));
         case 23:
            return new c0_2("string:invalid_username", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9160L, 140L)));
         case 24:
            return new c0_2("string:invitation", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9372L, 34L)));
         case 25:
            return new c0_2("string:invitation_for", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9329L, 42L)));
         case 26:
            return new c0_2("string:invite_code_label", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9407L, 41L)));
         // ArraysKt.toSet keeps the array's order in the resulting set, so code that iterates the
         // descriptors sees hi, then ne, then the shared entry.
         case 27:
            // This is the only key here with per-language entries. The hi and ne entries each
            // point into their own file with their own numbers, and the EmptySet.INSTANCE entry in the shared
            // file comes last.
            return new c0_2("string:default_language", ArraysKt.toSet(new v_2[]{new v_2(b_2.p("hi"), "composeResources/world.respect.shared.generated.resources/values-hi/strings.commonMain.cvr", 87L, 136L), new v_2(b_2.p("ne"), "composeResources/world.respect.shared.generated.resources/values-ne/strings.commonMain.cvr", 63L, 192L), new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5202L, 60L)}));
         case 28:
            // Reached from StringResources2.dismissInvite, bound to kind 28; this is the highest
            // named case.
            return new c0_2("string:dismiss_invite", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5558L, 42L)));
         default:
            // Taken for any kind outside 0 to 28, for example 29 or -1. A mistyped kind therefore
            // returns the invite_multiple_allowed key instead of throwing, which makes such a
            // mistake hard to notice.
            return new c0_2("string:invite_multiple_allowed", SetsKt.setOf(new v_2(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9449L, 63L)));
      }
   }
}
