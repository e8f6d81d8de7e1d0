package app.login;

import C2.K_2;

import app.signin.ui.LoginStep;
import app.signin.ui.LoginUiState;

/**
 * Signs in with the username and password of the given state snapshot. The cloud either signs the
 * app in, asks for an SMS code, or answers with an error.
 */
public final class SubmitFormSuspend extends g2.i_2 implements o2.e_2 {
	
	public final LoginViewModel viewModel;
	public final LoginUiState state;
	
	
	public SubmitFormSuspend(LoginViewModel viewModel, LoginUiState state, e2.c_2 createdFrom) {
		
		super(2, createdFrom);
		
		this.viewModel = viewModel;
		this.state = state;
		
	}
	
	
	/**
	 * Marks the sign-in screen busy and clears the last error.
	 */
	public static void markBusy(K_2 uiState) {
		Object value;
		do {
			value = uiState.getValue();
		} while (!uiState.i(value, LoginUiState.copy((LoginUiState) value, null, null, null, null, null, null, true, false, false, null, null, 959)));
	}
	
	@Override
	public final e2.c_2 create(Object value, e2.c_2 completion) {
		return new SubmitFormSuspend(this.viewModel, this.state, completion);
	}
	
	@Override
	public final Object h(Object value, Object continuation) {
		return ((SubmitFormSuspend) create(value, (e2.c_2) continuation)).invokeSuspend(a2.m_2.a);
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		
		m0.c_2.K(result);
		
		LoginViewModel viewModel = this.viewModel;
		K_2 uiState = viewModel.uiState;
		markBusy(uiState);
		String maskedPhone;
		try {
			maskedPhone = viewModel.repository.signIn(this.state.username, this.state.password, this.state.region);
		} catch (Exception ex) {
			CompleteSignInSuspend.failed(viewModel, ex);
			return a2.m_2.a;
		}
		if (maskedPhone == null) {
			CompleteSignInSuspend.signedIn(viewModel);
			return a2.m_2.a;
		}
		// The cloud asks for an SMS code: the code step starts empty.
		Object value;
		do {
			value = uiState.getValue();
		} while (!uiState.i(value, LoginUiState.copy((LoginUiState) value, LoginStep.SmsCode, null, null, null, "", maskedPhone, false, false, false, null, null, 910)));
		return a2.m_2.a;
	}
}
