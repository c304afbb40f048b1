/*
 * Renders one line of booking detail text as a composable lambda, and the variant field chooses
 * which line: toll and parking terms (0 and any other value besides 1 and 2), a demo or expired
 * notice (1), or passenger and luggage counts (2). Each branch reads the booking and language held
 * in the fields, picks the localized text by the language's ordinal, reads a text style and a
 * color from composition locals, and passes them to ButtonComposables.b. All three fields are
 * final and set in the constructor, so one instance always draws the same kind of line.
 */
package unnamed;

public final class BookingDetailLambda implements TwoArgFunction {
    /**
     * Selects the branch in invoke; 0, 1 and 2 have their own cases, and every other value,
     * negatives included, falls into the default branch.
     */
    public final int variant;
    public final RentalLead booking;
    public final Language locale;

    /**
     * The third argument becomes variant, so callers pass the booking, then the language, then the
     * branch selector.
     */
    public BookingDetailLambda(RentalLead booking, Language locale, int i) {
        this.variant = i;
        this.booking = booking;
        this.locale = locale;
    }

    /**
     * Every branch casts the first argument to Composer and the second to Integer, so other types
     * fail with ClassCastException. Returns Unit.a after drawing or skipping, but returns null
     * without drawing when the language ordinal has no case.
     */
    @Override
    public final Object invoke(Object composer, Object obj2) {
        String str;
        String string;
        String str2;
        long traceData;
        // Starts as the ordinal-0 toll-included text because the default branch leaves it
        // unchanged for ordinal 0 and then draws it.
        String str3 = "टोल व टैक्स शामिल";
        Object unit = Unit.a;
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        Language language = this.locale;
        RentalLead rentalLead = this.booking;
        // variant selects which text line is rendered
        switch (this.variant) {
            case 0:
                Composer composerC = (Composer) composer;
                // When the low two bits of the second argument equal 2 and composerC.D() returns
                // true, nothing is drawn and composerC.R() is called instead; every branch opens
                // with this same check.
                if ((((Integer) obj2).intValue() & 3) == 2 && composerC.D()) {
                    composerC.R();
                } else {
                    // tollParkingIncluded chooses between the included wording and the
                    // extra-charge wording; each list has one entry for each ordinal from 0 to 8,
                    // with ordinal 1 in English.
                    if (rentalLead.tollParkingIncluded) {
                        language.getClass();
                        switch (language.ordinal()) {
                            case 0:
                                string = str3;
                                break;
                            case 1:
                                string = "Toll & State Tax Included";
                                break;
                            case 2:
                                string = "ਟੋਲ ਅਤੇ ਟੈਕਸ ਸ਼ਾਮਲ";
                                break;
                            case 3:
                                string = "ટોલ અને ટેક્સ સામેલ";
                                break;
                            case 4:
                                string = "टोल आणि कर समाविष्ट";
                                break;
                            case 5:
                                string = "টোল এবং ট্যাক্স অন্তর্ভুক্ত";
                                break;
                            case 6:
                                string = "டோல் மற்றும் வரி சேர்க்கப்பட்டது";
                                break;
                            case 7:
                                string = "టోల్ మరియు పన్ను చేర్చబడింది";
                                break;
                            case 8:
                                string = "ಟೋಲ್ ಮತ್ತು ತೆರಿಗೆ ಒಳಗೊಂಡಿದೆ";
                                break;
                            default:
                                // Any ordinal outside 0 to 8 calls Logger.c() and returns null
                                // from invoke, so nothing is drawn for this line.
                                Logger.c();
                                return null;
                        }
                    } else {
                        language.getClass();
                        switch (language.ordinal()) {
                            case 0:
                                string = "टोल व पार्किंग अलग से";
                                break;
                            case 1:
                                string = "Toll & Parking Extra";
                                break;
                            case 2:
                                string = "ਟੋਲ ਅਤੇ ਪਾਰਕਿੰਗ ਵੱਖਰੀ";
                                break;
                            case 3:
                                string = "ટોલ અને પાર્કિંગ અલગથી";
                                break;
                            case 4:
                                string = "टोल आणि पार्किंग वेगळे";
                                break;
                            case 5:
                                string = "টোল এবং পার্কিং অতিরিক্ত";
                                break;
                            case 6:
                                string = "டோல் மற்றும் பார்க்கிங் கூடுதல்";
                                break;
                            case 7:
                                string = "టోల్ & పార్కింగ్ అదనం";
                                break;
                            case 8:
                                string = "ಟೋಲ್ ಮತ್ತು ಪಾರ್ಕಿಂಗ್ ಪ್ರತ್ಯೇಕ";
                                break;
                            default:
                                Logger.c();
                                return null;
                        }
                    }

                    // Copies the o style from the AppState local with only the font weight
                    // replaced by FontWeights.d; in this variant the text color is the s entry of
                    // the ColorLocal value whatever the toll flag is.
                    TextStyle textStyle = TextStyle.a(((AppState) composerC.k(ColorsLocal.a)).o, 0L, 0L, FontWeights.d, null, 0L, 0L, null, 16777211);
                    TextColorEntry textColorEntry = (TextColorEntry) composerC.k(ColorLocal.a);
                    ButtonComposables.b(string, androidx.compose.foundation.layout.a.j(modifierCompanion, 8.0f, 4.0f), textColorEntry.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerC, 48, 0, 65528);
                }
                break;
            case 1:
                Composer composerC2 = (Composer) composer;
                if ((((Integer) obj2).intValue() & 3) == 2 && composerC2.D()) {
                    composerC2.R();
                } else {
                    // The demo check comes before the expiry text, so a demo lead never shows the
                    // expired notice; only Language.HINDI gets Hindi wording, and every other
                    // language falls back to English.
                    if (DemoChecks.isDemoLead(rentalLead) && language == Language.HINDI) {
                        str = "🧪 डेमो लीड — सिर्फ प्रैक्टिस के लिए";
                    } else if (DemoChecks.isDemoLead(rentalLead)) {
                        str = "🧪 Demo lead — practice only, cannot be claimed";
                    } else {
                        str = language == Language.HINDI ? "⏳ एक्सपायर — पिकअप का समय बीत गया" : "⏳ Expired — pickup time has passed";
                    }
                    // Uses the n style with weight FontWeights.f, unlike the other branches, and
                    // is the only branch that passes a TextAlignment.
                    TextStyle textStyle2 = TextStyle.a(((AppState) composerC2.k(ColorsLocal.a)).n, 0L, 0L, FontWeights.f, null, 0L, 0L, null, 16777211);
                    TextColorEntry textColorEntry2 = (TextColorEntry) composerC2.k(ColorLocal.a);
                    ButtonComposables.b(str, androidx.compose.foundation.layout.a.k(modifierCompanion, 0.0f, 10.0f, 1), textColorEntry2.s, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle2, composerC2, 48, 0, 65016);
                }
                break;
            case 2:
                Composer composerC3 = (Composer) composer;
                if ((((Integer) obj2).intValue() & 3) == 2 && composerC3.D()) {
                    composerC3.R();
                } else {
                    // The language changes only the label placed after the passenger count; the
                    // luggage part always ends in the English word Bags.
                    int i2 = rentalLead.passengerCount;
                    language.getClass();
                    switch (language.ordinal()) {
                        case 0:
                            str2 = "";
                            break;
                        case 1:
                            str2 = "Passenger";
                            break;
                        case 2:
                            str2 = "";
                            break;
                        case 3:
                            str2 = "";
                            break;
                        case 4:
                            str2 = "";
                            break;
                        case 5:
                            str2 = "";
                            break;
                        case 6:
                            str2 = "";
                            break;
                        case 7:
                            str2 = "";
                            break;
                        case 8:
                            str2 = "";
                            break;
                        default:
                            Logger.c();
                            return null;
                    }

                    String string2 = i2 + " " + str2 + "" + rentalLead.luggageCount + " Bags";
                    // Uses the o style unchanged, while variants 0 and the default override its
                    // font weight.
                    TextStyle textStyle3 = ((AppState) composerC3.k(ColorsLocal.a)).o;
                    TextColorEntry textColorEntry3 = (TextColorEntry) composerC3.k(ColorLocal.a);
                    ButtonComposables.b(string2, androidx.compose.foundation.layout.a.j(modifierCompanion, 8.0f, 4.0f), textColorEntry3.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composerC3, 48, 0, 65528);
                }
                break;
            default:
                Composer composerC4 = (Composer) composer;
                if ((((Integer) obj2).intValue() & 3) == 2 && composerC4.D()) {
                    composerC4.R();
                } else {
                    // Picks the same wording as variant 0; for ordinal 0 with the toll flag set,
                    // str3 keeps its initial value because that case only breaks.
                    if (rentalLead.tollParkingIncluded) {
                        language.getClass();
                        switch (language.ordinal()) {
                            case 0:
                                break;
                            case 1:
                                str3 = "Toll & State Tax Included";
                                break;
                            case 2:
                                str3 = "ਟੋਲ ਅਤੇ ਟੈਕਸ ਸ਼ਾਮਲ";
                                break;
                            case 3:
                                str3 = "ટોલ અને ટેક્સ સામેલ";
                                break;
                            case 4:
                                str3 = "टोल आणि कर समाविष्ट";
                                break;
                            case 5:
                                str3 = "টোল এবং ট্যাক্স অন্তর্ভুক্ত";
                                break;
                            case 6:
                                str3 = "டோல் மற்றும் வரி சேர்க்கப்பட்டது";
                                break;
                            case 7:
                                str3 = "టోల్ మరియు పన్ను చేర్చబడింది";
                                break;
                            case 8:
                                str3 = "ಟೋಲ್ ಮತ್ತು ತೆರಿಗೆ ಒಳಗೊಂಡಿದೆ";
                                break;
                            default:
                                Logger.c();
                                return null;
                        }
                    } else {
                        language.getClass();
                        switch (language.ordinal()) {
                            case 0:
                                str3 = "टोल व पार्किंग अलग से";
                                break;
                            case 1:
                                str3 = "Toll & Parking Extra";
                                break;
                            case 2:
                                str3 = "ਟੋਲ ਅਤੇ ਪਾਰਕਿੰਗ ਵੱਖਰੀ";
                                break;
                            case 3:
                                str3 = "ટોલ અને પાર્કિંગ અલગથી";
                                break;
                            case 4:
                                str3 = "टोल आणि पार्किंग वेगळे";
                                break;
                            case 5:
                                str3 = "টোল এবং পার্কিং অতিরিক্ত";
                                break;
                            case 6:
                                str3 = "டோல் மற்றும் பார்க்கிங் கூடுதல்";
                                break;
                            case 7:
                                str3 = "టోల్ & పార్కింగ్ అదనం";
                                break;
                            case 8:
                                str3 = "ಟೋಲ್ ಮತ್ತು ಪಾರ್ಕಿಂಗ್ ಪ್ರತ್ಯೇಕ";
                                break;
                            default:
                                Logger.c();
                                return null;
                        }
                    }

                    // Same style as variant 0; only the color differs, with traceData taken from
                    // ColorConstants.tollIncludedColor when tolls are included.
                    TextStyle textStyle4 = TextStyle.a(((AppState) composerC4.k(ColorsLocal.a)).o, 0L, 0L, FontWeights.d, null, 0L, 0L, null, 16777211);
                    if (rentalLead.tollParkingIncluded) {
                        // Each color branch opens with composerC4.W using its own numeric key and
                        // closes with composerC4.q(false); in the else branch the ColorLocal
                        // lookup sits between those two calls, so keep that order when editing
                        // either branch.
                        composerC4.W(915013231);
                        composerC4.q(false);
                        traceData = ColorConstants.tollIncludedColor;
                    } else {
                        composerC4.W(915014581);
                        traceData = ((TextColorEntry) composerC4.k(ColorLocal.a)).s;
                        composerC4.q(false);
                    }
                    ButtonComposables.b(str3, androidx.compose.foundation.layout.a.j(modifierCompanion, 8.0f, 4.0f), traceData, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composerC4, 48, 0, 65528);
                }
                break;
        }
        return unit;
    }
}
