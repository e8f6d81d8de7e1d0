package app.autofill;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The content types made so far, by hint name. */
public final class AutofillRegistry {
    private final Map<String, AutofillHint> hints = new ConcurrentHashMap<>();

    public void add(AutofillHint hint) {
        hints.put(hint.name, hint);
    }

    public AutofillHint get(String name) {
        return hints.get(name);
    }
}
