// Stand-in for Compose's Composer: draws plain Android views into a root, redrawing everything on recompose().
package L;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public boolean O = true;
    public int P;
    public final Context ctx;
    private final ViewGroup root;
    private final ArrayDeque<ViewGroup> nodes = new ArrayDeque<>();
    private final ArrayDeque<Integer> keys = new ArrayDeque<>();
    private final k0_2 locals = new k0_2();
    private o2.e_2 content;
    private Object slot = k_2.a;

    public o_2(ViewGroup root) {
        this.root = root;
        this.ctx = root.getContext();
    }

    public void setContent(o2.e_2 content) {
        this.content = content;
        recompose();
    }

    /**
     * Unlike Compose, which recomposes only invalidated scopes, each call rebuilds every view,
     * then restores focus and selection to the EditText at the same index among all EditTexts.
     */
    public void recompose() {
        View focused = root.findFocus();
        int index = focused instanceof EditText ? edits(root, new ArrayList<>()).indexOf(focused) : -1;
        int start = index < 0 ? 0 : ((EditText) focused).getSelectionStart();
        int end = index < 0 ? 0 : ((EditText) focused).getSelectionEnd();
        root.removeAllViews();
        nodes.clear();
        nodes.push(root);
        keys.clear();
        P = 0;
        content.h(this, 0);
        List<EditText> edits = edits(root, new ArrayList<>());
        if (index >= 0 && index < edits.size()) {
            EditText edit = edits.get(index);
            edit.requestFocus();
            edit.setSelection(Math.min(start, edit.length()), Math.min(end, edit.length()));
        }
    }

    private static List<EditText> edits(View view, List<EditText> out) {
        if (view instanceof EditText) out.add((EditText) view);
        else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) edits(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** Adds a leaf view to the current node, applying the modifier when given. */
    public <T extends View> T add(T view, X.q_2 modifier) {
        nodes.peek().addView(view);
        if (modifier != null) modifier.a(view);
        return view;
    }

    public ViewGroup node() {
        return nodes.peek();
    }

    public void V() {
        S(125);
    }

    public void l(u0.y_2 factory) {
        nodes.push(add(factory.a(ctx), null));
    }

    public void f0() {
        throw new IllegalStateException("every pass inserts new nodes");
    }

    public void p(boolean endNode) {
        if (endNode) nodes.pop();
        P = keys.pop();
    }

    public void S(int key) {
        keys.push(P);
        P = Integer.rotateLeft(P, 3) ^ key;
        // Remembered values do not survive a pass, because each group starts with an empty slot.
        slot = k_2.a;
    }

    public boolean g(Object value) {
        return true;
    }

    public Object H() {
        return slot;
    }

    public void c0(Object value) {
        slot = value;
    }

    public boolean x() {
        return false;
    }

    public void N() {
        throw new IllegalStateException("nothing to skip: every pass redraws");
    }

    public Object k(R0_2 local) {
        return locals.a.containsKey(local) ? locals.a.get(local) : local.a;
    }

    public k0_2 m() {
        return locals;
    }
}
