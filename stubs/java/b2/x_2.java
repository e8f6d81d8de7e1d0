// Stand-in for Kotlin's EmptyList.
package b2;

import java.util.Collections;
import java.util.List;

public final class x_2 {
    public static final List d = Collections.emptyList();
}
