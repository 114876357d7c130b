package app.strings;

import sets.ResourceSets;

import ih.CommonSource;

import nk.ResourceFile;
import nk.StringResource;

import wh.a_2;

/**
 * Builds one string resource per index, all read from the same .cvr file. Nothing is cached: every
 * a() call constructs a new StringResource, so any reuse has to come from whoever holds
 * this provider.
 */
public final class StringKeysPartOne implements a_2 {
    /**
     * Chooses the entry. The constructor accepts any int and does no range check.
     */
    public final int index;

    public StringKeysPartOne(int i) {
        this.index = i;
    }

    /**
     * The returned object is always a StringResource, though the declared type is Object. Callers
     * cast it back.
     */
    @Override
    public final Object a() {
        // Indices 0 to 28 each have their own case. Index 29 and every other value, negatives
        // included, fall to default and return string:people, so a wrong index yields a valid but
        // unintended string rather than an error.
        switch (this.index) {
            case 0:
                // The two numbers fit a byte offset and length within the file. Entries sit back
                // to back with a one-byte gap: string:remove_lesson spans 16621 + 41 = 16662, and
                // string:remove_picture starts at 16663. If the file changes, all these pairs must
                // be regenerated together.
                return new StringResource("string:remove_from_class", ResourceSets.setOf(new ResourceFile(CommonSource.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16571L, 49L)));
            case 1:
                // Case numbers do not follow key order. person_gender is at 1, pending_student at
                // 5, phone_memory at 12 and pending_teacher at 17, so the mapping is positional.
                // Renumbering a case changes which string an existing index returns.
                return new StringResource("string:person_gender", ResourceSets.setOf(new ResourceFile(CommonSource.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15275L, 41L)));
            case 2:
                return new StringResource("string:remove_lesson", ResourceSets.setOf(new ResourceFile(CommonSource.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16621L, 41L)));
            case 3:
                return new StringResource("string:remove_picture", ResourceSets.setOf(new ResourceFile(CommonSource.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16663L, 42L)));
            case 4:
                return new StringResource("string:report", ResourceSets.setOf(new ResourceFile(CommonSource.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16757L, 22L)));
            case 5:
                return new StringResource("string:pending_student", ResourceSets.setOf(new ResourceFile(CommonSource.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15030L, 43L)));
            case 6:
                return new StringResource("string:reports", ResourceSets.setOf(new ResourceFile(CommonSource.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16729L, 27L)));
            case 7:
                return new StringResource("string:request_permission", ResourceSets.setOf(new ResourceFile(CommonSource.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16780L, 50L)));
            case 8:
                return new StringResource("string:require_password", ResourceSets.setOf(new ResourceFile(CommonSource.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16831L, 48L)));
            case 9:
                return new StringResource("string:require_roll_number", ResourceSets.setOf(new ResourceFile(CommonSource.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17024L, 87L)));
            case 10:
                // In the file the longer key comes first: 16880 + 143 = 17023, and
                // string:require_roll_number in case 9 begins at 17024.
                return new StringResource("string:require_roll_number_description", ResourceSets.setOf(new ResourceFile(CommonSource.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16880L, 143L)));
            case 11:
                return new StringResource("string:required", ResourceSets.setOf(new ResourceFile(CommonSource.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17155L, 28L)));
            case 12:
                return new StringResource("string:phone_memory", ResourceSets.setOf(new ResourceFile(CommonSource.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15340L, 36L)));
            case 13:
                return new StringResource("string:required_field", ResourceSets.setOf(new ResourceFile(CommonSource.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17112L, 42L)));
            case 14:
                return new StringResource("string:reset_code", ResourceSets.setOf(new ResourceFile(CommonSource.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17184L, 34L)));
            case 15:
                return new StringResource("string:respect_is_open_source", ResourceSets.setOf(new ResourceFile(CommonSource.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17219L, 218L)));
            case 16:
                return new StringResource("string:retention_rate", ResourceSets.setOf(new ResourceFile(CommonSource.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17438L, 42L)));
            case 17:
                return new StringResource("string:pending_teacher", ResourceSets.setOf(new ResourceFile(CommonSource.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15074L, 43L)));
            case 18:
                return new StringResource("string:revoke_badge", ResourceSets.setOf(new ResourceFile(CommonSource.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17481L, 36L)));
            case 19:
                return new StringResource("string:role", ResourceSets.setOf(new ResourceFile(CommonSource.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17518L, 20L)));
            case 20:
                return new StringResource("string:save", ResourceSets.setOf(new ResourceFile(CommonSource.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17643L, 20L)));
            case 21:
                return new StringResource("string:save_failed", ResourceSets.setOf(new ResourceFile(CommonSource.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17539L, 39L)));
            case 22:
                return new StringResource("string:save_password", ResourceSets.setOf(new ResourceFile(CommonSource.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17579L, 41L)));
            case 23:
                return new StringResource("string:phone_number", ResourceSets.setOf(new ResourceFile(CommonSource.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15377L, 36L)));
            case 24:
                return new StringResource("string:saved", ResourceSets.setOf(new ResourceFile(CommonSource.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17621L, 21L)));
            case 25:
                return new StringResource("string:scan_qr_code", ResourceSets.setOf(new ResourceFile(CommonSource.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17715L, 44L)));
            case 26:
                return new StringResource("string:scan_qr_code_badge", ResourceSets.setOf(new ResourceFile(CommonSource.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17664L, 50L)));
            case 27:
                return new StringResource("string:school", ResourceSets.setOf(new ResourceFile(CommonSource.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18171L, 22L)));
            case 28:
                return new StringResource("string:school_directories", ResourceSets.setOf(new ResourceFile(CommonSource.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17760L, 50L)));
            default:
                return new StringResource("string:people", ResourceSets.setOf(new ResourceFile(CommonSource.INSTANCE, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15118L, 22L)));
        }
    }
}
