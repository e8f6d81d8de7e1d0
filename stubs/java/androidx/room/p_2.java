// Stand-in for Room's MultiInstanceInvalidationClient: h is the flow of tables other instances change.
package androidx.room;

public final class p_2 {
    public C2.e_2 h;
}
