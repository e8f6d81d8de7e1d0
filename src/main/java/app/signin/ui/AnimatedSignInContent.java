/*
 * Draws one of two sign-in forms inside an AnimatedVisibility scope, chosen by kind, which each
 * constructor fixes. Kind 0 shows username and password fields with a submit button. Kind 1 shows
 * where the SMS code went, a code field, a confirm button and a back button. Both read the same
 * LoginUiState, lock their inputs while busy and pass user input to the stored callbacks. The
 * actions field holds a different callback type for each kind, so each branch casts it to the type
 * its constructor stored.
 */
package app.signin.ui;

import A.n0_2;

import I.o1_2;
import I.p0_2;
import I.r1_2;
import I.s1_2;
import I.y0_2;

import L.k0_2;
import L.o_2;

import X.n_2;
import X.q_2;

import a2.m_2;

import androidx.compose.foundation.layout.FillElement;

import t.r_2;
import t.s_2;

import u0.y_2;

public final class AnimatedSignInContent implements o2.f {
    /**
     * 0 selects the credential form and 1 the SMS code form; any value other than 0 takes the
     * default branch.
     */
    public final int kind;
    public final LoginUiState state;
    public final o2.c_2 onValueChange;
    public final o2.a_2 onSubmit;
    /**
     * Holds an o2.c_2 password-change handler for kind 0 and an o2.a_2 back handler for kind 1.
     * The casts in each branch rely on this pairing and would throw ClassCastException otherwise.
     */
    public final a2.c_2 actions;

    /**
     * Kind 1 constructor: onValueChange receives SMS code edits and onBack drives the back button.
     */
    public AnimatedSignInContent(LoginUiState state, o2.c_2 onValueChange, o2.a_2 onSubmit, o2.a_2 onBack) {
        this.kind = 1;
        this.state = state;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.actions = onBack;
    }

    /**
     * Kind 0 constructor: onValueChange receives username edits, actions receives password edits
     * and onSubmit is the submit handler.
     */
    public AnimatedSignInContent(LoginUiState state, o2.c_2 onValueChange, o2.c_2 actions, o2.a_2 onSubmit) {
        this.kind = 0;
        this.state = state;
        this.onValueChange = onValueChange;
        this.actions = actions;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                m.j_2 scope = (m.j_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                ((Number) changed).intValue();
                p2.k_2.e(scope, "$this$AnimatedVisibility");
                n_2 baseModifier = n_2.a;
                // The layout setup from here through composer.p(true) is the same in both
                // branches, so change both together.
                s_2 measurePolicy = r_2.a(t.k_2.c, X.c_2.p, composer, 0);
                int compoundKey = composer.P;
                k0_2 locals = composer.m();
                q_2 materialized = X.a_2.c(composer, baseModifier);
                y_2 nodeFactory = u0.h_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                L.b_2.r(composer, measurePolicy, u0.h_2.e);
                L.b_2.r(composer, locals, u0.h_2.d);
                u0.g_2 keySetter = u0.h_2.f;
                if (composer.O || !p2.k_2.a(composer.H(), compoundKey)) {
                    D.e_2.s(compoundKey, composer, compoundKey, keySetter);
                }
                L.b_2.r(composer, materialized, u0.h_2.c);
                t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(8));
                LoginUiState loginUiState = state;
                String username = loginUiState.username;
                FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                boolean busy = loginUiState.busy;
                // Both text fields take enabled, so editing stops while busy is true.
                boolean enabled = !busy;
                T.d_2 usernameLabel = SignInComposables.xiaomiLabelContent;
                p0_2.a(username, this.onValueChange, fillWidth, enabled, null, usernameLabel, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257456);
                t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(12));
                K0.q_2 passwordTransformation = new K0.q_2();
                n0_2 keyboardOptions = new n0_2(7, 123);
                T.d_2 passwordLabel = SignInComposables.passwordLabelContent;
                // Password edits go to actions cast to o2.c_2, with a K0.q_2 transformation and
                // keyboard options built from 7 and 123; the username field has neither.
                p0_2.a(loginUiState.password, (o2.c_2) this.actions, fillWidth, enabled, null, passwordLabel, passwordTransformation, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8208304);
                t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(20));
                // Submitting needs busy to be false and x2.e_2.B to be false for both username and
                // password; if any of the three checks fails, the button is disabled.
                boolean canSubmit = !busy && !x2.e_2.B(loginUiState.username) && !x2.e_2.B(loginUiState.password);
                T.d_2 submitContent = SignInComposables.passwordButtonContent;
                // onSubmit is the handler this submit button receives.
                y0_2.a(this.onSubmit, fillWidth, canSubmit, null, null, null, null, null, submitContent, composer, 805306416, 504);
                composer.p(true);
                return m_2.a;
            }
            default: {
                m.j_2 scope = (m.j_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                ((Number) changed).intValue();
                p2.k_2.e(scope, "$this$AnimatedVisibility");
                n_2 baseModifier = n_2.a;
                s_2 measurePolicy = r_2.a(t.k_2.c, X.c_2.p, composer, 0);
                int compoundKey = composer.P;
                k0_2 locals = composer.m();
                q_2 materialized = X.a_2.c(composer, baseModifier);
                y_2 nodeFactory = u0.h_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                L.b_2.r(composer, measurePolicy, u0.h_2.e);
                L.b_2.r(composer, locals, u0.h_2.d);
                u0.g_2 keySetter = u0.h_2.f;
                if (composer.O || !p2.k_2.a(composer.H(), compoundKey)) {
                    D.e_2.s(compoundKey, composer, compoundKey, keySetter);
                }
                L.b_2.r(composer, materialized, u0.h_2.c);
                LoginUiState loginUiState = state;
                String maskedPhone = loginUiState.maskedPhone;
                // When x2.e_2.B(maskedPhone) is true the text reads "SMS code sent to your phone";
                // otherwise the masked number is inserted, as in "SMS code sent to ***1234".
                o1_2.b("SMS code sent to " + String.valueOf(x2.e_2.B(maskedPhone) ? "your phone" : maskedPhone), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((r1_2) composer.k(s1_2.a)).j, composer, 0, 65534);
                t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(12));
                n0_2 keyboardOptions = new n0_2(3, 123);
                FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                boolean busy = loginUiState.busy;
                T.d_2 codeLabel = SignInComposables.codeLabelContent;
                String smsCode = loginUiState.smsCode;
                boolean enabled = !busy;
                p0_2.a(smsCode, this.onValueChange, fillWidth, enabled, null, codeLabel, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224688);
                t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(20));
                // Confirm depends only on length: "123" keeps it disabled, while "1234" or "12345"
                // enables it when not busy.
                boolean canConfirm = !busy && loginUiState.smsCode.length() >= 4;
                T.d_2 confirmContent = SignInComposables.confirmButtonContent;
                y0_2.a(this.onSubmit, fillWidth, canConfirm, null, null, null, null, null, confirmContent, composer, 805306416, 504);
                T.d_2 backContent = SignInComposables.backButtonContent;
                // Back uses the same enabled flag as the code field, so it is also locked while
                // busy; actions must be the o2.a_2 given to the kind 1 constructor.
                y0_2.f((o2.a_2) this.actions, null, enabled, null, null, null, backContent, composer, 805306368, 506);
                composer.p(true);
                return m_2.a;
            }
        }
    }
}
