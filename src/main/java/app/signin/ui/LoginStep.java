/*
 * Names the two login steps: credentials entry, then an SMS code.
 */
package app.signin.ui;

public enum LoginStep {
    Credentials,
    SmsCode
}
