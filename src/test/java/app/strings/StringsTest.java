package app.strings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import nk.c0_2;
import org.junit.jupiter.api.Test;
import v2.q_2;

class StringsTest {

    private static String read(Object resource, String language) {
        return w8.z_2.e((c0_2) resource, new q_2(language), 0);
    }

    @Test
    void registryAccessorsReadTheirKeysTexts() {
        assertEquals("set password", read(StringRegistry.setPassword.getValue(), "en").strip());
        assertEquals("save", read(StringRegistry.getSave(), "en").strip());
        assertEquals("create account", read(StringResources.getCreateAccountString(), "en").strip());
        assertEquals("slotA", read(StringResources.slotA.getValue(), "en").strip());
        assertEquals("invalid url", read(StringResources2.invalidUrl.getValue(), "en").strip());
        assertEquals("passkey q1", read(StringResources3.passkeyQ1.getValue(), "en").strip());
        assertEquals("username too long", read(StringResources4.usernameTooLong.getValue(), "en").strip());
        // A typed getter's cast holds: the handle's value is the readable StringResource.
        assertEquals("next", read(StringResources3.getNext(), "en").strip());
    }

    @Test
    void hiReadsItsOwnEntryAndFallsBackToTheCommonOne() {
        // other_options: hi 65 bytes a line (33 of text), common 41 (15 of text).
        Object otherOptions = StringResources3.otherOptions.getValue();
        assertEquals(33, read(otherOptions, "hi").length());
        assertEquals("other options  ", read(otherOptions, "en"));
        // save has no hi entry, so hi reads the common one.
        assertEquals("save  ", read(StringRegistry.getSave(), "hi"));
    }

    @Test
    void aKeyWithThreeEntriesReadsEachLanguagesOwn() {
        // empty_list_description_admin: hi 212, ne 240 and common 100 bytes a line.
        Object description = StringResources2.emptyListDescriptionAdmin.getValue();
        assertEquals(132, read(description, "hi").length());
        assertEquals(153, read(description, "ne").length());
        assertEquals(48, read(description, "fr").length());
        assertEquals("empty list description admin", read(description, "fr").strip());
    }
}
