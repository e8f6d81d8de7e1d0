package app.autofill;

/** Base of the toolkit's autofill managers. */
public abstract class AutofillBase {
}
