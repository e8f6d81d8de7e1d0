// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher.
package c;

public final class e_2 {
    public final a_2 b = new a_2();

    public e_2(e.d_2 launcher) {
        b.a = launcher;
    }
}
