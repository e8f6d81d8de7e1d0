// Stand-in for androidx.collection's MutableIntSet.
package k;

import java.util.HashSet;

public final class y_2 extends HashSet<Integer> {
}
