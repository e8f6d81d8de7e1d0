// Stand-in for androidx.activity's ActivityResultRegistry of an activity.
package b;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public final class i_2 {
    public final Activity activity;
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    private final HashMap<String, Object[]> callbacks = new HashMap<>();

    public i_2(Activity activity) {
        this.activity = activity;
    }

    public e.d_2 register(String key, androidx.room.J_2 contract, o2.c_2 callback) {
        b.put(key, 0x10000 + b.size());
        callbacks.put(key, new Object[] {contract, callback});
        return new e.d_2(this, key, contract);
    }

    /** Launches the contract's intent for a result under the request code. */
    public void b(int requestCode, androidx.room.J_2 contract, Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** Hands a result to the callback registered for its request code; false when none is. */
    public boolean a(int requestCode, int resultCode, Intent data) {
        for (Object key : b.keySet()) {
            if (((Integer) b.get(key)) == requestCode && d.remove(key)) {
                Object[] entry = callbacks.get(key);
                ((o2.c_2) entry[1]).i(((androidx.room.J_2) entry[0]).parseResult(resultCode, data));
                return true;
            }
        }
        return false;
    }
}
