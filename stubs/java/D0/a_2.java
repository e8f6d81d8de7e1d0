// Stand-in for Compose's MutableIntervalList: b = item count so far, c = the intervals.
package D0;

public final class a_2 {
    public int b;
    public final N.e_2 c = new N.e_2();
}
