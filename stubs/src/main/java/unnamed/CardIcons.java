// Stand-in for the material-icons cache of Icons.Filled.CreditCard (obfuscated name): built on first use by the caller.
package unnamed;

public final class CardIcons {
    private CardIcons() {}

    public static ImageVector creditCard;
}
