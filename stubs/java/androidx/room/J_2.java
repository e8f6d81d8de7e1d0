// Stand-in for androidx.activity's StartActivityForResult contract.
package androidx.room;

import android.content.Context;
import android.content.Intent;

public final class J_2 {
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    public e.a_2 parseResult(int resultCode, Intent data) {
        return new e.a_2(resultCode, data);
    }
}
