/*
 * Immutable snapshot of the journal screen: the activity list, trailing-year averages, a syncing
 * flag and optional status and error texts. The no-argument constructor gives an idle default.
 * copy builds a new state by taking each field either from the old state or from the supplied
 * arguments.
 */
package app.journal;

import app.stats.TrailingYearAverages;

import b2.x_2;

import java.util.List;

public final class JournalUiState {
    public final List activities;
    public final TrailingYearAverages trailingYearAverages;
    public final boolean syncing;
    public final String statusMessage;
    public final String error;

    public JournalUiState() {
        // Starts not syncing, with x_2.d as the list, averages built from two nulls, and no status
        // or error text.
        this(x_2.d, new TrailingYearAverages(null, null), false, null, null);
    }

    public JournalUiState(List activities, TrailingYearAverages trailingYearAverages, boolean syncing, String statusMessage, String error) {
        this.activities = activities;
        this.trailingYearAverages = trailingYearAverages;
        this.syncing = syncing;
        this.statusMessage = statusMessage;
        this.error = error;
    }

    // Each set bit of mask takes the matching value from the given state instead of the argument.
    public static JournalUiState copy(JournalUiState journalUiState, List list, TrailingYearAverages averages, boolean syncing, String statusMessage, String error, int mask) {
        // For example, mask 9 (1 + 8) keeps activities and statusMessage from the old state and
        // takes averages, syncing and error from the arguments; mask 0 uses every argument.
        if ((mask & 1) != 0) {
            list = journalUiState.activities;
        }
        if ((mask & 2) != 0) {
            averages = journalUiState.trailingYearAverages;
        }
        if ((mask & 4) != 0) {
            syncing = journalUiState.syncing;
        }
        if ((mask & 8) != 0) {
            statusMessage = journalUiState.statusMessage;
        }
        if ((mask & 16) != 0) {
            error = journalUiState.error;
        }
        p2.k_2.e(list, "activities");
        p2.k_2.e(averages, "trailingYearAverages");
        return new JournalUiState(list, averages, syncing, statusMessage, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JournalUiState)) {
            return false;
        }
        JournalUiState journalUiState = (JournalUiState) obj;
        // Compares all five fields: syncing directly, the others through p2.k_2.a.
        return p2.k_2.a(this.activities, journalUiState.activities) && p2.k_2.a(this.trailingYearAverages, journalUiState.trailingYearAverages) && this.syncing == journalUiState.syncing && p2.k_2.a(this.statusMessage, journalUiState.statusMessage) && p2.k_2.a(this.error, journalUiState.error);
    }

    public final int hashCode() {
        // activities and trailingYearAverages must be non-null here because their hashCode is
        // called directly, while a null statusMessage or error adds 0.
        int result = this.activities.hashCode() * 31;
        int combined = D.e_2.g((this.trailingYearAverages.hashCode() + result) * 31, 31, this.syncing);
        String message = this.statusMessage;
        int withMessage = (combined + (message == null ? 0 : message.hashCode())) * 31;
        String errorText = this.error;
        return withMessage + (errorText != null ? errorText.hashCode() : 0);
    }

    public final String toString() {
        return "JournalUiState(activities=" + this.activities + ", trailingYearAverages=" + this.trailingYearAverages + ", syncing=" + this.syncing + ", statusMessage=" + this.statusMessage + ", error=" + this.error + ")";
    }

}
