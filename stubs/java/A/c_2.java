// Stand-in for LazyColumn's items(list) content type: none (null) for every index.
package A;

public final class c_2 implements o2.c_2<Integer, Object> {
    public c_2(int kind, java.util.List list) {
    }

    public Object i(Integer index) {
        return null;
    }
}
