package panel;

import app.respect.screen.ScreenContentLambda;

import v2.q_2;

/**
 * The passkey panel: the three question and answer pairs, bodies 3 to 8.
 */
public final class PanelContent {

    private PanelContent() {
    }

    public static void Content(int changed, q_2 composer) {
        for (int id = 3; id <= 8; id++) {
            new ScreenContentLambda(id).invoke(composer, changed);
        }
    }
}
