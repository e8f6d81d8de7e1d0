// Stand-in for Compose's Spacer: an empty view sized by the modifier.
package t;

public final class c_2 {
    public static void a(L.o_2 composer, X.q_2 modifier) {
        composer.add(new android.view.View(composer.ctx), modifier);
    }
}
