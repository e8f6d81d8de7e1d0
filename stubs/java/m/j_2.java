// Stand-in for Compose's AnimatedVisibilityScope, the receiver of animated content.
package m;

public final class j_2 {
}
