/*
 * Captures the login state, every sign-in callback and a modifier, then forwards them all, with
 * the given composer, to LoginScreenKt.LoginScreen each time h is called. This presents
 * LoginScreen as a two-argument function of composer and changed.
 */
package app.signin.ui;

import L.o_2;

import X.q_2;

import a2.m_2;

import app.signin.LoginScreenKt;

public final class SignInContentLambda implements o2.e_2 {

    /**
     * Read again on every call and never reassigned, so showing a new state needs a new instance.
     */
    public final LoginUiState uiState;
    public final o2.c_2 onUsernameChange;
    public final o2.c_2 onPasswordChange;
    public final o2.c_2 onSmsCodeChange;
    public final o2.c_2 onRegionChange;
    /**
     * onSubmitPassword and onSubmitCode are separate handlers, forwarded in that order after the
     * four change handlers.
     */
    public final o2.a_2 onSubmitPassword;
    public final o2.a_2 onSubmitCode;
    public final o2.a_2 onBackToCredentials;
    public final o2.a_2 onSignInWithBrowser;
    public final o2.a_2 onCancel;
    public final o2.a_2 onTogglePasswordForm;
    public final o2.a_2 onSignInInApp;
    /**
     * Passed through unchanged as LoginScreen's modifier argument.
     */
    public final q_2 modifier;

    public SignInContentLambda(LoginUiState uiState, o2.c_2 onUsernameChange, o2.c_2 onPasswordChange, o2.c_2 onSmsCodeChange, o2.c_2 onRegionChange, o2.a_2 onSubmitPassword,
                               o2.a_2 onSubmitCode, o2.a_2 onBackToCredentials, o2.a_2 onSignInWithBrowser, o2.a_2 onCancel, o2.a_2 onTogglePasswordForm, o2.a_2 onSignInInApp,
                               q_2 modifier, int i) {
        this.uiState = uiState;
        this.onUsernameChange = onUsernameChange;
        this.onPasswordChange = onPasswordChange;
        this.onSmsCodeChange = onSmsCodeChange;
        this.onRegionChange = onRegionChange;
        this.onSubmitPassword = onSubmitPassword;
        this.onSubmitCode = onSubmitCode;
        this.onBackToCredentials = onBackToCredentials;
        this.onSignInWithBrowser = onSignInWithBrowser;
        this.onCancel = onCancel;
        this.onTogglePasswordForm = onTogglePasswordForm;
        this.onSignInInApp = onSignInInApp;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changed).intValue();
        // LoginScreen always receives L.b_2.t(1), whatever changed holds.
        // Most parameters share the o2.c_2 or o2.a_2 types, so swapping two of them would still
        // compile. Keep this order matched to LoginScreen's parameter list.
        LoginScreenKt.LoginScreen(this.uiState, this.onUsernameChange, this.onPasswordChange, this.onSmsCodeChange, this.onRegionChange, this.onSubmitPassword, this.onSubmitCode, this.onBackToCredentials, this.onSignInWithBrowser, this.onCancel, this.onTogglePasswordForm, this.onSignInInApp, this.modifier, composer, L.b_2.t(1));
        return m_2.a;
    }
}
