package app.autofill;

/** Autofill content type: one autofill hint name. */
public final class AutofillHint {
    public final String name;

    public AutofillHint(String name) {
        this.name = name;
    }
}
