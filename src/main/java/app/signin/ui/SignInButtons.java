/*
 * Six shared instances, each rendering one fixed button label through o1_2.b. kind selects the
 * label and the receiver-scope name passed along with the first argument. SignInComposables wraps
 * them into the button contents used by the sign-in forms. Every branch follows the same pattern:
 * cast the three arguments, then either emit the label or call composer.N().
 */
package app.signin.ui;

import I.o1_2;

import L.o_2;

import a2.m_2;

import t.P_2;

public final class SignInButtons implements o2.f {
    /**
     * Kinds 0 to 5 map one-to-one to these constants, in label order Cancel, browser, password,
     * in-app, Confirm, Back.
     */
    public static final SignInButtons cancelButton = new SignInButtons(0);
    public static final SignInButtons signInBrowserButton = new SignInButtons(1);
    public static final SignInButtons signInPasswordButton = new SignInButtons(2);
    public static final SignInButtons signInInAppButton = new SignInButtons(3);
    public static final SignInButtons confirmButton = new SignInButtons(4);
    public static final SignInButtons backButton = new SignInButtons(5);

    public final int kind;

    /**
     * Nothing checks kind, so new SignInButtons(9) falls into the default branch and renders
     * "Back" like backButton.
     */
    public SignInButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj1, Object obj2) {
        switch (this.kind) {
            case 0: {
                P_2 scope = (P_2) obj;
                o_2 composer = (o_2) obj1;
                int changed = ((Number) obj2).intValue();
                p2.k_2.e(scope, "$this$TextButton");
                // The label is emitted unless bits 0x01 and 0x10 of changed equal exactly 0x10 and
                // composer.x() is true. So changed 16 with x() true calls composer.N(), while
                // changed 17 or 0 always emits the text.
                if ((changed & 0x11) != 16 || !composer.x()) {
                    o1_2.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.N();
                }
                // Every branch returns m_2.a whether or not the label was emitted.
                return m_2.a;
            }
            case 1: {
                P_2 scope = (P_2) obj;
                o_2 composer = (o_2) obj1;
                int changed = ((Number) obj2).intValue();
                p2.k_2.e(scope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.x()) {
                    o1_2.b("Sign in with browser", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.N();
                }
                return m_2.a;
            }
            case 2: {
                P_2 scope = (P_2) obj;
                o_2 composer = (o_2) obj1;
                int changed = ((Number) obj2).intValue();
                p2.k_2.e(scope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.x()) {
                    o1_2.b("Sign in with password", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.N();
                }
                return m_2.a;
            }
            case 3: {
                P_2 scope = (P_2) obj;
                o_2 composer = (o_2) obj1;
                int changed = ((Number) obj2).intValue();
                // Only this kind names $this$OutlinedButton; cancel and back use $this$TextButton,
                // and the others use $this$Button.
                p2.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 0x11) != 16 || !composer.x()) {
                    o1_2.b("Sign in with in-app browser", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.N();
                }
                return m_2.a;
            }
            case 4: {
                P_2 scope = (P_2) obj;
                o_2 composer = (o_2) obj1;
                int changed = ((Number) obj2).intValue();
                p2.k_2.e(scope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.x()) {
                    o1_2.b("Confirm", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.N();
                }
                return m_2.a;
            }
            default: {
                P_2 scope = (P_2) obj;
                o_2 composer = (o_2) obj1;
                int changed = ((Number) obj2).intValue();
                p2.k_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) != 16 || !composer.x()) {
                    o1_2.b("Back", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.N();
                }
                return m_2.a;
            }
        }
    }
}
