package app.signin.ui;

import L.o_2;

import X.q_2;

import a2.m_2;

import app.signin.LoginScreenKt;

/**
 * Holds every argument for LoginScreen, so the screen can later be drawn from just the two
 * arguments h receives.
 */
public final class SignInContentLambda implements o2.e_2 {

    public final LoginUiState uiState;
    public final o2.c_2 titleContent;
    public final o2.c_2 descriptionContent;
    public final o2.c_2 actionContent;
    public final o2.c_2 footerContent;
    public final o2.a_2 cancelAction;
    public final o2.a_2 browserAction;
    public final o2.a_2 passwordAction;
    public final o2.a_2 confirmAction;
    public final o2.a_2 backAction;
    public final o2.a_2 inAppAction;
    public final o2.a_2 otherAction;
    public final q_2 modifier;

    public SignInContentLambda(LoginUiState uiState, o2.c_2 titleContent, o2.c_2 descriptionContent, o2.c_2 actionContent, o2.c_2 footerContent, o2.a_2 cancelAction,
                               o2.a_2 browserAction, o2.a_2 passwordAction, o2.a_2 confirmAction, o2.a_2 backAction, o2.a_2 inAppAction, o2.a_2 otherAction,
                               q_2 modifier, int i) {
        this.uiState = uiState;
        this.titleContent = titleContent;
        this.descriptionContent = descriptionContent;
        this.actionContent = actionContent;
        this.footerContent = footerContent;
        this.cancelAction = cancelAction;
        this.browserAction = browserAction;
        this.passwordAction = passwordAction;
        this.confirmAction = confirmAction;
        this.backAction = backAction;
        this.inAppAction = inAppAction;
        this.otherAction = otherAction;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changed).intValue();
        // LoginScreen always receives L.b_2.t(1), whatever changed holds.
        // Most parameters share the o2.c_2 or o2.a_2 types, so swapping two of them would still
        // compile. Keep this order matched to LoginScreen's parameter list.
        LoginScreenKt.LoginScreen(this.uiState, this.titleContent, this.descriptionContent, this.actionContent, this.footerContent, this.cancelAction, this.browserAction, this.passwordAction, this.confirmAction, this.backAction, this.inAppAction, this.otherAction, this.modifier, composer, L.b_2.t(1));
        return m_2.a;
    }
}
