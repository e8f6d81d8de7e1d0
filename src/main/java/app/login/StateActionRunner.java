/*
 * Bound no-argument action whose c() runs one of eighteen handlers picked by kind, with the
 * receiver this.e cast to whatever that kind expects. Kinds 0 to 9 act on a LoginViewModel: they
 * launch sign-in coroutines, edit uiState or activitiesState through retry-until-accepted copy
 * loops, sign out, sync and reset. Kind 10 calls the close hook of a RoomDatabase, 11 and 12 call
 * d on a dispatcher, and 13 and 14 settle focus state. Kind 15 prepares content capture for a
 * View, 16 clears focus on an Android view, and every other kind returns that view's x().
 */
package app.login;

import C2.K_2;

import app.journal.JournalUiState;

import app.signin.ui.LoginStep;
import app.signin.ui.LoginUiState;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.O_2;
import androidx.room.RoomDatabase;

import b.v_2;

import c0.q_2;

import k.J_2;

import u0.Z_2;

import v0.s_2;

import z2.w_2;

public final class StateActionRunner extends p2.i_2 implements o2.a_2 {
	
	/**
	 * The same class serves unrelated receivers, so the receiver bound at construction must match
	 * the cast in the chosen branch or c() throws ClassCastException.
	 */
	public final int kind;
	
	
	public StateActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
		
		super(arity, flags, owner, receiver, name, signature);
		
		this.kind = kind;
		
	}
	
	
	@Override
	public final Object c() {
		switch (this.kind) {
			case 0: {
				LoginViewModel viewModel = (LoginViewModel) this.e;
				LoginUiState value = (LoginUiState) viewModel.uiState.getValue();
				// SubmitFormSuspend gets the state value read at call time.
				w_2.s(O_2.g(viewModel), null, new SubmitFormSuspend(viewModel, value, null), 3);
				return a2.m_2.a;
			}
			case 1: {
				LoginViewModel viewModel = (LoginViewModel) this.e;
				// The SMS code goes through x2.e_2.I and toString before SubmitCodeSuspend
				// receives it.
				String code = x2.e_2.I(((LoginUiState) viewModel.uiState.getValue()).smsCode).toString();
				w_2.s(O_2.g(viewModel), null, new SubmitCodeSuspend(viewModel, code, null), 3);
				return a2.m_2.a;
			}
			case 2: {
				K_2 uiState = ((LoginViewModel) this.e).uiState;
				Object value;
				do {
					value = uiState.getValue();
				} while (!uiState.i(value, LoginUiState.copy((LoginUiState) value, LoginStep.Credentials, null, null, null, "", null, false, false, false, null, null, 942)));
				return a2.m_2.a;
			}
			case 3: {
				LoginViewModel viewModel = (LoginViewModel) this.e;
				viewModel.getClass();
				w_2.s(O_2.g(viewModel), null, new StartSignInSuspend(viewModel, null), 3);
				return a2.m_2.a;
			}
			case 4: {
				LoginViewModel viewModel = (LoginViewModel) this.e;
				// resetState runs before the repository signs out; then all three holders are
				// overwritten through k with fresh defaults.
				viewModel.resetState();
				viewModel.repository.signOut();
				Boolean signedOut = Boolean.FALSE;
				viewModel.isSignedIn.k(null, signedOut);
				JournalUiState emptyJournal = new JournalUiState();
				viewModel.activitiesState.k(null, emptyJournal);
				LoginUiState initialState = new LoginUiState(2047, null, null);
				viewModel.uiState.k(null, initialState);
				return a2.m_2.a;
			}
			case 5: {
				K_2 activitiesState = ((LoginViewModel) this.e).activitiesState;
				Object value;
				do {
					value = activitiesState.getValue();
				} while (!activitiesState.i(value, JournalUiState.copy((JournalUiState) value, null, null, false, null, null, 7)));
				return a2.m_2.a;
			}
			case 6: {
				((LoginViewModel) this.e).sync(false);
				return a2.m_2.a;
			}
			case 7: {
				((LoginViewModel) this.e).sync(true);
				return a2.m_2.a;
			}
			case 8: {
				((LoginViewModel) this.e).resetState();
				return a2.m_2.a;
			}
			case 9: {
				K_2 uiState = ((LoginViewModel) this.e).uiState;
				Object value;
				LoginUiState loginUiState;
				do {
					value = uiState.getValue();
					loginUiState = (LoginUiState) value;
				} while (!uiState.i(value, LoginUiState.copy(loginUiState, null, null, null, null, null, null, false, false, !loginUiState.showPasswordForm, null, null, 767)));
				return a2.m_2.a;
			}
			case 10: {
				RoomDatabase database = (RoomDatabase) this.e;
				RoomDatabase._access$onClosed(database);
				return a2.m_2.a;
			}
			case 11: {
				v_2 dispatcher = (v_2) this.e;
				dispatcher.d();
				return a2.m_2.a;
			}
			case 12: {
				v_2 dispatcher = (v_2) this.e;
				dispatcher.d();
				return a2.m_2.a;
			}
			case 13: {
				c0.g_2 manager = (c0.g_2) this.e;
				c0.r_2 activeTarget = (c0.r_2) manager.c.get();
				q_2 inactive = q_2.Inactive;
				J_2 pendingNodes = manager.d;
				J_2 pendingTargets = manager.e;
				// With no active target, each pendingTargets slot whose metadata byte is below 128
				// receives Inactive.
				if (activeTarget == null) {
					Object[] slots = pendingTargets.b;
					long[] metadata = pendingTargets.a;
					int lastGroup = metadata.length - 2;
					if (lastGroup >= 0) {
						int group = 0;
						while (true) {
							long word = metadata[group];
							if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
								// For group below lastGroup count is 8; at lastGroup it is 7 and
								// the loop then stops.
								int count = 8 - ((~(group - lastGroup)) >>> 31);
								for (int slot = 0; slot < count; slot++) {
									if ((255 & word) < 128) {
										((c0.e_2) slots[(group << 3) + slot]).H(inactive);
									}
									word >>= 8;
								}
								if (count != 8) {
									break;
								}
							}
							if (group == lastGroup) {
								break;
							}
							group++;
						}
					}
				} else if (activeTarget.q_3) {
					// An active target that is still pending is refreshed by C0 before B0 reads
					// its state.
					if (pendingNodes.c(activeTarget)) {
						activeTarget.C0();
					}
					q_2 focusState = activeTarget.B0();
					if (!activeTarget.d.q_3) {
						r0.a_2.b("visitAncestors called on an unattached node");
					}
					X.p_2 node = activeTarget.d;
					u0.F layoutNode = u0.f.v(activeTarget);
					// Walks from the target up through ancestor layout nodes, counting nodes that
					// carry the 1024 flag. Pending targets met while the count is at most 1 take
					// focusState, later ones take ActiveParent, and each is passed to
					// pendingTargets.l.
					int targetCount = 0;
					while (layoutNode != null) {
						if ((layoutNode.G.e.g & 5120) != 0) {
							while (node != null) {
								int nodeFlags = node.f_2;
								if ((nodeFlags & 5120) != 0) {
									if ((nodeFlags & 1024) != 0) {
										targetCount++;
									}
									if (node instanceof c0.e_2 && pendingTargets.c(node)) {
										if (targetCount <= 1) {
											((c0.e_2) node).H(focusState);
										} else {
											((c0.e_2) node).H(q_2.ActiveParent);
										}
										pendingTargets.l(node);
									}
								}
								node = node.h;
							}
						}
						layoutNode = layoutNode.u();
						Z_2 chain;
						node = (layoutNode == null || (chain = layoutNode.G) == null) ? null : chain.d;
					}
					// Whatever remains in pendingTargets after the walk receives Inactive, in the
					// same way as the no-target branch.
					Object[] slots = pendingTargets.b;
					long[] metadata = pendingTargets.a;
					int lastGroup = metadata.length - 2;
					if (lastGroup >= 0) {
						int group = 0;
						while (true) {
							long word = metadata[group];
							if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
								int count = 8 - ((~(group - lastGroup)) >>> 31);
								for (int slot = 0; slot < count; slot++) {
									if ((255 & word) < 128) {
										((c0.e_2) slots[(group << 3) + slot]).H(inactive);
									}
									word >>= 8;
								}
								if (count != 8) {
									break;
								}
							}
							if (group == lastGroup) {
								break;
							}
							group++;
						}
					}
				}
				manager.b.c();
				pendingNodes.b();
				pendingTargets.b();
				manager.f = false;
				return a2.m_2.a;
			}
			case 14: {
				c0.k_2 focusOwner = (c0.k_2) this.e;
				if (focusOwner.l == null || focusOwner.f_2.B0() == q_2.Inactive) {
					focusOwner.c.c();
				}
				return a2.m_2.a;
			}
			case 15: {
				View view = (View) this.e;
				view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
				ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
				// Marks the view important for content capture first; returns null when the view
				// has no session, otherwise a y0.a_2 wrapping the session and view.
				return contentCaptureSession != null ? new y0.a_2(contentCaptureSession, view) : null;
			}
			case 16: {
				s_2 androidView = (s_2) this.e;
				// Calls clearFocus on the view itself when it or one of its children holds focus.
				if (androidView.isFocused() || androidView.hasFocus()) {
					androidView.clearFocus();
				} else if (androidView.hasFocus()) {
					View findFocus = androidView.findFocus();
					if (findFocus != null) {
						findFocus.clearFocus();
					}
					androidView.clearFocus();
				}
				return a2.m_2.a;
			}
			default: {
				return ((s_2) this.e).x();
			}
		}
	}
}
