package section;

import app.respect.screen.ScreenContentLambda;

import v2.q_2;

/**
 * The passkey section: the list title, then the primary and secondary texts, bodies 11, 0 and 1.
 */
public final class SectionContent {

    private SectionContent() {
    }

    public static void Content(int changed, q_2 composer) {
        for (int id : new int[] {11, 0, 1}) {
            new ScreenContentLambda(id).invoke(composer, changed);
        }
    }
}
