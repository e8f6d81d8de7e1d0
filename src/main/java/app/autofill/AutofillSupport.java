/*
 * Holds one AutofillRegistry in a static field, created when this class initializes.
 */
package app.autofill;

public final class AutofillSupport {
    public static final AutofillRegistry hintRegistry = new AutofillRegistry();
}
