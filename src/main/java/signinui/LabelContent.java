package signinui;

import I.o1_2;

import L.o_2;

/**
 * A plain text label, drawn as a composable of its own or as a button's row content.
 */
public final class LabelContent implements o2.e_2, o2.f {

    public final int kind;

    public final String text;

    public LabelContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        o1_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (o_2) composer, 0, 131070);
        return a2.m_2.a;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }
}
