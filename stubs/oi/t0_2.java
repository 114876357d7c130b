// Stand-in for kotlinx.coroutines' read-only view of a MutableStateFlow.
package oi;

public final class t0_2 {
    public final i1_2 X;

    public t0_2(i1_2 flow) {
        this.X = flow;
    }
}
