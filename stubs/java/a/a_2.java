// Stand-in for Kotlin's lazy(): a synchronized lazy value.
package a;

public final class a_2 {
    public static a2.d_2 C(o2.a_2 initializer) {
        return new a2.d_2() {
            private Object value;
            private boolean done;

            public synchronized Object getValue() {
                if (!done) {
                    value = initializer.c();
                    // Kotlin's lazy drops the initializer here; this keeps it.
                    done = true;
                }
                return value;
            }
        };
    }
}
