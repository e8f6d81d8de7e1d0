package app.login;

import C2.K_2;

import app.signin.ui.LoginUiState;

/**
 * Opens the cloud's sign-in page for the selected region, in the browser or in the in-app page.
 * For the browser it waits on the cloud until a person signs in there or the wait is cancelled.
 */
public final class StartSignInSuspend extends g2.i_2 implements o2.e_2 {
	
	public final LoginViewModel viewModel;
	public final boolean inApp;
	
	
	public StartSignInSuspend(LoginViewModel viewModel, e2.c_2 createdFrom) {
		
		this(viewModel, false, createdFrom);
		
	}
	
	public StartSignInSuspend(LoginViewModel viewModel, boolean inApp, e2.c_2 createdFrom) {
		
		super(2, createdFrom);
		
		this.viewModel = viewModel;
		this.inApp = inApp;
		
	}
	
	
	@Override
	public final e2.c_2 create(Object value, e2.c_2 completion) {
		return new StartSignInSuspend(this.viewModel, this.inApp, completion);
	}
	
	@Override
	public final Object h(Object value, Object continuation) {
		return ((StartSignInSuspend) create(value, (e2.c_2) continuation)).invokeSuspend(a2.m_2.a);
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		
		m0.c_2.K(result);
		
		LoginViewModel viewModel = this.viewModel;
		K_2 uiState = viewModel.uiState;
		Object value;
		do {
			value = uiState.getValue();
		} while (!uiState.i(value, LoginUiState.copy((LoginUiState) value, null, null, null, null, null, null, false, true, false, null, null, 383)));
		String region = ((LoginUiState) uiState.getValue()).region;
		try {
			String[] start = viewModel.repository.startSignIn(region);
			// A start cancelled meanwhile opens nothing.
			if (!((LoginUiState) uiState.getValue()).waitingBrowser) {
				return a2.m_2.a;
			}
			// The in-app page's cookies are its one way to complete: its result signs in.
			if (this.inApp) {
				viewModel.events.q(new OpenWebView(start[0], true));
				return a2.m_2.a;
			}
			viewModel.events.q(new OpenBrowser(start[0]));
			// Cancelling clears waitingBrowser, which ends the wait after the current poll.
			while (((LoginUiState) uiState.getValue()).waitingBrowser) {
				String[] session = viewModel.repository.waitSignIn(start[1]);
				if (session != null) {
					if (((LoginUiState) uiState.getValue()).waitingBrowser) {
						new CompleteSignInSuspend(viewModel, session[0], session[1], region, session[2], null).invokeSuspend(a2.m_2.a);
					}
					break;
				}
			}
		} catch (Exception ex) {
			if (((LoginUiState) uiState.getValue()).waitingBrowser) {
				CompleteSignInSuspend.failed(viewModel, ex);
			}
		}
		return a2.m_2.a;
	}
}
