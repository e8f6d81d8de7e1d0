// Stand-in for Kotlin's bound function reference: field e is the receiver.
package p2;

public abstract class i_2 extends l_2 {
    public final Object e;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.flags = flags;
        this.owner = owner;
        this.e = receiver;
        this.name = name;
        this.signature = signature;
    }
}
