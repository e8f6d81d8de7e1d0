// Stand-in for Compose's ComposeUiNode.Companion.
package u0;

public final class i_2 {
    public static final i_2 c = new i_2();
}
