/*
 * Builds every autofill hint value once, when the class is first initialized, and exposes a
 * singleton plus three hints as constants. Each hint wraps one name string. The class has no
 * methods, and its fields are set only in the static block.
 */
package unnamed;

public final class AutofillHints {
    /**
     * Singleton created first in the static block. The class has no instance fields, so every
     * reference to it is interchangeable.
     */
    public static final AutofillHints INSTANCE;
    public static final AutofillHint Password;
    public static final AutofillHint EmailAddress;
    public static final AutofillHint PhoneNumber;

    static {
        INSTANCE = new AutofillHints();
        // Hints built without a field are created here, but this class keeps no reference to them.
        // Only Password, EmailAddress and PhoneNumber can be read back from it.
        new AutofillHint("username");
        Password = new AutofillHint("password");
        EmailAddress = new AutofillHint("emailAddress");
        new AutofillHint("newUsername");
        new AutofillHint("newPassword");
        new AutofillHint("postalAddress");
        new AutofillHint("postalCode");
        new AutofillHint("creditCardNumber");
        new AutofillHint("creditCardSecurityCode");
        new AutofillHint("creditCardExpirationDate");
        new AutofillHint("creditCardExpirationMonth");
        new AutofillHint("creditCardExpirationYear");
        new AutofillHint("creditCardExpirationDay");
        new AutofillHint("addressCountry");
        new AutofillHint("addressRegion");
        new AutofillHint("addressLocality");
        new AutofillHint("streetAddress");
        new AutofillHint("extendedAddress");
        new AutofillHint("extendedPostalCode");
        new AutofillHint("personName");
        new AutofillHint("personGivenName");
        new AutofillHint("personFamilyName");
        new AutofillHint("personMiddleName");
        new AutofillHint("personMiddleInitial");
        new AutofillHint("personNamePrefix");
        new AutofillHint("personNameSuffix");
        // PhoneNumber is assigned partway through the list. Each final field must be assigned
        // exactly once in this block, so moving or duplicating an assignment will not compile.
        PhoneNumber = new AutofillHint("phoneNumber");
        new AutofillHint("phoneNumberDevice");
        new AutofillHint("phoneCountryCode");
        new AutofillHint("phoneNational");
        new AutofillHint("gender");
        new AutofillHint("birthDateFull");
        new AutofillHint("birthDateDay");
        new AutofillHint("birthDateMonth");
        new AutofillHint("birthDateYear");
        new AutofillHint("smsOTPCode");
    }
}
