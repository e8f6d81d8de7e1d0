/*
 * Three shared instances that render the fixed text-field labels for the account, password and
 * code fields through o1_2.b. SignInComposables wraps them for the credential and SMS code forms.
 */
package app.signin.ui;

import I.o1_2;

import L.o_2;

import a2.m_2;

public final class SignInLabels implements o2.e_2 {
    /**
     * Kinds 0, 1 and 2 pick the label; any other kind falls into the default branch and shows the
     * code label.
     */
    public static final SignInLabels xiaomiAccountLabel = new SignInLabels(0);
    public static final SignInLabels passwordLabel = new SignInLabels(1);
    public static final SignInLabels codeLabel = new SignInLabels(2);

    public final int kind;

    public SignInLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only the low two bits of changed are tested. The label is emitted unless they
                // equal 2 and composer.x() is true, so changed 2 or 6 with x() true calls
                // composer.N(), while 0, 1 or 3 always emit the label.
                if ((changed & 3) != 2 || !composer.x()) {
                    o1_2.b("Xiaomi account", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.N();
                }
                return m_2.a;
            }
            case 1: {
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    o1_2.b("Password", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.N();
                }
                return m_2.a;
            }
            default: {
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    o1_2.b("6-digit code", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.N();
                }
                return m_2.a;
            }
        }
    }
}
