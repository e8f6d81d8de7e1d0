// Stand-in for androidx.activity.compose's launcher holder: field a is the registered launcher.
package c;

public final class a_2 {
    public e.d_2 a;
}
