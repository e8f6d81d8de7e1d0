// Stand-in for Kotlin's EmptyMap.
package b2;

import java.util.Collections;
import java.util.Map;

public final class y_2 {
    public static final Map d = Collections.emptyMap();
}
