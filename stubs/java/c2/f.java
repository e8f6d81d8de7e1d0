// Stand-in for Kotlin's MapBuilder: b() finishes it.
package c2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class f extends b2.f {
    private final Map map = new LinkedHashMap();

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Set entrySet() {
        return map.entrySet();
    }

    /**
     * The map stays writable after this, unlike Kotlin's MapBuilder.build().
     */
    public Map b() {
        return this;
    }
}
