// Stand-in for androidx.browser's CustomTabsIntent: the intent (e) and its start options (f_2).
package C;

import android.content.Intent;
import android.os.Bundle;

public final class p_2 {
    public final Object e;
    public final Object f_2;

    public p_2(Intent intent, Bundle startAnimationBundle) {
        this.e = intent;
        this.f_2 = startAnimationBundle;
    }
}
