// Stand-in for kotlinx.coroutines' Flow: collecting pushes each value to the collector as it comes.
package C2;

public interface e_2 {
    void collect(o2.c_2 collector);
}
