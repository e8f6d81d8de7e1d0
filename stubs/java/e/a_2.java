// Stand-in for androidx.activity's ActivityResult: result code (d) and data (e).
package e;

import android.content.Intent;

public final class a_2 {
    public final int d;
    public final Intent e;

    public a_2(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }
}
