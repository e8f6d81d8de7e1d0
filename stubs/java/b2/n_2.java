// Stand-in for Kotlin's Iterable<Double>.average(): NaN when empty.
package b2;

public final class n_2 {
    public static double v0(Iterable items) {
        double sum = 0;
        int count = 0;
        for (Object item : items) {
            sum += ((Number) item).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }
}
