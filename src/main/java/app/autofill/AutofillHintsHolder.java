/*
 * Gives any implementing type the shared AutofillHints.instance as the implicitly static constant
 * hints.
 */
package app.autofill;

public interface AutofillHintsHolder {

  AutofillHints hints = AutofillHints.instance;
}
