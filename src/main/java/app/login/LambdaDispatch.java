/*
 * One function class whose i(p1) runs one of eight branches chosen by the kind given at
 * construction, casting payload and p1 to the types that branch expects. Kind 0 handles an
 * activity result for LoginViewModel. Kind 1 appends the journal activity list to a lazy list
 * scope. Kinds 2 and 3 store a db on its owner or ask a RoomDatabase for an open helper. Kind 4
 * calls a no-argument factory, kinds 5 and 6 turn collection elements and map entries into text,
 * and any other kind joins a string prefix.
 */
package app.login;

import A.X_2;
import A.l0_2;

import C2.K_2;

import app.common.SelectorLambda;

import app.journal.ActivityItemLambda;
import app.journal.JournalUiState;

import app.signin.ui.LoginUiState;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.O_2;
import androidx.room.RoomDatabase;
import androidx.room.y_2;

import java.util.List;
import java.util.Map;

import z2.w_2;

public final class LambdaDispatch implements o2.c_2 {
	
	/**
	 * Selects the branch in i; every value above 6 falls to the default string branch.
	 */
	public final int kind;
	public final Object payload;
	
	
	public LambdaDispatch(int kind, Object payload) {
		
		this.kind = kind;
		this.payload = payload;
		
	}
	
	
	@Override
	public final Object i(Object p1) {
		switch (this.kind) {
			case 0: {
				var result = (e.a_2) p1;
				p2.k_2.e(result, "result");
				LoginViewModel viewModel = (LoginViewModel) this.payload;
				K_2 uiState = viewModel.uiState;
				int resultCode = result.d;
				// Only RESULT_OK reads the extras; a missing intent or a missing extra becomes an
				// empty string, so the checks below need no null tests.
				if (resultCode == Activity.RESULT_OK) {
					String passToken;
					Intent intent = result.e;
					if (intent != null) {
						passToken = intent.getStringExtra("pass_token");
					} else {
						passToken = null;
					}
					if (passToken == null) passToken = "";
					String userId;
					if (intent != null) {
						userId = intent.getStringExtra("user_id");
					} else {
						userId = null;
					}
					if (userId == null) userId = "";
					String deviceId;
					if (intent != null) {
						deviceId = intent.getStringExtra("device_id");
					} else {
						deviceId = null;
					}
					if (deviceId == null) deviceId = "";
					// Completion is launched only when x2.e_2.B is false for both token and user
					// id; the device id is not checked. The region is read from the UI state at
					// this moment.
					if (!x2.e_2.B(passToken) && !x2.e_2.B(userId)) {
						String region = ((LoginUiState) uiState.getValue()).region;
						w_2.s(O_2.g(viewModel), null, new CompleteSignInSuspend(viewModel, passToken, userId, region, deviceId, null), 3);
					}
				} else if (resultCode != 1 && ((LoginUiState) uiState.getValue()).waitingBrowser) {
					viewModel.resetState();
					Object value;
					// Reads the state again on each pass and retries until uiState.i returns true
					// for the copy built from that read.
					do {
						value = uiState.getValue();
					} while (!uiState.i(value, LoginUiState.copy((LoginUiState) value, null, null, null, null, null, null, false, false, false, null, "Sign-in cancelled", 1023)));
				}
				return a2.m_2.a;
			}
			case 1: {
				v.f lazyListScope = (v.f) p1;
				p2.k_2.e(lazyListScope, "$this$LazyColumn");
				JournalUiState journalUiState = (JournalUiState) this.payload;
				List list = journalUiState.activities;
				SelectorLambda keyTransform = new SelectorLambda(3);
				int size = list.size();
				// Each list element gets its key from keyProvider and its content from
				// ActivityItemLambda, which also receives the whole journal state.
				X_2 keyProvider = new X_2(15, keyTransform, list);
				A.c_2 contentType = new A.c_2(15, list);
				ActivityItemLambda itemContent = new ActivityItemLambda(0, list, journalUiState);
				T.d_2 composableItem = new T.d_2(-632812321, true, itemContent);
				l0_2 interval = new l0_2(keyProvider, contentType, composableItem, 20);
				D0.a_2 intervals = lazyListScope.a;
				intervals.getClass();
				// A negative size is reported through s.a_2.a; an empty list adds no interval.
				if (size < 0) {
					s.a_2.a("size should be >=0");
				}
				if (size != 0) {
					// The entry starts at the running total intervals.b, which then grows by size;
					// with 20 items already present and 5 activities, the entry starts at 20 and
					// intervals.b becomes 25.
					w.i_2 entry = new w.i_2(intervals.b, size, interval);
					intervals.b += size;
					((N.e_2) intervals.c).b(entry);
				}
				return a2.m_2.a;
			}
			case 2: {
				y1.a_2 db = (y1.a_2) p1;
				p2.k_2.e(db, "db");
				y_2 owner = (y_2) this.payload;
				owner.g = db;
				return a2.m_2.a;
			}
			case 3: {
				androidx.room.a_2 config = (androidx.room.a_2) p1;
				p2.k_2.e(config, "config");
				RoomDatabase database = (RoomDatabase) this.payload;
				return database.createOpenHelper(config);
			}
			case 4: {
				p2.k_2.e((x1.a_2) p1, "it");
				o2.a_2 factory = (o2.a_2) this.payload;
				return factory.c();
			}
			case 5: {
				b2.a_2 collection = (b2.a_2) this.payload;
				// A collection that contains itself gets a placeholder here instead of being
				// passed to String.valueOf.
				if (p1 == collection) {
					return "(this Collection)";
				} else {
					return String.valueOf(p1);
				}
			}
			case 6: {
				Map.Entry entry = (Map.Entry) p1;
				p2.k_2.e(entry, "it");
				b2.f map = (b2.f) this.payload;
				StringBuilder sb = new StringBuilder();
				Object key = entry.getKey();
				// Key and value are each compared with the map by identity, so an entry whose key
				// is the map itself reads "(this Map)=5".
				if (key == map) {
					sb.append("(this Map)");
				} else {
					sb.append(String.valueOf(key));
				}
				sb.append('=');
				Object entryValue = entry.getValue();
				if (entryValue == map) {
					sb.append("(this Map)");
				} else {
					sb.append(String.valueOf(entryValue));
				}
				return sb.toString();
			}
			default: {
				String text = (String) p1;
				p2.k_2.e(text, "it");
				// When x2.e_2.B is true, the text is replaced by the prefix only if it is shorter
				// than the prefix. When it is false, the prefix is put in front, so prefix "> "
				// and "abc" give "> abc".
				if (x2.e_2.B(text)) {
					String prefix = (String) this.payload;
					if (text.length() < prefix.length()) {
						text = prefix;
					}
				} else {
					text = ((String) this.payload) + text;
				}
				return text;
			}
		}
	}
}
