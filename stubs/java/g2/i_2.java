// Stand-in for Kotlin's SuspendLambda: invokeSuspend runs the body to its end.
package g2;

public abstract class i_2 implements e2.c_2 {
    public final int arity;
    public final e2.c_2 completion;

    public i_2(int arity, e2.c_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public e2.c_2 create(Object value, e2.c_2 completion) {
        throw new UnsupportedOperationException("create(" + value + ") has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);
}
