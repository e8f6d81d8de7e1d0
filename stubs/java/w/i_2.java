// Stand-in for Compose's IntervalList.Interval: start index, size and content.
package w;

public final class i_2 {
    public final int a;
    public final int b;
    public final Object c;

    public i_2(int start, int size, Object value) {
        this.a = start;
        this.b = size;
        this.c = value;
    }
}
