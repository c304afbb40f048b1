/*
 * Composable two-argument lambda that draws one agent contact icon: kind 0 draws the icon
 * described as "Call Agent", and any other kind draws the one described as "WhatsApp Agent". Both
 * branches use the driver icon and the theme's driverTint only when role is DRIVER and
 * useDriverIcon is true. Otherwise kind 0 uses EnumKind.defaultIcon with agentTint, and other
 * kinds use g00.z() with ColorConstants.DEFAULT_TINT. Each tint lookup sits between composer.W
 * with a branch-specific constant and composer.q(false), and the lambda returns nx4.a.
 */
package unnamed;

public final class AgentLabelContent implements TwoArgFunction {

    public final int kind;

    public final PostedByType role;

    /**
     * Has an effect only together with role DRIVER; with any other role the non-driver icon and
     * tint are used whatever its value.
     */
    public final boolean useDriverIcon;

    public AgentLabelContent(PostedByType role, boolean z, int i) {
        this.kind = i;
        this.role = role;
        this.useDriverIcon = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object unit = nx4.a;
        PostedByType driver = PostedByType.DRIVER;
        boolean useDriverIcon = this.useDriverIcon;
        PostedByType postedByType = this.role;
        switch (i) {
            case 0: {
                x90 composer = (x90) obj;
                // When the low two bits of the second argument equal 2 and composer.D() returns
                // true, the branch calls composer.R() and draws nothing; the default branch opens
                // with the same test.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    IconVector iconResource = postedByType == driver && useDriverIcon ? StateFactory.driverIcon() : EnumKind.defaultIcon();
                    long tint;
                    if (postedByType == driver && useDriverIcon) {
                        composer.W(-744891290);
                        tint = ((AppColors) composer.k(ColorLocal.LOCAL)).driverTint;
                    } else {
                        composer.W(-744890104);
                        tint = ((AppColors) composer.k(ColorLocal.LOCAL)).agentTint;
                    }
                    composer.q(false);
                    IconButtonComposables.Icon(iconResource, "Call Agent", null, tint, composer, 48, 4);
                }
                return unit;
            }
            default: {
                x90 composer = (x90) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    IconVector whatsAppIcon = postedByType == driver && useDriverIcon ? StateFactory.driverIcon() : g00.z();
                    long tint;
                    if (postedByType == driver && useDriverIcon) {
                        composer.W(-999686307);
                        tint = ((AppColors) composer.k(ColorLocal.LOCAL)).driverTint;
                        composer.q(false);
                    } else {
                        composer.W(-999685950);
                        composer.q(false);
                        tint = ColorConstants.DEFAULT_TINT;
                    }
                    IconButtonComposables.Icon(whatsAppIcon, "WhatsApp Agent", null, tint, composer, 48, 4);
                }
                return unit;
            }
        }
    }
}
