package unnamed;

/** ComposableSingletons of the referral milestone card (ReferralMilestoneContent): the header badge icon. */
public final class IconLambdas implements TwoArgFunction {
    public static final ScopeOwner badgeIcon = new ScopeOwner(new IconLambdas(), false, 0x2A610);

    private IconLambdas() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        IconKt.Icon(composehost.VectorImage.icon("Filled.CardGiftcard"), null, null, ColorConstants.white, composer, 48, 4);
        return nx4.a;
    }
}
