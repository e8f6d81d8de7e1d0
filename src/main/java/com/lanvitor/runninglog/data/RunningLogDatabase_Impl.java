/*
 * Ties the running_activities schema into Room: it supplies the statements that create and drop
 * the table, a DAO bound to this database, and the invalidation tracker that the DAO's observeAll
 * stream listens to. The open delegate carries schema version 3 and two hash strings. On every
 * open it starts invalidation tracking, and before a migration it drops triggers named with the
 * room_fts_content_sync_ prefix. During validation it compares the expected description of
 * columns, foreign keys and indices with what SQLite reports, and rejects the schema with an
 * Expected/Found message if they differ.
 */
package com.lanvitor.runninglog.data;

import V.w_2;

import a.a_2;

import a2.d_2;

import androidx.room.G;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import b2.y_2;

import c2.b_2;
import c2.f;
import c2.h_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import o.C_2;
import o.d0_2;

import t1.j_2;
import t1.m_2;

import x1.c_2;

import x2.l_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RunningLogDatabase_Impl extends RunningLogDatabase {
  // The supplier hands this database to the DAO, so the DAO shares this database's connections and
  // invalidation tracker.
  private final d_2 _runningActivityDao = a_2.C(() -> new RunningActivityDao_Impl(this));

  @Override
  public RoomOpenDelegate createOpenDelegate() {
    // The first hash string is also written into room_master_table by createAllTables, so the two
    // literals must stay identical.
    return new RoomOpenDelegate(3, "6fb69a6732afb6f27fba20a007ac2156", "04d26ea066a6d4d7cb3265dac755f7f7") {
      @Override
      public void createAllTables(final x1.a_2 connection) {
        // Every column is NOT NULL and workoutId is the primary key, which is what lets the DAO's
        // INSERT OR REPLACE overwrite a workout that has the same id.
        C_2.j("CREATE TABLE IF NOT EXISTS `running_activities` (`workoutId` TEXT NOT NULL, `sportType` TEXT NOT NULL, `startTimeEpochSec` INTEGER NOT NULL, `endTimeEpochSec` INTEGER NOT NULL, `durationSec` INTEGER NOT NULL, `distanceMeters` REAL NOT NULL, `paceSecPerKm` REAL NOT NULL, `avgBpm` INTEGER NOT NULL, `maxBpm` INTEGER NOT NULL, `cloudVo2Max` INTEGER NOT NULL, `cadenceSpm` REAL NOT NULL, `calories` REAL NOT NULL, `watermark` INTEGER NOT NULL, `rawJson` TEXT NOT NULL, PRIMARY KEY(`workoutId`))", connection);
        C_2.j("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
        // The fixed id together with OR REPLACE keeps exactly one identity row, however often the
        // table creation runs.
        C_2.j("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6fb69a6732afb6f27fba20a007ac2156')", connection);
      }

      @Override
      public void dropAllTables(final x1.a_2 connection) {
        // Only the data table is dropped; room_master_table is left as it is.
        C_2.j("DROP TABLE IF EXISTS `running_activities`", connection);
      }

      @Override
      public void onCreate(final x1.a_2 connection) {
      }

      @Override
      public void onOpen(final x1.a_2 connection) {
        // Runs on every open, including opens that did not create the schema.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(final x1.a_2 connection) throws Exception {
        // All trigger names are read first, so the cursor is closed before any DROP TRIGGER runs
        // on the same connection.
        final  b_2 triggerNames = r2.a_2.z();
        try (c_2 cursor = connection.V("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
          while (cursor.K()) {
            triggerNames.add(cursor.k(0));
          }
        }
        final  ListIterator iterator = r2.a_2.o(triggerNames).listIterator(0);
        while (true) {
          final  w_2 iterator_ = (w_2) iterator;
          if (!iterator_.hasNext()) break;
          final  String triggerName = (String) iterator_.next();
          // Only triggers that match the room_fts_content_sync_ prefix are dropped, and IF EXISTS
          // keeps a trigger that is already gone from raising an error.
          if (l_2.s(triggerName, "room_fts_content_sync_", false)) {
            C_2.j("DROP TRIGGER IF EXISTS " + triggerName, connection);
          }
        }
      }

      @Override
      public void onPostMigrate(final x1.a_2 connection) {
      }

      @Override
      public G onValidateSchema(final x1.a_2 connection) throws Exception {
        // In the expected description only workoutId has primary-key position 1; every other
        // column has 0, and all are NOT NULL with no default.
        final  Map<String, j_2> _columnsRunningActivities = new LinkedHashMap<String, j_2>();
        _columnsRunningActivities.put("workoutId", new j_2("workoutId", "TEXT", true, 1, null, 1));
        _columnsRunningActivities.put("sportType", new j_2("sportType", "TEXT", true, 0, null, 1));
        _columnsRunningActivities.put("startTimeEpochSec", new j_2("startTimeEpochSec", "INTEGER", true, 0, null, 1));
        _columnsRunningActivities.put("endTimeEpochSec", new j_2("endTimeEpochSec", "INTEGER", true, 0, null, 1));
        _columnsRunningActivities.put("durationSec", new j_2("durationSec", "INTEGER", true, 0, null, 1));
        _columnsRunningActivities.put("distanceMeters", new j_2("distanceMeters", "REAL", true, 0, null, 1));
        _columnsRunningActivities.put("paceSecPerKm", new j_2("paceSecPerKm", "REAL", true, 0, null, 1));
        _columnsRunningActivities.put("avgBpm", new j_2("avgBpm", "INTEGER", true, 0, null, 1));
        _columnsRunningActivities.put("maxBpm", new j_2("maxBpm", "INTEGER", true, 0, null, 1));
        _columnsRunningActivities.put("cloudVo2Max", new j_2("cloudVo2Max", "INTEGER", true, 0, null, 1));
        _columnsRunningActivities.put("cadenceSpm", new j_2("cadenceSpm", "REAL", true, 0, null, 1));
        _columnsRunningActivities.put("calories", new j_2("calories", "REAL", true, 0, null, 1));
        _columnsRunningActivities.put("watermark", new j_2("watermark", "INTEGER", true, 0, null, 1));
        _columnsRunningActivities.put("rawJson", new j_2("rawJson", "TEXT", true, 0, null, 1));
        // The entity declares no foreign keys and no indices, so both expected sets stay empty.
        final  Set<t1.k_2> _foreignKeysRunningActivities = new LinkedHashSet<t1.k_2>();
        final  Set<t1.l_2> _indicesRunningActivities = new LinkedHashSet<t1.l_2>();
        final  m_2 _infoRunningActivities = new m_2(_columnsRunningActivities, _foreignKeysRunningActivities, _indicesRunningActivities);

        // Columns as currently present in the database
        final Map existingColumns;
        try (c_2 columnsCursor = connection.V("PRAGMA table_info(`running_activities`)")) {
          // table_info returns no rows for a table that does not exist; checking for a first row
          // here keeps the do-while below from reading a row that is not there.
          if (!columnsCursor.K()) {
            existingColumns = y_2.d;
          } else {
            final int nameIndex = C_2.h(columnsCursor, "name");
            final int typeIndex = C_2.h(columnsCursor, "type");
            final int notNullIndex = C_2.h(columnsCursor, "notnull");
            final int primaryKeyIndex = C_2.h(columnsCursor, "pk");
            final int defaultValueIndex = C_2.h(columnsCursor, "dflt_value");
            final f columns = new f();
            do {
              final String name = columnsCursor.k(nameIndex);
              final String type = columnsCursor.k(typeIndex);
              // notnull comes back as 0 or 1, and pk is the column's 1-based position in the
              // primary key, or 0 when the column is not part of it; a NULL default is kept as
              // null rather than read as text.
              final boolean notNull = columnsCursor.m(notNullIndex) != 0L;
              final int primaryKeyPosition = (int) columnsCursor.m(primaryKeyIndex);
              final String defaultValue = columnsCursor.E(defaultValueIndex) ? null : columnsCursor.k(defaultValueIndex);
              columns.put(name, new j_2(name, type, notNull, primaryKeyPosition, defaultValue, 2));
            } while (columnsCursor.K());
            existingColumns = columns.b();
          }
        }

        // Foreign keys as currently present in the database
        final h_2 existingForeignKeys;
        try (c_2 foreignKeyCursor = connection.V("PRAGMA foreign_key_list(`running_activities`)")) {
          final int idIndex = C_2.h(foreignKeyCursor, "id");
          final int seqIndex = C_2.h(foreignKeyCursor, "seq");
          final int tableIndex = C_2.h(foreignKeyCursor, "table");
          final int onDeleteIndex = C_2.h(foreignKeyCursor, "on_delete");
          final int onUpdateIndex = C_2.h(foreignKeyCursor, "on_update");
          // The column mappings are collected before the per-key loop, which then groups them by
          // foreign key id.
          final Iterable columnMappings = d0_2.k(foreignKeyCursor);
          foreignKeyCursor.X();
          final h_2 foreignKeys = new h_2();
          while (foreignKeyCursor.K()) {
            // foreign_key_list returns one row per column of a composite key, and those rows share
            // one id; only the seq 0 row is kept, so each key is added once. For example, a key
            // with id 0 over two columns returns rows with seq 0 and seq 1 and becomes one entry
            // with two column names.
            if (foreignKeyCursor.m(seqIndex) != 0L) {
              continue;
            }
            final int id = (int) foreignKeyCursor.m(idIndex);
            final ArrayList columnNames = new ArrayList<>();
            final ArrayList referenceColumnNames = new ArrayList<>();
            final ArrayList matchingMappings = new ArrayList<>();
            for (Object mapping : columnMappings) {
              if (((t1.h_2) mapping).d == id) {
                matchingMappings.add(mapping);
              }
            }
            for (t1.h_2 mapping : (ArrayList<t1.h_2>) matchingMappings) {
              columnNames.add(mapping.f);
              referenceColumnNames.add(mapping.g);
            }
            foreignKeys.add(new t1.k_2(foreignKeyCursor.k(tableIndex), foreignKeyCursor.k(onDeleteIndex), foreignKeyCursor.k(onUpdateIndex), columnNames, referenceColumnNames));
          }
          existingForeignKeys = Q2.k_2.k(foreignKeys);
        }

        // Indices as currently present in the database; null when they can't be read
        h_2 existingIndices = null;
        try (c_2 indexCursor = connection.V("PRAGMA index_list(`running_activities`)")) {
          final int nameIndex = C_2.h(indexCursor, "name");
          final int originIndex = C_2.h(indexCursor, "origin");
          final int uniqueIndex = C_2.h(indexCursor, "unique");
          // If any of the name, origin or unique columns is absent, existingIndices stays null.
          if (nameIndex != -1 && originIndex != -1 && uniqueIndex != -1) {
            final h_2 indices = new h_2();
            boolean complete = true;
            while (indexCursor.K()) {
              // Only indices with origin c, which come from CREATE INDEX, are compared; indices
              // that SQLite creates for UNIQUE or PRIMARY KEY constraints are skipped.
              if (!"c".equals(indexCursor.k(originIndex))) {
                continue;
              }
              final t1.l_2 index = d0_2.l(connection, indexCursor.k(nameIndex), indexCursor.m(uniqueIndex) == 1L);
              // A single index whose details come back null abandons the whole set, leaving
              // existingIndices null rather than holding a partial set.
              if (index == null) {
                complete = false;
                break;
              }
              indices.add(index);
            }
            if (complete) {
              existingIndices = Q2.k_2.k(indices);
            }
          }
        }

        final  m_2 _existingRunningActivities = new m_2(existingColumns, existingForeignKeys, existingIndices);
        // Any difference in columns, foreign keys or indices rejects the schema, and the result
        // carries both descriptions so the mismatch can be read off.
        if (!_infoRunningActivities.equals(_existingRunningActivities)) {
          return new G("running_activities(com.lanvitor.runninglog.data.RunningActivityEntity).\n Expected:\n" + _infoRunningActivities + "\n Found:\n" + _existingRunningActivities, false);
        }
        return new G(null, true);
      }
    };
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views are mapped, so the tracker watches running_activities alone.
    final  Map<String, String> shadowTablesMap = new LinkedHashMap<String, String>();
    final  Map<String, Set<String>> viewTables = new LinkedHashMap<String, Set<String>>();
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "running_activities");
  }

  @Override
  public void clearAllTables() {
    // running_activities is the only table that gets cleared.
    super.performClear(false, "running_activities");
  }

  @Override
  public Map<v2.b_2, List<v2.b_2>> getRequiredTypeConverterClasses() {
    final  Map<v2.b_2, List<v2.b_2>> _typeConvertersMap = new LinkedHashMap<v2.b_2, List<v2.b_2>>();
    // Keyed by the DAO class, with the converter list that the DAO's Companion returns.
    _typeConvertersMap.put(p2.w_2.a(RunningActivityDao.class), RunningActivityDao_Impl.Companion.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<v2.b_2> getRequiredAutoMigrationSpecClasses() {
    // No auto-migration specs or auto-migrations are declared, so this method and the next one
    // each return a new empty collection.
    return new LinkedHashSet<v2.b_2>();
  }

  @Override
  public List<Object> createAutoMigrations(
      final Map<v2.b_2, Object> autoMigrationSpecs) {
    return new ArrayList<Object>();
  }

  @Override
  public RunningActivityDao runningActivityDao() {
    // The cast is needed because the field's holder type carries no element type.
    return (RunningActivityDao) this._runningActivityDao.getValue();
  }
}
