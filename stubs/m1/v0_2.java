// Stand-in for Compose's Orientation.
package m1;

public enum v0_2 {
    Vertical,
    Horizontal
}
