// Stand-in for Compose's LazyListInterval: key provider, content type and item content.
package A;

public final class l0_2 {
    public final o2.c_2 key;
    public final o2.c_2 type;
    public final T.d_2 item;

    public l0_2(o2.c_2 key, o2.c_2 type, T.d_2 item, int defaults) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
