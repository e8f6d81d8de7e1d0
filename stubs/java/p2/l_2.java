// Stand-in for Kotlin's Lambda base: a function object of a given arity.
package p2;

public abstract class l_2 {
    public final int arity;

    public l_2(int arity) {
        this.arity = arity;
    }
}
