/*
 * Turns an integer chosen at construction into a StringResource. invoke switches on caseIndex,
 * builds the set of ResourceFile entries for one key and wraps that set with the key name. Every
 * key except next_button has a single entry in the unqualified values file. Because the class is a
 * Function0, the index is fixed when the object is made, and the lookup happens only when invoke
 * is called, which may be any number of times.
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
 * This is a second index table in the same form, covering keys from minute_unit to
 * onboardingDescription3. Its indices also start at 0, so the same int names a different key here
 * than in FirstHandleKeys. Both the class and the index are needed to identify a string.
 */
public final class SecondHandleKeys implements Function0 {
   /**
    * Stored without any range check, and an unlisted value only surfaces as the default branch.
    */
   public final int caseIndex;

   /**
    * Any int is kept as given; for example, new SecondHandleKeys(-1) or new SecondHandleKeys(29)
    * later yields onboardingDescription3 without any error.
    */
   public SecondHandleKeys(int i) {
      this.caseIndex = i;
   }

   /**
    * Each call constructs a new StringResource and a new set, so two calls with the same index
    * return distinct instances, and no path returns null.
    */
   @Override
   public final Object invoke() {
      // All cases share both locals, but every case returns right after assigning them, so no
      // value set in one case is read by another.
      StringResource resource;
      Set files;
      // Each case returns directly instead of breaking. A new case that forgets its return falls
      // through into the following case, which overwrites resource and returns that key instead.
      // Indices 0 to 28 are explicit, and anything else, including negatives, yields
      // onboardingDescription3.
      switch(this.caseIndex) {
         // Example: index 0 gives string:minute_unit with the single entry 11343/23 in the
         // unqualified file.
         case 0:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11343L, 23L));
            resource = new StringResource("string:minute_unit", files);
            return resource;
         case 1:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11367L, 27L));
            resource = new StringResource("string:monthly", files);
            return resource;
         case 2:
            // Index order is not alphabetical. last_month_date_range sits at 2, between monthly
            // and months, and last_name and last_three_months_date_range sit at 13 and 24, so the
            // index cannot be derived from the key.
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10007L, 45L));
            resource = new StringResource("string:last_month_date_range", files);
            return resource;
         // months at 3 and monthly at 1 are distinct keys with distinct pairs, 11395/22 and
         // 11367/27.
         case 3:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11395L, 22L));
            resource = new StringResource("string:months", files);
            return resource;
         case 4:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11418L, 29L));
            resource = new StringResource("string:more_info", files);
            return resource;
         case 5:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11448L, 36L));
            resource = new StringResource("string:more_options", files);
            return resource;
         case 6:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11485L, 20L));
            resource = new StringResource("string:name", files);
            return resource;
         // The pair of invite_via_email, 9664/52, is far below those of its neighbours, such as
         // 11485/20 at 6, so the pairs do not follow index order.
         case 7:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9664L, 52L));
            resource = new StringResource("string:invite_via_email", files);
            return resource;
         // network_powered_by at 8, new_password at 9 and next at 10 run in the order of their
         // names, but this holds only locally, as cases 2, 7 and 13 show.
         case 8:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11506L, 54L));
            resource = new StringResource("string:network_powered_by", files);
            return resource;
         case 9:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11561L, 36L));
            resource = new StringResource("string:new_password", files);
            return resource;
         // Example: new SecondHandleKeys(10).invoke() returns string:next with the one entry
         // 11626/20.
         case 10:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11626L, 20L));
            resource = new StringResource("string:next", files);
            return resource;
         case 11:
            // next_button is the only key in this table with Hindi and Nepali entries. Each file
            // carries its own pair: 710/35 in values-hi, 782/39 in values-ne and 11598/27 in
            // values. The qualified entries come before the unqualified one, as in the other
            // table.
            Set hindiQualifiers = SetExtKt.languageQualifiers("hi");
            // These locals are declared in the switch block, so their names stay in scope for
            // every later case; declaring another variable with either name in a following case
            // will not compile.
            Set nepaliQualifiers = SetExtKt.languageQualifiers("ne");
            // next_button (11598/27) and next (11626/20, case 10) are distinct keys with distinct
            // pairs, so swapping their cases would swap the text callers receive.
            files = SetsKt.setOf(new ResourceFile[]{new ResourceFile(hindiQualifiers, "composeResources/world.respect.shared.generated.resources/values-hi/strings.commonMain.cvr", 710L, 35L), new ResourceFile(nepaliQualifiers, "composeResources/world.respect.shared.generated.resources/values-ne/strings.commonMain.cvr", 782L, 39L), new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11598L, 27L)});
            resource = new StringResource("string:next_button", files);
            return resource;
         case 12:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11647L, 103L));
            resource = new StringResource("string:no_sections_yet", files);
            return resource;
         // last_name is index 13 here, so code that needs it must use this class with 13, not
         // FirstHandleKeys, where 13 is invite_settings.
         case 13:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10053L, 29L));
            resource = new StringResource("string:last_name", files);
            return resource;
         case 14:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11751L, 62L));
            resource = new StringResource("string:no_textbooks_available", files);
            return resource;
         // The key string:none is unrelated to the literal "none" that App.text prints for a null
         // UiText, and that literal is never looked up here.
         case 15:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11814L, 20L));
            resource = new StringResource("string:none", files);
            return resource;
         case 16:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11835L, 38L));
            resource = new StringResource("string:not_equals", files);
            return resource;
         case 17:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11874L, 35L));
            resource = new StringResource("string:not_in_list", files);
            return resource;
         case 18:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11910L, 27L));
            resource = new StringResource("string:not_set", files);
            return resource;
         // invite_via_parents at 19, like invite_via_email at 7, is an invite key placed in this
         // table, while the other invite keys are in FirstHandleKeys at 1, 13 and 25.
         case 19:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9717L, 50L));
            resource = new StringResource("string:invite_via_parents", files);
            return resource;
         case 20:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11938L, 59L));
            resource = new StringResource("string:number_active_users", files);
            return resource;
         case 21:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11998L, 56L));
            resource = new StringResource("string:number_of_activities", files);
            return resource;
         // number_active_users, number_of_activities and number_sessions occupy 20 to 22 in that
         // order, each with one entry in the unqualified file.
         case 22:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12055L, 47L));
            resource = new StringResource("string:number_sessions", files);
            return resource;
         case 23:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12103L, 52L));
            resource = new StringResource("string:offline_usage_percentage", files);
            return resource;
         // last_three_months_date_range at 24 differs from last_3_months at index 21 of
         // FirstHandleKeys, and the two keys carry different pairs, 10083/60 and 9965/41.
         case 24:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10083L, 60L));
            resource = new StringResource("string:last_three_months_date_range", files);
            return resource;
         case 25:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12156L, 14L));
            resource = new StringResource("string:ok", files);
            return resource;
         case 26:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12171L, 36L));
            resource = new StringResource("string:old_password", files);
            return resource;
         // The three onboardingDescription keys take 27, 28 and the default branch, so
         // onboardingDescription3 has no index of its own; adding a case 29 for a new key would
         // still leave it reachable through every other unlisted index.
         case 27:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12208L, 146L));
            resource = new StringResource("string:onboardingDescription1", files);
            return resource;
         case 28:
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12355L, 138L));
            resource = new StringResource("string:onboardingDescription2", files);
            return resource;
         // Reached for index 29 and for any index not listed above.
         default:
            // Every branch, including this one, returns, so the switch cannot complete normally,
            // and a statement placed after it would not compile because it is unreachable.
            files = SetsKt.setOf(new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12494L, 230L));
            resource = new StringResource("string:onboardingDescription3", files);
            return resource;
      }
   }
}
