// Stand-in for Kotlin's SuspendLambda: r makes a fresh instance for a continuation, t runs the body.
package nh;

import lh.c_2;

public abstract class i implements c_2 {
    protected i(int arity, c_2 completion) {
    }

    public abstract c_2 r(c_2 completion);

    public abstract Object t(Object result);
}
