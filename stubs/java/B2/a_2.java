// Stand-in for kotlinx.coroutines' BufferOverflow.
package B2;

public enum a_2 {
    SUSPEND
}
