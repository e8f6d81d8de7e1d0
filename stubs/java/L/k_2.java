// Stand-in for Compose's Composer.Empty: the slot marker for "nothing remembered".
package L;

public final class k_2 {
    public static final Object a = new k_2();
}
