// Stand-in for Kotlin's ResultKt.throwOnFailure (K) and the toolkit's autofill ContentType.from (a).
package m0;

import app.autofill.AutofillHint;
import app.autofill.AutofillSupport;

public final class c_2 {
    public static void K(Object result) {
        if (result instanceof RuntimeException) throw (RuntimeException) result;
        if (result instanceof Error) throw (Error) result;
        // Kotlin rethrows the throwable itself; here a checked one is wrapped in RuntimeException.
        if (result instanceof Throwable) throw new RuntimeException((Throwable) result);
    }

    public static AutofillHint a(String hintName) {
        AutofillHint hint = new AutofillHint(hintName);
        AutofillSupport.hintRegistry.add(hint);
        return hint;
    }
}
