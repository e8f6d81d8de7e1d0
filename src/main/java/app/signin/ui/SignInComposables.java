/*
 * Builds, once at class initialization, the T.d_2 wrappers that the sign-in forms pass as field
 * labels and button contents. Each wraps a SignInButtons or SignInLabels instance together with a
 * fixed int and false.
 */
package app.signin.ui;

public abstract class SignInComposables {
    public static final T.d_2 backButtonContent;
    public static final T.d_2 browserButtonContent;
    public static final T.d_2 cancelButtonContent;
    public static final T.d_2 codeLabelContent;
    public static final T.d_2 confirmButtonContent;
    public static final T.d_2 inAppButtonContent;
    public static final T.d_2 passwordButtonContent;
    public static final T.d_2 passwordLabelContent;
    public static final T.d_2 xiaomiLabelContent;

    static {
        // Reading the SignInButtons and SignInLabels constants here initializes those classes
        // first, and neither refers back to this class, so every wrapped instance is non-null.
        browserButtonContent = new T.d_2(-151564609, false, SignInButtons.signInBrowserButton);
        inAppButtonContent = new T.d_2(1604003905, false, SignInButtons.signInInAppButton);
        cancelButtonContent = new T.d_2(-1403169753, false, SignInButtons.cancelButton);
        xiaomiLabelContent = new T.d_2(-1961431497, false, SignInLabels.xiaomiAccountLabel);
        passwordLabelContent = new T.d_2(712729454, false, SignInLabels.passwordLabel);
        passwordButtonContent = new T.d_2(-866334195, false, SignInButtons.signInPasswordButton);
        codeLabelContent = new T.d_2(966118560, false, SignInLabels.codeLabel);
        confirmButtonContent = new T.d_2(1989110518, false, SignInButtons.confirmButton);
        backButtonContent = new T.d_2(797584259, false, SignInButtons.backButton);
    }

}
