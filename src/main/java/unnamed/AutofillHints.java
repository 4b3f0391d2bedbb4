package unnamed;

/**
 * Keeps only Password, EmailAddress and PhoneNumber as fields. The other hints are still created
 * when the class loads, but their results are not stored.
 */
public final class AutofillHints {
    public static final AutofillHints INSTANCE;
    public static final AutofillHint Password;
    public static final AutofillHint EmailAddress;
    public static final AutofillHint PhoneNumber;

    static {
        // All hints are created once, during class initialisation, in the order they are listed.
        INSTANCE = new AutofillHints();
        // The returned hint is discarded here. Keep the result in a new static field if callers
        // need to reach it.
        MediaUtils.createHint("username");
        Password = MediaUtils.createHint("password");
        EmailAddress = MediaUtils.createHint("emailAddress");
        MediaUtils.createHint("newUsername");
        MediaUtils.createHint("newPassword");
        MediaUtils.createHint("postalAddress");
        MediaUtils.createHint("postalCode");
        MediaUtils.createHint("creditCardNumber");
        MediaUtils.createHint("creditCardSecurityCode");
        MediaUtils.createHint("creditCardExpirationDate");
        MediaUtils.createHint("creditCardExpirationMonth");
        MediaUtils.createHint("creditCardExpirationYear");
        MediaUtils.createHint("creditCardExpirationDay");
        MediaUtils.createHint("addressCountry");
        MediaUtils.createHint("addressRegion");
        MediaUtils.createHint("addressLocality");
        MediaUtils.createHint("streetAddress");
        MediaUtils.createHint("extendedAddress");
        MediaUtils.createHint("extendedPostalCode");
        MediaUtils.createHint("personName");
        MediaUtils.createHint("personGivenName");
        MediaUtils.createHint("personFamilyName");
        MediaUtils.createHint("personMiddleName");
        MediaUtils.createHint("personMiddleInitial");
        MediaUtils.createHint("personNamePrefix");
        MediaUtils.createHint("personNameSuffix");
        PhoneNumber = MediaUtils.createHint("phoneNumber");
        MediaUtils.createHint("phoneNumberDevice");
        MediaUtils.createHint("phoneCountryCode");
        MediaUtils.createHint("phoneNational");
        MediaUtils.createHint("gender");
        MediaUtils.createHint("birthDateFull");
        MediaUtils.createHint("birthDateDay");
        MediaUtils.createHint("birthDateMonth");
        MediaUtils.createHint("birthDateYear");
        MediaUtils.createHint("smsOTPCode");
    }
}
