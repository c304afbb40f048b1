/*
 * Draws one referral-reward row for a tier picked by variant, as a two-argument function taking an
 * x90 and an Integer of change bits. Unless the skip check passes, each tier opens a row node and
 * stores its measure policy, density, key hash and modifier. It then emits four Text calls for the
 * referral target, free period, value and status, with a SetupScope call before the status. hindi
 * swaps every string, unlocked picks colors and status wording, and usage feeds the
 * remaining-count label. Tiers differ in target (10, 20, 30), strings, color sources and W keys.
 */
package unnamed;

public final class UnlockOfferContent implements TwoArgFunction {
    // Referral tier: 0 for 10 referrals, 1 for 20, anything else for 30
    public final int variant;
    /**
     * When true, every text in the row uses the alternative string written beside each English
     * one.
     */
    public final boolean hindi;
    /**
     * When true, the row uses the unlocked status text and fixed status colors instead of the
     * remaining-count label.
     */
    public final boolean unlocked;
    /**
     * Read only when unlocked is false, to compute the number shown in the remaining-count label.
     */
    public final CountdownTimer usage;

    /**
     * variant comes last in the parameter list, unlike its place among the fields, so callers must
     * follow the parameter order.
     */
    public UnlockOfferContent(boolean hindi, boolean unlocked, CountdownTimer usage, int variant) {
        this.variant = variant;
        this.hindi = hindi;
        this.unlocked = unlocked;
        this.usage = usage;
    }

    /**
     * composerObj must be an x90 and changed an Integer, or the casts in each tier throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int variant = this.variant;
        // Starts as the English unlocked label and is overwritten only where a tier needs
        // different status text.
        String statusText = "\u2713 Unlocked";
        Object unit = nx4.a;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        CountdownTimer usage = this.usage;
        boolean unlocked = this.unlocked;
        boolean hindi = this.hindi;
        // Only 0 and 1 have their own cases; any other value, including negatives and values of 2
        // and above, draws the 30-referral tier.
        switch (variant) {
            case 0:
                {
                    x90 composer = (x90) composerObj;
                    // Skip check: when the low two bits of changed equal 2 and D() returns true,
                    // only R() is called and nothing is drawn. For example, changed 6 gives 6 & 3
                    // = 2, while changed 5 gives 1 and always draws.
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The row content is padded with 8.0F through a.i before the modifier is
                        // materialized below.
                        av2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 8.0F);
                        VerticalAlignment verticalAlignment = nl5.y;
                        p60 measurePolicy = RowLayouts.rowMeasurePolicy(FlowCollectHelper.Start, verticalAlignment, composer, 48);
                        // P is read before a0() and the node setup, and the key-hash step below
                        // compares this value and writes it back.
                        int compositeKeyHash = composer.P;
                        ab3 snapshot = composer.m();
                        av2 materializedModifier = ContinuationUtils.materialize(composer, paddedModifier);
                        ComposeNodeCompanion.Instance.getClass();
                        Node constructor = ComposeNodeKeys.Constructor;
                        // When O is true the node Constructor key is passed to l(); otherwise j0()
                        // is called and no constructor is passed.
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        // The measure policy, density snapshot, key hash and modifier are stored
                        // in this fixed order right after the node step above.
                        ComposeUtils.set(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                        ComposeUtils.set(composer, ComposeNodeKeys.SetDensity, snapshot);
                        NodeKey keyHashSetter = ComposeNodeKeys.SetCompositeKeyHash;
                        // The key hash is written only when O is true or the value returned by M()
                        // differs from P, so an unchanged hash is not stored again.
                        if (composer.O || !Equality.areEqual(composer.M(), compositeKeyHash)) {
                            StaticHelpers.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        ComposeUtils.set(composer, ComposeNodeKeys.SetModifier, materializedModifier);
                        // First text: the referral target, styled from a copy of bodyLarge made by
                        // ip4.a with ColorPalette.Normal.
                        String referralsText = hindi ? "10 \u0930\u0947\u092b\u0930\u0932" : "10 Referrals";
                        ip4 titleStyle = cl2.r(composer).bodyLarge;
                        ColorPalette normalWeight = ColorPalette.Normal;
                        ip4 referralStyle = ip4.a(titleStyle, 0L, 0L, normalWeight, null, 0L, 0L, null, 16777211);
                        long textColor;
                        // Each arm calls W with its own constant and then q(false), so the calls
                        // stay paired whichever color is chosen; unlocked uses Success, otherwise
                        // the palette's primary.
                        if (unlocked) {
                            composer.W(37334408);
                            composer.q(false);
                            textColor = ColorConstants.Success;
                        } else {
                            composer.W(37335751);
                            textColor = cl2.n(composer).primary;
                            composer.q(false);
                        }
                        ButtonComposables.Text(referralsText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, referralStyle, composer, 0, 0, 65530);
                        // Second text: the free-period label, styled from a copy of labelMedium at
                        // 13 sp with ColorPalette.Medium and colored with the palette's accent.
                        String freeText = hindi ? "1 \u092e\u093e\u0939 \u092e\u0941\u092b\u093c\u094d\u0924" : "1 Mo Free";
                        ip4 labelStyle = cl2.r(composer).labelMedium;
                        ColorPalette mediumWeight = ColorPalette.Medium;
                        ip4 labelTextStyle = ip4.a(labelStyle, 0L, TextUnits.sp(13), mediumWeight, null, 0L, 0L, null, 16777209);
                        ButtonComposables.Text(freeText, null, cl2.n(composer).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelTextStyle, composer, 0, 0, 65530);
                        // Third text: the value label at 10 sp. Unlike the first text, 0L goes
                        // where textColor was passed, and the secondary color is placed in the
                        // style instead.
                        String valueText = hindi ? "\u20b9150 \u092e\u0942\u0932\u094d\u092f" : "\u20b9150 Value";
                        ip4 valueStyle = cl2.r(composer).bodyLarge;
                        long valueSize = TextUnits.sp(10);
                        ButtonComposables.Text(valueText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ip4.a(valueStyle, cl2.n(composer).secondary, valueSize, null, null, 0L, 0L, null, 16777212), composer, 0, 0, 65534);
                        // SetupScope receives a copy of modifier made by c.e with 4.0F, and it
                        // runs between the value text and the status text.
                        AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(modifier, 4.0F));
                        // When unlocked, the English default stays unless hindi swaps in its own
                        // string; otherwise the status shows a count of referrals built from
                        // usage.
                        if (unlocked) {
                            if (hindi) {
                                statusText = "\u2713 \u0905\u0928\u0932\u0949\u0915";
                            }
                        } else if (hindi) {
                            // remaining is capped at 10 and subtracted from 10. Remaining 4 gives
                            // 6, and remaining 10 or 25 gives 0, so for counts of 0 and up the
                            // label never exceeds 10.
                            int remaining = usage.remaining();
                            statusText = IntHashing.formatLabel(10 - (remaining > 10 ? 10 : remaining), "\u092c\u093e\u0915\u0940: ");
                        } else {
                            int remaining = usage.remaining();
                            statusText = IntHashing.formatLabel(10 - (remaining > 10 ? 10 : remaining), "Left: ");
                        }
                        // The status color follows the same W/q pairing: Success when unlocked,
                        // the palette's secondary otherwise. It is applied at 9.5 sp with
                        // ColorPalette.Normal.
                        ip4 leftStyle = cl2.r(composer).bodyLarge;
                        long leftSize = TextUnits.sp(9.5);
                        long leftColor;
                        if (unlocked) {
                            composer.W(37398824);
                            composer.q(false);
                            leftColor = ColorConstants.Success;
                        } else {
                            composer.W(37400174);
                            leftColor = cl2.n(composer).secondary;
                            composer.q(false);
                        }
                        ButtonComposables.Text(statusText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ip4.a(leftStyle, leftColor, leftSize, normalWeight, null, 0L, 0L, null, 16777208), composer, 0, 0, 65534);
                        // q(true) comes after all four texts and the SetupScope call, and it is
                        // the only q call with true in this tier.
                        composer.q(true);
                    }
                    // Returned on both the skip path and the drawing path.
                    return unit;
                }
            // Same layout as tier 0 with a target of 20, but styles and colors come from
            // composer.k with ColorsLocal.Local and ColorLocal.Local instead of cl2.
            case 1:
                {
                    x90 composer = (x90) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        av2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 8.0F);
                        VerticalAlignment verticalAlignment = nl5.y;
                        p60 measurePolicy = RowLayouts.rowMeasurePolicy(FlowCollectHelper.Start, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        ab3 snapshot = composer.m();
                        av2 materializedModifier = ContinuationUtils.materialize(composer, paddedModifier);
                        ComposeNodeCompanion.Instance.getClass();
                        Node constructor = ComposeNodeKeys.Constructor;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        ComposeUtils.set(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                        ComposeUtils.set(composer, ComposeNodeKeys.SetDensity, snapshot);
                        NodeKey keyHashSetter = ComposeNodeKeys.SetCompositeKeyHash;
                        if (composer.O || !Equality.areEqual(composer.M(), compositeKeyHash)) {
                            StaticHelpers.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        ComposeUtils.set(composer, ComposeNodeKeys.SetModifier, materializedModifier);
                        String referralsText = hindi ? "20 \u0930\u0947\u092b\u0930\u0932" : "20 Referrals";
                        je4 appStateLocal = ColorsLocal.Local;
                        ip4 titleStyle = ((AppState) composer.k(appStateLocal)).bodyLarge;
                        ColorPalette normalWeight = ColorPalette.Normal;
                        ip4 referralStyle = ip4.a(titleStyle, 0L, 0L, normalWeight, null, 0L, 0L, null, 16777211);
                        long referralColor;
                        // When unlocked, this tier draws the referral text in Highlight, not in
                        // Success as tier 0 does.
                        if (unlocked) {
                            composer.W(-1009372932);
                            composer.q(false);
                            referralColor = ColorConstants.Highlight;
                        } else {
                            composer.W(-1009371682);
                            referralColor = ((AppColors) composer.k(ColorLocal.Local)).primary;
                            composer.q(false);
                        }
                        ButtonComposables.Text(referralsText, null, referralColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, referralStyle, composer, 0, 0, 65530);
                        String freeText = hindi ? "3 \u092e\u093e\u0939 \u092e\u0941\u092b\u093c\u094d\u0924" : "3 Mos Free";
                        ip4 labelStyle = ((AppState) composer.k(appStateLocal)).labelMedium;
                        ColorPalette mediumWeight = ColorPalette.Medium;
                        ip4 labelTextStyle = ip4.a(labelStyle, 0L, TextUnits.sp(13), mediumWeight, null, 0L, 0L, null, 16777209);
                        // freeColor starts as Highlight and is reused later for the status text,
                        // so the free-label Text call must read it before it is reassigned below.
                        long freeColor = ColorConstants.Highlight;
                        // Unlike tier 0, 384 is passed right after composer for the free label.
                        ButtonComposables.Text(freeText, null, freeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelTextStyle, composer, 384, 0, 65530);
                        String valueText = hindi ? "\u20b9300 \u092e\u0942\u0932\u094d\u092f" : "\u20b9300 Value";
                        ip4 valueStyle = ((AppState) composer.k(appStateLocal)).bodyLarge;
                        long valueSize = TextUnits.sp(10);
                        je4 colorLocal = ColorLocal.Local;
                        ButtonComposables.Text(valueText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ip4.a(valueStyle, ((AppColors) composer.k(colorLocal)).secondary, valueSize, null, null, 0L, 0L, null, 16777212), composer, 0, 0, 65534);
                        AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(modifier, 4.0F));
                        if (unlocked) {
                            if (hindi) {
                                statusText = "\u2713 \u0905\u0928\u0932\u0949\u0915";
                            }
                        } else if (hindi) {
                            // Same cap with 20: remaining 7 gives 13, and remaining 30 gives 0.
                            int remaining = usage.remaining();
                            statusText = IntHashing.formatLabel(20 - (remaining > 20 ? 20 : remaining), "\u092c\u093e\u0915\u0940: ");
                        } else {
                            int remaining = usage.remaining();
                            statusText = IntHashing.formatLabel(20 - (remaining > 20 ? 20 : remaining), "Left: ");
                        }
                        ip4 leftStyle = ((AppState) composer.k(appStateLocal)).bodyLarge;
                        long leftSize = TextUnits.sp(9.5);
                        // When unlocked, freeColor stays Highlight, so the status text matches the
                        // free label. Otherwise it becomes the palette's secondary, which only
                        // works because the free label was already drawn.
                        if (unlocked) {
                            composer.W(-1009309412);
                            composer.q(false);
                        } else {
                            composer.W(-1009308155);
                            freeColor = ((AppColors) composer.k(colorLocal)).secondary;
                            composer.q(false);
                        }
                        ButtonComposables.Text(statusText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ip4.a(leftStyle, freeColor, leftSize, normalWeight, null, 0L, 0L, null, 16777208), composer, 0, 0, 65534);
                        // Closes the tier with q(true) after the status text, as in tier 0.
                        composer.q(true);
                    }
                    return unit;
                }
            // Default tier: a target of 30, Muted for the unlocked colors, and its own unlocked
            // status string instead of the shared default.
            default:
                {
                    x90 composer = (x90) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        av2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 8.0F);
                        VerticalAlignment verticalAlignment = nl5.y;
                        p60 measurePolicy = RowLayouts.rowMeasurePolicy(FlowCollectHelper.Start, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        ab3 snapshot = composer.m();
                        av2 materializedModifier = ContinuationUtils.materialize(composer, paddedModifier);
                        ComposeNodeCompanion.Instance.getClass();
                        Node constructor = ComposeNodeKeys.Constructor;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        ComposeUtils.set(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                        ComposeUtils.set(composer, ComposeNodeKeys.SetDensity, snapshot);
                        NodeKey keyHashSetter = ComposeNodeKeys.SetCompositeKeyHash;
                        if (composer.O || !Equality.areEqual(composer.M(), compositeKeyHash)) {
                            StaticHelpers.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        ComposeUtils.set(composer, ComposeNodeKeys.SetModifier, materializedModifier);
                        String referralsText = hindi ? "30 \u0930\u0947\u092b\u0930\u0932" : "30 Referrals";
                        je4 appStateLocal = ColorsLocal.Local;
                        ip4 titleStyle = ((AppState) composer.k(appStateLocal)).bodyLarge;
                        ColorPalette normalWeight = ColorPalette.Normal;
                        ip4 referralStyle = ip4.a(titleStyle, 0L, 0L, normalWeight, null, 0L, 0L, null, 16777211);
                        long referralColor;
                        if (unlocked) {
                            composer.W(-1963785794);
                            composer.q(false);
                            // When unlocked, this tier draws the referral text in Muted.
                            referralColor = ColorConstants.Muted;
                        } else {
                            composer.W(-1963784513);
                            referralColor = ((AppColors) composer.k(ColorLocal.Local)).primary;
                            composer.q(false);
                        }
                        ButtonComposables.Text(referralsText, null, referralColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, referralStyle, composer, 0, 0, 65530);
                        String freeText = hindi ? "6 \u092e\u093e\u0939 \u092e\u0941\u092b\u093c\u094d\u0924" : "6 Mos Free";
                        ip4 labelStyle = ((AppState) composer.k(appStateLocal)).labelMedium;
                        ColorPalette mediumWeight = ColorPalette.Medium;
                        ip4 labelTextStyle = ip4.a(labelStyle, 0L, TextUnits.sp(13), mediumWeight, null, 0L, 0L, null, 16777209);
                        // mutedColor is both the free-label color and the starting status color,
                        // the same role freeColor plays in tier 1.
                        long mutedColor = ColorConstants.Muted;
                        ButtonComposables.Text(freeText, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelTextStyle, composer, 384, 0, 65530);
                        String valueText = hindi ? "\u20b9600 \u092e\u0942\u0932\u094d\u092f" : "\u20b9600 Value";
                        ip4 valueStyle = ((AppState) composer.k(appStateLocal)).bodyLarge;
                        long valueSize = TextUnits.sp(10);
                        je4 colorLocal = ColorLocal.Local;
                        ButtonComposables.Text(valueText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ip4.a(valueStyle, ((AppColors) composer.k(colorLocal)).secondary, valueSize, null, null, 0L, 0L, null, 16777212), composer, 0, 0, 65534);
                        AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(modifier, 4.0F));
                        String grandText;
                        // grandText replaces statusText here, so the default set at the top of
                        // invoke is never shown in this tier.
                        if (unlocked) {
                            grandText = hindi ? "\u2713 \u092c\u0902\u092a\u0930 \u0905\u0928\u0932\u0949\u0915"
                                    : "\u2713 Grand Unlock";
                        } else if (hindi) {
                            // Cap with 30: remaining 12 gives 18, and remaining 40 gives 0.
                            int remaining = usage.remaining();
                            grandText = IntHashing.formatLabel(30 - (remaining > 30 ? 30 : remaining), "\u092c\u093e\u0915\u0940: ");
                        } else {
                            int remaining = usage.remaining();
                            grandText = IntHashing.formatLabel(30 - (remaining > 30 ? 30 : remaining), "Left: ");
                        }
                        ip4 leftStyle = ((AppState) composer.k(appStateLocal)).bodyLarge;
                        long leftSize = TextUnits.sp(9.5);
                        // Unlike tiers 0 and 1, one q(false) after the if/else pairs with
                        // whichever W ran. When unlocked, mutedColor stays Muted for the status
                        // text.
                        if (unlocked) {
                            composer.W(-1963721922);
                        } else {
                            composer.W(-1963720634);
                            mutedColor = ((AppColors) composer.k(colorLocal)).secondary;
                        }
                        composer.q(false);
                        ButtonComposables.Text(grandText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ip4.a(leftStyle, mutedColor, leftSize, normalWeight, null, 0L, 0L, null, 16777208), composer, 0, 0, 65534);
                        // Ends the tier with q(true) after the status text.
                        composer.q(true);
                    }
                    // nx4.a is returned on every path through invoke, including the skip path.
                    return unit;
                }
        }
    }
}
