package app.stats;

/**
 * Averages of the last 365 days; null where no activity gave a positive value.
 */
public final class TrailingYearAverages {
    public final Double cadenceSpm;
    public final Double heartbitsPerKm;

    public TrailingYearAverages(Double cadenceSpm, Double heartbitsPerKm) {
        this.cadenceSpm = cadenceSpm;
        this.heartbitsPerKm = heartbitsPerKm;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TrailingYearAverages)) return false;
        TrailingYearAverages other = (TrailingYearAverages) obj;
        return p2.k_2.a(this.cadenceSpm, other.cadenceSpm) && p2.k_2.a(this.heartbitsPerKm, other.heartbitsPerKm);
    }

    public final int hashCode() {
        return (cadenceSpm == null ? 0 : cadenceSpm.hashCode()) * 31 + (heartbitsPerKm == null ? 0 : heartbitsPerKm.hashCode());
    }

    public final String toString() {
        return "TrailingYearAverages(cadenceSpm=" + cadenceSpm + ", heartbitsPerKm=" + heartbitsPerKm + ")";
    }
}
