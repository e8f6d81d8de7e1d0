/*
 * Composable-call adapter whose h(composer, force) branches on kind: kind 0 calls Q2.k_2.d with an
 * i0 and a q_2, and any other kind renders ActivityCard for an entity with its
 * TrailingYearAverages. Both branches return a2.m_2.a.
 */
package app.login;

import A.i0;

import X.q_2;

import app.journal.ActivityCardKt;

import app.stats.TrailingYearAverages;

import com.lanvitor.runninglog.data.RunningActivityEntity;

public final class ScopedAction implements o2.e_2 {
	
	public final int kind;
	public final Object payloadA;
	public final Object payloadB;
	
	
	/**
	 * changed is not stored; only kind and the two payloads affect behaviour.
	 */
	public ScopedAction(int changed, int kind, Object payloadA, Object payloadB) {
		
		this.kind = kind;
		this.payloadA = payloadA;
		this.payloadB = payloadB;
		
	}
	
	
	@Override
	public final Object h(Object composerArg, Object force) {
		var composer = (L.o_2) composerArg;
		((Integer) force).getClass();
		// The flag passed on comes from L.b_2.t with a fixed argument for each kind, not from
		// force.
		switch (this.kind) {
			case 0: {
				int stableFlag = L.b_2.t(49);
				Q2.k_2.d((i0) this.payloadA, (q_2) this.payloadB, composer, stableFlag);
				return a2.m_2.a;
			}
			default: {
				int stableFlag = L.b_2.t(1);
				ActivityCardKt.ActivityCard((RunningActivityEntity) this.payloadA, (TrailingYearAverages) this.payloadB, composer, stableFlag);
				return a2.m_2.a;
			}
		}
	}
}
