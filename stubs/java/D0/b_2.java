// Stand-in for the toolkit's field descriptor (its RectManager) that the autofill manager holds.
package D0;

public final class b_2 {
}
