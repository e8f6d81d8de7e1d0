package app.login;

/**
 * Sends the SMS code of a pending password sign-in.
 */
public final class SubmitCodeSuspend extends g2.i_2 implements o2.e_2 {
	
	public final LoginViewModel viewModel;
	public final String code;
	
	
	public SubmitCodeSuspend(LoginViewModel viewModel, String code, e2.c_2 createdFrom) {
		
		super(2, createdFrom);
		
		this.viewModel = viewModel;
		this.code = code;
		
	}
	
	
	@Override
	public final e2.c_2 create(Object value, e2.c_2 completion) {
		return new SubmitCodeSuspend(this.viewModel, this.code, completion);
	}
	
	@Override
	public final Object h(Object value, Object continuation) {
		return ((SubmitCodeSuspend) create(value, (e2.c_2) continuation)).invokeSuspend(a2.m_2.a);
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		
		m0.c_2.K(result);
		
		LoginViewModel viewModel = this.viewModel;
		SubmitFormSuspend.markBusy(viewModel.uiState);
		try {
			viewModel.repository.verifySmsCode(this.code);
		} catch (Exception ex) {
			CompleteSignInSuspend.failed(viewModel, ex);
			return a2.m_2.a;
		}
		CompleteSignInSuspend.signedIn(viewModel);
		return a2.m_2.a;
	}
}
