/*
 * Maps a fixed integer index to one string resource descriptor and builds a fresh one each time
 * invoke runs. The constructor stores the index once, and invoke switches on it to pick a key and
 * a set of resource files. Each file is given by a qualifier set, a path under composeResources
 * and two long values. Cases 0 to 28 each name their own key, and the switch does not reject any
 * other index: it falls to the default key. A caller that needs a given key must know its case
 * number here, because the keys are not in alphabetical order.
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
 * Builds one string resource, chosen by the index given at construction.
 */
public final class FirstStringBatch implements Function0 {
	/**
	 * Only invoke reads this field, and because it is final it fixes which single resource this
	 * instance yields for its whole life.
	 */
	public final int index;

	/**
	 * Accepts any int without a check, so an out-of-range value goes unnoticed until invoke sends
	 * it to the default branch.
	 */
	public FirstStringBatch(int index) {
		super();
		this.index = index;
	}

	/**
	 * The return type is Object because the raw Kotlin Function0 interface is used, but every
	 * branch returns a StringResource, so callers can cast the result. Each call allocates new
	 * ResourceFile, set and StringResource objects, so two calls on one instance give distinct
	 * objects built from equal arguments.
	 */
	@Override // Function0
	public final Object invoke() {
		int i = this.index;
		// Case numbers do not follow the alphabetical order of the keys. Case 11 yields
		// delete_this_passkey between empty_data and empty_list, and case 27 yields date. The
		// paired long values do not rise with the case number either: case 0 holds 5319, while
		// case 3 holds 4852.
		switch (i) {
			case 0: {
				// The empty set fills the first ResourceFile slot, the same slot that case 14
				// fills with LocaleSet.forLanguage results, so entries built this way carry no
				// language qualifier.
				EmptySet source = EmptySet.INSTANCE;
				// SetsKt.setOf with one argument makes a one-entry set. The full path string is
				// written out again in every case, so moving the file means editing every branch.
				return new StringResource("string:delete", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5319L, 22L)));
			}
			case 1: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:edit_clazz", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5875L, 34L)));
			}
			case 2: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:edit_directory", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5910L, 42L)));
			}
			case 3: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:custom_period", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4852L, 73L)));
			}
			case 4: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:edit_enrollment", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5953L, 43L)));
			}
			case 5: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:edit_filters", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5997L, 36L)));
			}
			case 6: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:edit_mapping", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6034L, 36L)));
			}
			case 7: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:edit_person", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6071L, 35L)));
			}
			case 8: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:edit_report", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6107L, 35L)));
			}
			case 9: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:email", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6164L, 21L)));
			}
			case 10: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:empty_data", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6186L, 34L)));
			}
			case 11: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:delete_this_passkey", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5263L, 55L)));
			}
			case 12: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:empty_list", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6554L, 34L)));
			}
			case 13: {
				EmptySet source = EmptySet.INSTANCE;
				// This key, its admin variant at case 14 and its non_admin variant at case 16 are
				// split by daily at case 15, so related keys cannot be assumed to sit at adjacent
				// indices.
				return new StringResource("string:empty_list_description", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6447L, 106L)));
			}
			// This is the only key in this class with language-specific files. Entries for "hi"
			// and "ne" sit beside the common file and are combined into one set through ArraysKt.toSet.
			// Every other case wraps a single common file with SetsKt.setOf. Each of the three
			// entries has its own path and number pair, so editing one leaves the others
			// unchanged.
			case 14:
				// ArraysKt.toSet returns a set that iterates in array order, so anything walking
				// this set meets the hi entry first, then ne, then the qualifier-free file last.
				return new StringResource("string:empty_list_description_admin", ArraysKt.toSet(new ResourceFile[]{new ResourceFile(LocaleSet.forLanguage("hi"), "composeResources/world.respect.shared.generated.resources/values-hi/strings.commonMain.cvr", 224L, 212L), new ResourceFile(LocaleSet.forLanguage("ne"), "composeResources/world.respect.shared.generated.resources/values-ne/strings.commonMain.cvr", 256L, 240L), new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6221L, 100L)}));
			case 15: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:daily", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4926L, 37L)));
			}
			case 16: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:empty_list_description_non_admin", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6322L, 124L)));
			}
			case 17: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:end_date_label", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6589L, 34L)));
			}
			case 18: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:enrollment_for", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6624L, 46L)));
			}
			case 19: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:enter_code_label", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6671L, 48L)));
			}
			case 20: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:enter_invite_code_message", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6720L, 109L)));
			}
			case 21: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:enter_link", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6830L, 34L)));
			}
			case 22: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:descending", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5342L, 34L)));
			}
			case 23: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:enter_roll_number", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6865L, 49L)));
			}
			case 24: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:enter_school_link", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6915L, 101L)));
			}
			case 25: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:equals", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7017L, 26L)));
			}
			case 26: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:error_assign_qr_code", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7044L, 60L)));
			}
			case 27: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:date", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5165L, 20L)));
			}
			case 28: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:error_link_message", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7105L, 106L)));
			}
			// Index 29 lands here, and so does every value outside 0 to 28, including negatives
			// such as -1. All of them yield error_qr_already_assigned, so a wrong index passed by
			// a caller returns this key instead of failing. A new key needs its own case, or it
			// would share this branch with every unmatched index.
			default: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:error_qr_already_assigned", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7212L, 101L)));
			}
		}
	}
}
