// Stand-in for androidx.activity's OnBackPressedDispatcher.
package b;

import java.util.ArrayList;

public final class v_2 {
    private final Runnable fallback;
    private final ArrayList<o2.a_2> callbacks = new ArrayList<>();

    public v_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void a(o2.a_2 callback) {
        callbacks.add(callback);
    }

    /** The callback added last handles Back; with none, the fallback does. */
    public void d() {
        if (callbacks.isEmpty()) {
            fallback.run();
        } else {
            callbacks.get(callbacks.size() - 1).c();
        }
    }
}
