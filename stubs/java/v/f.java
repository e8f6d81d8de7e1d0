// Stand-in for Compose's LazyListScope: a = the item intervals the content adds.
package v;

public final class f {
    public final D0.a_2 a = new D0.a_2();
}
