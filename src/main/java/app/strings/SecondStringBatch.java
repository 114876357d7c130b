/*
 * Maps a fixed integer index to one string resource descriptor and builds it anew on each invoke.
 * The constructor only records the index, and invoke switches on it to choose a key and a set of
 * resource files. Each file is a qualifier set, a path under composeResources and two long values.
 * Indices 0 to 28 have explicit cases, and any other int reaches the default branch instead of
 * raising an error. The mapping from index to key follows no alphabetical order, so callers must
 * use the case numbers exactly as written here.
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
public final class SecondStringBatch implements Function0 {
	/**
	 * Set once in the constructor and read only by invoke, so one instance always selects the same
	 * branch.
	 */
	public final int index;

	/**
	 * No range check happens here. Values such as 40 or -5 are stored as given and only take
	 * effect when invoke falls through to the default case.
	 */
	public SecondStringBatch(int index) {
		super();
		this.index = index;
	}

	/**
	 * The method is declared to return Object to satisfy the raw Function0 interface, yet every
	 * branch produces a StringResource. No result is kept between calls, so each invocation
	 * constructs new ResourceFile, set and StringResource instances.
	 */
	@Override // Function0
	public final Object invoke() {
		int i = this.index;
		// The index order mixes keys from different parts of the alphabet. Case 3 is description
		// and case 9 is date_later, among keys starting with e and f. Case 16 is first_name with
		// first value 7940, while case 17 is first_names with 7904, so neither the keys nor the
		// long values rise with the index.
		switch (i) {
			case 0: {
				// An empty set in the first ResourceFile argument is the same slot that case 22
				// fills with LocaleSet.forLanguage values, so branches like this one attach no
				// language qualifier to their file.
				EmptySet source = EmptySet.INSTANCE;
				// setOf with a single ResourceFile gives a one-element set. Each branch spells out
				// the same path literal, so a change to that path has to be repeated in every
				// case.
				return new StringResource("string:error_unexpected_result_type", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7314L, 80L)));
			}
			case 1: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:error_unknown", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7395L, 33L)));
			}
			case 2: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:example_url_placeholder", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7429L, 51L)));
			}
			case 3: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:description", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5377L, 35L)));
			}
			case 4: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:expand_pending_invites", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7481L, 66L)));
			}
			case 5: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:expand_students", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7548L, 51L)));
			}
			case 6: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:expand_teachers", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7600L, 51L)));
			}
			case 7: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:export_data", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7652L, 35L)));
			}
			case 8: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:family_member", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7731L, 41L)));
			}
			case 9: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:date_later", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4964L, 74L)));
			}
			case 10: {
				EmptySet source = EmptySet.INSTANCE;
				// family_members sits at case 10 while family_member is at case 8, with date_later
				// between them, so keys that differ only by a plural cannot be found by stepping
				// one index.
				return new StringResource("string:family_members", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7688L, 42L)));
			}
			case 11: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:female", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7773L, 22L)));
			}
			case 12: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:field", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7854L, 21L)));
			}
			case 13: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:field_required_prompt", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7796L, 57L)));
			}
			case 14: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:developed_by", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5413L, 64L)));
			}
			case 15: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:filters", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7876L, 27L)));
			}
			case 16: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:first_name", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7940L, 34L)));
			}
			case 17: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:first_names", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7904L, 35L)));
			}
			case 18: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:from", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7975L, 20L)));
			}
			case 19: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:gender", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8027L, 22L)));
			}
			case 20: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:gender_literal", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7996L, 30L)));
			}
			case 21: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:date_of_birth", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5123L, 41L)));
			}
			// This is the only key in this class with language-specific files. Entries for "hi"
			// and "ne" sit beside the common file and are combined into one set through ArraysKt.toSet.
			// Every other case wraps a single common file with SetsKt.setOf. Each of the three
			// entries has its own path and number pair, so editing one leaves the others
			// unchanged.
			case 22:
				// The array passed to ArraysKt.toSet becomes a set that keeps array order for
				// iteration: hi, then ne, then the entry with the empty qualifier set.
				return new StringResource("string:get_started", ArraysKt.toSet(new ResourceFile[]{new ResourceFile(LocaleSet.forLanguage("hi"), "composeResources/world.respect.shared.generated.resources/values-hi/strings.commonMain.cvr", 437L, 59L), new ResourceFile(LocaleSet.forLanguage("ne"), "composeResources/world.respect.shared.generated.resources/values-ne/strings.commonMain.cvr", 497L, 75L), new ResourceFile(EmptySet.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8050L, 35L)}));
			case 23: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:grade_level", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8086L, 35L)));
			}
			case 24: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:graph_data", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8122L, 34L)));
			}
			case 25: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:device_settings", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5478L, 43L)));
			}
			case 26: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:greater", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8218L, 27L)));
			}
			case 27: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:greater_or_equal", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8157L, 60L)));
			}
			case 28: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:hour_unit", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8246L, 21L)));
			}
			// Index 29, and any int outside 0 to 28, including negative ones, ends here and
			// returns how_passkey_works. A mistaken index therefore yields this key quietly rather
			// than throwing. A new key has to get its own case, or it would be confused with every
			// unmatched index.
			default: {
				EmptySet source = EmptySet.INSTANCE;
				return new StringResource("string:how_passkey_works", SetsKt.setOf(new ResourceFile(source, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8268L, 49L)));
			}
		}
	}
}
