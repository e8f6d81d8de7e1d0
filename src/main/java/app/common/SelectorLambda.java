package app.common;

import com.lanvitor.runninglog.data.RunningActivityEntity;

/**
 * Key of a journal item: its workout id.
 */
public final class SelectorLambda implements o2.c_2 {

    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        return ((RunningActivityEntity) item).getWorkoutId();
    }
}
