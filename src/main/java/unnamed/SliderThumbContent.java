/*
 * Draws a swipe-to-confirm slider in a box with constraints: a gradient track growing with the
 * thumb, a row with a label or progress text, and a draggable round thumb showing an arrow or
 * check. The covered fraction, thumbWidth over the usable track width, drives the track tint,
 * label fade and thumb colors. When enabled is true only an overlay button is drawn. Drags go
 * through a remembered DragDeltaHandler reached by a DefaultDragState, and DragStoppedHandler runs
 * when a drag ends; both share the claimed state, onClaimed and haptics.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SliderThumbContent implements TriFunction {
    public final Density density;
    /**
     * Pixel distance used as the thumb's offset and as extra track width; divided by trackWidth to
     * get the fraction.
     */
    public final float thumbWidth;
    /**
     * When true the whole slider is replaced by a locked overlay button.
     */
    public final boolean enabled;
    public final Action trackBrush;
    public final DragState dragState;
    public final Action trackShape;
    public final String contentDescription;
    /**
     * Only picks between the two label strings in this code.
     */
    public final boolean isRtl;
    public final String label;
    public final String text;
    /**
     * Read on each composition; true shows the progress text and check icon and turns dragging
     * off.
     */
    public final LazyValue isClaimed;
    /**
     * Its value is the alpha applied to the label text.
     */
    public final ObservedValue progress;
    public final LazyValue onClaimed;
    public final Haptics haptics;

    public SliderThumbContent(Density density, float thumbWidth, boolean enabled, Action trackBrush, DragState dragState, Action trackShape, String contentDescription, boolean isRtl, String label, String text, LazyValue isClaimed, ProgressState progress, LazyValue onClaimed, Haptics haptics) {
        this.density = density;
        this.thumbWidth = thumbWidth;
        this.enabled = enabled;
        this.trackBrush = trackBrush;
        this.dragState = dragState;
        this.trackShape = trackShape;
        this.contentDescription = contentDescription;
        this.isRtl = isRtl;
        this.label = label;
        this.text = text;
        this.isClaimed = isClaimed;
        this.progress = progress;
        this.onClaimed = onClaimed;
        this.haptics = haptics;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        BoxConstraintsScope scope = (BoxConstraintsScope) boxScope;
        ComposeWriter composer = (ComposeWriter) composerArg;
        int changed = (Integer) changedArg;
        // Example: with no caller info (changed 0) and an unchanged scope, dirty is (0 | 2) & 0x13
        // = 2, not 18, so the body runs; skipping needs exactly 18.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13;
        Object unit = Unit.INSTANCE;
        if (dirty == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        float maxWidth = ConstraintsOps.maxWidth(scope.constraints);
        Density density = this.density;
        float thumbPx = density.toPx(44.0F);
        float paddingPx = density.toPx(4.0F);
        // A 44 dp thumb and 4 dp padding on each side come off the box width; e.g. 300 px at 2 px
        // per dp leaves 300 - 88 - 16 = 196 px.
        float trackWidth = maxWidth - thumbPx - paddingPx * 2.0F;
        // Clamped to at least 1 px so the division below never uses zero or a negative width.
        if (trackWidth < 1.0F) {
            trackWidth = 1.0F;
        }
        float thumbWidth = this.thumbWidth;
        // Example: thumbWidth 98 over 196 gives 0.5; a thumb past the track end clamps to 1.
        float fraction = FloatRanges.coerceIn(thumbWidth / trackWidth, 0.0F, 1.0F);
        // This branch returns right after closing its group, so nothing below is composed.
        if (enabled) {
            composer.startReplaceGroup(-1275521723);
            Modifier overlayModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.c,
                    "btn_slide_locked_overlay");
            long containerColor = ColorValue.OVERLAY_COLOR;
            ComposableLambda content = ComposableLambdas.remember(-736723155, new LabelContent(contentDescription, 10), composer);
            SurfaceButtons.button(this.trackBrush, overlayModifier, false, null, containerColor, 0L, 0.0F, 0.0F, null, null, content, composer, 24624, 1004);
            composer.endGroup(false);
            return unit;
        }
        // An empty group is still opened and closed so this branch has its own group key.
        composer.startReplaceGroup(-1282126769);
        composer.endGroup(false);
        // Track behind the thumb, tinted more strongly as the thumb moves
        Modifier trackModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c.m(androidx.compose.foundation.layout.c.b,
                density.toDp(thumbPx + thumbWidth + paddingPx)), CornerShapes.rounded(26.0F));
        ColorValue[] trackColors = new ColorValue[2];
        long primary = ColorConstants.PRIMARY;
        // As fraction goes 0 to 1 the start alpha runs 0.4 to 0.9 and the end alpha 0.6 to 1.0; at
        // 0.5 they are 0.65 and 0.8.
        long startColor = ColorValue.withAlpha(0.5F * fraction + 0.4F, primary);
        trackColors[0] = new ColorValue(startColor);
        long endColor = ColorValue.withAlpha(0.4F * fraction + 0.6F, primary);
        trackColors[1] = new ColorValue(endColor);
        List trackColorList = CollectionHelpers.listOf(trackColors);
        long gradientStart = Offsets.of(0.0F, 0.0F);
        long gradientEnd = Offsets.of(Float.POSITIVE_INFINITY, 0.0F);
        BoxLayouts.box(androidx.compose.foundation.a.a(trackModifier, new HorizontalGradient(trackColorList, gradientStart, gradientEnd)), composer, 0);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 24.0F, 0.0F,
                2);
        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(SupportFunctions.centerArrangement, centerVertically, composer, 54);
        // The row node is emitted by hand: key hash, locals and materialized modifier are captured
        // first, then a node is created when inserting or reused on recomposition.
        int rowKeyHash = composer.compoundKeyHash;
        LocalMap rowLocals = composer.currentLocalMap();
        Modifier rowMaterialized = LaunchBuilder.materialize(composer, rowModifier);
        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
        ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
        ComposeUtils.set(composer, setLocals, rowLocals);
        NodeSetter setCompositeKey = UiNodeSetters.SET_COMPOSITE_KEY;
        // The composite key is rewritten only when inserting or when it differs from the
        // remembered value.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
            StringFormatter.applyCompositeKey(rowKeyHash, composer, rowKeyHash, setCompositeKey);
        }
        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
        ComposeUtils.set(composer, setModifier, rowMaterialized);
        LazyValue claimedState = this.isClaimed;
        // Read once for the row; the thumb reads the state again further down.
        boolean claimed = (Boolean) claimedState.getValue();
        boolean rtl = isRtl;
        if (claimed) {
            composer.startReplaceGroup(-281334085);
            ProgressIndicators.circular(androidx.compose.foundation.layout.c.i(modifierCompanion, 20.0F), primary, 2.5F, 0L, 0, composer, 438);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 10.0F));
            String claimingText = rtl ? "Claiming Duty..."
                    : "\u0921\u094d\u092f\u0942\u091f\u0940 \u0915\u094d\u0932\u0947\u092e \u0939\u094b \u0930\u0939\u0940 \u0939\u0948...";
            TextStyleSpec baseStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).bodyStyle;
            FontWeightValue weight = FontWeightValue.LABEL_WEIGHT;
            TextComposables.text(claimingText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(baseStyle, ColorValue.LABEL_COLOR, TextUnits.sp(13.5), weight, null, 0L, 0L, null, 16777208), composer, 0, 0, 65534);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-280706242);
            // Same choice as the claiming text: label when isRtl is true, text otherwise.
            String labelText = rtl ? label : this.text;
            TextStyleSpec baseStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).bodyStyle;
            FontWeightValue weight = FontWeightValue.LABEL_WEIGHT;
            long labelColor = ColorValue.LABEL_COLOR;
            // The label fades out as the thumb moves
            TextStyleSpec labelStyle = TextStyleSpec.copy(baseStyle, ColorValue.withAlpha(FloatRanges.coerceIn(1.0F - fraction * 0.8F, 0.2F, 1.0F), labelColor), TextUnits.sp(13.5), weight, null, 0L, 0L, null,
                    16777208);
            // progress sets the layer alpha on top of the already faded text color.
            TextComposables.text(labelText, GraphicsHelpers.alpha(modifierCompanion, ((Number) this.progress.getValue()).floatValue()), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 65532);
            composer.endGroup(false);
        }
        composer.endGroup(true);
        // The offset modifier is rebuilt only when padding or thumbWidth changed or the slot is
        // empty; ComposerSentinels.EMPTY marks an empty slot.
        boolean offsetChanged = composer.changedFloat(paddingPx) | composer.changedFloat(thumbWidth);
        Object offsetBlock = composer.rememberedValue();
        PolicyEnum empty = ComposerSentinels.EMPTY;
        if (offsetChanged || offsetBlock == empty) {
            offsetBlock = new ThumbOffsetModifier(paddingPx, thumbWidth);
            composer.updateRememberedValue(offsetBlock);
        }
        Modifier thumbBase = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.g(modifierCompanion,
                (Function1) offsetBlock), 0.0F, 4.0F, 1), 44.0F);
        RoundedShape pillShape = CornerShapes.FULL;
        Modifier thumbClipped = ClipModifiers.clip(ShadowModifiers.shadow(thumbBase, 6.0F, pillShape), pillShape);
        List thumbColors;
        // Past 80 percent of the track the thumb switches to a gradient ending in the primary
        // color.
        if (fraction > 0.8F) {
            ColorValue[] colors = new ColorValue[2];
            long color = GraphicsHelpers.color(4281652121L);
            colors[0] = new ColorValue(color);
            colors[1] = new ColorValue(primary);
            thumbColors = CollectionHelpers.listOf(colors);
        } else {
            ColorValue[] colors = new ColorValue[2];
            long secondary = ColorConstants.SECONDARY;
            colors[0] = new ColorValue(secondary);
            long color = GraphicsHelpers.color(4292441862L);
            colors[1] = new ColorValue(color);
            thumbColors = CollectionHelpers.listOf(colors);
        }
        Modifier thumbBackground = androidx.compose.foundation.a.a(thumbClipped, new GradientBrush(thumbColors));
        // Dragging is turned off once claimed.
        boolean dragEnabled = !(Boolean) claimedState.getValue();
        // The delta handler is rebuilt when trackWidth, dragState or trackShape changes, so it
        // always works with the current geometry.
        boolean dragChanged = composer.changedFloat(trackWidth) | composer.changedInstance(this.dragState) | composer.changed(this.trackShape);
        Object dragBlock = composer.rememberedValue();
        LazyValue onClaimed = this.onClaimed;
        Haptics haptics = this.haptics;
        if (dragChanged || dragBlock == empty) {
            DragDeltaHandler handler = new DragDeltaHandler(trackWidth, this.dragState, this.trackShape, onClaimed, haptics, claimedState);
            composer.updateRememberedValue(handler);
            dragBlock = handler;
        }
        Function1 onDelta = (Function1) dragBlock;
        DragDefaults dragDefaults = Draggables.DEFAULTS;
        // Lets the single DefaultDragState created below call the newest handler without being
        // recreated itself.
        LazyValue latestOnDelta = StateHelpers.rememberUpdated(onDelta, composer);
        Object dragStateValue = composer.rememberedValue();
        // Created once for this slot and never replaced; it reaches the handler only through
        // latestOnDelta.
        if (dragStateValue == empty) {
            DeltaForwarder forwarder = new DeltaForwarder(latestOnDelta, 1);
            DefaultDragState defaultDragState = new DefaultDragState(forwarder);
            composer.updateRememberedValue(defaultDragState);
            dragStateValue = defaultDragState;
        }
        DragController dragController = (DragController) dragStateValue;
        Object stopBlock = composer.rememberedValue();
        // Also created once, capturing onClaimed, claimedState and haptics from the first
        // composition.
        if (stopBlock == empty) {
            stopBlock = new DragStoppedHandler(onClaimed, claimedState, haptics, null);
            composer.updateRememberedValue(stopBlock);
        }
        TriFunction onDragStopped = (TriFunction) stopBlock;
        Modifier handleModifier = androidx.compose.ui.platform.a.a(Draggables.draggable(thumbBackground, dragController, Orientation.Horizontal, dragEnabled, false, onDragStopped, 184),
                "slide_thumb_handle");
        MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
        int thumbKeyHash = composer.compoundKeyHash;
        LocalMap thumbLocals = composer.currentLocalMap();
        Modifier thumbMaterialized = LaunchBuilder.materialize(composer, handleModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
        ComposeUtils.set(composer, setLocals, thumbLocals);
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), thumbKeyHash)) {
            StringFormatter.applyCompositeKey(thumbKeyHash, composer, thumbKeyHash, setCompositeKey);
        }
        ComposeUtils.set(composer, setModifier, thumbMaterialized);
        // The arrow shows while below 80 percent and unclaimed; otherwise the check icon.
        if (!(fraction > 0.8F) && !(Boolean) claimedState.getValue()) {
            composer.startReplaceGroup(-545852069);
            // The arrow icon is built once and cached
            ImageVector arrowIcon = CompatHelpers.arrowForwardIcon;
            // Built lazily into a static field shared by every instance; the path traces a 24x24
            // forward arrow.
            if (arrowIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidColor fill = new SolidColor(ColorValue.BLACK);
                PathCommands path = new PathCommands(20);
                path.moveTo(12.0F, 4.0F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineTo(16.17F, 11.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(12.17F);
                path.lineToRelative(-5.58F, 5.59F);
                path.lineTo(12.0F, 20.0F);
                path.lineToRelative(8.0F, -8.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                arrowIcon = builder.build();
                CompatHelpers.arrowForwardIcon = arrowIcon;
            }
            long tint = ColorConstants.ICON_TINT;
            IconComposables.icon(arrowIcon, "Swipe Arrow", androidx.compose.foundation.layout.c.i(modifierCompanion, 22.0F), tint, composer, 3504, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-546108656);
            ImageVector checkIcon = CheckIcons.check();
            long tint = ColorConstants.ICON_TINT;
            IconComposables.icon(checkIcon, "Confirmed", androidx.compose.foundation.layout.c.i(modifierCompanion, 22.0F), tint, composer, 3504, 0);
            composer.endGroup(false);
        }
        // Closes the thumb node; the row node was closed earlier by its own endGroup(true).
        composer.endGroup(true);
        return unit;
    }
}
