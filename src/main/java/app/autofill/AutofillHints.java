/*
 * Registers autofill hint names through m0.c_2.a when the class initializes, and keeps only the
 * result for "password" as a field. The singleton instance is what AutofillHintsHolder exposes.
 */
package app.autofill;

public final class AutofillHints {
    /**
     * Static initializers run in textual order, so instance is created before the static block
     * registers any hint.
     */
    public static final AutofillHints instance = new AutofillHints();
    public static final AutofillHint password;

    static {
        // Each of these 36 calls runs once, in this order, and only the password result is kept;
        // the other results are discarded.
        m0.c_2.a("username");
        password = m0.c_2.a("password");
        m0.c_2.a("emailAddress");
        m0.c_2.a("newUsername");
        m0.c_2.a("newPassword");
        m0.c_2.a("postalAddress");
        m0.c_2.a("postalCode");
        m0.c_2.a("creditCardNumber");
        m0.c_2.a("creditCardSecurityCode");
        m0.c_2.a("creditCardExpirationDate");
        m0.c_2.a("creditCardExpirationMonth");
        m0.c_2.a("creditCardExpirationYear");
        m0.c_2.a("creditCardExpirationDay");
        m0.c_2.a("addressCountry");
        m0.c_2.a("addressRegion");
        m0.c_2.a("addressLocality");
        m0.c_2.a("streetAddress");
        m0.c_2.a("extendedAddress");
        m0.c_2.a("extendedPostalCode");
        m0.c_2.a("personName");
        m0.c_2.a("personGivenName");
        m0.c_2.a("personFamilyName");
        m0.c_2.a("personMiddleName");
        m0.c_2.a("personMiddleInitial");
        m0.c_2.a("personNamePrefix");
        m0.c_2.a("personNameSuffix");
        m0.c_2.a("phoneNumber");
        m0.c_2.a("phoneNumberDevice");
        m0.c_2.a("phoneCountryCode");
        m0.c_2.a("phoneNational");
        m0.c_2.a("gender");
        m0.c_2.a("birthDateFull");
        m0.c_2.a("birthDateDay");
        m0.c_2.a("birthDateMonth");
        m0.c_2.a("birthDateYear");
        m0.c_2.a("smsOTPCode");
    }
}
