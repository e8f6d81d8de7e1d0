package com.lanvitor.runninglog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import C2.K_2;

import app.journal.JournalScreenKt;
import app.journal.JournalUiState;

import app.login.LambdaDispatch;
import app.login.LaunchUrlSuspend;
import app.login.LoginViewModel;
import app.login.StartSignInSuspend;
import app.login.StateActionRunner;

import app.signin.ui.LoginUiState;
import app.signin.ui.SignInContentLambda;

import com.lanvitor.runninglog.data.RunningLogDatabase;
import com.lanvitor.runninglog.data.RunningLogDatabase_Impl;
import com.lanvitor.runninglog.data.RunningRepository;

/**
 * The start: builds the database, repository and view model, and draws the sign-in screen or the
 * journal, whichever the sign-in state asks for.
 */
public final class MainActivity extends Activity {

    public LoginViewModel viewModel;

    public b.i_2 resultRegistry;

    public L.o_2 composer;

    private RunningLogDatabase database;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        database = new RunningLogDatabase_Impl();
        database.init(new androidx.room.a_2(getApplicationContext(), "running_log.db"));
        RunningRepository repository = new RunningRepository(getApplicationContext(), database.runningActivityDao());
        LoginViewModel viewModel = new LoginViewModel(repository);
        this.viewModel = viewModel;
        resultRegistry = new b.i_2(this);
        c.e_2 launcher = new c.e_2(resultRegistry.register("xiaomi_auth", new androidx.room.J_2(), new LambdaDispatch(0, viewModel)));

        ScrollView scroll = new ScrollView(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);
        scroll.addView(root);
        setContentView(scroll);
        composer = new L.o_2(root);

        o2.a_2 submitForm = action(0, "submitForm");
        o2.a_2 submitCode = action(1, "submitCode");
        o2.a_2 backToCredentials = action(2, "backToCredentials");
        o2.a_2 signInWithBrowser = action(3, "startSignIn");
        o2.a_2 signOut = action(4, "signOut");
        o2.a_2 dismiss = action(5, "dismissMessage");
        o2.a_2 sync = action(6, "sync");
        o2.a_2 fullSync = action(7, "fullSync");
        o2.a_2 cancel = action(8, "resetState");
        o2.a_2 togglePasswordForm = action(9, "togglePasswordForm");
        o2.a_2 signInInApp = () -> z2.w_2.s(androidx.lifecycle.O_2.g(viewModel), null, new StartSignInSuspend(viewModel, true, null), 3);
        o2.c_2 onUsernameChange = edit(2);
        o2.c_2 onPasswordChange = edit(4);
        o2.c_2 onRegionChange = edit(8);
        o2.c_2 onSmsCodeChange = edit(16);
        composer.setContent((composer, changed) -> {
            if ((Boolean) viewModel.isSignedInState.getValue()) {
                JournalScreenKt.JournalScreen((JournalUiState) viewModel.activitiesFlow.getValue(), sync, fullSync, dismiss, signOut, (L.o_2) composer, 0);
            } else {
                new SignInContentLambda((LoginUiState) viewModel.uiStateFlow.getValue(), onUsernameChange, onPasswordChange, onSmsCodeChange, onRegionChange, submitForm, submitCode,
                        backToCredentials, signInWithBrowser, cancel, togglePasswordForm, signInInApp, X.n_2.a, 0).h(composer, 0);
            }
            return a2.m_2.a;
        });

        Handler main = new Handler(getMainLooper());
        o2.c_2 redraw = value -> {
            main.post(this::redraw);
            return a2.m_2.a;
        };
        viewModel.isSignedInState.collect(redraw);
        viewModel.uiStateFlow.collect(redraw);
        viewModel.activitiesFlow.collect(redraw);
        viewModel.eventFlow.collect(event -> {
            main.post(() -> new LaunchUrlSuspend(this, launcher, null).h(event, null));
            return a2.m_2.a;
        });
        if (repository.isSignedIn()) {
            viewModel.sync(false);
        }
    }

    private void redraw() {
        composer.recompose();
    }

    private o2.a_2 action(int kind, String name) {
        return new StateActionRunner(0, viewModel, LoginViewModel.class, name, name + "()V", 0, kind);
    }

    /**
     * A text field's edit: the field of the login state under the copy mask bit.
     */
    private o2.c_2 edit(int field) {
        return text -> {
            String value = (String) text;
            K_2 uiState = viewModel.uiState;
            Object state;
            do {
                state = uiState.getValue();
            } while (!uiState.i(state, LoginUiState.copy((LoginUiState) state, null, value, value, value, value, null, false, false, false, null, null, 2047 & ~field)));
            return a2.m_2.a;
        };
    }

    @Override
    protected void onDestroy() {
        database.close();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.a(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
