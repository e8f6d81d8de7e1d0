// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed.
package C2;

public final class H_2 {
    /**
     * Only stored, since stateIn here ignores it, unlike kotlinx.coroutines, which stops sharing
     * this long after the last subscriber leaves.
     */
    public final long stopTimeoutMillis;

    public H_2(long stopTimeoutMillis) {
        this.stopTimeoutMillis = stopTimeoutMillis;
    }
}
