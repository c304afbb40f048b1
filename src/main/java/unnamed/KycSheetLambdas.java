/*
 * Holds the KYC sheet's shared composable pieces as static constants, built once when the class
 * loads and reused on every composition.
 */
package unnamed;

/** ComposableSingletons of the KYC sheet (KycSectionContent): header icon, close icon and the note card's text. */
public final class KycSheetLambdas implements TwoArgFunction {
    public static final IconContent kycIconContent = new IconContent(false, Palette.primaryTone, composehost.VectorImage.icon("Filled.VerifiedUser"));
    public static final IconContent closeIconContent = new IconContent(false, composehost.ColorOps.UNSPECIFIED, composehost.VectorImage.icon("Filled.Close"));
    /**
     * kycNoteContent wraps a new instance of this class, so the invoke below is the note card's
     * body.
     */
    public static final ScopeOwner kycNoteContent = new ScopeOwner(new KycSheetLambdas(), false, 0x1F6D0);

    @Override
    public Object invoke(Object composer, Object changed) {
        // The note is fixed English and does not follow the app Language.
        TextKt.Text("Submitted documents are verified on the Admin Desk within 15-30 minutes.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return nx4.a;
    }
}
