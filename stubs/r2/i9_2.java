// Stand-in for Material's Text: the renderer draws the text as a line.
package r2;

import v2.q_2;

public final class i9_2 {
    private i9_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, q_2 composer, int changed, int changed1, int defaults) {
        composer.drawn.add("text: " + text.strip());
    }
}
