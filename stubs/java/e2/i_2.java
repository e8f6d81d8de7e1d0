// Stand-in for Kotlin's EmptyCoroutineContext.
package e2;

public final class i_2 {
    public static final i_2 d = new i_2();
}
