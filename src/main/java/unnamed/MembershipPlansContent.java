/*
 * Draws a membership plan dialog with Jetpack Compose, and the int id picks which of two bodies
 * invoke runs. Id 0 looks for the dialog's window through the current view's parent, applies a
 * remembered WindowSetup to it as a side effect, and fills a Surface whose content is a copy of
 * this object with id 1. Any other id lays out the dialog itself: a header with titles and a close
 * button, a scrollable column of cards, three plan selectors, referral cards and an inline
 * recharge button, and then a bottom recharge bar. The other fields are captured values that the
 * body reads or forwards to child lambdas. selectedPlan is the state that the selectors, the
 * button colour, the label and the recharge clicks all share.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class MembershipPlansContent implements TwoArgFunction {
   /**
    * 0 runs the window and surface wrapper; any other value runs the dialog content.
    */
   public final int id;
   public final Callback0 onClose;
   /**
    * Chooses Hindi or English for each text this class writes, and is passed on to every child
    * lambda.
    */
   public final boolean isHindi;
   /**
    * Body of the top info card; when it is null or empty, that card is hidden unless the user is a
    * member.
    */
   public final String message;
   public final UserState userState;
   public final Callback1 onRecharge;
   /**
    * Holds the chosen Order. It is read to mark the selected plan and to pick the button colour,
    * and it is handed to the selection, label, click and bar lambdas.
    */
   public final MutableValue selectedPlan;
   public final int displayMode;
   public final String referralCode;
   public final String phone;
   public final Navigator navigator;
   public final ComposeLambda3 callback;
   public final Context context;
   /**
    * Passed only to the referral milestone card content.
    */
   public final ShareLauncher theme;
   /**
    * Passed only to the recharge click handler and the bottom bar.
    */
   public final MutableValue planState;

   /**
    * Only stores its arguments, with id last; the id 0 branch calls this with its own fields
    * unchanged and id 1 to build its content.
    */
   public MembershipPlansContent(Callback0 onClose, boolean isHindi, String message, UserState userState, Callback1 onRecharge, MutableValue selectedPlan, int displayMode, String referralCode, String phone, Navigator navigator, ComposeLambda3 callback, Context context, ShareLauncher theme, MutableValue planState, int id) {
      this.id = id;
      this.onClose = onClose;
      this.isHindi = isHindi;
      this.message = message;
      this.userState = userState;
      this.onRecharge = onRecharge;
      this.selectedPlan = selectedPlan;
      this.displayMode = displayMode;
      this.referralCode = referralCode;
      this.phone = phone;
      this.navigator = navigator;
      this.callback = callback;
      this.context = context;
      this.theme = theme;
      this.planState = planState;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int id = this.id;
      Object unit = Unit.INSTANCE;
      // rememberedValue returns this sentinel while a slot is still unfilled; each remember below
      // compares against it so its object is created on first composition.
      EmptyMarker empty = ComposerCompanion.EMPTY;
      switch (id) {
         case 0: {
            Composer composer = (Composer) p1;
            // When the low two bits of the change flags equal 2 and the composer allows skipping,
            // the earlier output is kept and none of the drawing below runs.
            if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Consumes a composition local, treats it as a View, and takes its parent to look
               // for the dialog window.
               ViewParent parent = ((View) composer.consume(AndroidCompositionLocals_androidKt.f)).getParent();
               // A parent that is not a DialogWindowProvider leaves window null, and WindowSetup
               // then gets null.
               boolean isDialog = parent instanceof DialogWindowProvider;
               Window window = null;
               DialogWindowProvider provider;
               if (isDialog) {
                  provider = (DialogWindowProvider) parent;
               } else {
                  provider = null;
               }
               if (provider != null) {
                  window = provider.getWindow();
               }
               // The WindowSetup is rebuilt only on first composition or when window differs from
               // the last composition; otherwise the stored instance is reused.
               boolean windowChanged = composer.changed(window);
               Object windowEffect = composer.rememberedValue();
               if (windowChanged || windowEffect == empty) {
                  windowEffect = new WindowSetup(window, 2);
                  composer.updateRememberedValue(windowEffect);
               }
               // Hands the remembered WindowSetup to SideEffect together with the composer, so the
               // window work runs as an effect rather than during drawing.
               EffectsKt.SideEffect((Callback0) windowEffect, composer);
               // The Surface takes the app surface colour. Its content is a new instance of this
               // class with id 1 holding the same captured values, so the default branch draws
               // inside it.
               SurfaceKt.Surface(androidx.compose.foundation.layout.c.c, null, ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).surface, 0L, 0.0F, 0.0F, null,
                     ComposableLambdaKt.rememberComposableLambda(-1240501581,
                     new MembershipPlansContent(this.onClose, this.isHindi, this.message, this.userState, this.onRecharge, this.selectedPlan, displayMode, referralCode, this.phone, navigator, this.callback,
                     this.context, theme, this.planState, 1), composer), composer, 12582918, 122);
            }
            return unit;
         }
         // Any id other than 0 arrives here, including the 1 set by the outer branch.
         default: {
            Composer composer = (Composer) p1;
            if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Root column of the dialog
               Modifier rootModifier = InsetsModifiers.imePadding(InsetsModifiers.systemBarsPadding(androidx.compose.foundation.layout.c.c));
               VerticalArrangement top = Arrangements.top;
               HorizontalAlignment start = Alignments.start;
               ColumnMeasurePolicy rootPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
               int rootHash = composer.compoundKeyHash;
               CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
               Modifier rootNodeModifier = ComposedModifierKt.materializeModifier(composer, rootModifier);
               NodeConstructor constructor = ComposeUiNode.constructor;
               // Every layout node in this branch follows the same steps: start a reusable node,
               // create it while inserting or reuse the existing one, then set the measure policy,
               // composition locals, key hash and modifier. Each such node must later be closed by
               // composer.end(true) in nesting order, or the composer's groups no longer balance.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeUpdater setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
               SelectorComposables.set(composer, setMeasurePolicy, rootPolicy);
               NodeUpdater setLocals = ComposeUiNode.setResolvedCompositionLocals;
               SelectorComposables.set(composer, setLocals, rootLocals);
               NodeUpdater setKeyHash = ComposeUiNode.setCompositeKeyHash;
               // The key hash is written only when inserting or when it differs from the stored
               // one, so an unchanged hash causes no node update.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                  CompositeKeyHashes.apply(rootHash, composer, rootHash, setKeyHash);
               }
               NodeUpdater setModifier = ComposeUiNode.setModifier;
               SelectorComposables.set(composer, setModifier, rootNodeModifier);

               // Header row: icon, titles and close button
               EmptyModifier base = EmptyModifier.INSTANCE;
               Modifier headerModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(base,
                     1.0F), 16.0F, 12.0F);
               HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
               VerticalAlignment centerVertically = Alignments.centerVertically;
               // Space-between arrangement places the title group at the start and the close
               // button at the end of the header row.
               RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
               int headerHash = composer.compoundKeyHash;
               CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
               Modifier headerNodeModifier = ComposedModifierKt.materializeModifier(composer, headerModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               SelectorComposables.set(composer, setMeasurePolicy, headerPolicy);
               SelectorComposables.set(composer, setLocals, headerLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                  CompositeKeyHashes.apply(headerHash, composer, headerHash, setKeyHash);
               }
               SelectorComposables.set(composer, setModifier, headerNodeModifier);

               // The title group gets a weight of 1.0, while the close button added later has
               // none.
               Modifier titleRowModifier = RowWeights.weight(1.0F);
               StartArrangement startArrangement = Arrangements.start;
               RowMeasurePolicy titleRowPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
               int titleRowHash = composer.compoundKeyHash;
               CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
               Modifier titleRowNodeModifier = ComposedModifierKt.materializeModifier(composer, titleRowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               SelectorComposables.set(composer, setMeasurePolicy, titleRowPolicy);
               SelectorComposables.set(composer, setLocals, titleRowLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
                  CompositeKeyHashes.apply(titleRowHash, composer, titleRowHash, setKeyHash);
               }
               SelectorComposables.set(composer, setModifier, titleRowNodeModifier);
               RoundedShape iconShape = RoundedCornerShapes.rounded(10.0F);
               long accent = PlanColors.accent;
               // The icon surface uses the accent colour at 0.15 alpha with a corner radius of 10,
               // and it shows the shared header icon lambda.
               long iconBackground = ColorAlpha.withAlpha(0.15F, accent);
               SurfaceKt.Surface(androidx.compose.foundation.layout.c.i(base, 38.0F), iconShape, iconBackground, 0L, 0.0F, 0.0F, null, PlanDialogSingletons.headerIcon,
                     composer, 12583302, 120);
               TokenKt.Space(composer, androidx.compose.foundation.layout.c.m(base, 10.0F));

               ColumnMeasurePolicy titleColumnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
               int titleColumnHash = composer.compoundKeyHash;
               CompositionLocalMap titleColumnLocals = composer.getCurrentCompositionLocalMap();
               Modifier titleColumnNodeModifier = ComposedModifierKt.materializeModifier(composer, base);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               SelectorComposables.set(composer, setMeasurePolicy, titleColumnPolicy);
               SelectorComposables.set(composer, setLocals, titleColumnLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleColumnHash)) {
                  CompositeKeyHashes.apply(titleColumnHash, composer, titleColumnHash, setKeyHash);
               }
               SelectorComposables.set(composer, setModifier, titleColumnNodeModifier);
               boolean isHindi = this.isHindi;
               // Hindi or English title chosen by isHindi; the subtitle and the offer text below
               // make the same choice.
               String title = isHindi
                     ? "\u0938\u0926\u0938\u094d\u092f\u0924\u093e \u090f\u0935\u0902 \u0930\u093f\u091a\u093e\u0930\u094d\u091c \u092a\u094d\u0932\u093e\u0928"
                     : "Membership Subscription Plans";
               TextStyle titleBase = MaterialThemeAccess.typography(composer).title;
               FontWeight bold = FontWeight.bold;
               // The title style is the theme title style with a 17 sp size and bold weight merged
               // in.
               TextStyle titleStyle = TextStyle.merge(titleBase, 0L, TextUnits.sp(17), bold, null, 0L, 0L, null, 16777209);
               TextComposables.Text(title, null, MaterialThemeAccess.colors(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
               String subtitle = isHindi
                     ? "\u0938\u092e\u093e\u0928 \u0926\u0930\u0947\u0902: \u090f\u091c\u0947\u0902\u091f\u094d\u0938 \u090f\u0935\u0902 \u0921\u094d\u0930\u093e\u0907\u0935\u0930\u094d\u0938 \u0915\u0947 \u0932\u093f\u090f"
                     : "Same Uniform Rates for Agent & Driver";
               // The subtitle uses the theme caption style at 11.5 sp in the secondary text
               // colour.
               TextStyle subtitleStyle = TextStyle.merge(MaterialThemeAccess.typography(composer).caption, 0L, TextUnits.spDecimal(11.5), null, null, 0L, 0L, null, 16777213);
               TextComposables.Text(subtitle, null, MaterialThemeAccess.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
               // These two ends close the title column and then the title row. The header row
               // stays open until the close button has been added.
               composer.end(true);
               composer.end(true);
               Modifier closeModifier = androidx.compose.ui.platform.a.a(base, "btn_close_subscription");
               ComposableLambda closeIcon = PlanDialogSingletons.closeIcon;
               Callback0 onClose = this.onClose;
               // The close button calls onClose directly and shows the shared close icon lambda.
               ButtonComposables.TextButton(onClose, closeModifier, false, null, closeIcon, composer, 196656, 28);
               // Closes the header row, so the divider below becomes a child of the root column.
               composer.end(true);
               // The divider under the header uses the theme outline colour at 0.3 alpha.
               DividerKt.Divider(null, 0.0F, ColorAlpha.withAlpha(0.3F, MaterialThemeAccess.colors(composer).outline), composer, 0, 3);

               // Scrollable content column
               Modifier contentModifier = androidx.compose.foundation.layout.a.j(Scrolling.verticalScroll(ColumnScopes.weighted(androidx.compose.foundation.layout.c.c(base,
                     1.0F)), Scrolling.rememberScrollState(composer)), 16.0F, 12.0F);
               ColumnMeasurePolicy contentPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
               int contentHash = composer.compoundKeyHash;
               CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
               Modifier contentNodeModifier = ComposedModifierKt.materializeModifier(composer, contentModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               SelectorComposables.set(composer, setMeasurePolicy, contentPolicy);
               SelectorComposables.set(composer, setLocals, contentLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                  CompositeKeyHashes.apply(contentHash, composer, contentHash, setKeyHash);
               }
               SelectorComposables.set(composer, setModifier, contentNodeModifier);
               String message = this.message;
               UserState userState = this.userState;
               // The info card shows when message has text or the user is a member. Because &&
               // binds tighter than ||, a member with a null message still gets the card, and
               // PlanCardContent then receives null.
               if (message != null && message.length() != 0 || userState.isMember()) {
                  // Each branch opens a replaceable group with its own key, and the else branch
                  // opens an empty one, so the composer can tell which branch ran. The single
                  // end(false) after the if closes whichever group was opened.
                  composer.startReplaceableGroup(140190033);
                  RoundedShape aboutShape = RoundedCornerShapes.rounded(12.0F);
                  CardColors aboutColors = CardColorDefaults.cardColors(ColorAlpha.withAlpha(0.25F, MaterialThemeAccess.colors(composer).aboutBackground), composer, 0);
                  BorderStroke aboutBorder = BorderStrokes.stroke(1.0F, ColorAlpha.withAlpha(0.5F, MaterialThemeAccess.colors(composer).highlight));
                  CardKt.Card(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c(base,
                        1.0F), 0.0F, 0.0F, 0.0F, 14.0F, 7), aboutShape, aboutColors, null, aboutBorder,
                        ComposableLambdaKt.rememberComposableLambda(2061185964, new PlanCardContent(isHindi, message, 3), composer), composer, 196614, 8);
               } else {
                  composer.startReplaceableGroup(128819171);
               }
               composer.end(false);

               // Status card colours depend on the membership state
               RoundedShape statusShape = RoundedCornerShapes.rounded(14.0F);
               long statusBackground;
               // Members get the theme highlight colour at 0.08 alpha as the status card
               // background; everyone else gets the monthly plan colour.
               if (userState.isMember()) {
                  composer.startReplaceableGroup(2082835378);
                  statusBackground = ColorAlpha.withAlpha(0.08F, MaterialThemeAccess.colors(composer).highlight);
                  composer.end(false);
               } else {
                  // The group closes before the colour is picked because the monthly colour is a
                  // constant that needs no composer call.
                  composer.startReplaceableGroup(2082838450);
                  composer.end(false);
                  statusBackground = ColorAlpha.withAlpha(0.08F, PlanColors.monthly);
               }
               CardColors statusColors = CardColorDefaults.cardColors(statusBackground, composer, 0);
               long statusBorderColor;
               // The border uses the same member test, at 0.35 alpha, with a stroke width of 1.
               if (userState.isMember()) {
                  composer.startReplaceableGroup(2082845586);
                  statusBorderColor = ColorAlpha.withAlpha(0.35F, MaterialThemeAccess.colors(composer).highlight);
                  composer.end(false);
               } else {
                  composer.startReplaceableGroup(2082847634);
                  composer.end(false);
                  statusBorderColor = ColorAlpha.withAlpha(0.35F, PlanColors.monthly);
               }
               BorderStroke statusBorder = BorderStrokes.stroke(1.0F, statusBorderColor);
               // The status card content receives userState and isHindi.
               CardKt.Card(androidx.compose.foundation.layout.c.c(base, 1.0F), statusShape, statusColors, null, statusBorder,
                     ComposableLambdaKt.rememberComposableLambda(-1200115823, new PlanCardContent(userState, isHindi, 4), composer), composer, 196614, 8);
               TokenKt.Space(composer, androidx.compose.foundation.layout.c.e(base, 16.0F));

               // Launch offer row
               Modifier offerRowModifier = androidx.compose.foundation.layout.c.c(base, 1.0F);
               // The launch offer row holds a percent badge icon tinted with the accent colour, a
               // spacer and the offer text, and closes before the selectors.
               RowMeasurePolicy offerRowPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
               int offerRowHash = composer.compoundKeyHash;
               CompositionLocalMap offerRowLocals = composer.getCurrentCompositionLocalMap();
               Modifier offerRowNodeModifier = ComposedModifierKt.materializeModifier(composer, offerRowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               SelectorComposables.set(composer, setMeasurePolicy, offerRowPolicy);
               SelectorComposables.set(composer, setLocals, offerRowLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), offerRowHash)) {
                  CompositeKeyHashes.apply(offerRowHash, composer, offerRowHash, setKeyHash);
               }
               SelectorComposables.set(composer, setModifier, offerRowNodeModifier);
               ShimmerDefaults.icon(AppIcons.badgePercent(), null, androidx.compose.foundation.layout.c.i(base, 20.0F), accent, composer, 3504, 0);
               TokenKt.Space(composer, androidx.compose.foundation.layout.c.m(base, 8.0F));
               String offer = isHindi
                     ? "\u0927\u092e\u093e\u0915\u093e \u0911\u092b\u0930\u094d\u0938: 1+1, 2+4, 3+9 \u092e\u0941\u092b\u093c\u094d\u0924 \u092e\u0939\u0940\u0928\u0947! (\u0938\u092e\u093e\u0928 \u0926\u0930\u0947\u0902)"
                     : "Launch Offers: 1+1, 2+4, 3+9 Free Months! (Uniform Rates)";
               // The offer text uses the theme label style made bold.
               TextStyle offerStyle = TextStyle.merge(MaterialThemeAccess.typography(composer).label, 0L, 0L, bold, null, 0L, 0L, null, 16777211);
               TextComposables.Text(offer, null, MaterialThemeAccess.colors(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, offerStyle, composer, 0, 0, 65530);
               composer.end(true);
               TokenKt.Space(composer, androidx.compose.foundation.layout.c.e(base, 10.0F));

               // Plan selectors
               MutableValue selectedPlan = this.selectedPlan;
               // Each selector reads selectedPlan afresh and is marked selected when the stored
               // Order is its plan; with MONTHLY_OFFER stored, only this first one is selected.
               Order currentPlan = (Order) selectedPlan.getValue();
               Order monthlyPlan = Order.MONTHLY_OFFER;
               boolean monthlySelected;
               if (currentPlan == monthlyPlan) {
                  monthlySelected = true;
               } else {
                  monthlySelected = false;
               }
               // The selection callback is stored without a key, so it is created on first
               // composition only and reused afterwards; it wraps selectedPlan.
               Object selectMonthly = composer.rememberedValue();
               if (selectMonthly == empty) {
                  selectMonthly = new PlanSelection(selectedPlan, 5);
                  composer.updateRememberedValue(selectMonthly);
               }
               Callback0 onSelectMonthly = (Callback0) selectMonthly;
               // The monthly colour highlights this selector and is reused below as the default
               // recharge button colour.
               long highlightColor = PlanColors.monthly;
               SelectorComposables.PlanSelector(monthlyPlan, monthlySelected, isHindi, onSelectMonthly, highlightColor, "btn_select_plan_300", composer, 224262);
               TokenKt.Space(composer, androidx.compose.foundation.layout.c.e(base, 10.0F));
               Order planAfterMonthly = (Order) selectedPlan.getValue();
               Order halfYearlyPlan = Order.HALF_YEARLY;
               boolean halfYearlySelected;
               if (planAfterMonthly == halfYearlyPlan) {
                  halfYearlySelected = true;
               } else {
                  halfYearlySelected = false;
               }
               Object selectHalfYearly = composer.rememberedValue();
               if (selectHalfYearly == empty) {
                  selectHalfYearly = new PlanSelection(selectedPlan, 6);
                  composer.updateRememberedValue(selectHalfYearly);
               }
               // Half-yearly selector, built the same way and drawn in the silver colour.
               SelectorComposables.PlanSelector(halfYearlyPlan, halfYearlySelected, isHindi, (Callback0) selectHalfYearly, PlanColors.silver, "btn_select_plan_600", composer, 224262);
               TokenKt.Space(composer, androidx.compose.foundation.layout.c.e(base, 10.0F));
               Order planAfterHalfYearly = (Order) selectedPlan.getValue();
               Order yearlyPlan = Order.YEARLY;
               boolean yearlySelected;
               if (planAfterHalfYearly == yearlyPlan) {
                  yearlySelected = true;
               } else {
                  yearlySelected = false;
               }
               Object selectYearly = composer.rememberedValue();
               if (selectYearly == empty) {
                  selectYearly = new PlanSelection(selectedPlan, 4);
                  composer.updateRememberedValue(selectYearly);
               }
               // Yearly selector, drawn in the accent colour.
               SelectorComposables.PlanSelector(yearlyPlan, yearlySelected, isHindi, (Callback0) selectYearly, accent, "btn_select_plan_900", composer, 224262);
               TokenKt.Space(composer, androidx.compose.foundation.layout.c.e(base, 18.0F));

               // Referral milestone card
               RoundedShape referralShape = RoundedCornerShapes.rounded(14.0F);
               CardColors referralColors = CardColorDefaults.cardColors(ColorAlpha.withAlpha(0.22F, MaterialThemeAccess.colors(composer).referralBackground), composer, 0);
               BorderStroke referralBorder = BorderStrokes.stroke(1.2F, ColorAlpha.withAlpha(0.45F, MaterialThemeAccess.colors(composer).primary));
               // The milestone card content receives isHindi, displayMode, referralCode, phone,
               // navigator, callback, context, onClose and theme.
               CardKt.Card(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.c(base, 1.0F),
                     "card_referral_milestone_program"), referralShape, referralColors, null, referralBorder,
                     ComposableLambdaKt.rememberComposableLambda(-232756600, new ReferralMilestoneContent(isHindi, displayMode, referralCode, this.phone, navigator, this.callback, this.context, onClose, theme), composer), composer,
                     196614, 8);
               TokenKt.Space(composer, androidx.compose.foundation.layout.c.e(base, 18.0F));

               // Referral offer notice
               RoundedShape noticeShape = RoundedCornerShapes.rounded(10.0F);
               long noticeBackground = ColorAlpha.withAlpha(0.45F, MaterialThemeAccess.colors(composer).noticeBackground);
               BorderStroke noticeBorder = BorderStrokes.stroke(0.8F, ColorAlpha.withAlpha(0.5F, MaterialThemeAccess.colors(composer).outline));
               // The notice surface has an outline-coloured border of 0.8 at 0.5 alpha and shows
               // ReferralOfferContent with isHindi.
               SurfaceKt.Surface(androidx.compose.foundation.layout.c.c(base, 1.0F), noticeShape, noticeBackground, 0L, 0.0F, 0.0F, noticeBorder,
                     ComposableLambdaKt.rememberComposableLambda(1473216122, new ReferralOfferContent(10, isHindi), composer), composer, 12582918, 56);
               TokenKt.Space(composer, androidx.compose.foundation.layout.c.e(base, 16.0F));

               // Inline recharge button
               RoundedShape buttonShape = RoundedCornerShapes.rounded(12.0F);
               PaddingValues defaultPadding = ButtonDefaults.contentPadding;
               // The button keeps the monthly colour only while MONTHLY_OFFER is selected. With
               // HALF_YEARLY stored, for example, highlightColor is replaced by the theme primary
               // colour.
               if ((Order) selectedPlan.getValue() == monthlyPlan) {
                  composer.startReplaceableGroup(2084634569);
                  composer.end(false);
               } else {
                  composer.startReplaceableGroup(2084635910);
                  highlightColor = MaterialThemeAccess.colors(composer).primary;
                  composer.end(false);
               }
               ButtonColors buttonColors = ButtonDefaults.buttonColors(highlightColor, 0L, 0L, composer, 14);
               PaddingValues buttonPadding = new PaddingValues(16.0F, 12.0F, 16.0F, 12.0F);
               Modifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(base,
                     1.0F), 50.0F), "btn_recharge_inline");
               Callback1 onRecharge = this.onRecharge;
               // The click handler is rebuilt on first composition or when a different onRecharge
               // instance arrives. It captures onRecharge, selectedPlan and planState.
               boolean rechargeChanged = composer.changedInstance(onRecharge);
               Object rechargeClick = composer.rememberedValue();
               MutableValue planState = this.planState;
               if (rechargeChanged || rechargeClick == empty) {
                  rechargeClick = new RechargeClick(onRecharge, selectedPlan, planState, 0);
                  composer.updateRememberedValue(rechargeClick);
               }
               // The button label lambda gets isHindi and selectedPlan, and the button uses the
               // fixed padding of 16 by 12 built above.
               ButtonKt.Button((Callback0) rechargeClick, buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding,
                     ComposableLambdaKt.rememberComposableLambda(-2117675633, new RechargeLabel(isHindi, selectedPlan, 0), composer),
                     composer, 817889328, 356);
               TokenKt.Space(composer, androidx.compose.foundation.layout.c.e(base, 10.0F));
               // Closes the scrollable content column; the bar below is then added to the root
               // column after it.
               composer.end(true);

               // Bottom recharge bar
               long barColor = MaterialThemeAccess.colors(composer).surface;
               // The bottom bar surface gets the same onRecharge, isHindi, selectedPlan and
               // planState as the inline button.
               SurfaceKt.Surface(androidx.compose.foundation.layout.c.c(base, 1.0F), null, barColor, 0L, 8.0F, 12.0F, null,
                     ComposableLambdaKt.rememberComposableLambda(1785951748, new RechargeBar(onRecharge, isHindi, selectedPlan, planState), composer), composer, 12804102, 74);
               // Closes the root column opened at the start of this branch.
               composer.end(true);
            }
            return unit;
         }
      }
   }
}
