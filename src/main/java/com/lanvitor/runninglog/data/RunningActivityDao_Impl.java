/*
 * Reads and writes workout rows in the running_activities table through the RoomDatabase passed to
 * the constructor. Writes go through one insert adapter whose statement replaces any existing row
 * with the same primary key, so storing a workout id that already exists overwrites that row.
 * observeAll returns a stream that re-runs the ordered SELECT whenever the table is invalidated,
 * while maxWatermark and clearAll each run a single statement. The suspending methods hand back
 * the coroutine suspension marker when the work suspends, and otherwise return the unit value or
 * the value they read.
 */
package com.lanvitor.runninglog.data;

import C2.A_2;
import C2.e_2;
import C2.h_2;
import C2.r_2;
import C2.v_2;

import a2.g_2;
import a2.m_2;

import androidx.room.EntityInsertAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.U_2;
import androidx.room.e0_2;
import androidx.room.p_2;

import b2.x_2;

import e2.c_2;
import e2.i_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o.C_2;

import v2.b_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RunningActivityDao_Impl implements RunningActivityDao {
  public static final Companion Companion = new Companion();

  private final RoomDatabase __db;

  // Built once in the constructor and reused for every upsertAll call, so its query text and its
  // bind positions are the single definition of how an entity maps to columns.
  private final EntityInsertAdapter<RunningActivityEntity> __insertAdapterOfRunningActivityEntity;

  public RunningActivityDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfRunningActivityEntity = new EntityInsertAdapter<RunningActivityEntity>() {
      @Override
      public String createQuery() {
        // The fourteen placeholders pair one-to-one with the column list, and OR REPLACE makes a
        // primary-key conflict delete the old row and insert the new one instead of failing.
        return "INSERT OR REPLACE INTO `running_activities` (`workoutId`,`sportType`,`startTimeEpochSec`,`endTimeEpochSec`,`durationSec`,`distanceMeters`,`paceSecPerKm`,`avgBpm`,`maxBpm`,`cloudVo2Max`,`cadenceSpm`,`calories`,`watermark`,`rawJson`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final x1.c_2 statement,
          final RunningActivityEntity entity) {
        // Positions are 1-based and must follow the column order in createQuery; reordering one
        // side without the other stores values in the wrong columns with no error.
        statement.o(1, entity.getWorkoutId());
        statement.o(2, entity.getSportType());
        statement.a(3, entity.getStartTimeEpochSec());
        statement.a(4, entity.getEndTimeEpochSec());
        statement.a(5, entity.getDurationSec());
        statement.b(entity.getDistanceMeters(), 6);
        statement.b(entity.getPaceSecPerKm(), 7);
        statement.a(8, entity.getAvgBpm());
        statement.a(9, entity.getMaxBpm());
        statement.a(10, entity.getCloudVo2Max());
        statement.b(entity.getCadenceSpm(), 11);
        statement.b(entity.getCalories(), 12);
        statement.a(13, entity.getWatermark());
        statement.o(14, entity.getRawJson());
      }
    };
  }

  @Override
  public Object upsertAll(final List<RunningActivityEntity> activities,
      final c_2<? super m_2> $completion) {
    // Every entity in the list is written by the same adapter inside one lambda; the unit value
    // the lambda returns only fills the result slot.
    final Object _result = p.a_2.i(__db, $completion, (_connection) -> {
      RunningActivityDao_Impl.this.__insertAdapterOfRunningActivityEntity.insert(_connection, activities);
      return m_2.a;
    }, false, true);
    // A suspended call must hand the marker back so the coroutine can resume later; any other
    // result means the write has already finished.
    if (_result == f2.a_2.COROUTINE_SUSPENDED) {
      return _result;
    }
    return m_2.a;
  }

  @Override
  public e_2 observeAll() {
    // Newest workouts come first by start time; rows with equal start times have no defined order
    // between them.
    final  String _sql = "SELECT * FROM running_activities ORDER BY startTimeEpochSec DESC";
    final RoomDatabase db = __db;
    // Only running_activities is observed, so writes to any other table never trigger a re-query.
    final String[] tableNames = {"running_activities"};
    final InvalidationTracker invalidationTracker = db.getInvalidationTracker();
    final String[] tables = Arrays.copyOf(tableNames, 1);
    final e0_2 trackerImpl = invalidationTracker.c;
    final g_2 resolved = trackerImpl.g(tables);
    final String[] resolvedTableNames = (String[]) resolved.d;
    final int[] tableIds = (int[]) resolved.e;
    // Invalidations of the observed tables within this process
    e_2 invalidationFlow = new v_2(new U_2(trackerImpl, tableIds, resolvedTableNames, null));
    // Stays null when the tracker has no multi-instance client, leaving only invalidations from
    // this process.
    h_2 multiInstanceFlow = null;
    final p_2 multiInstanceClient = invalidationTracker.i;
    if (multiInstanceClient != null) {
      multiInstanceFlow = new h_2(multiInstanceClient.h, resolvedTableNames, 1);
    }
    if (multiInstanceFlow != null) {
      // Merge with invalidations reported by other instances
      final e_2[] flows = {invalidationFlow, multiInstanceFlow};
      invalidationFlow = new D2.p_2(new b2.m_2(0, flows), i_2.d, -2, B2.a_2.SUSPEND);
    }
    final e_2 conflatedFlow = A_2.e(invalidationFlow, -1);
    // Each emission re-runs the query and builds a new list of the whole table, not a list of
    // changes; an empty table gives an empty list.
    return new r_2(conflatedFlow, db, (_connection) -> {
      final x1.c_2 _stmt = _connection.V(_sql);
      try {
        // Each column index is fetched once, before the row loop, and reused for every row.
        final int _columnIndexOfWorkoutId = C_2.k(_stmt, "workoutId");
        final int _columnIndexOfSportType = C_2.k(_stmt, "sportType");
        final int _columnIndexOfStartTimeEpochSec = C_2.k(_stmt, "startTimeEpochSec");
        final int _columnIndexOfEndTimeEpochSec = C_2.k(_stmt, "endTimeEpochSec");
        final int _columnIndexOfDurationSec = C_2.k(_stmt, "durationSec");
        final int _columnIndexOfDistanceMeters = C_2.k(_stmt, "distanceMeters");
        final int _columnIndexOfPaceSecPerKm = C_2.k(_stmt, "paceSecPerKm");
        final int _columnIndexOfAvgBpm = C_2.k(_stmt, "avgBpm");
        final int _columnIndexOfMaxBpm = C_2.k(_stmt, "maxBpm");
        final int _columnIndexOfCloudVo2Max = C_2.k(_stmt, "cloudVo2Max");
        final int _columnIndexOfCadenceSpm = C_2.k(_stmt, "cadenceSpm");
        final int _columnIndexOfCalories = C_2.k(_stmt, "calories");
        final int _columnIndexOfWatermark = C_2.k(_stmt, "watermark");
        final int _columnIndexOfRawJson = C_2.k(_stmt, "rawJson");
        final List<RunningActivityEntity> _result = new ArrayList<RunningActivityEntity>();
        while (_stmt.K()) {
          final RunningActivityEntity _item;
          final String _tmpWorkoutId;
          _tmpWorkoutId = _stmt.k(_columnIndexOfWorkoutId);
          final String _tmpSportType;
          _tmpSportType = _stmt.k(_columnIndexOfSportType);
          final long _tmpStartTimeEpochSec;
          _tmpStartTimeEpochSec = _stmt.m(_columnIndexOfStartTimeEpochSec);
          final long _tmpEndTimeEpochSec;
          _tmpEndTimeEpochSec = _stmt.m(_columnIndexOfEndTimeEpochSec);
          final int _tmpDurationSec;
          // Duration, heart rates and VO2 max are read as long and narrowed to int by a Java cast,
          // so a stored value outside the int range would wrap.
          _tmpDurationSec = (int) (_stmt.m(_columnIndexOfDurationSec));
          final double _tmpDistanceMeters;
          _tmpDistanceMeters = _stmt.P(_columnIndexOfDistanceMeters);
          final double _tmpPaceSecPerKm;
          _tmpPaceSecPerKm = _stmt.P(_columnIndexOfPaceSecPerKm);
          final int _tmpAvgBpm;
          _tmpAvgBpm = (int) (_stmt.m(_columnIndexOfAvgBpm));
          final int _tmpMaxBpm;
          _tmpMaxBpm = (int) (_stmt.m(_columnIndexOfMaxBpm));
          final int _tmpCloudVo2Max;
          _tmpCloudVo2Max = (int) (_stmt.m(_columnIndexOfCloudVo2Max));
          final double _tmpCadenceSpm;
          _tmpCadenceSpm = _stmt.P(_columnIndexOfCadenceSpm);
          final double _tmpCalories;
          _tmpCalories = _stmt.P(_columnIndexOfCalories);
          final long _tmpWatermark;
          _tmpWatermark = _stmt.m(_columnIndexOfWatermark);
          final String _tmpRawJson;
          _tmpRawJson = _stmt.k(_columnIndexOfRawJson);
          // The arguments follow the same fourteen-column order that the INSERT binds.
          _item = new RunningActivityEntity(_tmpWorkoutId,_tmpSportType,_tmpStartTimeEpochSec,_tmpEndTimeEpochSec,_tmpDurationSec,_tmpDistanceMeters,_tmpPaceSecPerKm,_tmpAvgBpm,_tmpMaxBpm,_tmpCloudVo2Max,_tmpCadenceSpm,_tmpCalories,_tmpWatermark,_tmpRawJson);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even when reading a row throws.
        _stmt.close();
      }
    }, 1);
  }

  @Override
  public Object maxWatermark(final c_2<? super Long> $completion) {
    // MAX returns NULL on an empty table, and COALESCE turns that into 0, so a caller with no
    // stored workouts gets 0 rather than null; the else branch below also falls back to 0.
    final  String _sql = "SELECT COALESCE(MAX(watermark), 0) FROM running_activities";
    return p.a_2.i(__db, $completion, (_connection) -> {
      final x1.c_2 _stmt = _connection.V(_sql);
      try {
        final long _result;
        if (_stmt.K()) {
          _result = _stmt.m(0);
        } else {
          _result = 0L;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, true, false);
  }

  @Override
  public Object clearAll(final c_2<? super m_2> $completion) {
    // Removes every row but keeps the table and its schema in place.
    final  String _sql = "DELETE FROM running_activities";
    final Object _result = p.a_2.i(__db, $completion, (_connection) -> {
      final x1.c_2 _stmt = _connection.V(_sql);
      try {
        _stmt.K();
        return m_2.a;
      } finally {
        _stmt.close();
      }
    }, false, true);
    if (_result == f2.a_2.COROUTINE_SUSPENDED) {
      return _result;
    }
    return m_2.a;
  }

  public static final class Companion {
    private Companion() {
    }

    /**
     * RunningLogDatabase_Impl registers this list as the converters required by the DAO.
     */
    public final List<b_2> getRequiredConverters() {
      return x_2.d;
    }
  }
}
