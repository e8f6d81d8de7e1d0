// Stand-in for Kotlin's Reflection: the class handle of a Java class.
package p2;

public final class w_2 {
    public static v2.b_2 a(Class type) {
        return new v2.b_2(type);
    }
}
