// Stand-in for Kotlin's Unit.
package a2;

public final class m_2 {
    public static final m_2 a = new m_2();

    public String toString() {
        return "kotlin.Unit";
    }
}
