// Stand-in for androidx.browser's CustomTabsIntent.Builder: b is the intent it builds.
package L;

import android.content.Intent;
import android.os.Bundle;

public final class P_2 {
    public final Object b = new Intent(Intent.ACTION_VIEW);

    public P_2(int kind, boolean unused) {
        ((Intent) b).putExtra("android.support.customtabs.extra.SESSION", (Bundle) null);
    }

    public C.p_2 a() {
        return new C.p_2((Intent) b, null);
    }
}
