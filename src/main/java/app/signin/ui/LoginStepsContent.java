/*
 * Builds the login column in Compose: a Region label above a row of one chip per known region, a
 * browser sign-in button and an in-app sign-in button, a hint line, a waiting block with status
 * and cancel while a browser sign-in runs, and a button that shows or hides an animated password
 * form. Every enabled flag and label comes from the single LoginUiState held in state. Each action
 * forwards to one of the callbacks given to the constructor, so the caller owns all state changes.
 */
package app.signin.ui;

import F0.M_2;

import I.B_2;
import I.C_2;
import I.E_2;
import I.o1_2;
import I.r1_2;
import I.s1_2;
import I.y0_2;

import L.R0_2;
import L.k0_2;
import L.o_2;

import X.n_2;
import X.q_2;

import a2.m_2;

import androidx.compose.foundation.layout.FillElement;

import com.lanvitor.runninglog.data.RunningRepository;

import signinui.BoundCallback;
import signinui.LabelContent;
import signinui.StateContent;

import t.N_2;
import t.O_2;
import t.r_2;
import t.s_2;

import u0.y_2;

/**
 * Body of the login screen column shown inside AnimatedVisibility: region chips,
 * sign-in buttons, browser wait status and the optional password form.
 */
public final class LoginStepsContent implements o2.f {

    /**
     * Read once per composition; the password form and its toggle's label capture this snapshot.
     */
    public final LoginUiState state;

    /**
     * Runs from the full-width browser button, which is enabled only while state.busy is false.
     */
    public final o2.a_2 onContinue;

    /**
     * Runs from the in-app sign-in button; like onContinue, it is enabled only while not busy.
     */
    public final o2.a_2 onSignInInApp;

    /**
     * Used only by the cancel button, which appears only while state.waitingBrowser is true.
     */
    public final o2.a_2 onCancel;

    /**
     * Runs from the toggle under the hint; the form itself opens or closes from
     * state.showPasswordForm, not from this call.
     */
    public final o2.a_2 onTogglePasswordForm;

    /**
     * Wrapped for each chip in a BoundCallback together with that chip's region string.
     */
    public final o2.c_2 onRegionChange;

    /**
     * This and the next two callbacks are handed to the password form content together with the
     * state snapshot.
     */
    public final o2.c_2 onUsernameChange;

    public final o2.c_2 onPasswordChange;

    public final o2.a_2 onSubmitPassword;

    /**
     * Stores the state and every callback as given; none of them is checked here.
     */
    public LoginStepsContent(LoginUiState state, o2.a_2 onContinue, o2.a_2 onSignInInApp, o2.a_2 onCancel, o2.a_2 onTogglePasswordForm, o2.c_2 onRegionChange, o2.c_2 onUsernameChange, o2.c_2 onPasswordChange, o2.a_2 onSubmitPassword) {
        this.state = state;
        this.onContinue = onContinue;
        this.onSignInInApp = onSignInInApp;
        this.onCancel = onCancel;
        this.onTogglePasswordForm = onTogglePasswordForm;
        this.onRegionChange = onRegionChange;
        this.onUsernameChange = onUsernameChange;
        this.onPasswordChange = onPasswordChange;
        this.onSubmitPassword = onSubmitPassword;
    }

    /**
     * Column and row setup follow the same order: measure policy, locals, key hash when needed,
     * then modifier. The row is finished by the composer.p(true) right after the chip loop and the
     * column by the last one before returning, so whatever is emitted between them lands in that
     * container.
     */
    @Override  // o2.f
    public final Object g(Object scope, Object composerArg, Object changed) {
        m.j_2 animatedVisibility = (m.j_2) scope;
        o_2 composer = (o_2) composerArg;
        p2.k_2.e(animatedVisibility, "$this$AnimatedVisibility");
        n_2 modifier = n_2.a;
        s_2 columnPolicy = r_2.a(t.k_2.c, X.c_2.p, composer, 0);
        int columnKey = composer.P;
        k0_2 columnLocals = composer.m();
        q_2 columnModifier = X.a_2.c(composer, modifier);
        y_2 nodeFactory = u0.h_2.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        u0.g_2 setMeasurePolicy = u0.h_2.e;
        L.b_2.r(composer, columnPolicy, setMeasurePolicy);
        u0.g_2 setLocals = u0.h_2.d;
        L.b_2.r(composer, columnLocals, setLocals);
        u0.g_2 setKeyHash = u0.h_2.f;
        // The key hash is written only when composer.O is set or the value read back differs from
        // columnKey; otherwise the stored one is kept.
        if (composer.O || !p2.k_2.a(composer.H(), columnKey)) {
            D.e_2.s(columnKey, composer, columnKey, setKeyHash);
        }
        u0.g_2 setModifier = u0.h_2.c;
        L.b_2.r(composer, columnModifier, setModifier);
        o1_2.b("Region", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((r1_2) composer.k(s1_2.a)).m, composer, 6, 65534);
        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(6));
        // This one value is the gap between chips and also the size of two spacers below, so
        // changing it moves all three.
        float spacing = 8;
        O_2 rowPolicy = N_2.a(new t.h_2(spacing), X.c_2.m, composer, 6);
        int rowKey = composer.P;
        k0_2 rowLocals = composer.m();

        q_2 rowModifier = X.a_2.c(composer, modifier);
        composer.V();

        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        L.b_2.r(composer, rowPolicy, setMeasurePolicy);
        L.b_2.r(composer, rowLocals, setLocals);
        if (composer.O || !p2.k_2.a(composer.H(), rowKey)) {
            D.e_2.s(rowKey, composer, rowKey, setKeyHash);
        }
        L.b_2.r(composer, rowModifier, setModifier);
        composer.S(-2114217396);
        // Chips appear in the order getRegions returns; an empty list leaves the row empty but
        // still laid out.
        for (String region : RunningRepository.Companion.getRegions()) {
            LoginUiState currentState = this.state;
            boolean selected = p2.k_2.a(currentState.region, region);
            // The region of a sign-in in progress stays until it ends.
            boolean enabled = !currentState.busy && !currentState.waitingBrowser;
            composer.S(-1633490746);
            o2.c_2 regionChange = this.onRegionChange;
            // The non-short-circuit | runs both composer.g calls for every chip, even when the
            // first already reports a change.
            boolean keysChanged = composer.g(regionChange) | composer.g(region);
            Object onClick = composer.H();
            // The stored callback is reused unless a key changed or the slot still holds L.k_2.a.
            // Each chip therefore keeps one BoundCallback across passes while its region and
            // onRegionChange stay the same.
            if (keysChanged || onClick == L.k_2.a) {
                onClick = new BoundCallback(regionChange, region, 1);
                composer.c0(onClick);
            }
            o2.a_2 onClickAction = (o2.a_2) onClick;
            composer.p(false);

            // Selection is decided by equality with state.region. While busy or waiting, the chips
            // stay visible but do not respond.
            B_2.a(selected, onClickAction, T.j_2.d(984050352, new LabelContent(2, region), composer), null, enabled, null, null, null, null, composer, 384);
        }
        // Balances the composer.S before the loop; the next call ends the row.
        composer.p(false);
        composer.p(true);
        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(20));
        // Everything below reads this one snapshot, so the buttons, status text and form agree
        // within a pass.
        LoginUiState currentState = this.state;
        boolean enabled = !currentState.busy;
        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
        T.d_2 primaryContent = SignInComposables.browserButtonContent;
        y0_2.a(this.onContinue, fillWidth, enabled, null, null, null, null, null, primaryContent, composer, 805306416, 504);
        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(10));
        // busy is captured here and reused for the in-app button and the toggle.
        boolean busy = currentState.busy;
        y0_2.d(this.onSignInInApp, fillWidth, !busy, null, null, null, null, composer, 805306416);
        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(spacing));
        R0_2 typography = s1_2.a;
        M_2 bodyStyle = ((r1_2) composer.k(typography)).k;
        long hintColor = ((C_2) composer.k(E_2.a)).s;
        o1_2.b("Uses Xiaomi account in Chrome (or an in-app page). If you are already signed in there, confirm and return here.", null, hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 65530);

        composer.S(896761067);
        boolean waitingBrowser = currentState.waitingBrowser;
        if (waitingBrowser) {
            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(16));
            String statusMessage = currentState.statusMessage;
            // A null statusMessage falls back to the fixed waiting text; any non-null message,
            // even an empty one, is shown as is.
            String status = statusMessage == null ? "Waiting for Xiaomi sign-in\u2026" : statusMessage;
            o1_2.b(status, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((r1_2) composer.k(typography)).j, composer, 0, 65534);

            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(spacing));
            T.d_2 cancelContent = SignInComposables.cancelButtonContent;
            // Inside this branch waitingBrowser is true, so the cancel button is always enabled
            // when shown.
            y0_2.f(this.onCancel, null, currentState.waitingBrowser, null, null, null, cancelContent, composer, 805306368, 506);
        }
        // Ends the group opened before the waiting block, whether or not the block was emitted.
        composer.p(false);
        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(16));
        // The toggle is disabled only when busy and waitingBrowser are both true. For example,
        // busy=true with waitingBrowser=false leaves it enabled.
        boolean toggleEnabled = !busy || !waitingBrowser;
        T.d_2 toggleContent = T.j_2.d(-1194144116, new StateContent(1, currentState), composer);
        y0_2.f(this.onTogglePasswordForm, null, toggleEnabled, null, null, null, toggleContent, composer, 805306368, 506);
        // The form content captures currentState and the three form callbacks; it is built on
        // every pass, even while hidden.
        T.d_2 passwordForm = T.j_2.d(-330224729, new AnimatedSignInContent(currentState, this.onUsernameChange, this.onPasswordChange, this.onSubmitPassword), composer);
        // Visibility follows state.showPasswordForm, so the form animates in or out after the
        // caller flips that flag.
        androidx.compose.animation.a_2.b(currentState.showPasswordForm, null, null, null, null, passwordForm, composer, 1572870, 30);

        // Ends the column opened at the top; the method always returns a2.m_2.a.
        composer.p(true);
        return m_2.a;
    }
}
