// Stand-in for androidx.collection's MutableScatterSet: open addressing, b the slots, a their one-byte tags, eight per long (below 128 full, 0x80 empty, 0xFE deleted, 0xFF the end mark after the last slot).
package k;

import java.util.Arrays;

public final class J_2 {
    public long[] a;
    public Object[] b;
    private int size, used;

    public J_2() {
        resize(7);
    }

    private static int hash(Object e) {
        // A null element throws here; androidx.collection's set hashes null as 0 and stores it.
        int h = e.hashCode() * -862048943;
        return h ^ h << 16;
    }

    private int tag(int i) {
        return (int) (a[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
    }

    private void tag(int i, long t) {
        int s = (i & 7) << 3;
        a[i >> 3] = a[i >> 3] & ~(0xFFL << s) | t << s;
    }

    private int find(Object e) {
        int h = hash(e);
        // Linear probing from h1 % capacity; androidx.collection probes groups of eight from a
        // masked h1, so slots in b differ.
        for (int i = (h >>> 7) % b.length; tag(i) != 0x80; i = (i + 1) % b.length) {
            if (tag(i) == (h & 0x7F) && e.equals(b[i])) return i;
        }
        return -1;
    }

    public boolean c(Object e) {
        return find(e) >= 0;
    }

    public boolean add(Object e) {
        if (c(e)) return false;
        if (used >= b.length * 7 / 8) resize(size * 2 >= b.length ? b.length * 2 + 1 : b.length);
        int h = hash(e), i = (h >>> 7) % b.length;
        while (tag(i) < 0x80) i = (i + 1) % b.length;
        if (tag(i) == 0x80) used++;
        tag(i, h & 0x7F);
        b[i] = e;
        size++;
        return true;
    }

    public boolean l(Object e) {
        int i = find(e);
        if (i < 0) return false;
        tag(i, 0xFE);
        b[i] = null;
        size--;
        return true;
    }

    public void b() {
        Arrays.fill(a, 0x8080808080808080L);
        tag(b.length, 0xFF);
        Arrays.fill(b, null);
        size = used = 0;
    }

    private void resize(int capacity) {
        Object[] old = b;
        b = new Object[capacity];
        a = new long[(capacity + 1) / 8 + 1];
        b();
        if (old != null) for (Object e : old) if (e != null) add(e);
    }
}
