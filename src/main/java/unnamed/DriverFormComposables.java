/*
 * Supplies the two-argument callbacks used by a driver-details form. Cases 0 and 1 compare two
 * candidates, case 2 joins text with a detail, and every other case is a composable body that
 * draws an icon, a text label or nothing. The composable cases share one guard on the low two bits
 * of the Integer second argument and on the composer's skipping state, and when it holds they skip
 * the rest of the group instead of emitting. Any case number above 28 or below 0 falls through to
 * the default close icon.
 */
package unnamed;

import java.util.ArrayList;

public final class DriverFormComposables implements TwoArgFunction {
  /**
   * Fixed at construction and read on every invoke; it decides both how p0 and p1 are cast and
   * what is emitted.
   */
  public final int caseIndex;

  public DriverFormComposables(final int caseIndex) {
    this.caseIndex = caseIndex;
  }

  // Each case is a separate composable lambda body, selected by caseIndex.
  @Override
  public final Object invoke(Object p0, Object p1) {
    switch (this.caseIndex) {
      case 0: {
        int result = 0;
        // The comparison's first enum constant maps to 1 and its third to -1, with any other
        // constant giving 0; this is the reverse of case 1, so the two cases order the same
        // candidates in opposite directions.
        switch (Ordering.compare((Candidate) p0, (Candidate) p1).ordinal()) {
          case 0:
            result = 1;
            break;
          case 2:
            result = -1;
            break;
        }
        return result;
      }
      case 1: {
        int result = 0;
        // Same mapping as case 0 with the signs swapped: a first-constant result gives -1 and a
        // third-constant result gives 1.
        switch (Ordering.compare((Candidate) p0, (Candidate) p1).ordinal()) {
          case 0:
            result = -1;
            break;
          case 2:
            result = 1;
            break;
        }
        return result;
      }
      case 2: {
        String text = (String) p0;
        Detail detail = (Detail) p1;
        // Calling getClass on both arguments throws NullPointerException for a null text or detail
        // before any joining happens.
        text.getClass();
        detail.getClass();
        // An empty text yields just the detail's string; otherwise the two are joined with a comma
        // and space, so text "A" and detail D give "A, D".
        return text.length() == 0 ? detail.toString() : text + ", " + detail;
      }
      case 3: {
        final Composer composer = (Composer) p0;
        // Only the low two bits of the Integer matter: with 6 they are 2 and the group is skipped
        // if the composer is skipping, while with 7 they are 3 and the body always runs. Here the
        // body emits nothing, so the branches differ only in whether skipToGroupEnd is called.
        final int flags = ((Integer) p1).intValue() & 3;
        if (flags != 2 || !composer.isSkipping()) {
          return Unit.INSTANCE;
        } else {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
      }
      case 4: {
        final Composer composer = (Composer) p0;
        final int flags = ((Integer) p1).intValue() & 3;
        if (flags != 2 || !composer.isSkipping()) {
          // Measure policy, composition locals, compound key hash and modifier are all read before
          // startNode and are then written into the node one setter per value.
          WindowPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false);
          final int keyHash = composer.compoundKeyHash;
          Snapshot locals = composer.currentSnapshot();
          Modifier modifier = LaunchBuilder.materializeModifier(composer, ModifierCompanion.INSTANCE);
          ComposeNodeCompanion.INSTANCE.getClass();
          Node nodeFactory = ComposeNodeKeys.constructor;
          composer.startNode();
          // While inserting, a fresh node is created from the factory; otherwise the node already
          // in the composition is reused.
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }

          ComposeUtils.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
          ComposeUtils.set(composer, ComposeNodeKeys.setLocals, locals);
          NodeKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
          // The key hash is only written when inserting or when the stored slot no longer equals
          // it, so an unchanged recomposition skips that update.
          if (composer.inserting || !Equality.areEqual(composer.nextSlot(), keyHash)) {
            StringFormatter.updateKeyed(keyHash, composer, keyHash, setKeyHash);
          }

          ComposeUtils.set(composer, ComposeNodeKeys.setModifier, modifier);
          // The icon is emitted as the node's only child before endNode closes the node started
          // above; startNode and endNode must stay paired.
          IconButtonComposables.icon(
              Icons.defaultPainter()
              , (String) null
              , androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, 26.0F)
              , ColorConstants.ICON_TINT
              , composer
              , 3504
              , 0
          );
          composer.endNode(true);
          return Unit.INSTANCE;
        } else {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
      }
      case 5: {
        final Composer composer = (Composer) p0;
        final int flags = ((Integer) p1).intValue() & 3;
        if (flags != 2 || !composer.isSkipping()) {
          // Same close icon as case 7, tinted with the secondary colour from the app colours
          // local; only the content description differs.
          IconButtonComposables.icon(
              TripIcons.closeIcon()
              , "Dismiss"
              , null
              , ((AppColors) composer.consume(ColorLocal.APP_COLORS)).secondary
              , composer
              , 48
              , 4
          );
          return Unit.INSTANCE;
        } else {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
      }
      case 6: {
        Composer composer = (Composer) p0;
        int flags = ((Integer) p1).intValue() & 3;
        // Like cases 3, 8 and 28, this body emits nothing; only the skip branch does any work.
        if (flags != 2 || !composer.isSkipping()) {
          return Unit.INSTANCE;
        } else {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
      }
      case 7: {
        final Composer composer = (Composer) p0;
        final int flags = ((Integer) p1).intValue() & 3;
        if (flags != 2 || !composer.isSkipping()) {
          IconButtonComposables.icon(
              TripIcons.closeIcon(),
              "Close",
              null,
              ((AppColors) composer.consume(ColorLocal.APP_COLORS)).secondary,
              composer,
              48,
              4
          );
          return Unit.INSTANCE;
        } else {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
      }
      case 8: {
        Composer composer = (Composer) p0;
        int flags = ((Integer) p1).intValue() & 3;
        if (flags != 2 || !composer.isSkipping()) {
          return Unit.INSTANCE;
        } else {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
      }
      case 9: {
        final Composer composer = (Composer) p0;
        // The low-bit guard is written inline here but matches the other cases: bits equal to 2
        // plus a skipping composer means skip.
        if ((((Integer) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
          ImageVector icon = DocumentUiUtils.getNotificationsActiveIcon();
          IconButtonComposables.icon(
              icon,
              "Test Loud Lead Notification",
              androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, 22.0F),
              ColorConstants.TEXT_PRIMARY,
              composer,
              3504,
              0
          );
        } else {
          composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      case 10: {
        final Composer composer = (Composer) p0;
        final int flags = ((Integer) p1).intValue() & 3;
        if (flags != 2 || !composer.isSkipping()) {
          ImageVector icon = IconCache.clearIcon;
          // The vector is built on first use and stored in the static IconCache.clearIcon, so
          // later calls from any instance reuse that object instead of rebuilding the path.
          if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder(
                "Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
            );
            int fillType = PathFillTypes.DEFAULT;
            SolidColor fill = new SolidColor(SpacingTokens.ICON_COLOR);
            // The outline lies in a 24 by 24 viewport: it starts from the points passed here, runs
            // through the ten lineTo points and is closed so the solid fill covers it.
            PathBuilder path = StringFormatter.createPath(19.0F, 6.41F, 17.59F, 5.0F);
            path.lineTo(12.0F, 10.59F);
            path.lineTo(6.41F, 5.0F);
            path.lineTo(5.0F, 6.41F);
            path.lineTo(10.59F, 12.0F);
            path.lineTo(5.0F, 17.59F);
            path.lineTo(6.41F, 19.0F);
            path.lineTo(12.0F, 13.41F);
            path.lineTo(17.59F, 19.0F);
            path.lineTo(19.0F, 17.59F);
            path.lineTo(13.41F, 12.0F);
            path.close();
            // The path nodes go into the builder with the solid fill, and build then produces the
            // vector that is cached.
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            ImageVector built = builder.build();
            IconCache.clearIcon = built;
            icon = built;
          }

          // The tint is read from the app colours local on every call rather than being stored
          // with the cached vector.
          long tint = ((AppColors) composer.consume(ColorLocal.APP_COLORS)).secondary;
          IconButtonComposables.icon(
              icon, "Clear", androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, 15.0F), tint, composer, 432, 0
          );
          return Unit.INSTANCE;
        } else {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
      }
      case 11: {
        final Composer composer = (Composer) p0;
        final int flags = ((Integer) p1).intValue() & 3;
        if (flags != 2 || !composer.isSkipping()) {
          // The label style passes the app state's text colour through TextStyle.copy, and the
          // text is then drawn with that style and a TextAlignment built from 3.
          TextStyle style = TextStyle.copy(
              ((AppState) composer.consume(ColorsLocal.APP_STATE)).textColor,
              0L, 0L, ColorPalette.DEFAULT, null, 0L, 0L, null, 16777211);
          ButtonComposables.textField(
              "Lock Booking with Agent OTP"
              , null
              , 0L
              , 0L
              , null
              , 0L
              , new TextAlignment(3)
              , 0L
              , 0
              , false
              , 0
              , 0
              , style
              , composer
              , 6
              , 0
              , 65022
          );
          return Unit.INSTANCE;
        } else {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
      }
      case 12: {
        final Composer composer = (Composer) p0;
        final int flags = ((Integer) p1).intValue() & 3;
        if (flags != 2 || !composer.isSkipping()) {
          // A fixed 24 sp style is built here rather than taken from the app state, and a modifier
          // built with 1.0F is applied to the text.
          TextStyle style = new TextStyle(0L, TextUnits.sp(24), ColorPalette.DEFAULT, 0L, 3, 0L, 16744441);
          ButtonComposables.textField(
              "\u2022 \u2022 \u2022 \u2022"
              , androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F)
              , 0L
              , 0L
              , null
              , 0L
              , (TextAlignment) null
              , 0L
              , 0
              , false
              , 0
              , 0
              , style
              , composer
              , 54
              , 0
              , 65532
          );
          return Unit.INSTANCE;
        } else {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
      }
      case 13: {
        final Composer composer = (Composer) p0;
        final int flags = ((Integer) p1).intValue() & 3;
        if (flags != 2 || !composer.isSkipping()) {
          // The text style comes from the app state local and the colour from
          // ColorConstants.TEXT_HINT, so this text follows both shared sources.
          TextStyle textStyle = ((AppState) composer.consume(ColorsLocal.APP_STATE)).textStyle;
          long hintColor = ColorConstants.TEXT_HINT;
          ButtonComposables.textField(
              "Enter details of the driver who called or messaged on WhatsApp to confirm this booking."
              , androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 10.0F)
              , hintColor
              , 0L
              , null
              , 0L
              , (TextAlignment) null
              , 0L
              , 0
              , false
              , 0
              , 0
              , textStyle
              , composer
              , 438
              , 0
              , 65528
          );
          return Unit.INSTANCE;
        } else {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
      }
      case 14: {
        final Composer composer = (Composer) p0;
        final int flags = ((Integer) p1).intValue() & 3;
        if (flags != 2 || !composer.isSkipping()) {
          // Plain label or placeholder text: the string is the only non-default content, with no
          // modifier, colour or style; cases 15, 17, 18, 19, 22, 24, 25 and 26 follow the same
          // shape.
          ButtonComposables.textField("Driver Name *", null, 0L, 0L, null, 0L, (TextAlignment) null, 0L, 0, false, 0, 0,
              null, composer, 6, 0, 131070);
          return Unit.INSTANCE;
        } else {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
      }
      case 15: {
        final Composer composer = (Composer) p0;
        final int flags = ((Integer) p1).intValue() & 3;
        if (flags != 2 || !composer.isSkipping()) {
          ButtonComposables.textField("e.g. Ravi Sharma", null, 0L, 0L, null, 0L, (TextAlignment) null, 0L, 0, false, 0, 0,
              null, composer, 6, 0, 131070);
          return Unit.INSTANCE;
        } else {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
      }
      case 16: {
        final Composer composer = (Composer) p0;
        final int flags = ((Integer) p1).intValue() & 3;
        if (flags != 2 || !composer.isSkipping()) {
          // Cases 16 and 23 draw an icon with no description, modifier or tint, differing only in
          // which factory supplies the vector.
          ImageVector icon = StateFactory.emptyIcon();
          IconButtonComposables.icon(icon, (String) null, null, 0L, composer, 48, 12);
          return Unit.INSTANCE;
        } else {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
      }
      case 17: {
        final Composer composer = (Composer) p0;
        final int flags = ((Integer) p1).intValue() & 3;
        if (flags != 2 || !composer.isSkipping()) {
          ButtonComposables.textField("Driver Mobile / WhatsApp Number *", null, 0L, 0L, null, 0L, (TextAlignment) null,
              0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
          return Unit.INSTANCE;
        } else {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
      }
      case 18: {
        final Composer composer = (Composer) p0;
        final int flags = ((Integer) p1).intValue() & 3;
        if (flags != 2 || !composer.isSkipping()) {
          ButtonComposables.textField("Car Model *", null, 0L, 0L, null, 0L, (TextAlignment) null, 0L, 0, false, 0, 0,
              null, composer, 6, 0, 131070);
          return Unit.INSTANCE;
        } else {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
      }
      case 19: {
        final Composer composer = (Composer) p0;
        final int flags = ((Integer) p1).intValue() & 3;
        if (flags != 2 || !composer.isSkipping()) {
          ButtonComposables.textField("99999 12345", null, 0L, 0L, null, 0L, (TextAlignment) null, 0L, 0, false, 0, 0,
              null, composer, 6, 0, 131070);
          return Unit.INSTANCE;
        } else {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
      }
      case 20: {
        final Composer composer = (Composer) p0;
        final int flags = ((Integer) p1).intValue() & 3;
        if (flags != 2 || !composer.isSkipping()) {
          // Only the font size, 18 sp, and a modifier are set; colour and style are passed as 0L
          // and null.
          long fontSize = TextUnits.sp(18);
          ButtonComposables.textField(
              "\ud83c\uddee\ud83c\uddf3"
              , androidx.compose.foundation.layout.a.m(ModifierCompanion.INSTANCE, 12.0F, 0.0F, 2.0F, 0.0F, 10)
              , 0L
              , fontSize
              , null
              , 0L
              , (TextAlignment) null
              , 0L
              , 0
              , false
              , 0
              , 0
              , null
              , composer
              , 3126
              , 0
              , 131060
          );
          return Unit.INSTANCE;
        } else {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
      }
      case 21: {
        final Composer composer = (Composer) p0;
        final int flags = ((Integer) p1).intValue() & 3;
        if (flags != 2 || !composer.isSkipping()) {
          ColorPalette weight = ColorPalette.DEFAULT;
          // The colour comes from the primary entry of the app colours local, read on each run,
          // with a 15 sp size and the default palette.
          ButtonComposables.textField(
              "+91 "
              , null
              , ((AppColors) composer.consume(ColorLocal.APP_COLORS)).primary
              , TextUnits.sp(15)
              , weight
              , 0L
              , (TextAlignment) null
              , 0L
              , 0
              , false
              , 0
              , 0
              , null
              , composer
              , 199686
              , 0
              , 131026
          );
          return Unit.INSTANCE;
        } else {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
      }
      case 22: {
        final Composer composer = (Composer) p0;
        final int flags = ((Integer) p1).intValue() & 3;
        if (flags != 2 || !composer.isSkipping()) {
          ButtonComposables.textField("e.g. Swift Dzire, Ertiga, Innova, Tempo Traveller, Urbania", null, 0L, 0L, null,
              0L, (TextAlignment) null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
          return Unit.INSTANCE;
        } else {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
      }
      case 23: {
        final Composer composer = (Composer) p0;
        final int flags = ((Integer) p1).intValue() & 3;
        if (flags != 2 || !composer.isSkipping()) {
          ImageVector icon = TripIcons.placeholderIcon();
          IconButtonComposables.icon(icon, (String) null, null, 0L, composer, 48, 12);
          return Unit.INSTANCE;
        } else {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
      }
      case 24: {
        final Composer composer = (Composer) p0;
        final int flags = ((Integer) p1).intValue() & 3;
        if (flags != 2 || !composer.isSkipping()) {
          ButtonComposables.textField("Car Number Plate *", null, 0L, 0L, null, 0L, (TextAlignment) null, 0L, 0, false, 0,
              0, null, composer, 6, 0, 131070);
          return Unit.INSTANCE;
        } else {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
      }
      case 25: {
        final Composer composer = (Composer) p0;
        final int flags = ((Integer) p1).intValue() & 3;
        if (flags != 2 || !composer.isSkipping()) {
          ButtonComposables.textField("e.g. DL 1Z B 4092 / HR 26 DK 1100", null, 0L, 0L, null, 0L, (TextAlignment) null,
              0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
          return Unit.INSTANCE;
        } else {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
      }
      case 26: {
        final Composer composer = (Composer) p0;
        final int flags = ((Integer) p1).intValue() & 3;
        if (flags != 2 || !composer.isSkipping()) {
          ButtonComposables.textField("Agreed Fare (₹) *", null, 0L, 0L, null, 0L, (TextAlignment) null, 0L, 0, false, 0,
              0, null, composer, 6, 0, 131070);
          return Unit.INSTANCE;
        } else {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
      }
      case 27: {
        final Composer composer = (Composer) p0;
        final int flags = ((Integer) p1).intValue() & 3;
        if (flags != 2 || !composer.isSkipping()) {
          // The calendar icon uses ColorConstants.TEXT_HINT, the same colour as the hint text in
          // case 13.
          ImageVector icon = StateFactory.calendarIcon();
          IconButtonComposables.icon(
              icon, (String) null, androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, 32.0F),
              ColorConstants.TEXT_HINT, composer, 3504, 0
          );
          return Unit.INSTANCE;
        } else {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
      }
      case 28: {
        final Composer composer = (Composer) p0;
        final int flags = ((Integer) p1).intValue() & 3;
        // Emits nothing, like cases 3, 6 and 8.
        if (flags != 2 || !composer.isSkipping()) {
          return Unit.INSTANCE;
        } else {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
      }
      default: {
        final Composer composer = (Composer) p0;
        final int flags = ((Integer) p1).intValue() & 3;
        if (flags != 2 || !composer.isSkipping()) {
          // Reached for case numbers not listed above; draws the close icon with the same
          // description as case 7 but passes 0L as tint and different trailing numbers.
          IconButtonComposables.icon(
              TripIcons.closeIcon(),
              "Close",
              null,
              0L,
              composer,
              48,
              12
          );
          return Unit.INSTANCE;
        } else {
          composer.skipToGroupEnd();
          return Unit.INSTANCE;
        }
      }
    }
  }
}
