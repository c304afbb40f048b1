/*
 * Renders identity-document KYC screens with Jetpack Compose and bundles unrelated static helpers:
 * byte and BigInteger key-encoding checks, type-nullability rewriting, bidirectional text
 * hit-testing, SQLite index readers, shape drawing and a lazily cached vector icon.
 * DocumentKycScreen keeps two remembered pair states that open DocumentSection and DocumentSlot,
 * while AttachedDocumentCard switches between DocumentSummary, DocumentThumbnail and
 * DocumentCards. Each composable opens a restart group and folds its parameters' change states
 * into a dirty bitmask. It skips when all of them are unchanged, and it registers a block that
 * re-runs it with the original arguments. The only shared state is the static icon cache and the
 * per-instance variant.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.net.Uri;
import android.text.Layout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.InputStream;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Abstract base whose only instance state is variant; toString and hashCode switch on it, and
 * every other member is static.
 */
public abstract class DocumentUiUtils {
    /**
     * Filled by getNotificationsActiveIcon on its first call and returned unchanged afterwards;
     * setting it back to null makes the next call rebuild the icon.
     */
    public static VectorIcon cachedIcon;
    /**
     * Fixed at construction. Value 9 makes toString return the runtime class's simple name and
     * hashCode hash that name; any other value keeps Object's identity behaviour.
     */
    public final int variant;

    public DocumentUiUtils(int variant) {
        this.variant = variant;
    }

    /**
     * In covariant mode, picks low if the set contains it, else high, else null, and then lets own
     * override that pick. The exception is a pick of low paired with own equal to high, which
     * returns null. Example: set {high} with own null gives high; set {low, high} with own high
     * gives null. In the other mode the set, with own added when non-null, is reduced through
     * singleOrNull.
     */
    public static final Object selectEnum(Set set, Enum low, Enum high, Enum own, boolean isCovariant) {
        if (isCovariant) {
            Enum supertypeQualifier;
            if (set.contains(low)) {
                supertypeQualifier = low;
            } else if (set.contains(high)) {
                supertypeQualifier = high;
            } else {
                supertypeQualifier = null;
            }
            if (Checks.areEqual(supertypeQualifier, low) && Checks.areEqual(own, high)) {
                return null;
            }
            if (own == null) {
                return supertypeQualifier;
            }
            return own;
        }
        return CollectionUtils.singleOrNull(
                (Iterable) (own != null ? CollectionUtils.toSet(SetUtils.plus(set, own)) : set));
    }

    /**
     * Builds an owner-qualified member name. The descriptor's fully qualified name is looked up in
     * JavaClassMap; a hit uses the mapped class's JVM internal name, while a miss computes the
     * internal name from the descriptor with the default type mappings.
     */
    public static final String qualifiedMemberName(Descriptor descriptor, String name) {
        // Calling getClass on a null descriptor throws NullPointerException before any lookup is
        // made.
        descriptor.getClass();
        String defaultName = JavaClassMap.defaultName;
        UnsafeName fqName = DescriptorNames.fqNameOf(descriptor).toUnsafe();
        fqName.getClass();
        ClassRef classRef = JavaClassMap.mapToJava(fqName);
        String ownerName;
        // A null mapping result selects the computed-name branch below.
        if (classRef != null) {
            ownerName = JvmClassNames.byClassRef(classRef).internalName();
            ownerName.getClass();
        } else {
            ownerName = Lists.computeInternalName(descriptor, TypeMappings.DEFAULT);
        }
        // The owner and name are joined with a dot whatever form the owner takes, so an internal
        // name with slashes stays as is: a/b/C plus foo gives a/b/C.foo.
        return ownerName + "." + name;
    }

    /**
     * Both arguments are null-checked through getClass. When a is unknown, it is returned alone
     * and b is dropped; otherwise both are wrapped in a CoalescedType in a-then-b order.
     */
    public static final SimpleTypeBase coalesceType(SimpleTypeBase a, SimpleTypeBase b) {
        a.getClass();
        b.getClass();

        return TypeChecks.isUnknown(a) ? a : new CoalescedType(a, b);
    }

    public static String stripKeystorePrefix(String keyUri) {
        if (keyUri.toLowerCase(Locale.US).startsWith("android-keystore://")) {
            return keyUri.substring(19);
        }
        // If Logger.illegalArgument returns instead of throwing, the caller receives null.
        Logger.illegalArgument("key URI must start with android-keystore://");
        return null;
    }

    /**
     * Signum 1 reads the array as a big-endian magnitude, so {0xFF} becomes 255 rather than -1,
     * and an empty array becomes zero.
     */
    public static BigInteger fromUnsignedBytes(byte[] bytes) {
        return new BigInteger(1, bytes);
    }

    /**
     * Accepts only 16 or 32 bytes. The message reports bits, so 24 bytes is reported as 192.
     * sneakyThrow lets the checked InvalidAlgorithmParameterException leave a method that has no
     * throws clause.
     */
    public static void validateAesKeySize(int sizeInBytes) {
        if (sizeInBytes != 16 && sizeInBytes != 32) {
            throw sneakyThrow(new InvalidAlgorithmParameterException(String.format(
                    "invalid key size %d; only 128-bit and 256-bit AES keys are supported",
                    Integer.valueOf(sizeInBytes << 3))));
        }
    }

    /** True when the byte is not a UTF-8 continuation byte. */
    public static boolean isNotContinuationByte(byte value) {
        // Signed bytes 0x80 to 0xBF are -128 to -65, so value > -65 is false exactly for those.
        // For example, 0x80 (-128) gives false, while 'A' (65) and lead byte 0xC3 (-61) give true.
        return value > -65;
    }

    /**
     * toByteArray is two's complement, so a value whose top bit is set gains a leading zero byte:
     * 255 gives {0x00, 0xFF}. Negative input is rejected instead of producing a sign-extended
     * array.
     */
    public static byte[] toBytes(BigInteger n) {
        if (n.signum() != -1) {
            return n.toByteArray();
        }
        Logger.illegalArgument("n must not be negative");
        return null;
    }

    /**
     * Returns exactly size big-endian bytes of a non-negative value. An encoding of equal length
     * is returned as is. One extra byte is dropped only when it is the zero sign byte. Shorter
     * encodings are left-padded with zeros, and anything longer fails as too large.
     */
    public static byte[] toFixedSizeBytes(BigInteger value, int size) {
        if (value.signum() != -1) {
            byte[] bytes = value.toByteArray();
            if (bytes.length == size) {
                return bytes;
            }
            int length = bytes.length;
            int sizeWithSign = size + 1;
            if (length <= sizeWithSign) {
                // With size 2, 0xFFFF encodes as {00, FF, FF}, and the zero sign byte is stripped
                // to give {FF, FF}. 0x1FFFF encodes as {01, FF, FF}; its leading byte is not zero,
                // so it is too large.
                if (bytes.length == sizeWithSign) {
                    if (bytes[0] == 0) {
                        return Arrays.copyOfRange(bytes, 1, bytes.length);
                    }
                    Failures.securityError("integer too large");
                    return null;
                }
                // Shorter encodings are right-aligned: value 1 with size 4 becomes {00, 00, 00,
                // 01}.
                byte[] padded = new byte[size];
                System.arraycopy(bytes, 0, padded, size - bytes.length, bytes.length);
                return padded;
            }
            Failures.securityError("integer too large");
            return null;
        }
        Logger.illegalArgument("integer must be nonnegative");
        return null;
    }

    /**
     * Renders a column containing a header row with a title and a status badge, then a spacer.
     * Below that comes either a two-tab switcher over DocumentSummary and DocumentThumbnail for
     * two-sided documents, or a single DocumentCards view.
     */
    public static final void AttachedDocumentCard(DocumentInfo document, String label, SelectorContent composer, int changed) {
        composer.startRestartGroup(-1908952231);
        // Bits 1-3 carry the document's change state and bits 4-6 the label's: 2 or 16 means same,
        // and 4 or 32 means different. These are OR-ed over whatever the caller passed in changed.
        int dirty = changed | (composer.changed(document) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        // 0x13 masks the force bit 0 and the same-bits of both parameters. The value 18 means both
        // are same and nothing is forced, and only then, if the composer allows skipping, is the
        // body skipped. The restart block is registered either way.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String frontUrl = document.frontUrl;
            String key = document.key;
            String type = document.type;
            // Set to 1 when any one of these holds: the front URL matches a Front: marker, the
            // type matches DL or AADHAAR, the key matches aadhaar, or type or key equals the
            // vehicle RC literal. A null frontUrl is matched as the empty string.
            int hasTwoSides = !StringUtils2.matchesIgnoreCase(frontUrl == null ? "" : frontUrl, "Front:", true)
                    && !StringUtils2.matchesIgnoreCase(type, "DL", true)
                    && !StringUtils2.matchesIgnoreCase(type, "AADHAAR", true)
                    && !StringUtils2.matchesIgnoreCase(key, "aadhaar", true) && !type.equals("VEHICLE_RC")
                    && !key.equals("veh_rc") ? 0 : 1;
            String frontUrl2 = document.frontUrl;
            boolean hasUpload;
            // hasUpload is true when frontUrl or previewUrl holds non-blank text; it is false when
            // both are null or blank.
            if (frontUrl2 == null || StringUtils2.isBlank(frontUrl2)) {
                String previewUrl = document.previewUrl;
                if (previewUrl == null || StringUtils2.isBlank(previewUrl)) {
                    hasUpload = false;
                } else {
                    hasUpload = true;
                }
            } else {
                hasUpload = true;
            }
            VerificationStatus status = document.status;
            boolean verified = status == VerificationStatus.VERIFIED;
            boolean pendingReview = status == VerificationStatus.PENDING_REVIEW;
            // Remembered integer state for the tab index. It is created at 0 on first composition
            // only and reused afterwards, so the selected tab survives recomposition. Its position
            // among the remembered reads must not move.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = CountdownTimer.createIntState(0);
                composer.updateRememberedValue(remembered);
            }
            IntState selectedTab = (IntState) remembered;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement,
                    Alignments.columnAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            // Each node is opened with startReusableNode and must be closed by a matching
            // endGroup(true) further down.
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node at this position is reused and only its parameters are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeUtils.setNodeParam(composer, setMeasurePolicy, columnPolicy);
            NodeKey setDensity = ComposeNodeKeys.SET_DENSITY;
            ComposeUtils.setNodeParam(composer, setDensity, columnLocals);
            NodeKey setCompoundKey = ComposeNodeKeys.SET_COMPOUND_KEY;
            // The compound key is written only when inserting or when the remembered hash differs,
            // so an unchanged node is not touched.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StaticHelpers.setCompoundKey(columnKeyHash, composer, columnKeyHash, setCompoundKey);
            }
            NodeKey setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeUtils.setNodeParam(composer, setModifier, columnMaterialized);
            UiModifier rowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement,
                    Alignments.headerRowAlignment, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeParam(composer, setMeasurePolicy, rowPolicy);
            ComposeUtils.setNodeParam(composer, setDensity, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StaticHelpers.setCompoundKey(rowKeyHash, composer, rowKeyHash, setCompoundKey);
            }
            ComposeUtils.setNodeParam(composer, setModifier, rowMaterialized);
            // The title text uses the theme title style with the strong font weight, drawn in the
            // accent colour.
            TextAppearance titleStyle = TextAppearance.copy(
                    ((ColorsLocalHolder) composer.consume(TypographyLocals.current)).titleStyle, 0L, 0L,
                    FontWeights.strong, null, 0L, 0L, null, 16777211);
            LocalKey colorsLocal = ColorLocals.current;
            ButtonComposables.text("Attached Document File", null, ((PropertyPicker) composer.consume(colorsLocal)).accent,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            RoundedShape badgeShape = CornerShapes.rounded(4.0F);
            long badgeColor;
            // Badge colour priority: a verified document uses the verified colour at 15% alpha. A
            // document with no pending review and no upload uses the theme surface colour.
            // Anything else, pending or merely uploaded, uses the attention colour at 15%.
            if (verified) {
                // Each branch opens and closes its own group, even when that group is empty, so
                // the composer can tell the branches apart. The surface branch reads its
                // composition local inside its group.
                composer.startGroup(-771826522);
                composer.endGroup(false);
                badgeColor = ColorUtils.withAlpha(0.15F, ColorConstants.verified);
            } else if (!pendingReview && !hasUpload) {
                composer.startGroup(-771821567);
                badgeColor = ((PropertyPicker) composer.consume(colorsLocal)).surface;
                composer.endGroup(false);
            } else {
                composer.startGroup(-771823930);
                composer.endGroup(false);
                badgeColor = ColorUtils.withAlpha(0.15F, ColorConstants.attention);
            }
            SurfaceComposables.surface(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(-1654393202,
                            new StatusBadgeContent(1, verified, pendingReview, hasUpload), composer),
                    composer, 12582912, 121);
            // Closes the header row node; the column node stays open until the endGroup(true) at
            // the end of this block.
            composer.endGroup(true);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 8.0F));
            // The selected tab is read here, so a change to the IntState recomposes this block.
            // Index 0 shows DocumentSummary and any other value shows DocumentThumbnail.
            if (hasTwoSides != 0) {
                composer.startGroup(-1371003669);
                int selectedIndex = selectedTab.getIntValue();
                long tabBackground = ColorUtils.withAlpha(0.6F, ((PropertyPicker) composer.consume(colorsLocal)).surface);
                long tabContent = ((PropertyPicker) composer.consume(colorsLocal)).accent;
                TabRows.tabRow(selectedIndex,
                        BorderUtils.clip(androidx.compose.foundation.layout.c.c(modifier, 1.0F), CornerShapes.rounded(8.0F)),
                        tabBackground, tabContent, null, null,
                        ComposableLambdas.rememberLambda(-508444478, new StateLambda(selectedTab, 17), composer),
                        composer, 1572864, 48);
                SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 10.0F));
                if (selectedTab.getIntValue() == 0) {
                    composer.startGroup(-1369773992);
                    // dirty & 0x7e forwards the document and label change bits (1-6) to the child
                    // so it can skip without comparing again; the force bit 0 is not passed on.
                    DocumentSummary(document, label, composer, dirty & 0x7e);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1369677799);
                    DocumentThumbnail(document, label, composer, dirty & 0x7e);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(-1369572802);
                DocumentCards(document, label, composer, dirty & 0x7e);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers how to re-run this function when its scope is invalidated, using the
            // caller's original changed value rather than dirty.
            endRestartGroup.block = new DocumentLambdas(document, label, changed, 1);
        }
    }

    /**
     * Lays out one label/value row. The label sits at weight 1.0 in the secondary text colour, and
     * the value at weight 1.3 in the primary colour with strong weight, so the value gets about
     * 57% (1.3 of 2.3) of the width. defaults & 4 marks emphasized as omitted.
     */
    public static final void LabeledText(String label, String value, boolean emphasized, SelectorContent composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1337980140);
        // The label's change bits come only from changed. The value is compared here and recorded
        // in bits 4-6.
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        int emphasizedDefault = defaults & 4;
        int dirtyAll;
        // An omitted emphasized argument is flagged static (0x180), so it never forces
        // recomposition. Otherwise its boolean is compared and recorded in bits 7-9.
        if (emphasizedDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.changedBoolean(emphasized) ? 256 : 128);
        }
        // 0x93 covers the force bit and the same-bits of all three parameters; 146 means all three
        // are same and nothing is forced.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only after the skip test. The restart block below therefore
            // receives false together with the unchanged defaults mask.
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            UiModifier rowModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 3.0F, 1);
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement,
                    Alignments.labelRowAlignment, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeParam(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeUtils.setNodeParam(composer, ComposeNodeKeys.SET_DENSITY, locals);
            NodeKey setCompoundKey = ComposeNodeKeys.SET_COMPOUND_KEY;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                StaticHelpers.setCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }
            ComposeUtils.setNodeParam(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
            LocalKey typographyLocal = TypographyLocals.current;
            TextAppearance labelStyle = ((ColorsLocalHolder) composer.consume(typographyLocal)).bodyStyle;
            LocalKey colorsLocal = ColorLocals.current;
            long labelColor = ((PropertyPicker) composer.consume(colorsLocal)).secondaryText;
            ButtonComposables.text(label, RowWeights.weight(1.0F), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 65528);
            TextAppearance valueStyle = TextAppearance.copy(
                    ((ColorsLocalHolder) composer.consume(typographyLocal)).bodyStyle, 0L, 0L, FontWeights.strong,
                    emphasized ? FontVariants.emphasis : FontVariants.standard, 0L, 0L, null, 16777179);
            long valueColor = ((PropertyPicker) composer.consume(colorsLocal)).primaryText;
            // dirtyAll >> 3 & 0xe moves the value's bits 4-6 down to 1-3, the first-parameter slot
            // of the text call.
            ButtonComposables.text(value, RowWeights.weight(1.3F), valueColor, 0L, null, 0L, new TextAlignment(6), 0L, 0,
                    false, 0, 0, valueStyle, composer, dirtyAll >> 3 & 0xe, 0, 65016);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledTextRestart(label, value, emphasized, changed, defaults);
        }
    }

    /**
     * Shows a single card whose content lambda receives the document with its type and status
     * flags. The border is the outline colour when verified and the surface colour otherwise.
     */
    public static final void DocumentThumbnail(DocumentInfo document, String label, SelectorContent composer, int changed) {
        composer.startRestartGroup(1619388492);
        // Only the force bit and the document's bits (mask 3) decide skipping, so a changed label
        // alone never recomposes this card.
        if ((((composer.changed(document) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String type = document.type;
            String key = document.key;
            // isVehicleRc starts true and is cleared unless the type equals VEHICLE_RC or the key
            // equals veh_rc. The licence and Aadhaar flags need a match on either type or key.
            boolean isVehicleRc = true;
            boolean isDrivingLicense;
            if (!StringUtils2.matchesIgnoreCase(type, "DL", true) && !StringUtils2.matchesIgnoreCase(key, "dl", true)) {
                isDrivingLicense = false;
            } else {
                isDrivingLicense = true;
            }
            boolean isAadhaar;
            if (!StringUtils2.matchesIgnoreCase(type, "AADHAAR", true)
                    && !StringUtils2.matchesIgnoreCase(key, "aadhaar", true)) {
                isAadhaar = false;
            } else {
                isAadhaar = true;
            }
            if (!type.equals("VEHICLE_RC") && !Checks.areEqual(key, "veh_rc")) {
                isVehicleRc = false;
            }
            VerificationStatus status = document.status;
            boolean verified = status == VerificationStatus.VERIFIED;
            boolean pendingReview = status == VerificationStatus.PENDING_REVIEW;
            boolean hasNumber = !StringUtils2.isBlank(document.number);
            RoundedShape shape = CornerShapes.rounded(12.0F);
            LocalKey colorsLocal = ColorLocals.current;
            CardColorSet cardColors = CardStyles.colors(((PropertyPicker) composer.consume(colorsLocal)).cardBackground,
                    composer, 0);
            long borderColor;
            // Both branches end at the shared endGroup below, so each opens its own group before
            // reading the colour local.
            if (verified) {
                composer.startGroup(1454206426);
                borderColor = ((PropertyPicker) composer.consume(colorsLocal)).outline;
            } else {
                composer.startGroup(1454207898);
                borderColor = ((PropertyPicker) composer.consume(colorsLocal)).surface;
            }
            composer.endGroup(false);
            BorderStyle border = BorderUtils.borderStroke(1.5F, borderColor);
            CardElevationSpec elevation = CardStyles.elevation(3.0F);
            CardComposables.card(androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), shape,
                    cardColors, elevation, border,
                    ComposableLambdas.rememberLambda(-46122434, new BackCardContent(document, verified, isAadhaar,
                            isVehicleRc, isDrivingLicense, pendingReview, hasNumber), composer),
                    composer, 196614, 0);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DocumentLambdas(document, label, changed, 3);
        }
    }

    /**
     * Shows one bordered card whose content lambda gets the type flags, status flags, number and
     * preview presence along with the document and label. Only the border colour is decided here.
     */
    public static final void DocumentSummary(DocumentInfo document, String label, SelectorContent composer, int changed) {
        composer.startRestartGroup(-537876964);
        if ((((composer.changed(document) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String type = document.type;
            String key = document.key;
            // pendingReview is set true in both branches and later cleared unless status is
            // PENDING_REVIEW, so it ends up equal to that status test. isAadhaar starts true and
            // is cleared when neither type nor key matches.
            boolean isAadhaar = true;
            boolean isDrivingLicense;
            if (!StringUtils2.matchesIgnoreCase(type, "DL", true) && !StringUtils2.matchesIgnoreCase(key, "dl", true)) {
                isDrivingLicense = false;
            } else {
                isDrivingLicense = true;
            }
            boolean pendingReview;
            if (!StringUtils2.matchesIgnoreCase(type, "AADHAAR", true)
                    && !StringUtils2.matchesIgnoreCase(key, "aadhaar", true)) {
                pendingReview = true;
                isAadhaar = false;
            } else {
                pendingReview = true;
            }
            boolean isVehicleRc = type.equals("VEHICLE_RC") || Checks.areEqual(key, "veh_rc");
            VerificationStatus status = document.status;
            boolean verified = status == VerificationStatus.VERIFIED;
            if (status != VerificationStatus.PENDING_REVIEW) {
                pendingReview = false;
            }
            boolean numberBlank = StringUtils2.isBlank(document.number);
            boolean previewBlank = true;
            boolean hasNumber = !numberBlank;
            String previewUrl = document.previewUrl;
            if (previewUrl != null && !StringUtils2.isBlank(previewUrl)) {
                previewBlank = false;
            }
            boolean hasPreview = !previewBlank;
            RoundedShape shape = CornerShapes.rounded(12.0F);
            LocalKey colorsLocal = ColorLocals.current;
            CardColorSet cardColors = CardStyles.colors(((PropertyPicker) composer.consume(colorsLocal)).cardBackground,
                    composer, 0);
            long borderColor;
            // Verified cards are tinted by kind, and the first match wins: driving licence, then
            // Aadhaar, then vehicle RC, else the outline colour. Unverified cards with no pending
            // review, a blank number and a blank preview get the outline colour. Any other
            // unverified card gets the attention colour at 60%; for example, not pending with a
            // non-blank number.
            if (verified) {
                composer.startGroup(-1503658224);
                if (isDrivingLicense) {
                    composer.startGroup(-1503656754);
                    composer.endGroup(false);
                    borderColor = ColorUtils.withAlpha(0.7F, ColorConstants.verified);
                } else if (isAadhaar) {
                    composer.startGroup(-1503654642);
                    composer.endGroup(false);
                    borderColor = ColorUtils.withAlpha(0.7F, CardStyles.color(4294940979L));
                } else if (isVehicleRc) {
                    composer.startGroup(-1503652754);
                    composer.endGroup(false);
                    borderColor = ColorUtils.withAlpha(0.8F, ColorConstants.neutral);
                } else {
                    composer.startGroup(-1503650550);
                    borderColor = ((PropertyPicker) composer.consume(colorsLocal)).outline;
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else if (!pendingReview && numberBlank && previewBlank) {
                composer.startGroup(-1503645494);
                borderColor = ((PropertyPicker) composer.consume(colorsLocal)).outline;
                composer.endGroup(false);
            } else {
                composer.startGroup(-1503647570);
                composer.endGroup(false);
                borderColor = ColorUtils.withAlpha(0.6F, ColorConstants.attention);
            }
            BorderStyle border = BorderUtils.borderStroke(1.5F, borderColor);
            CardElevationSpec elevation = CardStyles.elevation(3.0F);
            CardComposables.card(androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), shape,
                    cardColors, elevation, border,
                    ComposableLambdas.rememberLambda(-629108118, new LicenceCardContent(verified, isDrivingLicense,
                            isAadhaar, isVehicleRc, pendingReview, hasNumber, hasPreview, document, label), composer),
                    composer, 196614, 0);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DocumentLambdas(document, label, changed, 4);
        }
    }

    /**
     * Upload dialog for one document: two-sided documents (DL, Aadhaar, RC, PAN) get front and back
     * slots, everything else a single scan slot.
     */
    public static final void DocumentSlot(
            DocumentInfo document,
            String label,
            Language language,
            Callback0 onDismiss,
            Callback4 onSubmit,
            SelectorContent composer,
            int changed
    ) {
        // Every state created below shares this policy: structural equality, so setting an equal
        // value does not trigger recomposition.
        PolicyEnum structuralEquality = PolicyEnum.STRUCTURAL_EQUALITY;
        composer.startRestartGroup(-74303412);
        int dirty;
        // A parameter is compared only when the caller left its bits at zero (uncertain); bits
        // already set by the caller are trusted. The label is never compared and keeps whatever
        // bits the caller passed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(document) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(language == null ? -1 : language.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onSubmit) ? 16384 : 8192) : dirty;
        // 0x2483 tests the force bit and the same-bits of document, language, onDismiss and
        // onSubmit; the label is not part of the skip test.
        if ((dirtyAll & 0x2483) == 9346 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered values are read back strictly in call order. Every state in this block
            // must therefore be created in the same order on every composition, or later reads
            // would get the wrong slot.
            Object numberValue = composer.rememberedValue();
            PolicyEnum empty = ComposerSentinels.EMPTY;
            if (numberValue == empty) {
                // document.number must be non-null. It is uppercased with Locale.ROOT once, on
                // first composition, and later changes to the document do not reset this state.
                String upperNumber = document.number.toUpperCase(Locale.ROOT);
                upperNumber.getClass();
                numberValue = StateFactory.create(upperNumber, structuralEquality);
                composer.updateRememberedValue(numberValue);
            }
            FormField numberState = (FormField) numberValue;
            Object subtitleValue = composer.rememberedValue();
            if (subtitleValue == empty) {
                String subtitle = document.subtitle;
                // A null subtitle starts the field empty.
                subtitleValue = StateFactory.create(subtitle == null ? "" : subtitle, structuralEquality);
                composer.updateRememberedValue(subtitleValue);
            }
            FormField subtitleState = (FormField) subtitleValue;
            String key = document.key;
            String backUrl = document.backUrl;
            String frontUrl = document.frontUrl;
            String previewUrl = document.previewUrl;
            String type = document.type;
            String title = document.title;
            boolean isDrivingLicense;
            // Recognised as a driving licence by any one of these: the key driver_dl, the exact
            // type DRIVING_LICENSE, a DL type match, or a title matching Driving, License or one
            // further literal.
            if (!Checks.areEqual(key, "driver_dl") && !Checks.areEqual(type, "DRIVING_LICENSE")
                    && !StringUtils2.matchesIgnoreCase(type, "DL", true)
                    && !StringUtils2.matchesIgnoreCase(title, "Driving", true)
                    && !StringUtils2.matchesIgnoreCase(title, "License", true)
                    && !StringUtils2.matchesIgnoreCase(title, "\u0932\u093e\u0907\u0938\u0947\u0902\u0938", true)) {
                isDrivingLicense = false;
            } else {
                isDrivingLicense = true;
            }
            boolean isAadhaar;
            // Aadhaar detection accepts both the driver and the owner keys and types, so the owner
            // variant also gets two slots. The owner case is separated again only for the file
            // prefix.
            if (!Checks.areEqual(key, "driver_aadhaar") && !Checks.areEqual(key, "owner_aadhaar")
                    && (!Checks.areEqual(type, "AADHAAR") && !Checks.areEqual(type, "OWNER_AADHAAR")
                    && (!StringUtils2.matchesIgnoreCase(type, "AADHAAR", true)
                    && !StringUtils2.matchesIgnoreCase(title, "Aadhaar", true)
                    && !StringUtils2.matchesIgnoreCase(title, "\u0906\u0927\u093e\u0930", true)))) {
                isAadhaar = false;
            } else {
                isAadhaar = true;
            }
            boolean isVehicleRc;
            if (!Checks.areEqual(key, "veh_rc") && !Checks.areEqual(type, "VEHICLE_RC")
                    && !StringUtils2.matchesIgnoreCase(type, "RC", true)
                    && (!StringUtils2.matchesIgnoreCase(title, "Registration", true)
                    && !StringUtils2.matchesIgnoreCase(title, "RC", true)
                    && !StringUtils2.matchesIgnoreCase(title, "\u0906\u0930\u0938\u0940", true))) {
                isVehicleRc = false;
            } else {
                isVehicleRc = true;
            }
            boolean isPan;
            if (!Checks.areEqual(key, "driver_pan") && !Checks.areEqual(key, "owner_pan")
                    && !Checks.areEqual(key, "agent_pan") && !Checks.areEqual(type, "PAN")
                    && !StringUtils2.matchesIgnoreCase(type, "PAN", true)
                    && !StringUtils2.matchesIgnoreCase(title, "PAN", true)
                    && !StringUtils2.matchesIgnoreCase(title, "\u092a\u0948\u0928", true)) {
                isPan = false;
            } else {
                isPan = true;
            }
            // isPhoto is 1 for any photo match on key, type or title. It only widens isKnownType
            // and does not make the document two-sided.
            int isPhoto = !Checks.areEqual(key, "driver_photo") && !StringUtils2.matchesIgnoreCase(key, "photo", true)
                    && !Checks.areEqual(type, "PROFILE_PHOTO") && !StringUtils2.matchesIgnoreCase(type, "PHOTO", true)
                    && !StringUtils2.matchesIgnoreCase(title, "Photo", true)
                    && !StringUtils2.matchesIgnoreCase(title, "\u092b\u094b\u091f\u094b", true) ? 0 : 1;
            // Four kinds get separate front and back slots. isKnownType adds photos, and the body
            // receives both flags.
            boolean isTwoSided = isDrivingLicense || isAadhaar || isVehicleRc || isPan;
            boolean isKnownType = isDrivingLicense || isAadhaar || isVehicleRc || isPan || isPhoto != 0;
            String frontLabel;
            // Driving licence, RC and PAN get fixed labels. Aadhaar and unknown kinds reuse the
            // document title: title Voter ID gives Voter ID Front and Voter ID Back.
            if (isDrivingLicense) {
                frontLabel = "Driving License Front";
            } else if (isAadhaar) {
                frontLabel = title + " Front";
            } else {
                frontLabel = isVehicleRc ? "Vehicle Registration (RC) Front"
                        : isPan ? "PAN Card Front Photo" : title + " Front";
            }
            String backLabel = isDrivingLicense ? "Driving License Back"
                    : isAadhaar ? title + " Back"
                    : isVehicleRc ? "Vehicle Registration (RC) Back"
                    : isPan ? "PAN Card Back Photo (Optional)" : title + " Back";
            // The owner-Aadhaar check sits after the licence test but before the generic Aadhaar
            // test. An owner_aadhaar key therefore yields Owner_Aadhaar, while a licence match
            // still yields DL. Unknown kinds fall back to the raw type.
            String filePrefix;
            if (isDrivingLicense) {
                filePrefix = "DL";
            } else if (!Checks.areEqual(key, "owner_aadhaar") && !Checks.areEqual(type, "OWNER_AADHAAR")) {
                if (isAadhaar) {
                    filePrefix = "Aadhaar";
                } else if (isVehicleRc) {
                    filePrefix = "RC";
                } else if (isPan) {
                    filePrefix = "PAN";
                } else {
                    filePrefix = type;
                }
            } else {
                filePrefix = "Owner_Aadhaar";
            }
            // The Android Context comes from the composition local. The camera handlers and the
            // body content need it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object frontUriValue = composer.rememberedValue();
            if (frontUriValue == empty) {
                // The front URI starts from previewUrl rather than frontUrl, and so does the scan
                // URI below. The back URI starts from backUrl.
                frontUriValue = StateFactory.create(previewUrl, structuralEquality);
                composer.updateRememberedValue(frontUriValue);
            }
            FormField frontUriState = (FormField) frontUriValue;
            Object backUriValue = composer.rememberedValue();
            if (backUriValue == empty) {
                backUriValue = StateFactory.create(backUrl, structuralEquality);
                composer.updateRememberedValue(backUriValue);
            }
            FormField backUriState = (FormField) backUriValue;
            Object scanUriValue = composer.rememberedValue();
            if (scanUriValue == empty) {
                scanUriValue = StateFactory.create(previewUrl, structuralEquality);
                composer.updateRememberedValue(scanUriValue);
            }
            FormField scanUriState = (FormField) scanUriValue;
            Object frontNameValue = composer.rememberedValue();
            if (frontNameValue == empty) {
                // When no URL is stored, the displayed file names default to prefix-based names:
                // prefix PAN gives PAN_Front_Card.jpg and PAN_Back_Card.jpg. When a URL exists,
                // that URL is shown as the name.
                frontNameValue = StateFactory.create(frontUrl == null ? filePrefix + "_Front_Card.jpg" : frontUrl,
                        structuralEquality);
                composer.updateRememberedValue(frontNameValue);
            }
            FormField frontNameState = (FormField) frontNameValue;
            Object backNameValue = composer.rememberedValue();
            if (backNameValue == empty) {
                backNameValue = StateFactory.create(backUrl == null ? filePrefix + "_Back_Card.jpg" : backUrl,
                        structuralEquality);
                composer.updateRememberedValue(backNameValue);
            }
            FormField backNameState = (FormField) backNameValue;
            Object hasFrontValue = composer.rememberedValue();
            // hasFront follows previewUrl and hasBack follows backUrl; each is true only when its
            // value is non-null and non-blank.
            if (hasFrontValue == empty) {
                hasFrontValue = StateFactory.create(!(previewUrl == null || StringUtils2.isBlank(previewUrl)),
                        structuralEquality);
                composer.updateRememberedValue(hasFrontValue);
            }
            FormField hasFrontState = (FormField) hasFrontValue;
            Object hasBackValue = composer.rememberedValue();
            if (hasBackValue == empty) {
                hasBackValue = StateFactory.create(!(backUrl == null || StringUtils2.isBlank(backUrl)),
                        structuralEquality);
                composer.updateRememberedValue(hasBackValue);
            }
            FormField hasBackState = (FormField) hasBackValue;
            Object scanNameValue = composer.rememberedValue();
            if (scanNameValue == empty) {
                // Unless frontUrl is set, the single scan slot names its file after the raw type:
                // type GST gives GST_scan.jpg.
                scanNameValue = StateFactory.create(frontUrl == null ? type + "_scan.jpg" : frontUrl, structuralEquality);
                composer.updateRememberedValue(scanNameValue);
            }
            FormField scanNameState = (FormField) scanNameValue;
            Object frontPendingValue = composer.rememberedValue();
            if (frontPendingValue == empty) {
                // The three pending states start null. Each is handed to its matching camera
                // handler and to the body content.
                frontPendingValue = StateFactory.create(null, structuralEquality);
                composer.updateRememberedValue(frontPendingValue);
            }
            FormField frontPendingState = (FormField) frontPendingValue;
            Object backPendingValue = composer.rememberedValue();
            if (backPendingValue == empty) {
                backPendingValue = StateFactory.create(null, structuralEquality);
                composer.updateRememberedValue(backPendingValue);
            }
            FormField backPendingState = (FormField) backPendingValue;
            Object scanPendingValue = composer.rememberedValue();
            if (scanPendingValue == empty) {
                scanPendingValue = StateFactory.create(null, structuralEquality);
                composer.updateRememberedValue(scanPendingValue);
            }
            FormField scanPendingState = (FormField) scanPendingValue;
            // Each slot pairs a camera launcher with a picker launcher. Handlers are remembered
            // and rebuilt only when their inputs change, so each recomposition does not hand the
            // launcher a new callback.
            ResultContracts frontCameraContract = new ResultContracts(5);
            boolean frontCameraChanged = composer.changedInstance(context) | composer.changed(filePrefix);
            Object frontCameraHandler = composer.rememberedValue();
            // Rebuilt on first composition or when the context instance or filePrefix changes. The
            // trailing 0 marks the front handler; the back handler below passes 1.
            if (frontCameraChanged || frontCameraHandler == empty) {
                frontCameraHandler = new CaptureResultHandler(filePrefix, context, frontPendingState, frontUriState,
                        hasFrontState, frontNameState, 0);
                composer.updateRememberedValue(frontCameraHandler);
            }
            Launcher frontCameraLauncher = LauncherFactory.rememberLauncher(frontCameraContract,
                    (Callback4) frontCameraHandler, composer);
            ResultContracts frontPickerContract = new ResultContracts(1);
            boolean frontPickerChanged = composer.changed(filePrefix);
            Object frontPickerHandler = composer.rememberedValue();
            if (frontPickerChanged || frontPickerHandler == empty) {
                frontPickerHandler = new PickResultHandler(filePrefix, frontUriState, hasFrontState, frontNameState, 0);
                composer.updateRememberedValue(frontPickerHandler);
            }
            Launcher frontPickerLauncher = LauncherFactory.rememberLauncher(frontPickerContract,
                    (Callback4) frontPickerHandler, composer);
            ResultContracts backCameraContract = new ResultContracts(5);
            boolean backCameraChanged = composer.changedInstance(context) | composer.changed(filePrefix);
            Object backCameraHandler = composer.rememberedValue();
            if (backCameraChanged || backCameraHandler == empty) {
                backCameraHandler = new CaptureResultHandler(filePrefix, context, backPendingState, backUriState,
                        hasBackState, backNameState, 1);
                composer.updateRememberedValue(backCameraHandler);
            }
            Launcher backCameraLauncher = LauncherFactory.rememberLauncher(backCameraContract,
                    (Callback4) backCameraHandler, composer);
            ResultContracts backPickerContract = new ResultContracts(1);
            boolean backPickerChanged = composer.changed(filePrefix);
            Object backPickerHandler = composer.rememberedValue();
            if (backPickerChanged || backPickerHandler == empty) {
                backPickerHandler = new PickResultHandler(filePrefix, backUriState, hasBackState, backNameState, 1);
                composer.updateRememberedValue(backPickerHandler);
            }
            Launcher backPickerLauncher = LauncherFactory.rememberLauncher(backPickerContract,
                    (Callback4) backPickerHandler, composer);
            ResultContracts scanCameraContract = new ResultContracts(5);
            boolean contextChanged = composer.changedInstance(context);
            int documentDirty = dirtyAll & 0xe;
            // The scan handlers depend on the document itself, so documentDirty == 4 (document
            // flagged different) forces a rebuild. A context change rebuilds the camera handler
            // but not the picker.
            boolean scanCameraChanged = contextChanged | documentDirty == 4;
            Object scanCameraHandler = composer.rememberedValue();
            if (scanCameraChanged || scanCameraHandler == empty) {
                scanCameraHandler = new ResultHandlers(document, context, scanPendingState, scanUriState, scanNameState);
                composer.updateRememberedValue(scanCameraHandler);
            }
            Launcher scanCameraLauncher = LauncherFactory.rememberLauncher(scanCameraContract,
                    (Callback4) scanCameraHandler, composer);
            ResultContracts scanPickerContract = new ResultContracts(1);
            int documentChanged = documentDirty != 4 ? 0 : 1;
            Object scanPickerHandler = composer.rememberedValue();
            if (documentChanged != 0 || scanPickerHandler == empty) {
                scanPickerHandler = new ScanPickHandler(document, scanUriState, scanNameState, 3);
                composer.updateRememberedValue(scanPickerHandler);
            }
            Launcher scanPickerLauncher = LauncherFactory.rememberLauncher(scanPickerContract,
                    (Callback4) scanPickerHandler, composer);
            // The dialog receives onDismiss directly, plus remembered lambdas for saving, a
            // dismiss button, the title and the body. The save content gets onSubmit and every
            // name, URI and text state. dirtyAll >> 9 & 0xe moves onDismiss's bits 10-12 into the
            // dialog's first-parameter slot.
            Checks.alertDialog(onDismiss,
                    ComposableLambdas.rememberLambda(-298177900,
                            new SaveDocumentContent(isTwoSided, document, onSubmit, frontNameState, backNameState,
                                    scanNameState, numberState, subtitleState, frontUriState, scanUriState, backUriState,
                                    language), composer),
                    null, ComposableLambdas.rememberLambda(46650262, new CallbackLambda(onDismiss, 10, (byte) 0), composer),
                    null,
                    ComposableLambdas.rememberLambda(391478424,
                            new SlotTitleContent(isDrivingLicense, isAadhaar, isVehicleRc, document), composer),
                    ComposableLambdas.rememberLambda(563892505,
                            new SlotBodyContent(isTwoSided, document, numberState, isDrivingLicense, isAadhaar,
                                    isVehicleRc, isPan, subtitleState, hasFrontState, frontLabel, frontNameState,
                                    isKnownType, frontPickerLauncher, context, filePrefix, frontCameraLauncher,
                                    frontPendingState, hasBackState, backLabel, backNameState, backPickerLauncher,
                                    backCameraLauncher, backPendingState, scanNameState, scanPickerLauncher,
                                    scanCameraLauncher, scanPendingState), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dirtyAll >> 9 & 0xe | 0x1b0c30, 16276);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the original arguments and changed value. DocumentSection
            // uses the same block type with 2.
            endRestartGroup.block = new DialogRestart(document, label, language, onDismiss, onSubmit, changed, 1);
        }
    }

    /** True when the content behind the URI can be opened and holds at least one byte. */
    public static final boolean canReadUri(Context context, Uri uri) {
        InputStream stream;
        try {
            // A null stream and any exception while opening both count as unreadable.
            stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        boolean hasData;
        try {
            // Only the first byte is read, so non-empty content is detected without loading it; an
            // empty stream reads -1 and yields false.
            hasData = stream.read() != -1;
        } catch (Throwable readError) {
            try {
                // On a read failure the stream is closed with that failure attached, and the
                // failure is then rethrown; an Exception is caught again and turned into false.
                Closeables.closeFinally(stream, readError);
                throw readError;
            } catch (Exception e) {
                return false;
            }
        }
        try {
            // A failure while closing also yields false, even when a byte was read.
            stream.close();
            return hasData;
        } catch (Exception e) {
            return false;
        }
    }

    public static final void DocumentSection(
            DocumentInfo document,
            String title,
            Language language,
            Callback0 onDismiss,
            Callback0 onOpen,
            SelectorContent composer,
            int changed
    ) {
        // Builds a dialog for one document. onDismiss goes to the dialog and into two content
        // lambdas, onOpen into a third, and the document with its title into the last.
        composer.startRestartGroup(363890553);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(document) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(language == null ? -1 : language.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 16384 : 8192;
        }
        // Unlike DocumentSlot, the title is compared and included in the 0x2493 mask, so all five
        // parameters must be same to skip.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Checks.alertDialog(onDismiss,
                    ComposableLambdas.rememberLambda(1003229233, new SelectorLambda(12, onDismiss, language), composer),
                    null, ComposableLambdas.rememberLambda(217231343, new CallbackLambda(onOpen, 11, (byte) 0), composer),
                    null, ComposableLambdas.rememberLambda(-568766547, new CallbackLambda(onDismiss, 12, (byte) 0), composer),
                    ComposableLambdas.rememberLambda(-961765492, new DocumentLambdas(document, title), composer), null,
                    0L, 0L, 0L, 0L, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 16276);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogRestart(document, title, language, onDismiss, onOpen, changed, 2);
        }
    }

    public static final void DocumentTile(
            DocumentInfo document,
            String label,
            Callback0 onView,
            Callback0 onUpload,
            SelectorContent composer,
            int changed
    ) {
        // The skip mask 0x483 covers only the force bit, the document, onView and onUpload; the
        // label is never compared and its bits are masked out.
        composer.startRestartGroup(-1412632013);
        if (((changed | (composer.changed(document) ? 4 : 2) | (composer.changedInstance(onView) ? 256 : 128)
                | (composer.changedInstance(onUpload) ? 2048 : 1024)) & 0x483) == 1154 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean verified;
            if (document.status == VerificationStatus.VERIFIED) {
                verified = true;
            } else {
                verified = false;
            }
            // The accent colour passed to the content is the verified colour for VERIFIED and the
            // neutral colour for every other status.
            long accentColor = verified ? ColorConstants.verified : ColorConstants.neutral;
            RoundedShape shape = CornerShapes.rounded(14.0F);
            LocalKey colorsLocal = ColorLocals.current;
            CardColorSet cardColors = CardStyles.colors(((PropertyPicker) composer.consume(colorsLocal)).cardBackground,
                    composer, 0);
            long borderColor;
            // The border is the verified colour at 40% or the theme outline at 60%. The outline
            // branch reads its composition local inside its own group.
            if (verified) {
                composer.startGroup(-329682267);
                composer.endGroup(false);
                borderColor = ColorUtils.withAlpha(0.4F, ColorConstants.verified);
            } else {
                composer.startGroup(-329680187);
                borderColor = ColorUtils.withAlpha(0.6F, ((PropertyPicker) composer.consume(colorsLocal)).outline);
                composer.endGroup(false);
            }
            BorderStyle border = BorderUtils.borderStroke(1.0F, borderColor);
            CardElevationSpec elevation = CardStyles.elevation(1.5F);
            // The card modifier carries a string built from the key: key veh_rc gives
            // doc_card_veh_rc. Border width 1.0 and elevation 1.5 are lighter than the other cards
            // here.
            CardComposables.card(androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), "doc_card_" + document.key),
                    shape, cardColors, elevation, border,
                    ComposableLambdas.rememberLambda(-1111041663,
                            new DocumentCardContent(document, verified, onView, accentColor, onUpload), composer),
                    composer, 196608, 0);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart variant 8 captures all four arguments plus the original changed value.
            endRestartGroup.block = new ComposableContent(document, label, onView, onUpload, changed, 8);
        }
    }

    public static final void DocumentCards(
            DocumentInfo document,
            String label,
            SelectorContent composer,
            int changed
    ) {
        // Chooses one of three cards: a preview card whenever previewUrl is non-blank, else a PAN
        // card, else a generic card. A PAN document with a preview therefore shows the preview
        // card.
        composer.startRestartGroup(-1099251526);
        if ((((composer.changed(document) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String type = document.type;
            // isPan is 1 when the type matches PAN or the key matches pan.
            int isPan = !StringUtils2.matchesIgnoreCase(type, "PAN", true)
                    && !StringUtils2.matchesIgnoreCase(document.key, "pan", true) ? 0 : 1;
            VerificationStatus status = document.status;
            boolean verified;
            if (status == VerificationStatus.VERIFIED) {
                verified = true;
            } else {
                verified = false;
            }
            boolean pendingReview = status == VerificationStatus.PENDING_REVIEW;
            boolean numberBlank = StringUtils2.isBlank(document.number);
            boolean hasNumber = !numberBlank;
            String previewUrl = document.previewUrl;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (previewUrl != null && !StringUtils2.isBlank(previewUrl)) {
                composer.startGroup(1323913185);
                RoundedShape shape = CornerShapes.rounded(10.0F);
                CardColorSet cardColors = CardStyles.colors(
                        ((PropertyPicker) composer.consume(ColorLocals.current)).cardBackground, composer, 0);
                // The preview card border is the verified or the attention colour, both at 50%
                // alpha, and its elevation is passed as null.
                BorderStyle border = BorderUtils.borderStroke(1.5F,
                        ColorUtils.withAlpha(0.5F, verified ? ColorConstants.verified : ColorConstants.attention));
                CardComposables.card(androidx.compose.foundation.layout.c.c(modifier, 1.0F), shape, cardColors, null,
                        border, ComposableLambdas.rememberLambda(43801997, new PreviewContent(document, verified, 5), composer),
                        composer, 196614, 8);
                composer.endGroup(false);
            } else if (isPan != 0) {
                composer.startGroup(1326133777);
                RoundedShape shape = CornerShapes.rounded(12.0F);
                LocalKey colorsLocal = ColorLocals.current;
                CardColorSet cardColors = CardStyles.colors(
                        ((PropertyPicker) composer.consume(colorsLocal)).cardBackground, composer, 0);
                long borderColor;
                // PAN border: the highlight colour at 70% when verified, the theme outline
                // otherwise; a pending review does not change it here.
                if (verified) {
                    composer.startGroup(181325740);
                    composer.endGroup(false);
                    borderColor = ColorUtils.withAlpha(0.7F, ColorConstants.highlight);
                } else {
                    composer.startGroup(181327336);
                    borderColor = ((PropertyPicker) composer.consume(colorsLocal)).outline;
                    composer.endGroup(false);
                }
                BorderStyle border = BorderUtils.borderStroke(1.5F, borderColor);
                CardElevationSpec elevation = CardStyles.elevation(3.0F);
                CardComposables.card(androidx.compose.foundation.layout.c.c(modifier, 1.0F), shape, cardColors,
                        elevation, border,
                        ComposableLambdas.rememberLambda(-1132060284,
                                new VerificationCardContent(verified, hasNumber, label, document, pendingReview), composer),
                        composer, 196614, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(1333539987);
                RoundedShape shape = CornerShapes.rounded(10.0F);
                LocalKey colorsLocal = ColorLocals.current;
                CardColorSet cardColors = CardStyles.colors(
                        ((PropertyPicker) composer.consume(colorsLocal)).cardBackground, composer, 0);
                long borderColor;
                // Generic border: verified gives the verified colour at 60%. Unverified with no
                // pending review and a blank number gives the outline. Pending, or a filled
                // number, gives attention at 60%; for example, pending with a blank number gives
                // attention.
                if (verified) {
                    composer.startGroup(181562956);
                    composer.endGroup(false);
                    borderColor = ColorUtils.withAlpha(0.6F, ColorConstants.verified);
                } else if (!pendingReview && numberBlank) {
                    composer.startGroup(181567400);
                    borderColor = ((PropertyPicker) composer.consume(colorsLocal)).outline;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(181565196);
                    composer.endGroup(false);
                    borderColor = ColorUtils.withAlpha(0.6F, ColorConstants.attention);
                }
                BorderStyle border = BorderUtils.borderStroke(1.5F, borderColor);
                CardElevationSpec elevation = CardStyles.elevation(2.0F);
                CardComposables.card(androidx.compose.foundation.layout.c.c(modifier, 1.0F), shape, cardColors,
                        elevation, border,
                        ComposableLambdas.rememberLambda(-1861807772,
                                new VerificationCardContent(verified, pendingReview, hasNumber, document, label), composer),
                        composer, 196614, 0);
                composer.endGroup(false);
            }
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DocumentLambdas(document, label, changed, 2);
        }
    }

    /**
     * Each call returns a new holder with a null value, so nothing is shared between callers.
     */
    public static ValueHolder emptyHolder() {
        return new ValueHolder(null);
    }

    /**
     * Top-level KYC screen. Role DRIVER gets two tabs, any other role three, and the tab content
     * built by KycSectionContent receives both remembered pair states. A non-null detail pair
     * opens DocumentSection for its document, and a non-null upload pair opens DocumentSlot. Each
     * dismissal uses a ClearStateAction bound to its own state.
     */
    public static final void DocumentKycScreen(
            PostedByType role,
            AgencyProfile agency,
            DriverProfile driver,
            VehicleProfile vehicle,
            Callback0 onDismiss,
            Callback4 callback4,
            Callback4 callback42,
            Callback4 callback43,
            Callback4 callback44,
            Language language,
            Callback3 function3,
            Callback3 function32,
            Callback2 callback45,
            SelectorContent composer,
            int changed
    ) {
        PolicyEnum structuralEquality = PolicyEnum.STRUCTURAL_EQUALITY;
        // getClass on each required argument makes a null one throw NullPointerException at entry.
        // Language, the two Callback3 arguments and callback45 are not checked.
        role.getClass();
        agency.getClass();
        driver.getClass();
        vehicle.getClass();
        onDismiss.getClass();
        callback4.getClass();
        callback42.getClass();
        callback43.getClass();
        callback44.getClass();
        composer.startRestartGroup(-1659021966);
        // Ten parameters share dirty in three-bit slots from bit 1: role ordinal, the three
        // profiles, onDismiss, the four Callback4 values and the language ordinal, with null
        // mapped to -1. callback45 is the thirteenth parameter, so its state lands in dirty1 bits
        // 7-9.
        int dirty = changed | (composer.changedInt(role.ordinal()) ? 4 : 2) | (composer.changedInstance(agency) ? 32 : 16)
                | (composer.changedInstance(driver) ? 256 : 128) | (composer.changedInstance(vehicle) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192)
                | (composer.changedInstance(callback4) ? 131072 : 65536)
                | (composer.changedInstance(callback42) ? 1048576 : 524288)
                | (composer.changedInstance(callback43) ? 8388608 : 4194304)
                | (composer.changedInstance(callback44) ? 67108864 : 33554432)
                | (composer.changedInt(language == null ? -1 : language.ordinal()) ? 536870912 : 268435456);
        int dirty1;
        if (composer.changedInstance(callback45)) {
            dirty1 = 256;
        } else {
            dirty1 = 128;
        }
        // Skips only when all ten slots in dirty and callback45 in dirty1 report same and nothing
        // is forced; the two Callback3 parameters are never compared.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x81) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean isDriver;
            if (role == PostedByType.DRIVER) {
                isDriver = true;
            } else {
                isDriver = false;
            }
            Object tabValue = composer.rememberedValue();
            PolicyEnum empty = ComposerSentinels.EMPTY;
            if (tabValue == empty) {
                tabValue = CountdownTimer.createIntState(0);
                composer.updateRememberedValue(tabValue);
            }
            IntState selectedTab = (IntState) tabValue;
            Object detailValue = composer.rememberedValue();
            if (detailValue == empty) {
                detailValue = StateFactory.create(null, structuralEquality);
                composer.updateRememberedValue(detailValue);
            }
            FormField detailState = (FormField) detailValue;
            Object uploadValue = composer.rememberedValue();
            if (uploadValue == empty) {
                uploadValue = StateFactory.create(null, structuralEquality);
                composer.updateRememberedValue(uploadValue);
            }
            FormField uploadState = (FormField) uploadValue;
            // The driver role shows two tabs and every other role three. The list is rebuilt on
            // each composition and handed to the section content.
            List tabs = isDriver ? Lists.listOf(new String[]{"\ud83d\udc64 Driver KYC", "\ud83d\ude96 Vehicle / Cab"})
                    : Lists.listOf(new String[]{"\ud83c\udfe2 Agency Desk", "\ud83d\ude96 Fleet / Vehicle",
                    "\ud83d\udc64 Driver Partner"});
            CollectOptions options = new CollectOptions(true, false, false, true);
            // dirty >> 12 & 0xe moves onDismiss's bits 13-15 into the first-parameter slot of
            // collectWithOptions, which takes onDismiss first.
            FlowUtils.collectWithOptions(onDismiss, options,
                    ComposableLambdas.rememberLambda(-1820124933,
                            new KycSectionContent(onDismiss, language, (CountdownTimer) selectedTab, tabs, isDriver, driver, vehicle, agency,
                                    callback44, callback43, detailState, uploadState, callback42, callback4, context, 0),
                            composer),
                    composer, dirty >> 12 & 0xe | 0x1b0, 0);
            // A null detail pair emits an empty group, so both branches leave a group at this
            // position.
            PairValue detail = (PairValue) detailState.getValue();
            if (detail == null) {
                composer.startGroup(-1701534485);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1701534484);
                String section = (String) detail.first;
                DocumentInfo document = (DocumentInfo) detail.second;
                String title;
                // The dialog title depends on the section. DRIVER uses the driver name or Driver
                // Partner. VEHICLE joins the trimmed model and registration, so model Sedan and
                // number AB12 give Sedan (AB12); it falls back to whichever is non-blank, then
                // Commercial Vehicle / Cab. Any other section uses the agency name or Travel
                // Agency Partner.
                if (Checks.areEqual(section, "DRIVER")) {
                    title = driver.name;
                    if (StringUtils2.isBlank(title)) {
                        title = "Driver Partner";
                    }
                } else if (Checks.areEqual(section, "VEHICLE")) {
                    title = StringUtils2.trim(vehicle.model).toString();
                    String number = StringUtils2.trim(vehicle.registrationNumber).toString();
                    if (!StringUtils2.isBlank(title) && !StringUtils2.isBlank(number)) {
                        title = title + " (" + number + ")";
                    } else if (StringUtils2.isBlank(title)) {
                        if (!StringUtils2.isBlank(number)) {
                            title = number;
                        } else {
                            title = "Commercial Vehicle / Cab";
                        }
                    }
                } else {
                    title = agency.name;
                    if (StringUtils2.isBlank(title)) {
                        title = "Travel Agency Partner";
                    }
                }
                Object dismissAction = composer.rememberedValue();
                // The dismiss action depends only on the stable state object, so it is created
                // once and never rebuilt.
                if (dismissAction == empty) {
                    dismissAction = new ClearStateAction(detailState, 7);
                    composer.updateRememberedValue(dismissAction);
                }
                Callback0 onDetailDismiss = (Callback0) dismissAction;
                // The open action is rebuilt when the pair's section or document changes. It is
                // given both the detail and the upload state.
                boolean openChanged = composer.changed(section) | composer.changed(document);
                Object openAction = composer.rememberedValue();
                if (openChanged || openAction == empty) {
                    openAction = new OpenSlotAction(section, document, detailState, uploadState, 6);
                    composer.updateRememberedValue(openAction);
                }
                // dirty >> 21 & 0x380 moves the language bits 28-30 into the callee's language
                // slot (bits 7-9). 0xc00 marks the remembered dismiss action static, so it is
                // never compared.
                DocumentSection(document, title, language, onDetailDismiss, (Callback0) openAction, composer,
                        dirty >> 21 & 0x380 | 0xc00);
                composer.endGroup(false);
            }
            PairValue upload = (PairValue) uploadState.getValue();
            if (upload == null) {
                // This branch opens a group with no content. The single endGroup after both
                // branches closes whichever group was started.
                composer.startGroup(-1700494683);
            } else {
                composer.startGroup(-1700494682);
                String section = (String) upload.first;
                DocumentInfo document = (DocumentInfo) upload.second;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new ClearStateAction(uploadState, 8);
                    composer.updateRememberedValue(dismissAction);
                }
                Callback0 onUploadDismiss = (Callback0) dismissAction;
                // Rebuilt when callback45 is flagged different (dirty1 bits 7-9 equal 256), when
                // language is (dirty bits 28-30 equal 536870912), or when the section or context
                // changes.
                boolean submitChanged = (dirty1 & 0x380) == 256 | composer.changed(section)
                        | (dirty & 0x70000000) == 536870912 | composer.changedInstance(context);
                Object submitAction = composer.rememberedValue();
                if (submitChanged || submitAction == empty) {
                    submitAction = new ResultHandlers(callback45, section, language, context, uploadState);
                    composer.updateRememberedValue(submitAction);
                }
                // The section is passed as DocumentSlot's label, for example DRIVER, together with
                // the same language slot and a static dismiss flag.
                DocumentSlot(document, section, language, onUploadDismiss, (Callback4) submitAction, composer,
                        dirty >> 21 & 0x380 | 0xc00);
            }
            composer.endGroup(false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures all thirteen arguments, including the unchecked ones,
            // with the original changed value.
            endRestartGroup.block = new KycScreenRestart(role, agency, driver, vehicle, onDismiss, callback4, callback42,
                    callback43, callback44, language, function3, function32, callback45, changed);
        }
    }

    /**
     * Reads only the first six values, as the three vertices x0,y0,x1,y1,x2,y2, and halves the
     * absolute shoelace sum. Example: (0,0), (4,0), (0,3) gives 12 * 0.5 = 6. An array shorter
     * than six throws.
     */
    public static float polygonArea(float[] points) {
        float area = (
                points[0] * points[3] + points[1] * points[4] + points[2] * points[5]
                        - points[3] * points[4] - points[1] * points[2] - points[0] * points[5]) * 0.5f;
        return area < 0.0f ? -area : area;
    }

    /**
     * Does nothing for a non-null value; a null is reported through Logger.nullValue with the
     * given message.
     */
    public static void requireNotNull(Object obj, String message) {
        if (obj == null) {
            Logger.nullValue(message);
        }
    }

    /**
     * Both values must be positive. Size 0 and step 2 differ, so the message names both: Both size
     * 0 and step 2 must be greater than zero. Size 0 and step 0 are equal, so the shorter
     * single-value message is built instead.
     */
    public static final void checkSizeAndStep(int size, int step) {
        if (size <= 0 || step <= 0) {
            String msg = size != step ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : HashUtils.sizeMessage(size, "size ", " must be greater than zero.");
            Logger.invalidArgument(msg);
        }
    }

    /**
     * A new DefaultProvider is returned only while DefaultProvider.CACHED is null. Once it is set,
     * each call returns a new LocalProvider(0) instead. Either way, every call creates a fresh
     * object.
     */
    public static DefaultProvider newDefaultProvider() {
        if (DefaultProvider.CACHED == null) {
            return new DefaultProvider();
        } else {
            return new LocalProvider(0);
        }
    }

    /**
     * Determinant of the 2x2 matrix with rows (a, b) and (c, d): (1, 2, 3, 4) gives 4 - 6 = -2.
     */
    public static float determinant(float a, float b, float c, float d) {
        return a * d - b * c;
    }

    /**
     * Copies each key of the record map into a new map, passing the key and each value through
     * Formatting.format with different mode arguments. A key whose values are null gets an empty
     * list instead of being dropped.
     */
    public static final ResourceDefaults copyToMap(RecordMap recordMap) {
        RecordMapBuilder mutableMap = new RecordMap(1);
        for (String key : (Set<String>) ((Map) recordMap.map).keySet()) {
            Iterable values = recordMap.getValues(key);
            if (values == null) {
                values = EmptyLists.EMPTY;
            }
            String formattedKey = Formatting.format(0, 0, 15, key);
            ArrayList mappedValues = new ArrayList<>(Iterables.sizeOrDefault(values, 10));
            for (String item : (Iterable<String>) values) {
                mappedValues.add(Formatting.format(0, 0, 11, item));
            }
            mutableMap.putValues(formattedKey, mappedValues);
        }
        return new ResourceSnapshot(Objects.requireNonNull((Map) mutableMap.map));
    }

    /**
     * Dispatches on the outline kind. Rectangles, and round rects with no prebuilt path, use
     * dedicated draw calls; path outlines and round rects that carry a path draw that path. An
     * unknown kind goes to Logger.noWhenBranch.
     */
    public static void drawShape(DrawTarget drawScope, ShapeOutline outline, long color) {
        if (outline instanceof RectOutline) {
            RectBounds rect = ((RectOutline) outline).rect;
            drawScope.drawRect(
                    color,
                    OffsetUtils.of(rect.left, rect.top),
                    ComposeUtils.toSize(rect.width(), rect.height()),
                    1.0f,
                    3
            );
        } else if (outline instanceof RoundRectOutline) {
            RoundRectOutline roundRectOutline = (RoundRectOutline) outline;
            ShapePath path = roundRectOutline.path;
            if (path != null) {
                drawScope.drawWith(path, color, DrawOptions.DEFAULT);
            } else {
                RoundRectBounds roundRect = roundRectOutline.roundRect;
                // Only the top-left corner's x radius is read, and it is used for both axes of
                // every corner.
                float radiusX = CornerRadii.xOf(roundRect.topLeftCornerRadius);
                drawScope.drawRoundRect(
                        color,
                        OffsetUtils.of(roundRect.left, roundRect.top),
                        ComposeUtils.toSize(roundRect.width(), roundRect.height()),
                        ComposableLambdas.cornerRadius(radiusX, radiusX)
                );
            }
        } else if (outline instanceof PathOutline) {
            ShapePath path = ((PathOutline) outline).path;
            drawScope.drawWith(path, color, DrawOptions.DEFAULT);
        } else {
            Logger.noWhenBranch();
        }
    }

    /**
     * Reads the right edge stored for offset startOffset in a bounds array of (left, right) pairs
     * whose first pair belongs to offset index. For example, startOffset 5 with index 3 reads
     * points[5], the right edge of the third pair.
     */
    public static final float getXAt(int startOffset, int index, float[] points) {
        return points[(startOffset - index) * 2 + 1];
    }

    /**
     * Builds the vector icon on the first call and caches it in cachedIcon. Later calls return
     * that same instance as long as the field is not reset.
     */
    public static final VectorIcon getNotificationsActiveIcon() {
        VectorIcon icon = DocumentUiUtils.cachedIcon;
        if (icon != null) return icon;

        float f = 24.0f;
        IconBuilder builder = new IconBuilder(
                "Filled.NotificationsActive",
                f, f, 24f, f, 0L, 0, false, 96
        );

        int defaultTint = ImageDefaults.DEFAULT_TINT;
        SolidFill solidFill = new SolidFill(ColorUtils.defaultFill);

        // Four closed subpaths are appended to one builder, each started by startPath or moveTo
        // and ended by close; all coordinates are in viewport units.
        PathBuilder path = StaticHelpers.startPath(7.58f, 4.08f, 6.15f, 2.65f);
        path.curveTo(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
        path.horizontalLineTo(2.0f);
        path.relativeCurveTo(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
        path.close();

        path.moveTo(19.97f, 10.5f);
        path.horizontalLineTo(2.0f);
        path.relativeCurveTo(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
        path.relativeLineTo(-1.42f, 1.43f);
        path.relativeCurveTo(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
        path.close();

        path.moveTo(18.0f, 11.0f);
        path.relativeCurveTo(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
        path.lineTo(13.5f, 4.0f);
        path.relativeCurveTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        path.quadTo(-1.5f, 0.67f, -1.5f, 1.5f);
        path.verticalLineTo(0.68f);
        path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
        path.verticalLineTo(5.0f);
        path.relativeLineTo(-2.0f, 2.0f);
        path.verticalLineTo(1.0f);
        path.horizontalLineTo(16.0f);
        path.verticalLineTo(-1.0f);
        path.relativeLineTo(-2.0f, -2.0f);
        path.verticalLineTo(-5.0f);
        path.close();

        path.moveTo(12.0f, 22.0f);
        path.relativeCurveTo(0.14f, 0.0f, 0.27f, -0.01f, 0.4f, -0.04f);
        path.relativeCurveTo(0.65f, -0.14f, 1.18f, -0.58f, 1.44f, -1.18f);
        path.relativeCurveTo(0.1f, -0.24f, 0.15f, -0.5f, 0.15f, -0.78f);
        path.horizontalLineTo(-4.0f);
        path.relativeCurveTo(0.01f, 1.1f, 0.9f, 2.0f, 2.01f, 2.0f);
        path.close();

        // The subpaths are added as a single path with one solid fill, and the built icon is
        // stored before it is returned.
        IconBuilder.addPath(builder, (ArrayList) path.nodes, solidFill);
        VectorIcon result = builder.build();
        DocumentUiUtils.cachedIcon = result;

        return result;
    }

    /**
     * Finds, within one line, the first (searchStart) or last offset of a segment whose bounds
     * satisfy the predicate against the given rect; -1 when none does.
     */
    public static final int findOffsetInLine(TextLayoutHelper layoutHelper, Layout layout, BidiLayoutCache bidiCache,
            int line, RectF rect, BoundaryFinder finder, RectPredicate predicate, boolean searchStart) {
        // Every segment rect tested below spans the full line height from lineTop to lineBottom.
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An empty line has no characters to test and returns -1.
        if (lineStart != lineEnd) {
            // Each character takes two floats: bounds[2i] is the left edge and bounds[2i+1] the
            // right edge of offset lineStart + i.
            int boundsSize = (lineEnd - lineStart) * 2;
            float[] bounds = new float[boundsSize];
            Layout helperLayout = layoutHelper.layout;
            int offset = helperLayout.getLineStart(line);
            int endOffset = layoutHelper.lineEnd(line);
            // The helper's line end may differ from the layout's. If its span needs more room than
            // the array holds, the argument error is raised, and 0 is returned if that call
            // returns.
            if (boundsSize < (endOffset - offset) * 2) {
                Logger.illegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
                return 0;
            }
            HorizontalPositionCache positions = new HorizontalPositionCache(layoutHelper);
            // The paragraph and character directions decide which cursor position is a left edge.
            // For a left-to-right character the position at the offset is its left; for a
            // right-to-left character it is its right. The last flag is true when the character
            // and the paragraph share a direction.
            boolean ltrParagraph = helperLayout.getParagraphDirection(line) == 1;
            int index = 0;
            for (; offset < endOffset; offset++) {
                boolean rtlCharAt = helperLayout.isRtlCharAt(offset);
                float left;
                float right;
                if (ltrParagraph && !rtlCharAt) {
                    left = positions.position(offset, false, false, true);
                    right = positions.position(offset + 1, true, true, true);
                } else if (ltrParagraph && rtlCharAt) {
                    right = positions.position(offset, false, false, false);
                    left = positions.position(offset + 1, true, true, false);
                } else if (rtlCharAt) {
                    right = positions.position(offset, false, false, true);
                    left = positions.position(offset + 1, true, true, true);
                } else {
                    left = positions.position(offset, false, false, false);
                    right = positions.position(offset + 1, true, true, false);
                }
                bounds[index] = left;
                bounds[index + 1] = right;
                index += 2;
            }
            // Splits the line into bidi runs from the cached paragraph Bidi, shifting run starts
            // and limits by the line start so they become absolute offsets. Odd embedding levels
            // mark right-to-left runs.
            Layout bidiLayout = (Layout) bidiCache.layout;
            int runLineStart = bidiLayout.getLineStart(line);
            int runLineEnd = bidiLayout.getLineEnd(line);
            int paragraph = bidiCache.paragraphForOffset(runLineStart, false);
            int paragraphStart = bidiCache.paragraphStart(paragraph);
            Bidi paragraphBidi = bidiCache.paragraphBidi(paragraph);
            Bidi lineBidi;
            BidiRun[] runs;
            if (paragraphBidi != null
                    && (lineBidi = paragraphBidi.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new BidiRun[runCount];
                for (int run = 0; run < runCount; run++) {
                    runs[run] = new BidiRun(lineBidi.getRunStart(run) + runLineStart, lineBidi.getRunLimit(run) + runLineStart,
                            lineBidi.getRunLevel(run) % 2 == 1);
                }
            } else {
                // Without a paragraph Bidi, the whole line is one run whose direction is that of
                // its first character.
                runs = new BidiRun[]{new BidiRun(runLineStart, runLineEnd, bidiLayout.isRtlCharAt(runLineStart))};
            }
            IndexProgression runOrder;
            // Runs are visited first to last when searching for a start, and last to first
            // otherwise.
            if (searchStart) {
                runOrder = new IndexRange(0, runs.length - 1, 1);
            } else {
                int lastRun = runs.length - 1;
                runOrder = new IntStepRange(lastRun, 0, -1);
            }
            int runIndex = runOrder.first;
            int lastIndex = runOrder.last;
            int step = runOrder.step;
            if (step > 0 && runIndex <= lastIndex || step < 0 && lastIndex <= runIndex) {
                while (true) {
                    BidiRun run = runs[runIndex];
                    boolean runRtl = run.isRtl;
                    int runStart = run.start;
                    int runEnd = run.end;
                    float runLeft;
                    // A run's visual left is the left edge of its first character when it is
                    // left-to-right, or of its last character when it is right-to-left. The right
                    // edge is taken from the opposite end.
                    if (runRtl) {
                        runLeft = bounds[(runEnd - 1 - lineStart) * 2];
                    } else {
                        runLeft = bounds[(runStart - lineStart) * 2];
                    }
                    float runRight;
                    if (runRtl) {
                        runRight = getXAt(runStart, lineStart, bounds);
                    } else {
                        runRight = getXAt(runEnd - 1, lineStart, bounds);
                    }
                    float rectLeft = rect.left;
                    found: {
                        if (searchStart) {
                            // A run is tested only when it overlaps rect horizontally: its right
                            // must reach rect.left and its left must not pass rect.right.
                            if (runRight >= rectLeft) {
                                float rectRight = rect.right;
                                if (runLeft <= rectRight) {
                                    int firstOffset;
                                    // If rect begins at or before the run's leading edge, the
                                    // run's first offset is taken. Otherwise a binary search on
                                    // character left edges finds the first character that touches
                                    // rect.
                                    if (!runRtl && rectLeft <= runLeft || runRtl && rectRight >= runRight) {
                                        firstOffset = runStart;
                                    } else {
                                        int high = runEnd;
                                        int low = runStart;
                                        // Narrows low and high until they are adjacent. Example,
                                        // left-to-right with lineStart 0, a run of 0..5 with lefts
                                        // 0, 10, 20, 30, 40, and rect.left 25: mid 2 (20) sets low
                                        // to 2, mid 3 (30) sets high to 3. Offset 2, spanning 20
                                        // to 30, is chosen.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midLeft = bounds[(mid - lineStart) * 2];
                                            if (!runRtl && midLeft > rect.left || runRtl && midLeft < rect.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        firstOffset = runRtl ? high : low;
                                    }
                                    // Expands the found offset to the finder's enclosing segment,
                                    // clamped to the run. A missing end or a segment starting at
                                    // or past runEnd leaves this run without a candidate.
                                    int segmentEnd = finder.endBoundary(firstOffset);
                                    if (segmentEnd != -1) {
                                        int segmentStart = finder.startBoundary(segmentEnd);
                                        if (segmentStart < runEnd) {
                                            if (segmentStart >= runStart) {
                                                runStart = segmentStart;
                                            }
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                            RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            // Tests each segment against the predicate. The first
                                            // match leaves runStart at that segment's start and
                                            // exits to the return below; otherwise nextStart
                                            // advances until it gives -1 or reaches the run end.
                                            while (true) {
                                                segmentRect.left = runRtl ? bounds[(segmentEnd - 1 - lineStart) * 2]
                                                        : bounds[(runStart - lineStart) * 2];
                                                float segmentRight;
                                                if (runRtl) {
                                                    segmentRight = getXAt(runStart, lineStart, bounds);
                                                } else {
                                                    // segmentEnd is exclusive, so it is decremented to
                                                    // address the last character's right edge; it is
                                                    // recomputed from endBoundary on the next pass.
                                                    segmentEnd--;
                                                    segmentRight = getXAt(segmentEnd, lineStart, bounds);
                                                }
                                                segmentRect.right = segmentRight;
                                                if ((Boolean) predicate.invoke(segmentRect, rect)) {
                                                    break found;
                                                }
                                                runStart = finder.nextStart(runStart);
                                                if (runStart == -1 || runStart >= runEnd) {
                                                    break;
                                                }
                                                segmentEnd = finder.endBoundary(runStart);
                                                if (segmentEnd > runEnd) {
                                                    segmentEnd = runEnd;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached when no segment in this run matched; -1 sends the loop on to
                            // the next run.
                            runStart = -1;
                        } else {
                            foundEnd: {
                                if (runRight >= rectLeft) {
                                    float rectRight = rect.right;
                                    if (runLeft <= rectRight) {
                                        int lastOffset;
                                        // End search mirrors the start search. When rect covers
                                        // the run's trailing edge the last character is taken
                                        // directly; otherwise the binary search compares left
                                        // edges against rect.right.
                                        if (!runRtl && rectRight >= runRight || runRtl && rectLeft <= runLeft) {
                                            lastOffset = runEnd - 1;
                                        } else {
                                            int high = runEnd;
                                            int low = runStart;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float midLeft = bounds[(mid - lineStart) * 2];
                                                if (!runRtl && midLeft > rect.right || runRtl && midLeft < rect.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            lastOffset = runRtl ? high : low;
                                        }
                                        // startBoundary(lastOffset + 1) finds the segment that
                                        // contains lastOffset. runEnd is then narrowed to that
                                        // segment's end when it lies inside the run.
                                        int segmentStart = finder.startBoundary(lastOffset + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = finder.endBoundary(segmentStart);
                                            if (segmentEnd > runStart) {
                                                if (segmentStart < runStart) {
                                                    segmentStart = runStart;
                                                }
                                                if (segmentEnd <= runEnd) {
                                                    runEnd = segmentEnd;
                                                }
                                                RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    segmentRect.left = runRtl ? bounds[(runEnd - 1 - lineStart) * 2]
                                                            : bounds[(segmentStart - lineStart) * 2];
                                                    segmentRect.right = runRtl ? getXAt(segmentStart, lineStart, bounds)
                                                            : getXAt(runEnd - 1, lineStart, bounds);
                                                    if ((Boolean) predicate.invoke(segmentRect, rect)) {
                                                        break foundEnd;
                                                    }
                                                    // Walks segments backwards with previousEnd until
                                                    // one satisfies the predicate or the run start is
                                                    // reached. A hit leaves runEnd as the exclusive end
                                                    // offset.
                                                    runEnd = finder.previousEnd(runEnd);
                                                    if (runEnd == -1 || runEnd <= runStart) {
                                                        break;
                                                    }
                                                    segmentStart = finder.startBoundary(runEnd);
                                                    if (segmentStart < runStart) {
                                                        segmentStart = runStart;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                runEnd = -1;
                            }
                            // Both modes pass their answer through runStart, so end mode returns
                            // the matched segment's exclusive end offset.
                            runStart = runEnd;
                        }
                    }
                    if (runStart >= 0) {
                        return runStart;
                    }
                    // If the last run in visiting order also has no match, the result is -1.
                    if (runIndex == lastIndex) {
                        return -1;
                    }
                    runIndex += step;
                }
            }
        }
        return -1;
    }

    /**
     * Maps a single-bit flag from 1 to 512 to its bit position 0 to 9; for example, 64 gives 6.
     * Any other value, including combined flags such as 3, is reported through
     * Logger.illegalArgument and maps to 0 if that call returns.
     */
    public static int typeToIndex(int type) {
        int index;
        if (type == 1) {
            index = 0;
        } else if (type == 2) {
            index = 1;
        } else if (type == 4) {
            index = 2;
        } else if (type == 8) {
            index = 3;
        } else if (type == 16) {
            index = 4;
        } else if (type == 32) {
            index = 5;
        } else if (type == 64) {
            index = 6;
        } else if (type == 128) {
            index = 7;
        } else if (type == 256) {
            index = 8;
        } else if (type == 512) {
            index = 9;
        } else {
            Logger.illegalArgument(IntHashing.formatType(type, "type needs to be >= FIRST and <= LAST, type="));
            index = 0;
        }
        return index;
    }

    /**
     * Tries three ways in order: the delegate from asDelegate, then an intersection rebuilt with
     * non-null members, and finally makeNullableAsSpecified(false) on the type itself.
     */
    public static TypeNode makeDefinitelyNotNullOrNotNull(TypeNode type) {
        type.getClass();
        NotNullTypeNode notNull = PolicyEnum.asDelegate(type, false);
        if (notNull != null) {
            return notNull;
        }
        SimpleTypeBase intersection = makeIntersectionDefinitelyNotNull(type);
        if (intersection != null) {
            return intersection;
        }
        return type.makeNullableAsSpecified(false);
    }

    /**
     * Returns null unless the type's constructor is an intersection with at least one nullable
     * member. Those members, and a nullable alternative, are made not-null recursively through
     * makeDefinitelyNotNullOrNotNull.
     */
    public static final SimpleTypeBase makeIntersectionDefinitelyNotNull(TypeNode type) {
        TypeConstructorInfo constructor = type.getConstructor();
        IntersectionHead intersection;
        if (constructor instanceof IntersectionHead) {
            intersection = (IntersectionHead) constructor;
        } else {
            intersection = null;
        }
        if (intersection != null) {
            Iterable supertypes = intersection.types;
            ArrayList list = new ArrayList<>(Iterables.sizeOrDefault(supertypes, 10));
            boolean changedAny = false;
            // Member order is kept. After conversion, the LinkedHashSet collapses members that
            // compare equal.
            for (TypeNode supertype : (Iterable<TypeNode>) supertypes) {
                if (NullabilityChecks.isNullable(supertype)) {
                    supertype = makeDefinitelyNotNullOrNotNull((TypeNode) supertype.unwrap());
                    changedAny = true;
                }
                list.add(supertype);
            }
            IntersectionHead updated;
            if (!changedAny) {
                updated = null;
            } else {
                // The alternative is rewritten only when some intersection member changed; a null
                // alternative stays null.
                TypeNode alternative = (TypeNode) intersection.alternative;
                if (alternative != null) {
                    if (NullabilityChecks.isNullable(alternative)) {
                        alternative = makeDefinitelyNotNullOrNotNull((TypeNode) alternative.unwrap());
                    }
                } else {
                    alternative = null;
                }
                list.isEmpty();
                LinkedHashSet set = new LinkedHashSet<>(list);
                set.hashCode();
                updated = new IntersectionHead(set);
                updated.alternative = alternative;
            }
            if (updated != null) {
                return updated.createType();
            }
        }
        return null;
    }

    /**
     * Resolves the id, seq, from and to column indexes once by name, then turns each row into a
     * ForeignKeyMapping. The list is returned sorted by the mappings' own ordering.
     */
    public static final List readForeignKeyFieldMappings(SqlStatement statement) {
        int idColumn = SqlColumns.columnIndexOf(statement, "id");
        int seqColumn = SqlColumns.columnIndexOf(statement, "seq");
        int fromColumn = SqlColumns.columnIndexOf(statement, "from");
        int toColumn = SqlColumns.columnIndexOf(statement, "to");
        ListBuilder builder = Lists.createListBuilder();
        while (statement.step()) {
            // The long column values are narrowed to int.
            int id = (int) statement.getLong(idColumn);
            int seq = (int) statement.getLong(seqColumn);
            String from = statement.getText(fromColumn);
            String to = statement.getText(toColumn);
            builder.add(new ForeignKeyMapping(from, id, seq, to));
        }
        return CollectionUtils.sorted(Lists.build(builder));
    }

    public static final IndexInfo readIndex(SqlConnection connection, String name, boolean unique) {
        SqlStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        missingColumns: {
            IndexInfo index;
            try {
                int seqnoColumn = SqlColumns.columnIndexOf(statement, "seqno");
                int cidColumn = SqlColumns.columnIndexOf(statement, "cid");
                int nameColumn = SqlColumns.columnIndexOf(statement, "name");
                int descColumn = SqlColumns.columnIndexOf(statement, "desc");
                if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                    break missingColumns;
                }
                LinkedHashMap columns = new LinkedHashMap<>();
                LinkedHashMap orders = new LinkedHashMap<>();
                while (statement.step()) {
                    // Rows with a negative cid are skipped. index_xinfo reports those for the
                    // rowid and for expression columns, so only table columns are listed.
                    if ((int) statement.getLong(cidColumn) < 0) {
                        continue;
                    }
                    int seqno = (int) statement.getLong(seqnoColumn);
                    String columnName = statement.getText(nameColumn);
                    // Any desc value above zero gives DESC; zero gives ASC.
                    String order = statement.getLong(descColumn) > 0L ? "DESC" : "ASC";
                    // Both maps are keyed by seqno, so a repeated seqno keeps the last row's
                    // values.
                    columns.put(seqno, columnName);
                    orders.put(seqno, order);
                }
                // Entries are sorted with an EntryComparator before their values are collected,
                // which keeps column names and orders in matching positions.
                Iterable sortedColumns = CollectionUtils.sortedWith((Iterable) columns.entrySet(), new EntryComparator(17));
                ArrayList columnList = new ArrayList<>(Iterables.sizeOrDefault(sortedColumns, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedColumns) {
                    columnList.add((String) entry.getValue());
                }
                List columnNames = CollectionUtils.toList(columnList);
                Iterable sortedOrders = CollectionUtils.sortedWith((Iterable) orders.entrySet(), new EntryComparator(18));
                ArrayList orderList = new ArrayList<>(Iterables.sizeOrDefault(sortedOrders, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
                    orderList.add((String) entry.getValue());
                }
                List orderNames = CollectionUtils.toList(orderList);
                index = new IndexInfo(name, unique, columnNames, orderNames);
            } catch (Throwable e) {
                AutoCloseables.closeFinally(statement, e);
                throw e;
            }
            AutoCloseables.closeFinally(statement, null);
            return index;
        }
        AutoCloseables.closeFinally(statement, null);
        return null;
    }

    @Override
    public int hashCode() {
        // Only variant 9 hashes its toString, the simple class name, so variant-9 instances of the
        // same class share a hash. Other variants use identity hashing.
        switch (variant) {
            case 9:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        // Variant 9 prints only the simple name of the runtime class. The getClass call on that
        // name rejects a null.
        switch (variant) {
            case 9:
                {
                    Class type = getClass();
                    String simpleName = Reflections.factory.classOf(type).getSimpleName();
                    simpleName.getClass();
                    return simpleName;
                }
            default:
                return super.toString();
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...), because the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
