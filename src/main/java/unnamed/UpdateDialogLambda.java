/*
 * Renders, as one Compose content lambda, either an in-app update dialog or an alert-tone
 * selection card, choosing the body from the branch value set at construction. Branch 0 draws a
 * rounded surface tagged "in_app_update_dialog" and nests a branch 1 instance of this class as its
 * content, handing it the same values. Branch 1 lays out the dialog body: a header, chips, an info
 * card, a notice, and an action area picked by the current UpdateState. Any other branch value,
 * which the first constructor always sets as 2, draws a card and forwards every stored value to
 * AlertToneDialogContent. The four untyped fields hold different types per branch, so a
 * constructor and its branch must agree on what they carry.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.ArrayList;

/**
 * Holds every value any branch needs. Fields the running branch does not draw from are still kept,
 * because branch 0 and the default branch forward them to the content they nest.
 */
public final class UpdateDialogLambda implements TwoArgFunction {
   /**
    * Picks the switch case in invoke. 0 draws the dialog surface, 1 draws the dialog body, and
    * every other value draws the alert-tone card.
    */
   public final int branch;
   /**
    * A ThrottleState for branches 0 and 1, and a Callback4 otherwise. invoke casts it without a
    * check, so a value of the wrong type fails with ClassCastException at composition time.
    */
   public final Object primary;
   /**
    * An UpdateInfo for branches 0 and 1, and a FormField otherwise. Like the other untyped slots,
    * it is cast unchecked in invoke.
    */
   public final Object secondary;
   /**
    * Closes the dialog. Branch 1 wires it to both the header close icon and the later button.
    */
   public final Callback0 onDismiss;
   /**
    * Observable holder whose UpdateState value branch 1 reads twice, once to decide on the close
    * icon and once to pick the action area. It is also passed into the remembered retry and start
    * actions so they can change that state.
    */
   public final FormField updateState;
   /**
    * The message String for branches 0 and 1, a CommandTarget otherwise.
    */
   public final Object extra;
   /**
    * Selects the safety notice text and the start button's test tag. It is also passed to
    * ScreenSectionContent, StartUpdateButtonContent and the start action.
    */
   public final boolean fromPlayStore;
   /**
    * Passed to the install, retry and start actions. It is also one of the remember keys, so a new
    * Context rebuilds those actions.
    */
   public final Context context;
   /**
    * The ScrimColors for branches 0 and 1, a CommandTarget otherwise.
    */
   public final Object extra2;
   /**
    * Never read directly for drawing. It is only forwarded, to the retry and start actions in
    * branch 1 and to AlertToneDialogContent in the default branch.
    */
   public final FormField secondaryState;

   /**
    * Builds the alert-tone variant. branch is fixed at 2, so invoke takes the default case. The
    * tone-selection values fill the untyped slots, and the update-related fields are stored only
    * so they can be forwarded to AlertToneDialogContent.
    */
   public UpdateDialogLambda(Callback0 onDismiss, boolean fromPlayStore, Callback4 onSelect, FormField updateState, FormField secondaryState, Context context, FormField selection, CommandTarget tone, CommandTarget toneState) {
      this.branch = 2;
      this.onDismiss = onDismiss;
      this.fromPlayStore = fromPlayStore;
      this.primary = onSelect;
      this.updateState = updateState;
      this.secondaryState = secondaryState;
      this.context = context;
      this.secondary = selection;
      this.extra = tone;
      this.extra2 = toneState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int branch = this.branch;
      Object unit = Unit.INSTANCE;
      Object extra2 = this.extra2;
      Object extra = this.extra;
      Object secondary = this.secondary;
      Object primary = this.primary;
      // Every size, padding, clip and tag chain in invoke starts from this empty base modifier, so
      // each chain describes one element on its own.
      final ModifierCompanion modifier = ModifierCompanion.instance;
      switch(branch) {
         case 0: {
            ThrottleState throttle = (ThrottleState)primary;
            UpdateInfo info = (UpdateInfo)secondary;
            String message = (String)extra;
            ScrimColors colors = (ScrimColors)extra2;
            Composer composer = (Composer)composerArg;
            // When the low two bits of the changed flags equal 2 and the composer reports
            // skipping, nothing needs redrawing. The group is then skipped and its previous
            // content stays in place.
            if ((((Integer)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Shape shape = Shapes.rounded(24.0F);
               long containerColor = ((AppColors)composer.consume(ColorLocal.current)).surface;
               // The content lambda wraps a new instance built with branch 1 and the same values,
               // so case 1 is drawn inside this surface. The integer passed to composableLambda is
               // the key that identifies that lambda across recompositions.
               SurfaceLayout.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 0.0F, 16.0F, 1), "in_app_update_dialog"), shape, containerColor, 0L, 8.0F, 0.0F, null, TripIcons.composableLambda(1218403758, new UpdateDialogLambda(throttle, info, this.onDismiss, this.updateState, message, this.fromPlayStore, this.context, colors, this.secondaryState, 1), composer), composer, 12607494, 104);
            }
            return unit;
         }
         case 1: {
            ThrottleState throttle = (ThrottleState)primary;
            UpdateInfo info = (UpdateInfo)secondary;
            // Read once up front. A mandatory update hides both the header close icon and the
            // later button further down.
            boolean isMandatory = info.mandatory;
            String message = (String)extra;
            ScrimColors colors = (ScrimColors)extra2;
            Composer composer = (Composer)composerArg;
            int intValue = (Integer)changedArg;
            // Shared as the alignment argument of every SpacedArrangement built in this branch.
            NodeKey nodeKey = NodeKey.alignCenter;
            if ((intValue & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Outer column of the dialog body, with insets taken from the ThrottleState and
               // then padding of 20.
               Modifier contentModifier = androidx.compose.foundation.layout.a.i(InsetsModifiers.windowInsetsPadding(androidx.compose.foundation.layout.c.c(modifier, 1.0F), throttle), 20.0F);
               HorizontalAlignment alignment = Alignment.centerHorizontally;
               VerticalArrangement verticalArrangement = BoxLayouts.top;
               // The column puts children at the top and centers them horizontally. The progress
               // column further down reuses the same arrangement and alignment.
               MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(verticalArrangement, alignment, composer, 48);
               int hash = composer.compoundKeyHash;
               Snapshot snapshot = composer.currentLocals();
               Modifier modifier1 = ContinuationUtils.materializeModifier(composer, contentModifier);
               ComposeNodeCompanion.instance.getClass();
               Node nodeFactory = ComposeNodeKeys.constructor;
               // Every layout node here is emitted the same way. Start a reusable node, create it
               // on first insertion or reuse the existing one on recomposition, then set the
               // measure policy, the composition locals, the compound key hash and the modifier.
               // Each start is closed later by composer.end(true), in reverse order of opening.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeKey keyF = ComposeNodeKeys.setMeasurePolicy;
               ComposeUtils.setNodeValue(composer, keyF, columnPolicy);
               NodeKey keyE = ComposeNodeKeys.setLocals;
               ComposeUtils.setNodeValue(composer, keyE, snapshot);
               NodeKey keyG = ComposeNodeKeys.setCompositeKeyHash;
               // The key hash is written only when inserting or when the remembered value differs
               // from the current hash. This skips a redundant write on recomposition when nothing
               // moved.
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                  StaticHelpers.applyKeyHash(hash, composer, hash, keyG);
               }

               NodeKey keyD = ComposeNodeKeys.setModifier;
               ComposeUtils.setNodeValue(composer, keyD, modifier1);
               // Header row, with spaceBetween pushing the icon box to the start and the optional
               // close icon to the end.
               Modifier modifier2 = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
               SpaceArrangement spaceBetween = BoxLayouts.spaceBetween;
               Vertical vertical = Alignment.top;
               RowMeasurePolicy ey = RowLayouts.measurePolicy(spaceBetween, vertical, composer, 54);
               int i = composer.compoundKeyHash;
               Snapshot m = composer.currentLocals();
               Modifier modifier3 = ContinuationUtils.materializeModifier(composer, modifier2);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeUtils.setNodeValue(composer, keyF, ey);
               ComposeUtils.setNodeValue(composer, keyE, m);
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i)) {
                  StaticHelpers.applyKeyHash(i, composer, i, keyG);
               }

               ComposeUtils.setNodeValue(composer, keyD, modifier3);
               // Icon box, clipped to a circle and given a fixed background color. Its
               // BoxMeasurePolicy centers its single child.
               Modifier modifier5 = ClipModifiers.clip(androidx.compose.foundation.layout.c.i(modifier, 52.0F), Shapes.circle);
               long iconBackground = ColorUtils.color(4294898631L);
               RectShape rectangle = ShapeDefaults.rectangle;
               Modifier modifier6 = androidx.compose.foundation.a.b(modifier5, iconBackground, rectangle);
               BoxMeasurePolicy rowChildData = BoxPolicies.measurePolicy(Alignment.center, false);
               int hash1 = composer.compoundKeyHash;
               Snapshot snapshot1 = composer.currentLocals();
               Modifier modifier7 = ContinuationUtils.materializeModifier(composer, modifier6);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeUtils.setNodeValue(composer, keyF, rowChildData);
               ComposeUtils.setNodeValue(composer, keyE, snapshot1);
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash1)) {
                  StaticHelpers.applyKeyHash(hash1, composer, hash1, keyG);
               }

               ComposeUtils.setNodeValue(composer, keyD, modifier7);
               // The icon is built once and cached
               Vector rocketIcon = DutyIcons.rocketLaunch;
               if (rocketIcon == null) {
                  // Both the default size and the viewport are 24 by 24, so the path coordinates
                  // below are in those units.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RocketLaunch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.fillType;
                  SolidColor fill = new SolidColor(SpacingTokens.black);
                  PathBuilder path = StaticHelpers.pathStartingAt(9.19F, 6.35F);
                  path.curveToRelative(-2.04F, 2.29F, -3.44F, 5.58F, -3.57F, 5.89F);
                  path.lineTo(2.0F, 10.69F);
                  path.lineToRelative(4.05F, -4.05F);
                  path.curveToRelative(0.47F, -0.47F, 1.15F, -0.68F, 1.81F, -0.55F);
                  path.lineTo(9.19F, 6.35F);
                  path.lineTo(9.19F, 6.35F);
                  path.close();
                  // Each moveTo starts a new subpath and each close ends one. The icon is made of
                  // five such subpaths, all filled with the same brush.
                  path.moveTo(11.17F, 17.0F);
                  path.curveToRelative(0.0F, 0.0F, 3.74F, -1.55F, 5.89F, -3.7F);
                  path.curveToRelative(5.4F, -5.4F, 4.5F, -9.62F, 4.21F, -10.57F);
                  path.curveToRelative(-0.95F, -0.3F, -5.17F, -1.19F, -10.57F, 4.21F);
                  path.curveTo(8.55F, 9.09F, 7.0F, 12.83F, 7.0F, 12.83F);
                  path.lineTo(11.17F, 17.0F);
                  path.close();
                  path.moveTo(17.65F, 14.81F);
                  path.curveToRelative(-2.29F, 2.04F, -5.58F, 3.44F, -5.89F, 3.57F);
                  path.lineTo(13.31F, 22.0F);
                  path.lineToRelative(4.05F, -4.05F);
                  path.curveToRelative(0.47F, -0.47F, 0.68F, -1.15F, 0.55F, -1.81F);
                  path.lineTo(17.65F, 14.81F);
                  path.lineTo(17.65F, 14.81F);
                  path.close();
                  path.moveTo(9.0F, 18.0F);
                  path.curveToRelative(0.0F, 0.83F, -0.34F, 1.58F, -0.88F, 2.12F);
                  path.curveTo(6.94F, 21.3F, 2.0F, 22.0F, 2.0F, 22.0F);
                  path.reflectiveCurveToRelative(0.7F, -4.94F, 1.88F, -6.12F);
                  path.curveTo(4.42F, 15.34F, 5.17F, 15.0F, 6.0F, 15.0F);
                  path.curveTo(7.66F, 15.0F, 9.0F, 16.34F, 9.0F, 18.0F);
                  path.close();
                  path.moveTo(13.0F, 9.0F);
                  path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                  path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                  path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                  path.reflectiveCurveTo(13.0F, 10.1F, 13.0F, 9.0F);
                  path.close();
                  // All five subpaths are added as one path node list with the solid black fill.
                  // The resulting vector is stored in the static field, which is what makes the
                  // null check above succeed on later compositions.
                  ImageVectorBuilder.addPath(builder, (ArrayList)path.nodes, fill);
                  rocketIcon = builder.build();
                  DutyIcons.rocketLaunch = rocketIcon;
               }

               long rocketTint = ColorUtils.color(4292441862L);
               // Drawn inside the icon box with a fixed tint. "Update" is its content description.
               IconViews.icon(rocketIcon, "Update", androidx.compose.foundation.layout.c.i(modifier, 28.0F), rocketTint, composer, 3504, 0);
               // Closes the icon box node, so the close icon that follows becomes the header row's
               // second child.
               composer.end(true);
               Callback0 dismiss = this.onDismiss;
               FormField stateField = this.updateState;
               // The close button is hidden for mandatory updates and while a download runs
               if (!isMandatory && !((UpdateState)stateField.getValue() instanceof UpdateAvailable)) {
                  // The shown and hidden cases use different replace-group keys, so Compose keeps
                  // their slot contents apart when the state flips. The end(false) below closes
                  // whichever group was started.
                  composer.startReplaceGroup(-1706798211);
                  IconButtons.iconButton(dismiss, androidx.compose.foundation.layout.c.i(modifier, 36.0F), false, null, Equality.closeIcon, composer, 196656, 28);
               } else {
                  composer.startReplaceGroup(-1713455058);
               }

               composer.end(false);
               // Closes the header row, returning to the outer column for the title and the items
               // after it.
               composer.end(true);
               AppUtils.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 14.0F));
               long l = TextUnits.sp(20);
               ColorPalette f2 = ColorPalette.bold;
               long titleColor = Themes.colors(composer).onSurface;
               // Title in bold at 20 sp, using the theme's onSurface color.
               TextViews.text("नया अपडेट उपलब्ध है!", androidx.compose.foundation.layout.c.c(modifier, 1.0F), titleColor, l, f2, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
               AppUtils.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 6.0F));
               Modifier modifier8 = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
               Vertical rowVertical = Alignment.centerVertically;
               // Chip row, with children 8 apart and centered vertically.
               RowMeasurePolicy ey1 = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, nodeKey), rowVertical, composer, 54);
               int i3 = composer.compoundKeyHash;
               Snapshot m3 = composer.currentLocals();
               Modifier modifier9 = ContinuationUtils.materializeModifier(composer, modifier8);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeUtils.setNodeValue(composer, keyF, ey1);
               ComposeUtils.setNodeValue(composer, keyE, m3);
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i3)) {
                  StaticHelpers.applyKeyHash(i3, composer, i3, keyG);
               }

               ComposeUtils.setNodeValue(composer, keyD, modifier9);
               // First chip is a CountdownLabel built from the message and the UpdateInfo, on the
               // accent container color at 0.6 alpha. The second chip shows ScreenSectionContent,
               // chosen by fromPlayStore and the info.
               SurfaceLayout.surface(null, Shapes.rounded(8.0F), SpacingTokens.withAlpha(0.6F, Themes.colors(composer).accentContainer), 0L, 0.0F, 0.0F, null, TripIcons.composableLambda(-1539115390, new CountdownLabel(message, 4, info), composer), composer, 12582912, 121);
               SurfaceLayout.surface(null, Shapes.rounded(8.0F), ColorUtils.color(4294047225L), 0L, 0.0F, 0.0F, null, TripIcons.composableLambda(-1555623637, new ScreenSectionContent(fromPlayStore, info, 2), composer), composer, 12583296, 121);
               // Closes the chip row.
               composer.end(true);
               AppUtils.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 14.0F));
               // Info card with rounded 14 corners, using the theme outline color at 0.5 alpha as
               // its container color, showing InfoCardContent for the UpdateInfo.
               Cards.card(androidx.compose.foundation.layout.c.c(modifier, 1.0F), Shapes.rounded(14.0F), ColorUtils.cardColors(SpacingTokens.withAlpha(0.5F, Themes.colors(composer).outline), composer, 0), null, null, TripIcons.composableLambda(-1107937082, new InfoCardContent(info, 1), composer), composer, 196614, 24);
               AppUtils.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 12.0F));
               // Notice box, clipped to rounded 10 corners and given a fixed fill. The 1-wide
               // BorderModifierNodeElement added next uses that same rounded shape, so the border
               // follows the clipped outline.
               Modifier safeBackground = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.c(modifier, 1.0F), Shapes.rounded(10.0F)), ColorUtils.color(4293721589L), rectangle);
               long borderColor = ColorUtils.color(4289197008L);
               Shape shape = Shapes.rounded(10.0F);
               SolidColor borderBrush = new SolidColor(borderColor);
               Modifier modifier10 = androidx.compose.foundation.layout.a.i(safeBackground.then(new BorderModifierNodeElement(1.0F, borderBrush, shape)), 10.0F);
               RowMeasurePolicy ey2 = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, nodeKey), rowVertical, composer, 54);
               int i4 = composer.compoundKeyHash;
               Snapshot m4 = composer.currentLocals();
               Modifier modifier11 = ContinuationUtils.materializeModifier(composer, modifier10);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeUtils.setNodeValue(composer, keyF, ey2);
               ComposeUtils.setNodeValue(composer, keyE, m4);
               if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i4)) {
                  StaticHelpers.applyKeyHash(i4, composer, i4, keyG);
               }

               ComposeUtils.setNodeValue(composer, keyD, modifier11);
               Vector safeVector = SafeIcons.icon();
               long safeTint = ColorUtils.color(4278556265L);
               IconViews.icon(safeVector, "Safe", androidx.compose.foundation.layout.c.i(modifier, 18.0F), safeTint, composer, 3504, 0);
               String safeText;
               // The two notice texts differ only in their opening phrase, chosen by
               // fromPlayStore.
               if (fromPlayStore) {
                  safeText = "Play Store से सुरक्षित अपडेट: आपका मौजूदा लॉगिन और डेटा सुरक्षित रहेगा।";
               } else {
                  safeText = "100% सेफ अपडेट: आपका मौजूदा लॉगिन और डेटा सुरक्षित रहेगा।";
               }

               // A fractional text size of 11.5 sp, drawn at medium weight in a fixed color.
               long safeSize = TextUnits.spDecimal(11.5);
               ColorPalette d = ColorPalette.medium;
               TextViews.text(safeText, null, ColorUtils.color(4278607686L), safeSize, d, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
               // Closes the notice row.
               composer.end(true);
               AppUtils.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 16.0F));
               // The state value picks one of four action areas. Each area opens its own replace
               // group with a distinct key and closes it with end(false), so switching states
               // replaces the old area cleanly.
               UpdateState updateValue = (UpdateState)stateField.getValue();
               // Sentinel meaning a slot holds nothing remembered yet. Each remember block below
               // compares against it to decide whether to create its callback on first
               // composition.
               EmptyValue empty = EmptyValue.instance;
               // The UpdateAvailable area shows a label, a progress line, a linear bar and a
               // caution line.
               if (updateValue instanceof UpdateAvailable) {
                  composer.startReplaceGroup(1599116535);
                  Modifier progressColumn = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                  MeasurePolicy progressPolicy = ColumnLayouts.measurePolicy(verticalArrangement, alignment, composer, 48);
                  int i5 = composer.compoundKeyHash;
                  Snapshot m5 = composer.currentLocals();
                  Modifier modifier12 = ContinuationUtils.materializeModifier(composer, progressColumn);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeUtils.setNodeValue(composer, keyF, progressPolicy);
                  ComposeUtils.setNodeValue(composer, keyE, m5);
                  if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i5)) {
                     StaticHelpers.applyKeyHash(i5, composer, i5, keyG);
                  }

                  ComposeUtils.setNodeValue(composer, keyD, modifier12);
                  Modifier progressRow = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                  // A row with the label at the start and the numbers at the end, spread by
                  // spaceBetween.
                  RowMeasurePolicy ey3 = RowLayouts.measurePolicy(spaceBetween, vertical, composer, 6);
                  int i6 = composer.compoundKeyHash;
                  Snapshot m6 = composer.currentLocals();
                  Modifier modifier13 = ContinuationUtils.materializeModifier(composer, progressRow);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeUtils.setNodeValue(composer, keyF, ey3);
                  ComposeUtils.setNodeValue(composer, keyE, m6);
                  if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i6)) {
                     StaticHelpers.applyKeyHash(i6, composer, i6, keyG);
                  }

                  ComposeUtils.setNodeValue(composer, keyD, modifier13);
                  long l1 = TextUnits.sp(13);
                  ColorPalette e = ColorPalette.semiBold;
                  TextViews.text("डाउनलोड हो रहा है...", null, Themes.colors(composer).primary, l1, e, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                  UpdateAvailable available = (UpdateAvailable)updateValue;
                  // Concatenates the three values in their own string forms. For example, percent
                  // 40, downloaded 4 and total 10 give "40% (4 / 10)".
                  String progressText = available.percent + "% (" + available.downloaded + " / " + available.total + ")";
                  long l2 = TextUnits.sp(12);
                  TextViews.text(progressText, null, Themes.colors(composer).onSurface, l2, f2, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                  composer.end(true);
                  AppUtils.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 8.0F));
                  // The supplier passed to the bar is rebuilt only when the state value changes.
                  // Between recompositions with the same value, the indicator keeps receiving the
                  // same callback instance.
                  boolean valueChanged = composer.changed(updateValue);
                  Object o = composer.rememberedValue();
                  if (valueChanged || o == empty) {
                     o = new ProgressLambda(available, 10);
                     composer.updateRememberedValue(o);
                  }

                  // The bar uses the theme primary color and is clipped to rounded 4 corners.
                  ProgressIndicators.linear((Callback0)o, ClipModifiers.clip(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 8.0F), Shapes.rounded(4.0F)), Themes.colors(composer).primary, 0L, 0, 0.0F, null, composer, 0, 120);
                  AppUtils.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 6.0F));
                  long l3 = TextUnits.sp(11);
                  TextViews.text("कृपया डाउनलोड के दौरान ऐप बंद न करें।", null, Themes.colors(composer).subtleText, l3, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                  // Closes the progress column, and then the UpdateAvailable replace group.
                  composer.end(true);
                  composer.end(false);
               } else {
                  // The UpdateError area shows an icon labelled "Ready", a line of text and an
                  // install button.
                  if (updateValue instanceof UpdateError) {
                     composer.startReplaceGroup(1601275468);
                     Modifier readyColumn = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                     MeasurePolicy readyPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, nodeKey), alignment, composer, 54);
                     int i5 = composer.compoundKeyHash;
                     Snapshot m5 = composer.currentLocals();
                     Modifier modifier12 = ContinuationUtils.materializeModifier(composer, readyColumn);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }

                     ComposeUtils.setNodeValue(composer, keyF, readyPolicy);
                     ComposeUtils.setNodeValue(composer, keyE, m5);
                     if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i5)) {
                        StaticHelpers.applyKeyHash(i5, composer, i5, keyG);
                     }

                     ComposeUtils.setNodeValue(composer, keyD, modifier12);
                     RowMeasurePolicy ey3 = RowLayouts.measurePolicy(new SpacedArrangement(6.0F, true, nodeKey), rowVertical, composer, 54);
                     int i6 = composer.compoundKeyHash;
                     Snapshot m6 = composer.currentLocals();
                     Modifier modifier13 = ContinuationUtils.materializeModifier(composer, modifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }

                     ComposeUtils.setNodeValue(composer, keyF, ey3);
                     ComposeUtils.setNodeValue(composer, keyE, m6);
                     if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i6)) {
                        StaticHelpers.applyKeyHash(i6, composer, i6, keyG);
                     }

                     ComposeUtils.setNodeValue(composer, keyD, modifier13);
                     Vector readyVector = ReadyIcons.icon();
                     long readyTint = ColorUtils.color(4279286145L);
                     IconViews.icon(readyVector, "Ready", androidx.compose.foundation.layout.c.i(modifier, 20.0F), readyTint, composer, 3504, 0);
                     long l1 = TextUnits.sp(13);
                     TextViews.text("APK डाउनलोड हो गया! इंस्टॉल करें।", null, ColorUtils.color(4278607686L), l1, f2, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                     composer.end(true);
                     // The non-short-circuit | makes both changed calls run every time. Each call
                     // reads a slot, so skipping one would shift the slot order on the next
                     // recomposition.
                     boolean changed = composer.changedInstance(context) | composer.changed(updateValue);
                     Object o = composer.rememberedValue();
                     if (changed || o == empty) {
                        // The install callback is a ContextAction built from the Context and this
                        // UpdateError value, rebuilt whenever either of them changes.
                        o = new ContextAction(7, context, (UpdateError)updateValue);
                        composer.updateRememberedValue(o);
                     }

                     Callback0 install = (Callback0)o;
                     Modifier installModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 48.0F), "install_update_button");
                     Shape installShape = Shapes.rounded(12.0F);
                     ButtonStyleDefaults buttonDefaults = ButtonStyles.instance;
                     // Install button tagged "install_update_button", using a fixed container
                     // color and the shared install label.
                     Buttons.button(install, installModifier, false, installShape, ButtonStyles.colors(ColorUtils.color(4279286145L), 0L, 0L, composer, 14), null, null, null, Equality.installLabel, composer, 805306416, 484);
                     composer.end(true);
                     composer.end(false);
                  } else {
                     FormField secondaryStateField = this.secondaryState;
                     // The UpdateDownloading area shows an error icon next to the state's message
                     // in the theme error color, followed by a retry button.
                     if (updateValue instanceof UpdateDownloading) {
                        composer.startReplaceGroup(1604076721);
                        Modifier errorColumn = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                        MeasurePolicy errorPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, nodeKey), alignment, composer, 54);
                        int i5 = composer.compoundKeyHash;
                        Snapshot m5 = composer.currentLocals();
                        Modifier modifier12 = ContinuationUtils.materializeModifier(composer, errorColumn);
                        composer.startReusableNode();
                        if (composer.inserting) {
                           composer.createNode(nodeFactory);
                        } else {
                           composer.useNode();
                        }

                        ComposeUtils.setNodeValue(composer, keyF, errorPolicy);
                        ComposeUtils.setNodeValue(composer, keyE, m5);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i5)) {
                           StaticHelpers.applyKeyHash(i5, composer, i5, keyG);
                        }

                        ComposeUtils.setNodeValue(composer, keyD, modifier12);
                        RowMeasurePolicy ey3 = RowLayouts.measurePolicy(new SpacedArrangement(6.0F, true, nodeKey), rowVertical, composer, 54);
                        int i6 = composer.compoundKeyHash;
                        Snapshot m6 = composer.currentLocals();
                        Modifier modifier13 = ContinuationUtils.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                           composer.createNode(nodeFactory);
                        } else {
                           composer.useNode();
                        }

                        ComposeUtils.setNodeValue(composer, keyF, ey3);
                        ComposeUtils.setNodeValue(composer, keyE, m6);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i6)) {
                           StaticHelpers.applyKeyHash(i6, composer, i6, keyG);
                        }

                        ComposeUtils.setNodeValue(composer, keyD, modifier13);
                        Vector errorVector = ErrorIcons.icon();
                        long errorTint = Themes.colors(composer).error;
                        IconViews.icon(errorVector, "Error", androidx.compose.foundation.layout.c.i(modifier, 18.0F), errorTint, composer, 432, 0);
                        String errorMessage = ((UpdateDownloading)updateValue).message;
                        long l1 = TextUnits.sp(12);
                        TextViews.text(errorMessage, null, Themes.colors(composer).error, l1, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.end(true);
                        // Only colors, info and context are checked here. The retry action is
                        // rebuilt when one of them changes, and the two state holders are passed
                        // in as they are at that moment.
                        boolean changed = composer.changedInstance(colors) | composer.changed(info) | composer.changedInstance(context);
                        Object o = composer.rememberedValue();
                        if (changed || o == empty) {
                           o = new RetryUpdateAction(colors, info, context, stateField, secondaryStateField, 0);
                           composer.updateRememberedValue(o);
                        }

                        // Retry button in default button colors, rounded 12 corners, with the
                        // shared retry label.
                        Buttons.button((Callback0)o, androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 46.0F), false, Shapes.rounded(12.0F), null, null, null, null, Equality.retryLabel, composer, 805306416, 500);
                        composer.end(true);
                        composer.end(false);
                     } else {
                        // Any other state lands here, including a null value, because instanceof
                        // is false for null. This area shows the start button and, for optional
                        // updates, the later button.
                        composer.startReplaceGroup(1605804165);
                        Modifier buttonColumn = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                        // Unlike the other areas, this column aligns its children to the start.
                        MeasurePolicy buttonPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, nodeKey), Alignment.start, composer, 6);
                        int i5 = composer.compoundKeyHash;
                        Snapshot m5 = composer.currentLocals();
                        Modifier modifier12 = ContinuationUtils.materializeModifier(composer, buttonColumn);
                        composer.startReusableNode();
                        if (composer.inserting) {
                           composer.createNode(nodeFactory);
                        } else {
                           composer.useNode();
                        }

                        ComposeUtils.setNodeValue(composer, keyF, buttonPolicy);
                        ComposeUtils.setNodeValue(composer, keyE, m5);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i5)) {
                           StaticHelpers.applyKeyHash(i5, composer, i5, keyG);
                        }

                        ComposeUtils.setNodeValue(composer, keyD, modifier12);
                        // The start action is remembered on context, info and colors. The same |
                        // pattern keeps all three slot reads in a fixed order.
                        boolean changed = composer.changedInstance(context) | composer.changed(info) | composer.changedInstance(colors);
                        Object o = composer.rememberedValue();
                        if (changed || o == empty) {
                           o = new StartUpdateAction(fromPlayStore, context, info, colors, stateField, secondaryStateField);
                           composer.updateRememberedValue(o);
                        }

                        Callback0 start = (Callback0)o;
                        Modifier buttonModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 48.0F);
                        String tag;
                        // Each install path gets its own test tag, so UI tests can tell the Play
                        // Store path from the download path.
                        if (fromPlayStore) {
                           tag = "play_store_update_button";
                        } else {
                           tag = "start_update_download_button";
                        }

                        Modifier downloadButtonModifier = androidx.compose.ui.platform.a.a(buttonModifier, tag);
                        Shape buttonShape = Shapes.rounded(12.0F);
                        ButtonStyleDefaults buttonDefaults = ButtonStyles.instance;
                        // Start button in the theme primary color. Its content comes from
                        // StartUpdateButtonContent, which also depends on fromPlayStore and the
                        // info.
                        Buttons.button(start, downloadButtonModifier, false, buttonShape, ButtonStyles.colors(Themes.colors(composer).primary, 0L, 0L, composer, 14), null, null, null, TripIcons.composableLambda(77153073, new StartUpdateButtonContent(fromPlayStore, info, 0), composer), composer, 805306368, 484);
                        // The later button, tagged "update_later_button", calls the same dismiss
                        // callback as the header close icon. It is left out for mandatory updates.
                        if (!isMandatory) {
                           composer.startReplaceGroup(-5163314);
                           Buttons.textButton(dismiss, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 44.0F), "update_later_button"), false, Shapes.rounded(12.0F), null, null, null, Equality.laterLabel, composer, 805306416, 500);
                        } else {
                           composer.startReplaceGroup(-26243903);
                        }

                        // Closes, in order, the optional later-button group, the button column and
                        // this area's replace group.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                     }
                  }
               }

               // Closes the outer column opened at the top of case 1. Every area above must leave
               // the node and group stack balanced for this end to match that column.
               composer.end(true);
            }
            return unit;
         }
         default: {
            // Default branch: the untyped slots are cast to the tone-selection types stored by the
            // first constructor.
            Callback4 onSelect = (Callback4)primary;
            FormField selection = (FormField)secondary;
            CommandTarget tone = (CommandTarget)extra;
            CommandTarget toneState = (CommandTarget)extra2;
            Composer composer = (Composer)composerArg;
            if ((((Integer)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Card tagged "dialog_alert_tone_selection", with rounded 22 corners, the surface
               // color from ColorLocal and elevation 10. Its content receives every value this
               // instance holds, including the update fields it never draws itself.
               Cards.card(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c(modifier, 0.95F), 0.0F, 16.0F, 1), "dialog_alert_tone_selection"), Shapes.rounded(22.0F), ColorUtils.cardColors(((AppColors)composer.consume(ColorLocal.current)).surface, composer, 0), ColorUtils.cardElevation(10.0F), null, TripIcons.composableLambda(1469120290, new AlertToneDialogContent(this.onDismiss, this.fromPlayStore, onSelect, this.updateState, this.secondaryState, this.context, selection, tone, toneState), composer), composer, 196608, 16);
            }

            return unit;
         }
      }
   }

   /**
    * Used for branches 0 and 1, and branch 0 calls it with 1 to build its own body. The parameter
    * order differs from the field order: message and colors go into the untyped extra slots, and
    * throttle and info go into primary and secondary.
    */
   public UpdateDialogLambda(ThrottleState throttle, UpdateInfo info, Callback0 onDismiss, FormField updateState, String message, boolean fromPlayStore, Context context, ScrimColors colors, FormField secondaryState, int branch) {
      this.branch = branch;
      this.primary = throttle;
      this.secondary = info;
      this.onDismiss = onDismiss;
      this.updateState = updateState;
      this.extra = message;
      this.fromPlayStore = fromPlayStore;
      this.context = context;
      this.extra2 = colors;
      this.secondaryState = secondaryState;
   }
}
