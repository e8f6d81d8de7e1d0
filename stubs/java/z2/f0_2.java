// Stand-in for kotlinx.coroutines' Job.
package z2;

import java.util.concurrent.CancellationException;

public interface f0_2 {
    void c(CancellationException cause);
}
