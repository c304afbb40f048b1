/*
 * Draws a KYC status row as a composable lambda that takes a column scope, a Composer and an
 * Integer of flags. invoke either skips, when the flags and composer2.D() allow it, or emits a
 * row. The row holds a small circular indicator tinted with colorValue, a spacer and a column with
 * a heading and a status line. useEnglish picks between each English string and its escaped
 * alternative. The ordinal of kycState.status selects which of four status lines is shown, drawn
 * in the same colorValue.
 */
package unnamed;

public final class KycStatusSection implements ComposeLambda3 {
    /**
     * Tint shared by the indicator dot and the status text, so the two always match.
     */
    public final long colorValue;
    public final boolean useEnglish;
    /**
     * Only status is read here; its ordinal, 0 to 3, picks the status line in invoke.
     */
    public final KycInfo kycState;

    public KycStatusSection(long colorValue, boolean useEnglish, KycInfo kycState) {
        this.colorValue = colorValue;
        this.useEnglish = useEnglish;
        this.kycState = kycState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object items) {
        String statusString;
        ContentScope columnScope2 = (ContentScope) columnScope;
        Composer composer2 = (Composer) composer;
        int missing = ((Integer) items).intValue();
        // The scope is otherwise unused; this call makes a null scope fail at once with
        // NullPointerException.
        columnScope2.getClass();
        // Only bits 1 and 16 of the flags count. With 16 the test yields 16, and the body is
        // skipped when composer2.D() is true. With 0 or 17 it yields 0 or 17, and the row is
        // always emitted.
        if ((missing & 17) != 16 || !composer2.D()) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.j(ModifierCompanion.instance, 12.0f, 10.0f);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowArrangement rowArrangement = Arrangements.start;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement, centerVertically, composer2, 48);
            // The key hash and local values are captured before the node starts and are written
            // into it by the updates after it is created or reused.
            int keyHash = composer2.P;
            LocalValueMap locals = composer2.m();
            Modifier materialized = ContinuationUtils.materialize(composer2, paddedModifier);
            ComposeNodeCompanion.instance.getClass();
            Node node = ComposeNodeKeys.factory;
            // Starts the row node: composer2.O chooses between l(node) and j0(). The same node
            // factory is reused for the inner column below.
            composer2.a0();
            if (composer2.O) {
                composer2.l(node);
            } else {
                composer2.j0();
            }
            NodeKey nodeKey = ComposeNodeKeys.measurePolicy;
            ComposeUtils.update(composer2, nodeKey, rowPolicy);
            NodeKey nodeKey2 = ComposeNodeKeys.locals;
            ComposeUtils.update(composer2, nodeKey2, locals);
            NodeKey nodeKey3 = ComposeNodeKeys.keyHash;
            // The key hash is written only when O is set or the stored value differs from keyHash,
            // so an unchanged hash causes no update.
            if (composer2.O || !Equality.areEqual(composer2.M(), keyHash)) {
                StaticHelpers.updateKeyHash(keyHash, composer2, keyHash, nodeKey3);
            }
            NodeKey nodeKey4 = ComposeNodeKeys.modifier;
            ComposeUtils.update(composer2, nodeKey4, materialized);
            CornerShape circle = Shapes.circle;
            Modifier sizedModifier = androidx.compose.foundation.layout.c.i(ModifierCompanion.instance, 10.0f);
            ScopeOwner content = SharedContent.indicator;
            long color = this.colorValue;
            // Indicator dot: a circle sized 10, filled with colorValue, holding the shared
            // indicator content.
            SurfaceComposables.surface(sizedModifier, circle, color, 0L, 0.0f, 0.0f, null, content, composer2, 12582918, 120);
            AppUtils.SetupScope(composer2, androidx.compose.foundation.layout.c.m(ModifierCompanion.instance, 8.0f));
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, AlignmentValues.start, composer2, 0);
            int keyHash2 = composer2.P;
            LocalValueMap locals2 = composer2.m();
            Modifier materialized2 = ContinuationUtils.materialize(composer2, ModifierCompanion.instance);
            composer2.a0();
            if (composer2.O) {
                composer2.l(node);
            } else {
                composer2.j0();
            }
            ComposeUtils.update(composer2, nodeKey, columnPolicy);
            ComposeUtils.update(composer2, nodeKey2, locals2);
            if (composer2.O || !Equality.areEqual(composer2.M(), keyHash2)) {
                StaticHelpers.updateKeyHash(keyHash2, composer2, keyHash2, nodeKey3);
            }
            ComposeUtils.update(composer2, nodeKey4, materialized2);
            boolean english = this.useEnglish;
            // The same useEnglish flag later chooses between each status string and its escaped
            // alternative.
            String heading = english ? "Current KYC Status:" : "\u0935\u0930\u094d\u0924\u092e\u093e\u0928 KYC \u0938\u094d\u0925\u093f\u0924\u093f:";
            LocalKey typographyKey = ColorsLocal.local;
            TextStyle headingStyle = TextStyle.a(((AppState) composer2.k(typographyKey)).smallText, 0L, TextUnits.sp(10), null, null, 0L, 0L, null, 16777213);
            TextComposables.text(heading, null, ((AppColors) composer2.k(ColorLocal.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer2, 0, 0, 65530);
            // Ordinal 0 gives Admin Approved, 1 In Review, 2 Action Required and 3 Not Submitted.
            // For example, ordinal 2 with useEnglish true shows "Action Required (Re-upload)". Any
            // other ordinal calls WhenErrors.noBranchMatched() and returns null.
            switch (this.kycState.status.ordinal()) {
                case 0:
                    statusString = !english ? "\u2705 \u0938\u094d\u0935\u0940\u0915\u0943\u0924" : "\u2705 Admin Approved";
                    break;
                case 1:
                    statusString = !english ? "\u23f3 \u0938\u092e\u0940\u0915\u094d\u0937\u093e\u0927\u0940\u0928 (\u091c\u093e\u0902\u091a \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u092e\u0947\u0902)" : "\u23f3 In Review (Awaiting Admin Approval)";
                    break;
                case 2:
                    statusString = !english ? "\u26a0\ufe0f \u0938\u0941\u0927\u093e\u0930 \u0906\u0935\u0936\u094d\u092f\u0915 (\u092a\u0941\u0928\u0903 \u0905\u092a\u0932\u094b\u0921 \u0915\u0930\u0947\u0902)" : "\u26a0\ufe0f Action Required (Re-upload)";
                    break;
                case 3:
                    statusString = !english ? "\u274c KYC \u091c\u092e\u093e \u0928\u0939\u0940\u0902 \u0915\u0940 \u0917\u0908" : "\u274c KYC Not Submitted";
                    break;
                default:
                    WhenErrors.noBranchMatched();
                    return null;
            }
            // The status text passes colorValue as its color, so it carries the indicator's tint
            // in bold labelText.
            TextComposables.text(statusString, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(((AppState) composer2.k(typographyKey)).labelText, color, 0L, ColorPalette.bold, null, 0L, 0L, null, 16777210), composer2, 0, 0, 65534);
            // One q(true) for each node opened with a0(): first the column, then the row.
            composer2.q(true);
            composer2.q(true);
            return Unit.a;
        }
        // Skipped path: nothing is emitted and composer2.R() is called instead.
        composer2.R();
        return Unit.a;
    }
}
