/*
 * View model holding sign-in, login form and journal state in observable holders, each exposed to
 * readers through a wrapper. The constructor seeds isSignedIn from the repository and starts from
 * an empty LoginUiState and JournalUiState. It passes repository activities, activitiesState and a
 * RunStatsCalculator to C2.r_2, and A_2.k turns the result into activitiesFlow, scoped to this
 * view model. resetState and sync both call c(null) on pendingJob before changing it.
 */
package app.login;

import C2.A_2;
import C2.H_2;
import C2.K_2;
import C2.t_2;
import C2.u_2;
import C2.z_2;

import app.journal.JournalUiState;

import app.signin.ui.LoginUiState;

import androidx.lifecycle.O_2;
import androidx.lifecycle.V_2;

import com.lanvitor.runninglog.data.RunningRepository;

import z2.f0_2;
import z2.m0_2;
import z2.w_2;

public final class LoginViewModel extends V_2 {
	
	public final RunningRepository repository;
	public final K_2 isSignedIn;
	public final u_2 isSignedInState;
	public final K_2 uiState;
	public final u_2 uiStateFlow;
	public final z_2 events;
	public final t_2 eventFlow;
	public final K_2 activitiesState;
	public final u_2 activitiesFlow;
	/**
	 * Job from the latest sync; resetState clears it and sync replaces it.
	 */
	public m0_2 pendingJob;
	
	
	public LoginViewModel(RunningRepository repository) {
		
		super();
		
		p2.k_2.e(repository, "repository");
		
		this.repository = repository;
		K_2 signedInState = A_2.c(Boolean.valueOf(repository.isSignedIn()));
		this.isSignedIn = signedInState;
		this.isSignedInState = new u_2(signedInState);
		K_2 uiState = A_2.c(new LoginUiState(2047, null, null));
		this.uiState = uiState;
		this.uiStateFlow = new u_2(uiState);
		z_2 events = A_2.b(4, 5, null);
		this.events = events;
		this.eventFlow = new t_2(events);
		K_2 activitiesState = A_2.c(new JournalUiState());
		this.activitiesState = activitiesState;
		C2.e_2 activities = repository.getActivities();
		var runStatsCalculator = new RunStatsCalculator(3, null);
		this.activitiesFlow = A_2.k(new C2.r_2(activities, activitiesState, runStatsCalculator, 0), O_2.g(this), new H_2(5000L), new JournalUiState());
		
	}
	
	
	public final void resetState() {
		f0_2 job = this.pendingJob;
		if (job != null) {
			job.c(null);
		}
		this.pendingJob = null;
		// Sends CloseWebView through events.q, then clears UI fields by retrying the copy until
		// uiState.i accepts it.
		this.events.q(CloseWebView.INSTANCE);
		K_2 uiState = this.uiState;
		Object value;
		do {
			value = uiState.getValue();
		} while (!uiState.i(value, LoginUiState.copy((LoginUiState) value, null, null, null, null, null, null, false, false, false, null, null, 319)));
	}
	
	public final void sync(boolean forced) {
		// The region is read before the previous job is touched and is passed into SyncSuspend as
		// a fixed value.
		String region = ((LoginUiState) this.uiState.getValue()).region;
		f0_2 job = this.pendingJob;
		if (job != null) {
			job.c(null);
		}
		this.pendingJob = w_2.s(O_2.g(this), null, new SyncSuspend(this, forced, region, null), 3);
	}
}
