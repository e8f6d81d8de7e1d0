// Stand-in for Kotlin's CoroutineSingletons.
package f2;

public enum a_2 {
    COROUTINE_SUSPENDED
}
