package unnamed;

/** The payee shown on the checkout summary ("Merchant: name"). */
public final class MerchantInfo {
    public final String name;

    public MerchantInfo(String name) {
        this.name = name;
    }
}
