/*
 * Coroutine step that takes the activity list and the current JournalUiState and returns a copy of
 * the state holding the list plus trailing-year averages. g builds a fresh instance holding both
 * inputs and runs invokeSuspend directly. Entities become ActivitySample values, samples outside
 * the last year are dropped, and cadence and heartbits-per-km values are reduced by b2.n_2.v0 over
 * positive values only.
 */
package app.login;

import app.journal.JournalUiState;

import app.stats.ActivitySample;
import app.stats.TrailingYearAverages;

import com.lanvitor.runninglog.data.RunningActivityEntity;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RunStatsCalculator extends g2.i_2 implements o2.f {
	
	/**
	 * Both fields are set by g before invokeSuspend reads them; an instance made only through the
	 * constructor leaves them null.
	 */
	public List activities;
	public JournalUiState state;
	
	
	public RunStatsCalculator(int arity, e2.c_2 createdFrom) {
		
		super(arity, createdFrom);
		
	}
	
	
	@Override
	public final Object g(Object activityList, Object journalState, Object continuation) {
		e2.c_2 completion = (e2.c_2) continuation;
		var list = (List) activityList;
		var journalUiState = (JournalUiState) journalState;
		
		var instance = new RunStatsCalculator(3, completion);
		instance.activities = list;
		instance.state = journalUiState;
		return instance.invokeSuspend(a2.m_2.a);
		
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		
		m0.c_2.K(result);
		
		List list = this.activities;
		JournalUiState journalUiState = this.state;
		List<RunningActivityEntity> entities = list;
		ArrayList samples = new ArrayList(b2.p_2.s0(entities));
		for (RunningActivityEntity runningActivityEntity : entities) {
			samples.add(new ActivitySample(runningActivityEntity.getStartTimeEpochSec(), runningActivityEntity.getCadenceSpm(), runningActivityEntity.getHeartbitsPerKm()));
		}
		// Averages over the last 365 days, ignoring non-positive values
		long epochSecond = Instant.now().getEpochSecond();
		// 31536000 is 365 × 86400 seconds. Both bounds are inclusive, so a run exactly 365 days
		// old still counts and one dated after now does not.
		long yearAgo = epochSecond - 31536000;
		ArrayList recent = new ArrayList();
		for (Object obj : samples) {
			ActivitySample sample = (ActivitySample) obj;
			if (yearAgo <= sample.startTimeEpochSec && sample.startTimeEpochSec <= epochSecond) {
				recent.add(obj);
			}
		}
		ArrayList cadences = new ArrayList(b2.p_2.s0(recent));
		Iterator it = recent.iterator();
		while (it.hasNext()) {
			cadences.add(Double.valueOf(((ActivitySample) it.next()).cadenceSpm));
		}
		ArrayList positiveCadences = new ArrayList();
		// Zero and negative readings are dropped, so cadences 170, 0 and 180 leave 170 and 180.
		for (Object obj : cadences) {
			if (((Number) obj).doubleValue() > 0.0) {
				positiveCadences.add(obj);
			}
		}
		ArrayList heartbits = new ArrayList(b2.p_2.s0(recent));
		Iterator it2 = recent.iterator();
		while (it2.hasNext()) {
			heartbits.add(Double.valueOf(((ActivitySample) it2.next()).heartbitsPerKm));
		}
		ArrayList positiveHeartbits = new ArrayList();
		for (Object obj : heartbits) {
			if (((Number) obj).doubleValue() > 0.0) {
				positiveHeartbits.add(obj);
			}
		}
		// An empty positive list turns into a null value, so a year with no positive readings
		// gives TrailingYearAverages with that field null.
		if (positiveCadences.isEmpty()) {
			positiveCadences = null;
		}
		Double averageCadence = positiveCadences != null ? Double.valueOf(b2.n_2.v0(positiveCadences)) : null;
		if (positiveHeartbits.isEmpty()) {
			positiveHeartbits = null;
		}
		// The full original list goes into the copied state; only the averages are limited to the
		// recent samples.
		return JournalUiState.copy(journalUiState, list, new TrailingYearAverages(averageCadence, positiveHeartbits != null ? Double.valueOf(b2.n_2.v0(positiveHeartbits)) : null), false, null, null, 28);
		
	}
}
