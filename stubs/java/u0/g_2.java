// Stand-in for a Compose node setter: applies a value to the current node.
package u0;

public interface g_2 {
    void a(android.widget.LinearLayout node, Object value);
}
