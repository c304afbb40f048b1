package unnamed;

/**
 * Phone numbers on the login screens: shown after a fixed "+91 " and typed as a 10-digit SIM
 * number, so both forms are the number's last ten digits.
 */
public final class PhoneFormat {
    private PhoneFormat() {}

    /** The verified number without its country code, e.g. "+91 98765 43210" gives "9876543210". */
    public static String formatForDisplay(String phone) {
        return CabRentalViewModel.lastTenDigitsOrEmpty(phone);
    }

    /** The login number as the phone-entry field starts with it. */
    public static String formatSimNumber(String phone) {
        return CabRentalViewModel.lastTenDigitsOrEmpty(phone);
    }
}
