/*
 * Drives ScreenContentLambda bodies by id against a q_2 composer, which records what is drawn and
 * counts skipped bodies. Id 9 draws the six panel texts. Id 10 draws the close icon. Id 2 computes
 * a packed offset instead of drawing.
 */
package app.respect;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import app.respect.screen.ScreenContentLambda;
import m1.v0_2;
import org.junit.jupiter.api.Test;
import v2.q_2;
import v2.s2_2;
import z1.h1_2;

class ScreenContentLambdaTest {

    /**
     * Reads texts in English. Its drawn list and skipped count are what the tests assert on.
     */
    private final q_2 composer = new q_2("en");

    @Test
    void thePanelDrawsTheThreeQuestionsAndAnswers() {
        new ScreenContentLambda(9).invoke(composer, 0);
        assertEquals(List.of("text: passkey q1", "text: passkey a1", "text: passkey q2", "text: passkey a2",
                "text: passkey q3", "text: passkey a3"), composer.drawn);
    }

    @Test
    void unchangedParametersSkipTheBody() {
        for (int id : new int[] {0, 3, 10, 11}) {
            // A changed value of 6 lets each of these four bodies skip, so nothing is drawn and
            // skipped reaches 4.
            new ScreenContentLambda(id).invoke(composer, 6);
        }
        assertEquals(List.of(), composer.drawn);
        assertEquals(4, composer.skipped);
    }

    @Test
    void theCloseIconIsDescribedAndTintedFromTheColourScheme() {
        // A changed value of 7 does not skip, so the icon is drawn with its description and a tint
        // from the colour scheme.
        new ScreenContentLambda(10).invoke(composer, 7);
        assertEquals(List.of("icon: Close (close) tint #ff555555"), composer.drawn);
    }

    @Test
    void theOffsetLiesAlongTheOrientation() {
        // Id 2 takes an h1_2 holding an orientation and an offset. It packs them through ec.x_2.h
        // with x in the high 32 bits and y in the low 32 bits. Vertical 40 gives 40. Horizontal 40
        // gives 40 << 32, which is 171798691840.
        Object vertical = new ScreenContentLambda(2).invoke(null, new h1_2(new s2_2(v0_2.Vertical), new s2_2(40)));
        Object horizontal = new ScreenContentLambda(2).invoke(null, new h1_2(new s2_2(v0_2.Horizontal), new s2_2(40)));
        assertEquals(40L, vertical);
        assertEquals(40L << 32, horizontal);
    }
}
