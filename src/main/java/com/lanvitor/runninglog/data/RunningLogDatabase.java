package com.lanvitor.runninglog.data;

import androidx.room.RoomDatabase;

public abstract class RunningLogDatabase extends RoomDatabase {
  public abstract RunningActivityDao runningActivityDao();
}
