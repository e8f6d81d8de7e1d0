// Stand-in for Kotlin's NoWhenBranchMatchedException.
package B1;

public final class c_2 extends RuntimeException {
}
