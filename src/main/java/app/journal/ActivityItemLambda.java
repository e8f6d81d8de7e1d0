package app.journal;

import app.login.ScopedAction;

import java.util.List;

/**
 * Item content of the journal's list: the card of the activity at the given index.
 */
public final class ActivityItemLambda implements o2.g_2 {

    public final int kind;
    public final List activities;
    public final JournalUiState state;

    public ActivityItemLambda(int kind, List activities, JournalUiState state) {
        this.kind = kind;
        this.activities = activities;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object changed) {
        Object activity = this.activities.get(((Number) index).intValue());
        return new ScopedAction(0, 1, activity, this.state.trailingYearAverages).h(composer, 0);
    }
}
