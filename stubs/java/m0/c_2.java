// Stand-in for Kotlin's ResultKt.throwOnFailure (K) and the toolkit's autofill ContentType.from (a).
package m0;

public final class c_2 {
    public static void K(Object result) {
        if (result instanceof RuntimeException) throw (RuntimeException) result;
        if (result instanceof Error) throw (Error) result;
        if (result instanceof Throwable) throw new RuntimeException((Throwable) result);
    }
}
