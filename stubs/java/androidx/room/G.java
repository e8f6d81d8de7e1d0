// Stand-in for Room's RoomOpenDelegate.ValidationResult.
package androidx.room;

public final class G {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public G(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
