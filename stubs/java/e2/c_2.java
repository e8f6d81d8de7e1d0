// Stand-in for Kotlin's Continuation: here suspend code runs to its end, so it only marks the caller.
package e2;

public interface c_2<T> {
}
