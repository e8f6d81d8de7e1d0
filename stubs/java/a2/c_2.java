// Stand-in for Kotlin's Function marker interface.
package a2;

public interface c_2 {
}
