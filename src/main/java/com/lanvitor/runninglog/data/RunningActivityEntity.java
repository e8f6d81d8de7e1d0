package com.lanvitor.runninglog.data;

/**
 * One workout as stored in running_activities.
 */
public final class RunningActivityEntity {
  private final String workoutId;
  private final String sportType;
  private final long startTimeEpochSec;
  private final long endTimeEpochSec;
  private final int durationSec;
  private final double distanceMeters;
  private final double paceSecPerKm;
  private final int avgBpm;
  private final int maxBpm;
  private final int cloudVo2Max;
  private final double cadenceSpm;
  private final double calories;
  private final long watermark;
  private final String rawJson;

  public RunningActivityEntity(String workoutId, String sportType, long startTimeEpochSec, long endTimeEpochSec, int durationSec, double distanceMeters, double paceSecPerKm, int avgBpm, int maxBpm, int cloudVo2Max, double cadenceSpm, double calories, long watermark, String rawJson) {
    p2.k_2.e(workoutId, "workoutId");
    p2.k_2.e(sportType, "sportType");
    p2.k_2.e(rawJson, "rawJson");
    this.workoutId = workoutId;
    this.sportType = sportType;
    this.startTimeEpochSec = startTimeEpochSec;
    this.endTimeEpochSec = endTimeEpochSec;
    this.durationSec = durationSec;
    this.distanceMeters = distanceMeters;
    this.paceSecPerKm = paceSecPerKm;
    this.avgBpm = avgBpm;
    this.maxBpm = maxBpm;
    this.cloudVo2Max = cloudVo2Max;
    this.cadenceSpm = cadenceSpm;
    this.calories = calories;
    this.watermark = watermark;
    this.rawJson = rawJson;
  }

  public final String getWorkoutId() { return workoutId; }
  public final String getSportType() { return sportType; }
  public final long getStartTimeEpochSec() { return startTimeEpochSec; }
  public final long getEndTimeEpochSec() { return endTimeEpochSec; }
  public final int getDurationSec() { return durationSec; }
  public final double getDistanceMeters() { return distanceMeters; }
  public final double getPaceSecPerKm() { return paceSecPerKm; }
  public final int getAvgBpm() { return avgBpm; }
  public final int getMaxBpm() { return maxBpm; }
  public final int getCloudVo2Max() { return cloudVo2Max; }
  public final double getCadenceSpm() { return cadenceSpm; }
  public final double getCalories() { return calories; }
  public final long getWatermark() { return watermark; }
  public final String getRawJson() { return rawJson; }

  /**
   * Heartbeats per km: average bpm times minutes, over km; 0 without distance.
   */
  public final double getHeartbitsPerKm() {
    if (distanceMeters <= 0.0) {
      return 0.0;
    }
    return avgBpm * (durationSec / 60.0) / (distanceMeters / 1000.0);
  }
}
