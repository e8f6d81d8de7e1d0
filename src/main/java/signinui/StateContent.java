/*
 * Picks the label of the toggle for the username-and-password form from the login state each time
 * g is called, then passes it and the composer to the same call LabelContent makes.
 */
package signinui;

import I.o1_2;

import L.o_2;

import app.signin.ui.LoginUiState;

/**
 * Label of the button that shows or hides the username and password form.
 */
public final class StateContent implements o2.f {

    public final int kind;

    public final LoginUiState state;

    public StateContent(int kind, LoginUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // The text is read from state at every call rather than fixed at construction, so it
        // follows the current value of showPasswordForm.
        String label = this.state.showPasswordForm ? "Hide username and password" : "Use username and password";
        o1_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (o_2) composer, 0, 131070);
        return a2.m_2.a;
    }
}
