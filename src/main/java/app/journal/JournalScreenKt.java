package app.journal;

import I.o1_2;
import I.y0_2;

import L.k0_2;
import L.o_2;

import X.n_2;
import X.q_2;

import app.login.LambdaDispatch;

import signinui.LabelContent;

import t.N_2;
import t.O_2;
import t.r_2;
import t.s_2;

/**
 * The journal: sync buttons, the sync status, the trailing-year averages and the activities,
 * newest first.
 */
public final class JournalScreenKt {

    public static void JournalScreen(JournalUiState state, o2.a_2 onSync, o2.a_2 onFullSync, o2.a_2 onDismiss, o2.a_2 onSignOut, o_2 composer, int changed) {
        s_2 columnPolicy = r_2.a(t.k_2.c, X.c_2.p, composer, 0);
        startNode(columnPolicy, composer);
        O_2 rowPolicy = N_2.a(new t.h_2(8), X.c_2.m, composer, 6);
        startNode(rowPolicy, composer);
        boolean idle = !state.syncing;
        y0_2.a(onSync, n_2.a, idle, null, null, null, null, null, new T.d_2(1, false, new LabelContent(0, "Sync")), composer, 805306416, 504);
        y0_2.a(onFullSync, n_2.a, idle, null, null, null, null, null, new T.d_2(2, false, new LabelContent(0, "Full sync")), composer, 805306416, 504);
        y0_2.f(onSignOut, null, true, null, null, null, new T.d_2(3, false, new LabelContent(0, "Sign out")), composer, 805306368, 506);
        composer.p(true);
        composer.S(4);
        if (state.syncing) {
            o1_2.b("Syncing\u2026", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        }
        composer.p(false);
        composer.S(5);
        if (state.statusMessage != null || state.error != null) {
            o1_2.b(state.error != null ? state.error : state.statusMessage, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            y0_2.f(onDismiss, null, true, null, null, null, new T.d_2(6, false, new LabelContent(0, "Dismiss")), composer, 805306368, 506);
        }
        composer.p(false);
        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(8));
        String averages = "Past 365 days: cadence " + ActivityCardKt.format(state.trailingYearAverages.cadenceSpm) + " spm, "
                + ActivityCardKt.format(state.trailingYearAverages.heartbitsPerKm) + " heartbeats per km";
        o1_2.b(averages, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        v.d_2.a(n_2.a, new LambdaDispatch(1, state), composer, 0);
        composer.p(true);
    }

    /**
     * Opens a layout node with the given column or row policy; composer.p(true) closes it.
     */
    public static void startNode(Object measurePolicy, o_2 composer) {
        int compoundKey = composer.P;
        k0_2 locals = composer.m();
        q_2 materialized = X.a_2.c(composer, n_2.a);
        composer.V();
        if (composer.O) {
            composer.l(u0.h_2.b);
        } else {
            composer.f0();
        }
        L.b_2.r(composer, measurePolicy, u0.h_2.e);
        L.b_2.r(composer, locals, u0.h_2.d);
        if (composer.O || !p2.k_2.a(composer.H(), compoundKey)) {
            D.e_2.s(compoundKey, composer, compoundKey, u0.h_2.f);
        }
        L.b_2.r(composer, materialized, u0.h_2.c);
    }
}
