// Stand-in for kotlinx.coroutines' launch: the block runs on a background thread.
package z2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class w_2 {
    static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "coroutine");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Context and mask are ignored, and failures only print, unlike launch.
     */
    public static m0_2 s(Object scope, Object context, o2.e_2 block, int mask) {
        m0_2 job = new m0_2();
        job.future = POOL.submit(() -> {
            try {
                block.h(scope, null);
            } catch (Throwable t) {
                if (!job.cancelled) t.printStackTrace();
            }
        });
        return job;
    }
}
