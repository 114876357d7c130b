// Stand-in for Material's close icon (Icons.Filled.Close); the text renderer shows it by name.
package dc;

public final class b2_2 {
    private b2_2() {
    }

    public static Object a() {
        return "Close";
    }
}
