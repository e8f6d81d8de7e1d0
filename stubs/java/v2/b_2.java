// Stand-in for Kotlin's KClass: a handle on a Java class.
package v2;

public final class b_2 {
    public final Class type;

    public b_2(Class type) {
        this.type = type;
    }

    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).type == type;
    }

    public int hashCode() {
        return type.hashCode();
    }

    public String toString() {
        return "class " + type.getName();
    }
}
