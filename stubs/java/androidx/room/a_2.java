// Stand-in for Room's DatabaseConfiguration: the app context and the database file name.
package androidx.room;

import android.content.Context;

public final class a_2 {
    public final Context context;
    public final String name;

    public a_2(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
