/*
 * Holds one immutable snapshot of the login screen: the step, typed username and password, region,
 * SMS code and masked phone, the busy, waitingBrowser and showPasswordForm flags, and optional
 * status and error text. New snapshots come from copy, which merges a bitmask of fields to keep
 * with replacement values. equals, hashCode and toString walk all eleven fields, so two snapshots
 * with the same values compare equal.
 */
package app.signin.ui;

import com.lanvitor.runninglog.data.RunningRepository;

public final class LoginUiState {

    public final LoginStep step;

    public final String username;

    public final String password;

    public final String region;

    public final String smsCode;

    public final String maskedPhone;

    public final boolean busy;

    public final boolean waitingBrowser;

    public final boolean showPasswordForm;

    public final String statusMessage;

    public final String error;

    /**
     * Only username and region pass through p2.k_2.e here; statusMessage and error may be null,
     * since the short constructor passes null for both.
     */
    public LoginUiState(LoginStep step, String username, String password, String region, String smsCode, String maskedPhone, boolean busy, boolean waitingBrowser, boolean showPasswordForm, String statusMessage, String error) {
        p2.k_2.e(username, "username");
        p2.k_2.e(region, "region");
        this.step = step;
        this.username = username;
        this.password = password;
        this.region = region;
        this.smsCode = smsCode;
        this.maskedPhone = maskedPhone;
        this.busy = busy;
        this.waitingBrowser = waitingBrowser;
        this.showPasswordForm = showPasswordForm;
        this.statusMessage = statusMessage;
        this.error = error;
    }

    /**
     * Starts at the Credentials step with empty password, SMS code and masked phone, all flags
     * false and no status or error. Bit 2 of mask replaces username with an empty string and bit 8
     * replaces region with the repository default; other bits are ignored. For example, mask 10
     * gives an empty username and the default region, while mask 0 keeps both arguments.
     */
    public LoginUiState(int mask, String username, String region)
    {
        this(LoginStep.Credentials, (mask & 2) != 0 ? "" : username , "", (mask & 8) != 0 ? RunningRepository.Companion.getDefaultRegion() : region, "", "", false, false, false, null, null);
    }

    // Each set bit in mask keeps the current value of the matching field instead of the argument.
    public static LoginUiState copy(final LoginUiState state, LoginStep step, String username, String password, String region, String smsCode, String maskedPhone, boolean busy, boolean waitingBrowser, boolean showPasswordForm, String statusMessage, String error, int mask) {
        // Bits follow field order: 1 step, 2 username, 4 password, 8 region, 16 smsCode, 32
        // maskedPhone, 64 busy, 128 waitingBrowser, 256 showPasswordForm, 512 statusMessage, 1024
        // error. For example, mask 1983 (2047 without 64) keeps every field except busy, so only
        // the busy argument is used.
        LoginStep newStep = (mask & 1) != 0 ? state.step : step;

        String newUsername = (mask & 2) != 0 ? state.username : username;
        String newPassword = (mask & 4) != 0 ? state.password : password;
        String newRegion = (mask & 8) != 0 ? state.region : region;

        String newSmsCode = (mask & 16) != 0 ? state.smsCode : smsCode;
        String newMaskedPhone = (mask & 32) != 0 ? state.maskedPhone : maskedPhone;
        boolean newBusy = (mask & 64) != 0 ? state.busy : busy;
        boolean newWaitingBrowser = (mask & 128) != 0 ? state.waitingBrowser : waitingBrowser;

        boolean newShowPasswordForm = (mask & 256) != 0 ? state.showPasswordForm : showPasswordForm;
        String newStatusMessage = (mask & 512) != 0 ? state.statusMessage : statusMessage;

        String newError = (mask & 1024) != 0 ? state.error : error;
        // These checks run on the merged values, so an argument whose bit is set is never checked.
        // statusMessage and error are not checked and may stay null.
        p2.k_2.e(newStep, "step");
        p2.k_2.e(newUsername, "username");
        p2.k_2.e(newPassword, "password");
        p2.k_2.e(newRegion, "region");
        p2.k_2.e(newSmsCode, "smsCode");
        p2.k_2.e(newMaskedPhone, "maskedPhone");
        return new LoginUiState(newStep, newUsername, newPassword, newRegion, newSmsCode, newMaskedPhone, newBusy, newWaitingBrowser, newShowPasswordForm, newStatusMessage, newError);
    }

    /**
     * Compares the fields in declaration order and returns at the first difference; step is
     * compared by reference, which suffices for enum constants.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoginUiState)) {
            return false;
        }
        LoginUiState other = (LoginUiState) object;
        if (this.step != other.step) {
            return false;
        }
        if (!p2.k_2.a(this.username, other.username)) {
            return false;
        }
        if (!p2.k_2.a(this.password, other.password)) {
            return false;
        }
        if (!p2.k_2.a(this.region, other.region)) {
            return false;
        }
        if (!p2.k_2.a(this.smsCode, other.smsCode)) {
            return false;
        }
        if (!p2.k_2.a(this.maskedPhone, other.maskedPhone)) {
            return false;
        }
        if (this.busy != other.busy) {
            return false;
        }
        if (this.waitingBrowser != other.waitingBrowser) {
            return false;
        }
        if (this.showPasswordForm != other.showPasswordForm) {
            return false;
        }
        if (!p2.k_2.a(this.statusMessage, other.statusMessage)) {
            return false;
        }
        return p2.k_2.a(this.error, other.error);
    }

    /**
     * Folds the first nine fields with multiplier 31 in declaration order, then adds statusMessage
     * and error, each counting as 0 when null. This keeps it consistent with equals.
     */
    @Override
    public final int hashCode() {
        int hash = D.e_2.g(D.e_2.g(D.e_2.g(D.e_2.f(D.e_2.f(D.e_2.f(D.e_2.f(D.e_2.f(this.step.hashCode() * 31, 31, this.username), 31, this.password), 31,
                this.region), 31, this.smsCode), 31, this.maskedPhone), 31, this.busy), 31, this.waitingBrowser), 31, this.showPasswordForm);
        String statusMessage = this.statusMessage;
        int withStatus = (hash + (statusMessage == null ? 0 : statusMessage.hashCode())) * 31;
        String error = this.error;
        return withStatus + (error != null ? error.hashCode() : 0);
    }

    /**
     * Lists every field by name, in declaration order.
     */
    @Override
    public final String toString() {
        return "LoginUiState(step=" + this.step + ", username=" + this.username + ", password=" + this.password + ", region=" + this.region + ", smsCode=" + this.smsCode + ", maskedPhone=" + this.maskedPhone + ", busy=" + this.busy + ", waitingBrowser=" + this.waitingBrowser + ", showPasswordForm=" + this.showPasswordForm + ", statusMessage=" + this.statusMessage + ", error=" + this.error + ")";
    }
}
