// Stand-in for Kotlin's Lazy.
package a2;

public interface d_2 {
    Object getValue();
}
