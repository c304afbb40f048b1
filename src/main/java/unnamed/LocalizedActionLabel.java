/*
 * Draws the content of one action button: for most variants an icon, a call to AppUtils.SetupScope
 * and then a text label, or for a few variants only the label, all in the language fixed at
 * construction. invoke casts its three arguments to a receiver, a composer and an int flag, and
 * each variant runs the same flag test to choose between calling R() on the composer and drawing.
 * Variants 0 and 1 pick between two strings by comparing the language with Language.ENGLISH. Every
 * other variant switches on the language's ordinal over nine cases and returns null for an ordinal
 * outside them. Both fields are final, so one instance always picks the same label for every call.
 */
package unnamed;

/**
 * Button content lambda that draws a localized label (with an optional leading icon),
 * picked by {@code variant}.
 */
public final class LocalizedActionLabel implements kg1 {
    /**
     * Selects the case in invoke: 0 to 12 each have their own icon and label choice, and any other
     * value, negative or above 12, falls to the default case, which draws the "Close" labels with
     * no icon.
     */
    public final int variant;
    /**
     * Read by identity against Language.ENGLISH in variants 0 and 1 and by ordinal() in all other
     * variants; if it is null, ordinal() throws NullPointerException, while variants 0 and 1
     * simply take their non-English string.
     */
    public final Language language;

    /**
     * The parameter order is language first and then variant, the reverse of the field order, so
     * callers passing two values must match this signature rather than the field layout.
     */
    public LocalizedActionLabel(Language language, int variant) {
        this.variant = variant;
        this.language = language;
    }

    /**
     * Returns nx4.a after drawing or after R(), and null only when a variant other than 0 or 1
     * meets a language ordinal outside 0 to 8. p0 must be a non-null fy3, p1 an x90 and p2 an
     * Integer: a wrong type throws ClassCastException, and a null p2 throws NullPointerException
     * when it is unboxed.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Language english = Language.ENGLISH;
        xu2 companion = xu2.a;
        int type = this.variant;
        Language language = this.language;
        // Shared by several cases and starts as null; every path that reaches so4.b with it
        // assigns it first, because an unmatched ordinal returns before the call.
        String text = null;
        Object unit = nx4.a;
        // No case falls through, because every case ends in a return, so adding a case needs its
        // own return as well.
        switch (type) {
            case 0:
                fy3 $receiver = (fy3) p0;
                x90 composer = (x90) p1;
                int flag = ((Integer) p2).intValue();
                // The result is discarded; the call only makes a null receiver throw
                // NullPointerException before anything is drawn.
                $receiver.getClass();
                // The test passes only when bit 1 is clear and bit 16 is set: flag 16 gives 16 &
                // 17 = 16, so D() is asked, while flag 17 gives 17 and flag 0 gives 0, so both go
                // straight to drawing. Only when the test passes and D() returns true is R()
                // called in place of the label.
                if ((flag & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Reference comparison is enough for an enum constant; every language other
                    // than ENGLISH, not just one of them, gets the second string, so this variant
                    // has no null-returning path.
                    if (language == english) {
                        text = "Cancel";
                    } else {
                        text = "रद्द करें";
                    }
                    // Apart from the trailing integers, the label and the composer are the only
                    // arguments here that are not zero, null or false.
                    so4.b(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                fy3 $receiver2 = (fy3) p0;
                x90 composer2 = (x90) p1;
                int flag2 = ((Integer) p2).intValue();
                $receiver2.getClass();
                if ((flag2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    if (language == english) {
                        text = "Yes, Log Out";
                    } else {
                        text = "हाँ, लॉगआउट करें";
                    }
                    // Unlike variant 0, this call also passes SpacingTokens.buttonContentColor in
                    // the third slot and bd1.f in the fifth, with different trailing integers.
                    so4.b(text, null, SpacingTokens.buttonContentColor, 0, bd1.f, 0, null, 0, 0, false, 0, 0, null, composer2, 196992, 0, 131034);
                }
                return unit;
            case 2:
                fy3 $receiver3 = (fy3) p0;
                x90 composer3 = (x90) p1;
                int flag3 = ((Integer) p2).intValue();
                $receiver3.getClass();
                if ((flag3 & 17) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    // The icon is emitted first, then AppUtils.SetupScope with the value built
                    // from companion and 6, and then the label, so reordering these three calls
                    // changes the order in which they reach the composer.
                    zq1.a(IconSet.checkIcon(), null, androidx.compose.foundation.layout.c.i(companion, 18), 0, composer3, 432, 8);
                    AppUtils.SetupScope(composer3, androidx.compose.foundation.layout.c.m(companion, 6));
                    // Nine ordinals are handled, and ordinal 1 yields the English text; a Language
                    // constant with an ordinal above 8 reaches the default branch.
                    switch (language.ordinal()) {
                        case 0:
                            text = "ट्रिप समाप्त करें";
                            break;
                        case 1:
                            text = "Complete Trip";
                            break;
                        case 2:
                            text = "ਡਿਊਟੀ ਖਤਮ ਕਰੋ";
                            break;
                        case 3:
                            text = "ટ્રીપ પૂર્ણ કરો";
                            break;
                        case 4:
                            text = "ट्रिप पूर्ण करा";
                            break;
                        case 5:
                            text = "ট্রিপ সম্পন্ন করুন";
                            break;
                        case 6:
                            text = "பயணத்தை முடிக்கவும்";
                            break;
                        case 7:
                            text = "ట్రిప్\u200cను పూర్తి చేయండి";
                            break;
                        case 8:
                            text = "ಪ್ರವಾಸವನ್ನು ಪೂರ್ಣಗೊಳಿಸಿ";
                            break;
                        default:
                            // By the time this runs, the icon and the SetupScope call have already
                            // been emitted, so an unmatched ordinal leaves an icon without a label
                            // and makes invoke return null instead of nx4.a.
                            Log2.noBranchMatched();
                            return null;
                    }
                    // bd1.f in the fifth slot goes with the trailing 196608 and 131038; variants
                    // 3, 7 and 8 use this same argument set.
                    so4.b(text, null, 0, 0, bd1.f, 0, null, 0, 0, false, 0, 0, null, composer3, 196608, 0, 131038);
                }
                return unit;
            case 3:
                fy3 $receiver4 = (fy3) p0;
                x90 composer4 = (x90) p1;
                int flag4 = ((Integer) p2).intValue();
                $receiver4.getClass();
                if ((flag4 & 17) == 16 && composer4.D()) {
                    composer4.R();
                } else {
                    // Same icon and same nine strings as variant 8; the only difference between
                    // them is the 18 here against 17 there in the icon's size argument.
                    zq1.a(DutyIcons.dutySlipIcon(), null, androidx.compose.foundation.layout.c.i(companion, 18), 0, composer4, 432, 8);
                    AppUtils.SetupScope(composer4, androidx.compose.foundation.layout.c.m(companion, 6));
                    switch (language.ordinal()) {
                        case 0:
                            text = "ड्यूटी स्लिप देखें";
                            break;
                        case 1:
                            text = "View Duty Slip";
                            break;
                        case 2:
                            text = "ਡਿਊਟੀ ਸਲਿੱਪ ਦੇਖੋ";
                            break;
                        case 3:
                            text = "ડ્યુટી સ્લિપ જુઓ";
                            break;
                        case 4:
                            text = "ड्युटी स्लिप पहा";
                            break;
                        case 5:
                            text = "ডিউটি স্লিপ দেখুন";
                            break;
                        case 6:
                            text = "பயண சீட்டைப் பார்க்கவும்";
                            break;
                        case 7:
                            text = "డ్యూటీ స్లిప్\u200cను చూడండి";
                            break;
                        case 8:
                            text = "ಡ್ಯೂಟಿ ಸ್ಲಿಪ್ ವೀಕ್ಷಿಸಿ";
                            break;
                        default:
                            Log2.noBranchMatched();
                            return null;
                    }
                    so4.b(text, null, 0, 0, bd1.f, 0, null, 0, 0, false, 0, 0, null, composer4, 196608, 0, 131038);
                }
                return unit;
            case 4:
                fy3 $receiver5 = (fy3) p0;
                x90 composer5 = (x90) p1;
                int flag5 = ((Integer) p2).intValue();
                $receiver5.getClass();
                if ((flag5 & 17) == 16 && composer5.D()) {
                    composer5.R();
                } else {
                    String str;
                    // No icon is drawn for this variant, so nothing is emitted before the label,
                    // and an unmatched ordinal returns null with nothing drawn.
                    switch (language.ordinal()) {
                        case 0:
                            str = "अस्वीकार करें";
                            break;
                        case 1:
                            str = "Decline";
                            break;
                        case 2:
                            str = "ਅਸਵੀਕਾਰ ਕਰੋ";
                            break;
                        case 3:
                            str = "અસ્વીકાર કરો";
                            break;
                        case 4:
                            str = "नाकारा";
                            break;
                        case 5:
                            str = "প্রত্যাখ্যান";
                            break;
                        case 6:
                            str = "நிராகரி";
                            break;
                        case 7:
                            str = "తిరస్కరించు";
                            break;
                        case 8:
                            str = "ತಿರಸ್ಕರಿಸಿ";
                            break;
                        default:
                            Log2.noBranchMatched();
                            return null;
                    }
                    // Passes 1 in the eleventh slot and a value from ip4.a built from field n of
                    // the zv4 read through composer.k(aw4.a) together with bd1.f; variants 5, 6
                    // and 9 repeat this exact call shape with their own label.
                    so4.b(str, null, 0, 0, null, 0, null, 0, 0, false, 1, 0, ip4.a(((zv4) composer5.k(aw4.a)).n, 0, 0, bd1.f, null, 0, 0, null, 16777211), composer5, 0, 3072, 57342);
                }
                return unit;
            case 5:
                fy3 $receiver6 = (fy3) p0;
                x90 composer6 = (x90) p1;
                int flag6 = ((Integer) p2).intValue();
                $receiver6.getClass();
                if ((flag6 & 17) == 16 && composer6.D()) {
                    composer6.R();
                    // Returning here, rather than after the if as most variants do, gives the same
                    // nx4.a result.
                    return unit;
                } else {
                    // Uses 17 for the icon and 4 for SetupScope, against the 18 and 6 of variant
                    // 2, which draws the same icon.
                    zq1.a(IconSet.checkIcon(), null, androidx.compose.foundation.layout.c.i(companion, 17), 0, composer6, 432, 8);
                    AppUtils.SetupScope(composer6, androidx.compose.foundation.layout.c.m(companion, 4));
                    String str2;
                    switch (language.ordinal()) {
                        case 0:
                            str2 = "स्वीकार करें (1-टैप)";
                            break;
                        case 1:
                            str2 = "Approve (1-Tap)";
                            break;
                        case 2:
                            str2 = "ਮਨ\u0a1c\u0a3cੂਰ ਕਰੋ (1-ਟੈਪ)";
                            break;
                        case 3:
                            str2 = "મંજૂર કરો (1-ટેપ)";
                            break;
                        case 4:
                            str2 = "मंजूर करा (1-टॅप)";
                            break;
                        case 5:
                            str2 = "অনুমোদন করুন (1-ট্যাপ)";
                            break;
                        case 6:
                            str2 = "ஒப்புதல் அளிக்கவும்";
                            break;
                        case 7:
                            str2 = "ఆమోదించండి (1-ట్యాప్)";
                            break;
                        case 8:
                            str2 = "ಅನುಮೋದಿಸಿ (1-ಟ್ಯಾಪ್)";
                            break;
                        default:
                            Log2.noBranchMatched();
                            return null;
                    }
                    // Same call shape as variant 4, so a change in style for one of these label
                    // calls must be copied to each of them to keep them alike.
                    so4.b(str2, null, 0, 0, null, 0, null, 0, 0, false, 1, 0, ip4.a(((zv4) composer6.k(aw4.a)).n, 0, 0, bd1.f, null, 0, 0, null, 16777211), composer6, 0, 3072, 57342);
                    return unit;
                }
            case 6:
                fy3 $receiver7 = (fy3) p0;
                x90 composer7 = (x90) p1;
                int flag7 = ((Integer) p2).intValue();
                $receiver7.getClass();
                if ((flag7 & 17) == 16 && composer7.D()) {
                    composer7.R();
                    return unit;
                } else {
                    // Icon from DriverIcons with the 17 and 4 values shared with variant 5; the
                    // label call below matches variant 5's call shape.
                    zq1.a(DriverIcons.assignDriverIcon(), null, androidx.compose.foundation.layout.c.i(companion, 17), 0, composer7, 432, 8);
                    AppUtils.SetupScope(composer7, androidx.compose.foundation.layout.c.m(companion, 4));
                    String str3;
                    switch (language.ordinal()) {
                        case 0:
                            str3 = "ड्राइवर लगाएं";
                            break;
                        case 1:
                            str3 = "Assign Driver";
                            break;
                        case 2:
                            str3 = "ਡਰਾਈਵਰ ਲਗਾਓ";
                            break;
                        case 3:
                            str3 = "ડ્રાઇવર ફાળવો";
                            break;
                        case 4:
                            str3 = "ड्रायव्हर नियुक्त करा";
                            break;
                        case 5:
                            str3 = "ড্রাইভার বরাদ্দ করুন";
                            break;
                        case 6:
                            str3 = "டிரைவரை ஒதுக்குங்கள்";
                            break;
                        case 7:
                            str3 = "డ్రైవర్\u200cను కేటాయించండి";
                            break;
                        case 8:
                            str3 = "ಚಾಲಕನನ್ನು ನಿಯೋಜಿಸಿ";
                            break;
                        default:
                            Log2.noBranchMatched();
                            return null;
                    }
                    so4.b(str3, null, 0, 0, null, 0, null, 0, 0, false, 1, 0, ip4.a(((zv4) composer7.k(aw4.a)).n, 0, 0, bd1.f, null, 0, 0, null, 16777211), composer7, 0, 3072, 57342);
                    return unit;
                }
            case 7:
                fy3 $receiver8 = (fy3) p0;
                x90 composer8 = (x90) p1;
                int flag8 = ((Integer) p2).intValue();
                $receiver8.getClass();
                if ((flag8 & 17) == 16 && composer8.D()) {
                    composer8.R();
                } else {
                    // Icon from TripIcons with size argument 17 and SetupScope value 6; the label
                    // uses the bd1.f call shape of variant 2.
                    zq1.a(TripIcons.trackIcon(), null, androidx.compose.foundation.layout.c.i(companion, 17), 0, composer8, 432, 8);
                    AppUtils.SetupScope(composer8, androidx.compose.foundation.layout.c.m(companion, 6));
                    switch (language.ordinal()) {
                        case 0:
                            text = "ट्रिप व ड्यूटी ट्रैक करें";
                            break;
                        case 1:
                            text = "Track Trip & Duty Details";
                            break;
                        case 2:
                            text = "ਟ੍ਰਿਪ ਅਤੇ ਡਿਊਟੀ ਵੇਰਵੇ ਟਰੈਕ ਕਰੋ";
                            break;
                        case 3:
                            text = "ટ્રીપ અને ડ્યુટી વિગતો ટ્રેક કરો";
                            break;
                        case 4:
                            text = "ट्रिप आणि ड्युटी तपशील ट्रॅक करा";
                            break;
                        case 5:
                            text = "ট্রিপ ও ডিউটির বিবরণ ট্র্যাক করুন";
                            break;
                        case 6:
                            text = "பயண விவரங்களை கண்காணிக்கவும்";
                            break;
                        case 7:
                            text = "ట్రిప్ మరియు డ్యూటీ వివరాలను ట్రాక్ చేయండి";
                            break;
                        case 8:
                            text = "ಪ್ರವಾಸ ಮತ್ತು ಕರ್ತವ್ಯದ ವಿವರಗಳನ್ನು ಟ್ರ್ಯಾಕ್ ಮಾಡಿ";
                            break;
                        default:
                            Log2.noBranchMatched();
                            return null;
                    }
                    so4.b(text, null, 0, 0, bd1.f, 0, null, 0, 0, false, 0, 0, null, composer8, 196608, 0, 131038);
                    return unit;
                }
                // Reached only after R() has been called, since the drawing branch above returns
                // on its own.
                return unit;
            case 8:
                fy3 $receiver9 = (fy3) p0;
                x90 composer9 = (x90) p1;
                int flag9 = ((Integer) p2).intValue();
                $receiver9.getClass();
                if ((flag9 & 17) == 16 && composer9.D()) {
                    composer9.R();
                } else {
                    // Duplicate of variant 3 except for the 17 passed here for the icon size; keep
                    // the two string tables in step when editing either.
                    zq1.a(DutyIcons.dutySlipIcon(), null, androidx.compose.foundation.layout.c.i(companion, 17), 0, composer9, 432, 8);
                    AppUtils.SetupScope(composer9, androidx.compose.foundation.layout.c.m(companion, 6));
                    switch (language.ordinal()) {
                        case 0:
                            text = "ड्यूटी स्लिप देखें";
                            break;
                        case 1:
                            text = "View Duty Slip";
                            break;
                        case 2:
                            text = "ਡਿਊਟੀ ਸਲਿੱਪ ਦੇਖੋ";
                            break;
                        case 3:
                            text = "ડ્યુટી સ્લિપ જુઓ";
                            break;
                        case 4:
                            text = "ड्युटी स्लिप पहा";
                            break;
                        case 5:
                            text = "ডিউটি স্লিপ দেখুন";
                            break;
                        case 6:
                            text = "பயண சீட்டைப் பார்க்கவும்";
                            break;
                        case 7:
                            text = "డ్యూటీ స్లిప్\u200cను చూడండి";
                            break;
                        case 8:
                            text = "ಡ್ಯೂಟಿ ಸ್ಲಿಪ್ ವೀಕ್ಷಿಸಿ";
                            break;
                        default:
                            Log2.noBranchMatched();
                            return null;
                    }
                    so4.b(text, null, 0, 0, bd1.f, 0, null, 0, 0, false, 0, 0, null, composer9, 196608, 0, 131038);
                }
                return unit;
            case 9:
                fy3 $receiver10 = (fy3) p0;
                x90 composer10 = (x90) p1;
                int flag10 = ((Integer) p2).intValue();
                $receiver10.getClass();
                if ((flag10 & 17) == 16 && composer10.D()) {
                    composer10.R();
                } else {
                    // Icon from EnumKind.callIcon(); the label is drawn with the ip4.a-based call
                    // shape shared with variants 4, 5 and 6.
                    zq1.a(EnumKind.callIcon(), null, androidx.compose.foundation.layout.c.i(companion, 17), 0, composer10, 432, 8);
                    AppUtils.SetupScope(composer10, androidx.compose.foundation.layout.c.m(companion, 6));
                    switch (language.ordinal()) {
                        case 0:
                            text = "कॉल करें";
                            break;
                        case 1:
                            text = "Call Agent";
                            break;
                        case 2:
                            text = "ਕਾਲ ਕਰੋ";
                            break;
                        case 3:
                            text = "કૉલ કરો";
                            break;
                        case 4:
                            text = "कॉल करा";
                            break;
                        case 5:
                            text = "কল করুন";
                            break;
                        case 6:
                            text = "அழைக்கவும்";
                            break;
                        case 7:
                            text = "కాల్ చేయండి";
                            break;
                        case 8:
                            text = "ಕರೆ ಮಾಡಿ";
                            break;
                        default:
                            Log2.noBranchMatched();
                            return null;
                    }
                    so4.b(text, null, 0, 0, null, 0, null, 0, 0, false, 1, 0, ip4.a(((zv4) composer10.k(aw4.a)).n, 0, 0, bd1.f, null, 0, 0, null, 16777211), composer10, 0, 3072, 57342);
                }
                return unit;
            case 10:
                fy3 $receiver11 = (fy3) p0;
                x90 composer11 = (x90) p1;
                int flag11 = ((Integer) p2).intValue();
                $receiver11.getClass();
                if ((flag11 & 17) == 16 && composer11.D()) {
                    composer11.R();
                } else {
                    String str4;
                    // Label only; ordinals 0 and 4 map to the same string, so the table has eight
                    // distinct values for nine entries.
                    switch (language.ordinal()) {
                        case 0:
                            str4 = "पूर्ण";
                            break;
                        case 1:
                            str4 = "Done";
                            break;
                        case 2:
                            str4 = "ਪੂਰਾ ਹੋ ਗਿਆ";
                            break;
                        case 3:
                            str4 = "પૂર્ણ";
                            break;
                        case 4:
                            str4 = "पूर्ण";
                            break;
                        case 5:
                            str4 = "সম্পন্ন";
                            break;
                        case 6:
                            str4 = "முடிந்தது";
                            break;
                        case 7:
                            str4 = "పూర్తయింది";
                            break;
                        case 8:
                            str4 = "ಪೂರ್ಣಗೊಂಡಿದೆ";
                            break;
                        default:
                            Log2.noBranchMatched();
                            return null;
                    }
                    so4.b(str4, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return unit;
            case 11:
                fy3 $receiver12 = (fy3) p0;
                x90 composer12 = (x90) p1;
                int flag12 = ((Integer) p2).intValue();
                $receiver12.getClass();
                if ((flag12 & 17) == 16 && composer12.D()) {
                    composer12.R();
                } else {
                    // Same icon as variant 12 but with 16 for its size and 4 for SetupScope,
                    // against 18 and 6 there.
                    zq1.a(DocumentIcons.saveIcon(), null, androidx.compose.foundation.layout.c.i(companion, 16), 0, composer12, 432, 8);
                    AppUtils.SetupScope(composer12, androidx.compose.foundation.layout.c.m(companion, 4));
                    String str5;
                    switch (language.ordinal()) {
                        case 0:
                            str5 = "दस्तावे\u091c\u093c सुरक्षित करें";
                            break;
                        case 1:
                            str5 = "Save Document";
                            break;
                        case 2:
                            str5 = "ਦਸਤਾਵੇ\u0a1c\u0a3c ਸੁਰੱਖਿਅਤ ਕਰੋ";
                            break;
                        case 3:
                            str5 = "દસ્તાવેજ સાચવો";
                            break;
                        case 4:
                            str5 = "कागदपत्र जतन करा";
                            break;
                        case 5:
                            str5 = "নথিপত্র সংরক্ষণ করুন";
                            break;
                        case 6:
                            str5 = "ஆவணத்தை சேமிக்கவும்";
                            break;
                        case 7:
                            str5 = "పత్రాన్ని సేవ్ చేయండి";
                            break;
                        case 8:
                            str5 = "ದಾಖಲೆಯನ್ನು ಉಳಿಸಿ";
                            break;
                        default:
                            Log2.noBranchMatched();
                            return null;
                    }
                    // The plain call shape of variant 0, with no bd1.f and no ip4.a value, so this
                    // label uses whatever the so4.b call gives for those empty slots.
                    so4.b(str5, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return unit;
            case 12:
                fy3 it = (fy3) p0;
                x90 g = (x90) p1;
                int flags = ((Integer) p2).intValue();
                it.getClass();
                if ((flags & 17) == 16 && g.D()) {
                    g.R();
                } else {
                    // Shares the save icon with variant 11 but draws it with 18 and uses 6 for
                    // SetupScope.
                    zq1.a(DocumentIcons.saveIcon(), null, androidx.compose.foundation.layout.c.i(companion, 18), 0, g, 432, 8);
                    AppUtils.SetupScope(g, androidx.compose.foundation.layout.c.m(companion, 6));
                    String str6;
                    switch (language.ordinal()) {
                        case 0:
                            str6 = "केवाईसी सुरक्षित करें";
                            break;
                        case 1:
                            str6 = "Save KYC";
                            break;
                        case 2:
                            str6 = "ਕੇਵਾਈਸੀ ਸੁਰੱਖਿਅਤ ਕਰੋ";
                            break;
                        case 3:
                            str6 = "કેવાયસી સાચવો";
                            break;
                        case 4:
                            str6 = "केवायसी जतन करा";
                            break;
                        case 5:
                            str6 = "কেও\u09af\u09bcাইসি সংরক্ষণ করুন";
                            break;
                        case 6:
                            str6 = "கேஒய்சி சேமிக்கவும்";
                            break;
                        case 7:
                            str6 = "కేవైసీ సేవ్ చేయండి";
                            break;
                        case 8:
                            str6 = "ಕೆವೈಸಿ ಉಳಿಸಿ";
                            break;
                        default:
                            Log2.noBranchMatched();
                            return null;
                    }
                    // Unlike variants 4, 5, 6 and 9, the ip4.a value is built from field m rather
                    // than n, the eleventh argument is 0 rather than 1, and the trailing integers
                    // are 0, 0 and 65534.
                    so4.b(str6, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, ip4.a(((zv4) g.k(aw4.a)).m, 0, 0, bd1.f, null, 0, 0, null, 16777211), g, 0, 0, 65534);
                }
                return unit;
            // Catches every variant number not listed above, so a new variant added without its
            // own case silently gets these labels instead of failing.
            default:
                fy3 $receiver13 = (fy3) p0;
                x90 composer13 = (x90) p1;
                int flag13 = ((Integer) p2).intValue();
                $receiver13.getClass();
                if ((flag13 & 17) == 16 && composer13.D()) {
                    composer13.R();
                } else {
                    String str7;
                    // Same nine-way ordinal table as the other variants; an unmatched ordinal
                    // returns null here too, and with no icon drawn before it.
                    switch (language.ordinal()) {
                        case 0:
                            str7 = "बंद करें";
                            break;
                        case 1:
                            str7 = "Close";
                            break;
                        case 2:
                            str7 = "ਬ\u0a70ਦ ਕਰੋ";
                            break;
                        case 3:
                            str7 = "બંધ કરો";
                            break;
                        case 4:
                            str7 = "बंद करा";
                            break;
                        case 5:
                            str7 = "বন্ধ করুন";
                            break;
                        case 6:
                            str7 = "மூடு";
                            break;
                        case 7:
                            str7 = "మూసివేయి";
                            break;
                        case 8:
                            str7 = "ಮುಚ್ಚಿ";
                            break;
                        default:
                            Log2.noBranchMatched();
                            return null;
                    }
                    // Plain call shape identical to variants 0, 10 and 11, with only the label and
                    // composer set.
                    so4.b(str7, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return unit;
        }
    }
}
