package app.stats;

/**
 * The values of one activity that the trailing-year averages read.
 */
public final class ActivitySample {
    public final long startTimeEpochSec;
    public final double cadenceSpm;
    public final double heartbitsPerKm;

    public ActivitySample(long startTimeEpochSec, double cadenceSpm, double heartbitsPerKm) {
        this.startTimeEpochSec = startTimeEpochSec;
        this.cadenceSpm = cadenceSpm;
        this.heartbitsPerKm = heartbitsPerKm;
    }
}
