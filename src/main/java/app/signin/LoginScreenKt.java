package app.signin;

import I.o1_2;

import L.o_2;

import X.q_2;

import app.journal.JournalScreenKt;

import app.signin.ui.AnimatedSignInContent;
import app.signin.ui.LoginStep;
import app.signin.ui.LoginStepsContent;
import app.signin.ui.LoginUiState;

/**
 * The sign-in screen: the region and sign-in steps for the credentials step, the code form for the
 * SMS step, and the last error below them.
 */
public final class LoginScreenKt {

    public static void LoginScreen(LoginUiState uiState, o2.c_2 onUsernameChange, o2.c_2 onPasswordChange, o2.c_2 onSmsCodeChange, o2.c_2 onRegionChange, o2.a_2 onSubmitPassword,
                                   o2.a_2 onSubmitCode, o2.a_2 onBackToCredentials, o2.a_2 onSignInWithBrowser, o2.a_2 onCancel, o2.a_2 onTogglePasswordForm, o2.a_2 onSignInInApp,
                                   q_2 modifier, o_2 composer, int changed) {
        JournalScreenKt.startNode(t.r_2.a(t.k_2.c, X.c_2.p, composer, 0), composer);
        LoginStepsContent steps = new LoginStepsContent(uiState, onSignInWithBrowser, onSignInInApp, onCancel, onTogglePasswordForm, onRegionChange, onUsernameChange, onPasswordChange, onSubmitPassword);
        androidx.compose.animation.a_2.b(uiState.step == LoginStep.Credentials, null, null, null, null, T.j_2.d(1, steps, composer), composer, 1572870, 30);
        AnimatedSignInContent code = new AnimatedSignInContent(uiState, onSmsCodeChange, onSubmitCode, onBackToCredentials);
        androidx.compose.animation.a_2.b(uiState.step == LoginStep.SmsCode, null, null, null, null, T.j_2.d(2, code, composer), composer, 1572870, 30);
        composer.S(3);
        if (uiState.error != null) {
            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(12));
            o1_2.b(uiState.error, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        }
        composer.p(false);
        composer.p(true);
    }
}
