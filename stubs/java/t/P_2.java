// Stand-in for Compose's RowScope, the receiver of button contents.
package t;

public final class P_2 {
}
