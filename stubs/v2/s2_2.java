// Stand-in for Compose's State: a held value, read whole or as an int.
package v2;

public final class s2_2 {
    public final Object value;

    public s2_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public int g() {
        return (Integer) value;
    }
}
