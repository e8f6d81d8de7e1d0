// Stand-in for Compose's CompositionLocalMap: the values provided for composition locals.
package L;

import java.util.HashMap;
import java.util.Map;

public final class k0_2 {
    public final Map<R0_2, Object> a = new HashMap<>();
}
