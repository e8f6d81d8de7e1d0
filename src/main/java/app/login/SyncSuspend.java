package app.login;

import C2.K_2;

import app.journal.JournalUiState;

/**
 * Fetches the workouts newer than the stored watermark (all of them when forced) and shows how
 * many came, or the error.
 */
public final class SyncSuspend extends g2.i_2 implements o2.e_2 {
	
	public final LoginViewModel viewModel;
	public final boolean forced;
	public final String region;
	
	
	public SyncSuspend(LoginViewModel viewModel, boolean forced, String region, e2.c_2 createdFrom) {
		
		super(2, createdFrom);
		
		this.viewModel = viewModel;
		this.forced = forced;
		this.region = region;
		
	}
	
	
	@Override
	public final e2.c_2 create(Object value, e2.c_2 completion) {
		return new SyncSuspend(this.viewModel, this.forced, this.region, completion);
	}
	
	@Override
	public final Object h(Object value, Object continuation) {
		return ((SyncSuspend) create(value, (e2.c_2) continuation)).invokeSuspend(a2.m_2.a);
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		
		m0.c_2.K(result);
		
		K_2 activitiesState = this.viewModel.activitiesState;
		Object value;
		do {
			value = activitiesState.getValue();
		} while (!activitiesState.i(value, JournalUiState.copy((JournalUiState) value, null, null, true, null, null, 3)));
		String statusMessage = null;
		String error = null;
		try {
			int count = this.viewModel.repository.sync(this.forced, this.region);
			statusMessage = "Synced " + count + (count == 1 ? " workout" : " workouts");
		} catch (Exception ex) {
			error = "Sync failed: " + ex.getMessage();
		}
		// A sync cancelled by sign-out or by a newer sync leaves the journal to that one.
		if (Thread.currentThread().isInterrupted()) {
			return a2.m_2.a;
		}
		do {
			value = activitiesState.getValue();
		} while (!activitiesState.i(value, JournalUiState.copy((JournalUiState) value, null, null, false, statusMessage, error, 3)));
		return a2.m_2.a;
	}
}
