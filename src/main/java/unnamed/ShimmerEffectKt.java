/*
 * Two composables follow the same restart-group pattern: they fold input comparisons into a dirty
 * mask, skip when nothing changed and the composer allows it, and register a restart block holding
 * the same arguments. The first overlays content around icons with a remembered semantics
 * callback. The second emits a fixed-size shaped spacer.
 */
package unnamed;

public abstract class ShimmerEffectKt {
    public static final float ringRadius = 25.0f * 2.0f / 2.4142137f;

    public static final void DrawGlowBox(final TripIconsHolder icons, final UiModifier modifier, long offset, UiComposer composer, final int changed) {
        composer.startRestartGroup(1776202187);
        final int dirty = (composer.changed(icons) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 128;
        // Example: unchanged icons (2), unchanged modifier (16), the forced 128 and changed 0 give
        // 146, so a skipping composer skips.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startDefaults();
            int defaultsDirty;
            // With bit 0 set and defaults still valid, the caller's offset is kept; otherwise the
            // default replaces it. Both branches clear bits 0x380.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0x380;
            }
            else {
                defaultsDirty = dirty & ~0x380;
                // default: unspecified packed value
                offset = 9205357640488583168L;
            }
            composer.endDefaults();
            final int iconsDirty = defaultsDirty & 0xE;
            final boolean iconsChanged = iconsDirty == 4;
            Object remembered = composer.rememberedValue();
            // Rebuilt only when icons changed or the slot is empty; otherwise the stored callback
            // is reused.
            if (iconsChanged || remembered == SlotMarker.EMPTY) {
                remembered = new ObjectLambdas(icons, 7);
                composer.updateRememberedValue(remembered);
            }
            final UiModifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (UnaryFunction) remembered);
            OverlayLayouts.overlay(icons, Alignments.center, ScopeFactory.createLambda(-1653527038, new GlowContentLambda(semanticsModifier, 0, offset), composer), composer, iconsDirty | 432);
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GlowBoxRestart(icons, modifier, offset, changed);
        }
    }

    public static final void DividerLine(UiModifier modifier, final UiComposer composer, final int changed, final int defaults) {
        composer.startRestartGroup(694251107);
        final int useDefaultModifier = defaults & 0x1;
        int dirty = changed;
        // Without a modifier, ORing 6 skips the comparison.
        if (useDefaultModifier != 0) {
            dirty = (changed | 0x6);
        }
        else if ((changed & 0x6) == 0x0) {
            int modifierBits = 2;
            if (composer.changed(modifier)) {
                modifierBits = 4;
            }
            dirty = (modifierBits | changed);
        }
        // Example: changed 0 and an unchanged modifier give dirty 2, so a skipping composer skips;
        // a changed modifier gives 4 and recomposes.
        if ((dirty & 0x3) == 0x2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (useDefaultModifier != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            AppUtils.spacer(composer, ComposeHelpers.withShape(androidx.compose.foundation.layout.c.j(modifier, ShimmerEffectKt.ringRadius, 25.0f), GlowShapes.shape));
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DividerRestart(modifier, changed, defaults);
        }
    }
}
