// Stand-in for Compose's LazyColumn: draws every item of every interval in a vertical LinearLayout.
package v;

import android.widget.LinearLayout;

public final class d_2 {
    public static void a(X.q_2 modifier, o2.c_2 content, L.o_2 composer, int changed) {
        f scope = new f();
        content.i(scope);
        LinearLayout list = new LinearLayout(composer.ctx);
        list.setOrientation(LinearLayout.VERTICAL);
        composer.V();
        composer.l(context -> list);
        if (modifier != null) modifier.a(list);
        for (Object entry : scope.a.c) {
            w.i_2 interval = (w.i_2) entry;
            for (int i = 0; i < interval.b; i++) ((A.l0_2) interval.c).item.f(scope, i, composer, 0);
        }
        composer.p(true);
    }
}
