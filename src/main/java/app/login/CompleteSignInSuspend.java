package app.login;

import app.signin.ui.LoginUiState;

/**
 * Keeps the session values that a sign-in page gave and signs the app in.
 */
public final class CompleteSignInSuspend extends g2.i_2 implements o2.e_2 {
	
	public final LoginViewModel viewModel;
	public final String passToken;
	public final String userId;
	public final String region;
	public final String deviceId;
	
	
	public CompleteSignInSuspend(LoginViewModel viewModel, String passToken, String userId, String region, String deviceId, e2.c_2 createdFrom) {
		
		super(2, createdFrom);
		
		this.viewModel = viewModel;
		this.passToken = passToken;
		this.userId = userId;
		this.region = region;
		this.deviceId = deviceId;
		
	}
	
	
	/**
	 * The session is kept: the wait and the page end, the journal shows and a sync starts.
	 */
	public static void signedIn(LoginViewModel viewModel) {
		viewModel.resetState();
		viewModel.isSignedIn.k(null, Boolean.TRUE);
		viewModel.sync(false);
	}
	
	/**
	 * The sign-in ends with the repository's error text on the sign-in screen.
	 */
	public static void failed(LoginViewModel viewModel, Exception ex) {
		C2.K_2 uiState = viewModel.uiState;
		Object value;
		do {
			value = uiState.getValue();
		} while (!uiState.i(value, LoginUiState.copy((LoginUiState) value, null, null, null, null, null, null, false, false, false, null, String.valueOf(ex.getMessage()), 831)));
	}
	
	@Override
	public final e2.c_2 create(Object value, e2.c_2 completion) {
		return new CompleteSignInSuspend(this.viewModel, this.passToken, this.userId, this.region, this.deviceId, completion);
	}
	
	@Override
	public final Object h(Object value, Object continuation) {
		return ((CompleteSignInSuspend) create(value, (e2.c_2) continuation)).invokeSuspend(a2.m_2.a);
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		
		m0.c_2.K(result);
		
		this.viewModel.repository.completeSignIn(this.passToken, this.userId, this.region, this.deviceId);
		signedIn(this.viewModel);
		return a2.m_2.a;
	}
}
