// Stand-in for androidx.activity's registered ActivityResultLauncher: registry (b), key (c), contract (d).
package e;

public final class d_2 {
    public final b.i_2 b;
    public final String c;
    public final androidx.room.J_2 d;

    public d_2(b.i_2 registry, String key, androidx.room.J_2 contract) {
        this.b = registry;
        this.c = key;
        this.d = contract;
    }
}
