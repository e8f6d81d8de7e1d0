// Stand-in for Compose's node factory: makes the view group of a layout node.
package u0;

public interface y_2 {
    android.view.ViewGroup a(android.content.Context context);
}
