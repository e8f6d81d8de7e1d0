package com.lanvitor.runninglog.data;

import a2.m_2;

import e2.c_2;

import java.util.List;

public interface RunningActivityDao {
  Object upsertAll(List<RunningActivityEntity> activities, c_2<? super m_2> $completion);

  C2.e_2 observeAll();

  Object maxWatermark(c_2<? super Long> $completion);

  Object clearAll(c_2<? super m_2> $completion);
}
