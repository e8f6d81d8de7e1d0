// Stand-in for LazyColumn's items(list, key) key provider: index -> key of the list element.
package A;

import java.util.List;

public final class X_2 implements o2.c_2<Integer, Object> {
    private final o2.c_2 key;
    private final List list;

    public X_2(int kind, o2.c_2 key, List list) {
        this.key = key;
        this.list = list;
    }

    public Object i(Integer index) {
        return key.i(list.get(index));
    }
}
