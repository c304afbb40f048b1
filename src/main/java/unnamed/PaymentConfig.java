package unnamed;

/** Checkout settings: the Razorpay key id the web checkout opens with. */
public final class PaymentConfig {
    public final String key;

    public PaymentConfig() {
        this("rzp_test_PLACEHOLDER");
    }

    public PaymentConfig(String key) {
        this.key = key;
    }
}
