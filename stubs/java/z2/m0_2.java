// Stand-in for kotlinx.coroutines' launched job: cancelling interrupts its thread.
package z2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

public final class m0_2 implements f0_2 {
    volatile Future future;
    volatile boolean cancelled;

    public void c(CancellationException cause) {
        cancelled = true;
        future.cancel(true);
    }
}
