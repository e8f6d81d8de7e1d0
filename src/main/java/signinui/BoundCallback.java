package signinui;

/**
 * A click that hands its bound value to a one-argument callback, such as a region chip.
 */
public final class BoundCallback implements o2.a_2 {

    public final o2.c_2 callback;

    public final Object value;

    public final int kind;

    public BoundCallback(o2.c_2 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.callback.i(this.value);
        return a2.m_2.a;
    }
}
