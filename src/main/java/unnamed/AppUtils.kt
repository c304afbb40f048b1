/*
 * Bundles unrelated static helpers behind one object: tagged logging, argument and index checks
 * that build messages with TextFormat.lenientFormat, whitespace-trimmed key/value parsing,
 * text-selection slicing, booking expiry and mode tests, HPKE algorithm lookup and WebSocket close
 * helpers. The composable functions drive the UiComposer directly. They open a group and compare
 * inputs against what the composer recorded. They read or create remembered values in a fixed
 * positional order, and the restartable ones register a block that reruns them with the same
 * arguments. PhoneOtpScreen creates the OTP state holders and hands the same instances to
 * SendCodeEffect, OtpScreenContent and sendVerificationCode, which update them as a send starts or
 * fails. rememberVectorPainter turns a VectorImage into a painter tree through the recursive
 * appendVectorChildren. The two modifier-chain searches share one depth-first walk over semantics
 * nodes and differ only in which node they accept.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Path
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.os.Bundle
import android.util.Log

import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import com.google.firebase.auth.FirebaseAuth

import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.WeakHashMap
import java.util.concurrent.Executor

object AppUtils {

    @JvmField
    var cachedVector: VectorImage? = null

    /** Library part merged here: Spacer(modifier). */
    @JvmStatic
    fun spacer(composer: Any?, modifier: Any?) = SpacerView.spacer(composer, modifier)

    /**
     * Logs under the prefixed tag from tagFor, so the same tag string is used for the level check
     * and for the write.
     */
    @JvmStatic
    fun logDebug(tag: String, format: String, arg: Any?) {
        val fullTag = tagFor(tag)
        // Level 3 is the debug level of android.util.Log; the format string is only expanded when
        // that level is enabled, so disabled logging skips the String.format work, which uses the
        // default locale.
        if (Log.isLoggable(fullTag, 3)) {
            Log.d(fullTag, String.format(format, arg))
        }
    }

    /**
     * Same pattern as logDebug at the error level (6), passing the exception so its stack trace is
     * logged with the message.
     */
    @JvmStatic
    fun logError(e: Exception, tag: String, message: String) {
        val fullTag = tagFor(tag)
        if (Log.isLoggable(fullTag, 6)) {
            Log.e(fullTag, message, e)
        }
    }

    // Walks the modifier chain for the first semantics node (kind bit 8) that merges its descendants.
    @JvmStatic
    fun findMergingSemanticsNode(layoutNode: UiLayoutNode): SemanticsModifier? {
        // The head's aggregate kind set covers the whole chain from the head on, so when its
        // semantics bit is clear the walk below is skipped and the result is null.
        val head = layoutNode.nodeChain.head as ModifierNode
        var node: ModifierNode? = head
        val hasSemantics = head.aggregateChildKindSet and 8
        var found: ModifierNode? = null
        if (hasSemantics != 0) {
            // Outer loop follows child links along the chain; for every node carrying the
            // semantics bit, the inner loop searches it and all of its delegates depth first.
            outer@ while (node != null) {
                if ((node.kindSet and 8) != 0) {
                    var current: ModifierNode? = node
                    // The stack is allocated lazily with room for 16 entries and only when a node
                    // has two or more semantics delegates, so the common single-delegate case
                    // allocates nothing.
                    var stack: NodeVector? = null
                    while (current != null) {
                        if (current is SemanticsModifier) {
                            if (current.shouldMergeDescendantSemantics()) {
                                found = current
                                break@outer
                            }
                        } else if ((current.kindSet and 8) != 0 && current is DelegatingModifierNode) {
                            var delegate: ModifierNode? = current.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 8) != 0) {
                                    // The first matching delegate becomes the next node to visit
                                    // directly; from the second one on, both the pending current
                                    // node and each further delegate are pushed so none is lost.
                                    if (++count == 1) {
                                        current = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                        }
                                        if (current != null) {
                                            stack.add(current)
                                            current = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            // With exactly one semantics delegate the loop revisits current
                            // without popping; with zero or several it falls through and takes the
                            // next pending node from the stack.
                            if (count == 1) {
                                continue
                            }
                        }
                        // The inner loop ends once popNode yields null, that is when no pending
                        // delegates remain; a non-merging SemanticsModifier also falls through
                        // here and the search continues past it.
                        current = RuntimeHelpers.popNode(stack)
                    }
                }
                // Stops early once no node further down the chain carries the semantics bit,
                // instead of walking to the end of the chain.
                if ((node.aggregateChildKindSet and 8) == 0) {
                    break
                }
                node = node.child
            }
        }
        // Null when no semantics node in the chain asks to merge its descendants.
        return found as SemanticsModifier?
    }

    /**
     * Example: tollIncluded true, parkingIncluded false, tollParkingIncluded true gives false,
     * because the explicit toll flag claims the combined flag for the primary mode only.
     */
    @JvmStatic
    fun usesSecondaryMode(item: RentalLead): Boolean {
        val secondary = item.parkingIncluded
        // True when parkingIncluded is set, or when tollParkingIncluded is set with neither explicit flag. An
        // item with only tollParkingIncluded counts for both modes.
        return secondary || item.tollParkingIncluded && !item.tollIncluded && !secondary
    }

    /**
     * TextRanges.min and max order the selection ends, so a backwards selection from 5 to 2 yields
     * characters 2 through 4; a collapsed selection yields an empty sequence.
     */
    @JvmStatic
    fun selectedText(value: TextValue): RichText {
        val text = value.annotatedText
        val selection = value.selection
        return text.subSequence(TextRanges.min(selection), TextRanges.max(selection))
    }

    /**
     * The first consumed local's value is discarded; the second is cast to Context, so that local
     * must hold a Context or the cast throws.
     */
    @JvmStatic
    fun getStringResource(resId: Int, composer: UiComposer): String {
        composer.consume(AndroidCompositionLocals_androidKt.a)
        return (composer.consume(AndroidCompositionLocals_androidKt.b) as Context).resources.getString(resId)
    }

    // Before API 26 log tags are limited to 23 characters.
    @JvmStatic
    fun tagFor(tag: String): String {
        // Example: tag "NetworkScheduler" gives "TRuntime.NetworkScheduler", 25 characters, which
        // is cut to the 23-character "TRuntime.NetworkSchedul"; on API 26 and later the full
        // string is returned.
        if (Build.VERSION.SDK_INT < 26) {
            val fullTag = "TRuntime." + tag
            return if (fullTag.length > 23) fullTag.substring(0, 23) else fullTag
        }
        return "TRuntime." + tag
    }

    /**
     * Takes up to maxChars characters starting at the selection's later end, clamped to the text
     * length. Example: length 10, selection end 8, maxChars 5 gives the range 8 to 10.
     */
    @JvmStatic
    fun textAfterSelection(value: TextValue, maxChars: Int): RichText {
        val text = value.annotatedText
        val selection = value.selection
        return text.subSequence(
            TextRanges.max(selection),
            Math.min(TextRanges.max(selection) + maxChars, value.annotatedText.text.length)
        )
    }

    /**
     * Takes up to maxChars characters ending at the selection's earlier end, clamped at zero.
     * Example: selection start 3, maxChars 10 gives the range 0 to 3.
     */
    @JvmStatic
    fun textBeforeSelection(value: TextValue, maxChars: Int): RichText {
        val text = value.annotatedText
        val selection = value.selection
        return text.subSequence(Math.max(0, TextRanges.min(selection) - maxChars), TextRanges.min(selection))
    }

    /**
     * Example: parkingIncluded true and tollParkingIncluded true gives false here, while
     * usesSecondaryMode returns true for the same item.
     */
    @JvmStatic
    fun usesPrimaryMode(item: RentalLead): Boolean {
        val primary = item.tollIncluded
        // Mirrors usesSecondaryMode: tollParkingIncluded counts only when neither explicit flag is set.
        return primary || item.tollParkingIncluded && !primary && !item.parkingIncluded
    }

    // An open item expires one day after its scheduled time (at least two hours after creation),
    // or seven days after creation when no time is known.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun isExpired(item: RentalLead): Boolean {
        // Only OPEN items can expire; any other status returns false before the clock is read.
        val createdAt = item.createdAt
        val status = item.status
        if (status != BookingStatus.OPEN) {
            return false
        }
        val now = System.currentTimeMillis()
        // A positive stored expiry wins outright; the scheduled time and the creation time are
        // only consulted when it is zero or negative.
        var deadline = item.expiresAtMillis
        if (deadline <= 0L) {
            var scheduledAt = item.pickupAtMillis
            if (scheduledAt <= 0L) {
                val pickupDateTime = item.pickupDateTime
                val locale = Locale.ENGLISH
                var parsed = 0L
                // The pickup text is trimmed first; blank text leaves parsed at 0, which later
                // selects the seven-day rule.
                val text = CharSequences.trim(pickupDateTime).toString()
                if (text.length != 0) {
                    // Patterns are tried in order in the English locale: 12-hour with an AM/PM
                    // marker first, then 24-hour. The first pattern that parses wins, and a
                    // ParseException from one pattern just moves on to the next.
                    for (pattern in ListFactory.listOfArray(arrayOf("dd MMM yyyy, hh:mm a", "dd MMM yyyy, HH:mm")) as List<String>) {
                        try {
                            val format: DateFormat = SimpleDateFormat(pattern, locale)
                            // Non-lenient parsing rejects out-of-range fields such as a 31st of a
                            // 30-day month instead of rolling them into the next month.
                            format.isLenient = false
                            val date: Date? = format.parse(text)
                            if (date != null) {
                                parsed = date.time
                                break
                            }
                        } catch (e: Exception) {
                        }
                    }
                }
                scheduledAt = parsed
            }
            // Example: an item scheduled one hour before its creation gets max(C - 1h + 24h, C +
            // 2h) = C + 23h; one scheduled at C - 23h gets the two-hour floor C + 2h.
            deadline = if (scheduledAt > 0L && scheduledAt > 0L) {
                Math.max(scheduledAt + 86400000L, 7200000L + createdAt)
            } else {
                0L
            }
        }
        // Expired once the deadline lies strictly in the past.
        if (deadline > 0L) {
            return deadline < now
        }
        // Fallback with no deadline: expired after more than 604,800,000 ms (seven days) since
        // creation; an unknown creation time of 0 or less never expires.
        return createdAt > 0L && now - createdAt > 604800000L
    }

    /**
     * Maps enum ordinals 0 to 4 onto themselves and ordinal 5 onto 4 as well, so the last two
     * statuses share one index; any other ordinal goes to Failures.noBranchMatched.
     */
    @JvmStatic
    fun statusIndex(status: BookingStatus): Int {
        return when (status.ordinal) {
            0 -> 0
            1 -> 1
            2 -> 2
            3 -> 3
            4 -> 4
            5 -> 4
            else -> {
                Failures.noBranchMatched()
                0
            }
        }
    }

    /**
     * Builds the painter once and keeps it in the composer's remembered slot, rebuilding only when
     * the density or the image's genId changes.
     */
    @JvmStatic
    fun rememberVectorPainter(image: VectorImage, composer: UiComposer): VectorIconPainter {
        val density = composer.consume(UiLocals.localDensity) as ScreenDensity
        val genId: Float = image.genId
        val densityValue = density.density
        // Packs both floats' raw bits into one Long: density in the low 32 bits and genId in the
        // high 32 bits. A single changedLong comparison then detects a change in either value.
        val genIdBits = java.lang.Float.floatToRawIntBits(genId).toLong()
        val changed = composer.changedLong(
            (java.lang.Float.floatToRawIntBits(densityValue).toLong() and 0xffffffffL) or (genIdBits shl 32)
        )
        var cached = composer.rememberedValue()
        // Rebuilds on a key change or on first composition, when the slot still holds the EMPTY
        // marker.
        if (changed || cached === ComposerMarkers.EMPTY) {
            val group = GroupNode()
            appendVectorChildren(group, image.root)
            val defaultWidth = image.defaultWidth
            val defaultHeight = image.defaultHeight
            // Default size is converted from dp to pixels with the current density, for example 24
            // dp at density 2.0 gives 48 px.
            val defaultSize = UiUtils.packSize(density.toPx(defaultWidth), density.toPx(defaultHeight))
            val viewportWidth = image.viewportWidth
            val viewportHeight = image.viewportHeight
            // A NaN viewport dimension falls back to the pixel default size on that axis, so the
            // example above would get a 48-unit viewport.
            val viewportSize = UiUtils.packSize(
                if (viewportWidth.isNaN()) SizeValue.widthOf(defaultSize) else viewportWidth,
                if (viewportHeight.isNaN()) SizeValue.heightOf(defaultSize) else viewportHeight
            )
            val painter = VectorIconPainter(group)
            val name = image.name
            val tintColor = image.tintColor
            val tintBlendMode = image.tintBlendMode
            // 16L is the unspecified colour, which means no tint.
            val colorFilter = if (tintColor != 16L) {
                // On API 29 and later the platform filter comes from BlendFilterFactory; earlier
                // versions build a PorterDuffColorFilter from the ARGB colour and the blend mode
                // mapped to a PorterDuff mode.
                BlendColorFilter(
                    tintColor, tintBlendMode,
                    if (Build.VERSION.SDK_INT >= 29) {
                        BlendFilterFactory.INSTANCE.create(tintColor, tintBlendMode)
                    } else {
                        PorterDuffColorFilter(ComposeExtras.toArgb(tintColor), BlendModes.toPorterDuffMode(tintBlendMode))
                    }
                )
            } else {
                null
            }
            val autoMirror = image.autoMirror
            val size = SizeValue(defaultSize)
            // Size, mirroring, filter, viewport and name are pushed into the painter's state
            // holders before it is remembered, so the first draw already sees them.
            painter.size.setValue(size)
            painter.autoMirror.setValue(autoMirror)
            val vector = painter.vector
            vector.intrinsicColorFilter.setValue(colorFilter)
            vector.viewportSize.setValue(SizeValue(viewportSize))
            vector.name = name
            // Stores the new painter so later recompositions with the same key reuse it.
            composer.updateRememberedValue(painter)
            cached = painter
        }
        return cached as VectorIconPainter
    }

    /**
     * Replaces the AnnotationsAttribute in an ItemSet and returns either the same instance or a
     * newly built set; callers must use the return value.
     */
    @JvmStatic
    fun withAnnotations(items: ItemSet, annotations: Annotations): ItemSet {
        var result = items
        // Identity check: when the set already carries this exact Annotations object, nothing is
        // rebuilt.
        if (TypeAnnotations.annotationsOf(result) === annotations) {
            return result
        }
        // Any existing attribute is filtered out by equality; a new set is created only when the
        // filter removed something, otherwise the original instance is kept.
        val existing = TypeAnnotations.annotationsDelegate.getValue(TypeAnnotations.properties[0], result) as AnnotationsAttribute?
        if (existing != null) {
            val filtered: ItemSet
            if (!result.isEmpty()) {
                val list = ArrayList<Any?>()
                for (element in result.storage) {
                    if (!ObjectChecks.areEqual(element as AnnotationsAttribute, existing)) {
                        list.add(element)
                    }
                }
                filtered = if (list.size != result.storage.count()) {
                    ItemSetRegistry.create(list)
                } else {
                    result
                }
            } else {
                filtered = result
            }
            result = filtered
        }
        // Empty annotations only perform the removal step above and add nothing.
        if (annotations.iterator().hasNext() || !annotations.isEmpty()) {
            val attribute = AnnotationsAttribute(annotations)
            val index = ItemSet.indexer.idOf(ReflectionAccess.factory.kotlinClassOf(AnnotationsAttribute::class.java))
            // The new attribute is appended only when the slot indexed by the AnnotationsAttribute
            // class id is free; an empty set gets a one-element set directly instead of the
            // copy-and-append path.
            if (result.storage.get(index) == null) {
                if (result.isEmpty()) {
                    return ItemSet(ListFactory.listOfOne(attribute))
                }
                return ItemSetRegistry.create(ListOps.plus(ListOps.toList(result), attribute))
            }
        }
        return result
    }

    /**
     * Empty annotations map to the shared ItemSet.EMPTY; anything else becomes a set holding a
     * single AnnotationsAttribute.
     */
    @JvmStatic
    fun singletonOf(annotations: Annotations): ItemSet {
        if (annotations.isEmpty()) {
            return ItemSet.EMPTY
        }
        val list = ListFactory.listOfOne(AnnotationsAttribute(annotations))
        return ItemSetRegistry.create(list)
    }

    /**
     * Moves end left past trailing whitespace without crossing start, returning an exclusive end
     * index; when the whole range is whitespace it returns start.
     */
    @JvmStatic
    fun trimEndIndex(start: Int, end: Int, text: String): Int {
        var index = end
        while (index > start && CommonUtils.isWhitespace(text[index - 1])) {
            index--
        }
        return index
    }

    /**
     * Moves start right past leading whitespace without reaching beyond end; when the whole range
     * is whitespace it returns end.
     */
    @JvmStatic
    fun skipLeadingWhitespace(start: Int, end: Int, text: String): Int {
        var index = start
        while (index < end && CommonUtils.isWhitespace(text[index])) {
            index++
        }
        return index
    }

    // Reads a 64-bit value as unsigned.
    @JvmStatic
    fun unsignedToDouble(value: Long): Double {
        // The high 53 bits, shifted so they are non-negative, and the low 11 bits are each
        // converted exactly and then recombined. Example: -1L gives (2^53 - 1) * 2048 + 2047,
        // which is 2^64 - 1 before rounding to a double.
        return (value ushr 11) * 2048.0 + (value and 0x7ffL)
    }

    /**
     * Maps a KEM identifier to its implementation by reference equality: X25519 is built on an
     * HMAC-SHA256 HKDF, and the three NIST curves use HpkeKem.fromCurve.
     */
    @JvmStatic
    @Throws(GeneralSecurityException::class)
    fun kemToParams(kemId: KemId): HpkeKem? {
        if (kemId === KemId.X25519_KEM) {
            return HpkeKem(HkdfKdf("HmacSha256", 9))
        }
        if (kemId === KemId.P256_KEM) {
            return HpkeKem.fromCurve(NistCurve.NIST_P256)
        }
        if (kemId === KemId.P384_KEM) {
            return HpkeKem.fromCurve(NistCurve.NIST_P384)
        }
        if (kemId === KemId.P521_KEM) {
            return HpkeKem.fromCurve(NistCurve.NIST_P521)
        }
        // Unknown identifiers go to Failures.illegalArgument with a fixed message; the null return
        // is reached only if that call returns.
        Failures.illegalArgument("Unrecognized HPKE KEM identifier")
        return null
    }

    /**
     * Merges source into target and returns the map that holds the result, which may be a new
     * copy; callers must keep the returned value.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun mergeMaps(target: Any?, source: Any?): ProtoMap<Any?, Any?> {
        var result = target as ProtoMap<Any?, Any?>
        val map = source as ProtoMap<Any?, Any?>
        if (!map.isEmpty()) {
            // An immutable target is copied first, so the caller's original map is not modified.
            if (!result.isMutable) {
                result = result.mutableCopy()
            }
            result.ensureMutable()
            // When source is empty the target is returned as it came in, mutable or not.
            if (!map.isEmpty()) {
                result.putAll(map)
            }
        }
        return result
    }

    /**
     * Maps each HKDF identifier to the HMAC algorithm name of the same hash size; anything else
     * goes to Failures.illegalArgument.
     */
    @JvmStatic
    fun kdfFor(kdfId: KdfId): HkdfKdf? {
        if (kdfId === KdfId.HKDF_SHA256) {
            return HkdfKdf("HmacSha256", 9)
        }
        if (kdfId === KdfId.HKDF_SHA384) {
            return HkdfKdf("HmacSha384", 9)
        }
        if (kdfId === KdfId.HKDF_SHA512) {
            return HkdfKdf("HmacSha512", 9)
        }
        Failures.illegalArgument("Unrecognized HPKE KDF identifier")
        return null
    }

    /**
     * AES-128-GCM and AES-256-GCM differ only in the key length passed, 16 and 32 bytes;
     * ChaCha20-Poly1305 has its own class; unknown identifiers go to Failures.illegalArgument.
     */
    @JvmStatic
    @Throws(InvalidAlgorithmParameterException::class)
    fun aeadFor(aeadId: AeadId): HpkeAead? {
        if (aeadId === AeadId.AES_128_GCM) {
            return AesGcmHpkeAead(16, 4, 0.toByte())
        }
        if (aeadId === AeadId.AES_256_GCM) {
            return AesGcmHpkeAead(32, 4, 0.toByte())
        }
        if (aeadId === AeadId.CHACHA20_POLY1305) {
            return ChaChaHpkeAead(6)
        }
        Failures.illegalArgument("Unrecognized HPKE AEAD identifier")
        return null
    }

    /**
     * Only performs the cast, so it fails at runtime when obj is not a non-null ProtoMap.
     */
    @JvmStatic
    fun consume(obj: Any?) {
        obj as ProtoMap<*, *>
    }

    /**
     * Shows an async image for the model built from onBack, using the loader from the composition
     * local or, if none is provided, a single process-wide loader.
     */
    @JvmStatic
    fun PhoneOtpHost(
        onBack: Any?,
        modifier: String?,
        layoutModifier: UiModifier,
        filter: ImagePolicy,
        composer: UiComposer,
        changed: Int
    ) {
        // Two replace groups are opened here and at the asyncImage call; the two end(false) calls
        // at the bottom close them in reverse order, and that pairing must be kept.
        composer.startReplaceGroup(1451072229)
        val alignment = Alignments.CENTER
        val contentScale = ContentScales.FIT
        val equality = ModelEquality.DEFAULT
        // A loader supplied through ImageLoaderLocal takes precedence over the shared singleton.
        var loader = composer.consume(ImageLoaderLocal.LOCAL) as AppImageLoader?
        if (loader == null) {
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            var instance: DefaultImageLoader? = ImageLoaderSingleton.instance
            // Double-checked creation: the singleton is re-read under ImageLoaderSingleton.lock,
            // so threads racing on the first call create only one loader.
            if (instance == null) {
                synchronized(ImageLoaderSingleton.lock) {
                    instance = ImageLoaderSingleton.instance
                    if (instance == null) {
                        context.applicationContext
                        val created = ComposeFactories.newImageLoader(context)
                        ImageLoaderSingleton.instance = created
                        instance = created
                    }
                }
            }
            loader = instance
        }
        // Remaps the caller's change bits onto the parameter positions expected by asyncImage and
        // adds fixed flags for the parameters supplied here.
        val flags = ((changed shl 3) and 0x1c00) or ((changed and 0x70) or 0x208) or 0xc00000
        composer.startReplaceGroup(2032051394)
        AsyncImages.asyncImage(
            AsyncImageModel(onBack, equality, loader), modifier, layoutModifier, alignment, contentScale, filter,
            composer, (flags and 0x70) or ((flags shr 3) and 0x380) or 0x180000, 0
        )
        composer.end(false)
        composer.end(false)
    }

    /**
     * Restartable composable that renders a button whose content gets whether the language is
     * Hindi plus both callbacks.
     */
    @JvmStatic
    fun LocalizedSection(language: Language, onToggle: Callback0<*>, onClick: Callback0<*>, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-958172784)
        // Skips the body only when the composer is skipping and neither the language ordinal nor
        // onToggle is reported as changed.
        if ((((if (composer.changedInt(language.ordinal)) 4 else 2) or changed or (if (composer.changedInstance(onToggle)) 32 else 16)) and 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val isHindi = language == Language.HINDI
            Buttons.button(onClick, null, ComposeFactories.composableLambda(-1780012007, LanguageToggleContent(isHindi, onToggle, onClick), composer), composer, 390, 2)
        }
        // endRestartGroup returns a scope only when the group can be restarted; its block reruns
        // this function with the same arguments.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = RecomposeLambda(language, onToggle, onClick, changed, 9)
        }
    }

    /**
     * Sets up the OTP flow state, sends the first code through SendCodeEffect, runs the countdown,
     * wires back handling and focus, and draws OtpScreenContent on a full-size background surface.
     */
    @JvmStatic
    fun PhoneOtpScreen(phone: String, onBack: Callback0<*>, onResult: Callback4<*, *>, composer: UiComposer, changed: Int) {
        val policy = Sentinel.STRUCTURAL_EQUALITY
        composer.startRestartGroup(1844331669)
        val dirty = changed or (if (composer.changed(phone)) 4 else 2)
        val dirtyFlags = (if (composer.changedInstance(onResult)) 256 else 128) or dirty
        // Skips the whole body when the composer is skipping and neither phone nor onResult
        // changed.
        if ((dirtyFlags and 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            val contextChanged = composer.changed(context)
            var activityValue = composer.rememberedValue()
            val empty = ComposerMarkers.EMPTY
            // The Activity lookup is remembered and repeated only when the context changes; it
            // unwraps ContextWrapper layers until an Activity is found, and yields null if the
            // chain ends without one.
            if (contextChanged || activityValue === empty) {
                // Unwrap the context until an Activity is found.
                var current: Context = context
                while (true) {
                    if (current is ContextWrapper) {
                        if (current !is Activity) {
                            current = current.baseContext
                            continue
                        }
                        activityValue = current
                    } else {
                        activityValue = null
                    }
                    // Both outcomes, Activity or null, are stored, so a context without an
                    // Activity is not searched again on every recomposition.
                    composer.updateRememberedValue(activityValue)
                    break
                }
            }
            val activity = activityValue as Activity?
            var authValue = composer.rememberedValue()
            // FirebaseAuth is fetched once per composition slot; a failure is logged and
            // remembered as null, which sendVerificationCode later reports as unavailable.
            if (authValue === empty) {
                try {
                    FirebaseSetup.ensureInitialized(context)
                    authValue = FirebaseAuth.getInstance()
                } catch (e: Throwable) {
                    Log.e("PhoneOtpScreen", "FirebaseAuth.getInstance() failed: " + e.message, e)
                    authValue = null
                }
                composer.updateRememberedValue(authValue)
            }
            val auth = authValue as FirebaseAuth?
            var value = composer.rememberedValue()
            if (value === empty) {
                value = StateFactory.mutableStateOf(null, policy)
                composer.updateRememberedValue(value)
            }
            val verificationIdState = value as FormField
            value = composer.rememberedValue()
            if (value === empty) {
                value = StateFactory.mutableStateOf(null, policy)
                composer.updateRememberedValue(value)
            }
            val resendTokenState = value as FormField
            value = composer.rememberedValue()
            if (value === empty) {
                value = StateFactory.mutableStateOf("", policy)
                composer.updateRememberedValue(value)
            }
            val codeState = value as FormField
            value = composer.rememberedValue()
            if (value === empty) {
                value = StateFactory.mutableStateOf(java.lang.Boolean.FALSE, policy)
                composer.updateRememberedValue(value)
            }
            val sendingState = value as FormField
            value = composer.rememberedValue()
            if (value === empty) {
                value = StateFactory.mutableStateOf(java.lang.Boolean.FALSE, policy)
                composer.updateRememberedValue(value)
            }
            val otpSentState = value as FormField
            value = composer.rememberedValue()
            if (value === empty) {
                value = StateFactory.mutableStateOf(java.lang.Boolean.FALSE, policy)
                composer.updateRememberedValue(value)
            }
            val canRetryState = value as FormField
            value = composer.rememberedValue()
            if (value === empty) {
                value = StateFactory.mutableStateOf(java.lang.Boolean.FALSE, policy)
                composer.updateRememberedValue(value)
            }
            val verifyingState = value as FormField
            value = composer.rememberedValue()
            if (value === empty) {
                value = StateFactory.mutableStateOf(java.lang.Boolean.FALSE, policy)
                composer.updateRememberedValue(value)
            }
            val busyState = value as FormField
            value = composer.rememberedValue()
            if (value === empty) {
                value = StateFactory.mutableStateOf("Sending 6-digit SMS OTP to your phone...", policy)
                composer.updateRememberedValue(value)
            }
            val statusState = value as FormField
            value = composer.rememberedValue()
            if (value === empty) {
                value = IntStateFactory.mutableIntStateOf(60)
                composer.updateRememberedValue(value)
            }
            val countdown = value as IntState
            value = composer.rememberedValue()
            if (value === empty) {
                value = StateFactory.mutableStateOf(java.lang.Boolean.TRUE, policy)
                composer.updateRememberedValue(value)
            }
            val timerRunningState = value as FormField
            // Three forms of the phone number are derived here: raw digits for logging, the
            // formatted number sent to FirebaseAuth, and the number shown to the user.
            val rawNumber = PhoneNumbers.toRawDigits(phone)
            val formattedNumber = PhoneNumbers.toFormatted(phone)
            val displayNumber = PhoneNumbers.toDisplay(phone)
            // The send effect is rebuilt when onResult changes or any of the numbers, auth,
            // activity or context differ from the previous composition; the state holders
            // themselves are stable remembered objects.
            val invalidated = ((dirtyFlags and 0x380) == 256) or
                (composer.changed(rawNumber) or composer.changed(formattedNumber) or composer.changedInstance(auth) or
                    composer.changedInstance(activity) or composer.changedInstance(context)) or
                composer.changed(displayNumber)
            var sendEffect = composer.rememberedValue()
            if (invalidated || sendEffect === empty) {
                sendEffect = SendCodeEffect(
                    rawNumber, formattedNumber, auth, activity, busyState, sendingState, canRetryState, statusState,
                    countdown, timerRunningState, context, otpSentState, codeState, onResult, verifyingState,
                    displayNumber, verificationIdState, resendTokenState, null
                )
                composer.updateRememberedValue(sendEffect)
            }
            val unit = UnitValue.INSTANCE
            // The effect is keyed on the sendEffect instance and the Unit value, so rebuilding
            // sendEffect above is what can start a new send.
            RuntimeHelpers.launchedEffect(composer, sendEffect, unit)
            val seconds = countdown.currentValue()
            val running = timerRunningState.value as Boolean
            var countdownEffect = composer.rememberedValue()
            if (countdownEffect === empty) {
                countdownEffect = CountdownEffect(timerRunningState, countdown, null, 9)
                composer.updateRememberedValue(countdownEffect)
            }
            // Keyed on the current seconds and the running flag, so the countdown effect is
            // relaunched after every tick and whenever the timer starts or stops.
            RuntimeHelpers.launchedEffectWithKeys(seconds, running, countdownEffect, composer)
            var backAction = composer.rememberedValue()
            // The back action is remembered on first composition only, so the handler keeps the
            // onBack received then.
            if (backAction === empty) {
                backAction = onBack
                composer.updateRememberedValue(backAction)
            }
            // The first argument is false, and the remembered back action is what the handler
            // calls.
            ComposeExtras.backHandler(false, backAction as Callback0<*>, composer, 0, 1)
            var focusValue = composer.rememberedValue()
            if (focusValue === empty) {
                focusValue = FocusTarget()
                composer.updateRememberedValue(focusValue)
            }
            val focusTarget = focusValue as FocusTarget
            // The focus effect is launched with the Unit key only, so it runs once when the screen
            // enters composition.
            var focusEffect = composer.rememberedValue()
            if (focusEffect === empty) {
                focusEffect = FocusRequestEffect(focusTarget, null, 9)
                composer.updateRememberedValue(focusEffect)
            }
            RuntimeHelpers.launchedEffect(composer, focusEffect, unit)
            val fill: FillElement = androidx.compose.foundation.layout.c.c
            val colorSchemeLocal = ColorSchemes.localColorScheme
            // The surface background and the container colour both come from the theme's
            // background colour; every state holder is passed to OtpScreenContent so the UI and
            // the effects share the same instances.
            Surfaces.surface(
                androidx.compose.foundation.a.b(fill, (composer.consume(colorSchemeLocal) as AppColorScheme).background, CommonUtils.rectangleShape),
                null,
                (composer.consume(colorSchemeLocal) as AppColorScheme).background,
                0L,
                0.0f,
                0.0f,
                null,
                ComposeFactories.composableLambda(
                    352412016,
                    OtpScreenContent(
                        displayNumber, onBack, context, auth, onResult, formattedNumber, focusTarget, codeState,
                        canRetryState, statusState, rawNumber, activity, timerRunningState, countdown, sendingState,
                        verifyingState, busyState, otpSentState, verificationIdState, resendTokenState
                    ),
                    composer
                ),
                composer,
                12582912,
                122
            )
        }
        // Registers a restart block that reruns the screen with the original phone, onBack,
        // onResult and change flags.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = RecomposeLambda(phone, onBack, onResult, changed, 11)
        }
    }

    @JvmStatic
    fun setState(state: MutableValue, value: Boolean) {
        state.setValue(value)
    }

    /**
     * Starts or restarts phone verification and drives the shared UI state: it marks a send in
     * progress, resets the countdown, and on any failure shows a message and enables retry.
     */
    @JvmStatic
    fun sendVerificationCode(
        busyState: MutableValue,
        sendingState: MutableValue,
        rawNumber: String,
        formattedNumber: String,
        auth: FirebaseAuth?,
        activity: Activity?,
        canRetryState: MutableValue,
        statusState: MutableValue,
        countdown: IntState,
        timerRunningState: MutableValue,
        context: Context,
        otpSentState: MutableValue,
        codeState: MutableValue,
        onResult: Callback4<*, *>,
        verifyingState: MutableValue,
        displayNumber: String,
        verificationIdState: MutableValue,
        resendTokenState: MutableValue
    ) {
        // Returns at once while busyState is true, so a tap during another operation does nothing.
        if (busyState.getValue() as Boolean) {
            return
        }
        // The state is reset before the request starts: sending on, retry off, countdown back to
        // 60 and timer running, so the UI reflects the new attempt even if the launch then fails.
        setState(sendingState, true)
        val no = false
        canRetryState.setValue(no)
        statusState.setValue("Sending OTP via Firebase SMS gateway...")
        countdown.setIntValue(60)
        val yes = true
        timerRunningState.setValue(yes)
        Log.d("PhoneOtpScreen", "[START] sendVerificationCode: raw10=" + rawNumber + ", formatted=" + formattedNumber)
        if (auth != null && activity != null) {
            val callbacks = VerificationCallbacks(
                sendingState, otpSentState, formattedNumber, displayNumber, auth, activity, codeState, statusState,
                countdown, busyState, context, canRetryState, verifyingState, onResult, verificationIdState,
                rawNumber, resendTokenState, timerRunningState
            )
            try {
                // The token remembered from an earlier send is passed on; it is null on the first
                // attempt.
                val token = resendTokenState.getValue() as ResendToken?
                val executor: Executor = auth.w
                // A blank formatted number fails this check, and the catch block below turns that
                // failure into a retryable error message.
                Checks.notEmpty(formattedNumber, "The given phoneNumber is empty. Please set a non-empty phone number with #setPhoneNumber()")
                FirebaseAuth.j(PhoneVerificationTask(auth, callbacks, executor, formattedNumber, activity, token))
                return
            } catch (e: Throwable) {
                // Any launch exception ends the send: the status shows the localized message,
                // falling back to the plain message, sending turns off and retry is enabled.
                Log.e("PhoneOtpScreen", "[FIREBASE] verifyPhoneNumber exception: " + e.message, e)
                val localizedMessage = e.localizedMessage
                statusState.setValue("\u274c PhoneAuth Launch Exception:\n" + (localizedMessage ?: e.message))
                sendingState.setValue(false)
                canRetryState.setValue(true)
                return
            }
        }
        val reason: String
        // Reached only when auth or activity is null; the reason names which one is missing and is
        // shown in the status with retry enabled.
        if (auth == null) {
            reason = "FirebaseAuth is null (Check google-services.json)"
        } else if (activity == null) {
            reason = "Activity context is null (Required for browser reCAPTCHA)"
        } else {
            reason = "Firebase initialization failed"
        }
        Log.e("PhoneOtpScreen", "[FIREBASE] Cannot launch Phone Auth: " + reason)
        statusState.setValue("\u274c Firebase Unavailable:\n" + reason)
        sendingState.setValue(no)
        canRetryState.setValue(yes)
    }

    /**
     * Scaffold-like restartable composable that resolves default parameters, keeps a mutable copy
     * of the window insets, and hosts the scaffold parts in a surface.
     */
    @JvmStatic
    fun ThemedSurface(
        modifier: UiModifier,
        topBar: SlotContent,
        bottomBar: Callback2,
        snackbarHost: SlotContent,
        floatingActionButton: SlotContent,
        fabPosition: Int,
        containerColor: Long,
        contentColor: Long,
        contentWindowInsets: Insets,
        content: SlotContent,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(-1219521777)
        var position = fabPosition
        var container = containerColor
        var onContainer = contentColor
        val bar: Callback2
        val insets: Insets
        // Skips when the composer is skipping and the change flags, combined with fixed bits for
        // the defaulted parameters, show nothing changed; the passed bottom bar and insets are
        // then used for the restart block.
        if (((changed or 0x24b0180) and 0x12492493) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            bar = bottomBar
            insets = contentWindowInsets
        } else {
            // Default resolution is bracketed by startDefaults and endDefaults; when bit 1 is set
            // and defaults are still valid, the caller's values are kept as they are.
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd()
                bar = bottomBar
                insets = contentWindowInsets
            } else {
                // Defaults: the theme background as the container, its matching content colour,
                // the system-bar insets, an empty bottom bar and fab position 2.
                val emptySlot = DefaultSlots.EMPTY
                container = (composer.consume(ColorSchemes.localColorScheme) as AppColorScheme).background
                onContainer = ColorSchemes.contentColorFor(container, composer)
                val viewMap: WeakHashMap<*, *> = InsetsViewRegistry.viewMap
                val systemBars = InsetsHolder.current(composer).systemBars
                bar = emptySlot
                insets = systemBars
                position = 2
            }
            composer.endDefaults()
            // MutableInsets is recreated when the resolved insets change, and the update callback
            // is recreated when either the insets or that holder change, so the callback always
            // writes into the current holder.
            val insetsChanged = composer.changed(insets)
            var mutableValue = composer.rememberedValue()
            val empty = ComposerMarkers.EMPTY
            if (insetsChanged || mutableValue === empty) {
                mutableValue = MutableInsets(insets)
                composer.updateRememberedValue(mutableValue)
            }
            val safeInsets = mutableValue as MutableInsets
            val callbackChanged = composer.changed(safeInsets) or composer.changed(insets)
            var callbackValue = composer.rememberedValue()
            if (callbackChanged || callbackValue === empty) {
                callbackValue = InsetsUpdate(4, safeInsets, insets)
                composer.updateRememberedValue(callbackValue)
            }
            val onInsetsConsumed = callbackValue as Callback4<*, *>
            val standardInsets = InsetsDefaults.STANDARD
            // The modifier reports consumed insets through InsetsModifierCallback; the content
            // lambda gets the mutable insets, the resolved position and the resolved bottom bar.
            Surfaces.surface(
                Modifiers.onInsetsConsumed(modifier, InsetsModifierCallback(onInsetsConsumed, 6)),
                null,
                container,
                onContainer,
                0.0f,
                0.0f,
                null,
                ComposeFactories.composableLambda(
                    -1979205334,
                    ScaffoldParts(position, topBar, content, snackbarHost, floatingActionButton, safeInsets, bar),
                    composer
                ),
                composer,
                12582912,
                114
            )
        }
        // The restart block captures the resolved values rather than the raw parameters, so a
        // restart reuses the defaults chosen here.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ScaffoldRestart(
                modifier, topBar, bar, snackbarHost, floatingActionButton, position, container, onContainer, insets,
                content, changed
            )
        }
    }

    /**
     * Finds the first semantics node in the chain, merging or not, and wraps its node with the
     * layout node and its collapsed semantics.
     */
    @JvmStatic
    fun requireNodeWithCoordinator(layoutNode: UiLayoutNode, mergingEnabled: Boolean): SemanticsTreeNode {
        val head = layoutNode.nodeChain.head as ModifierNode
        var node: ModifierNode? = head
        val hasSemantics = head.aggregateChildKindSet and 8
        var found: ModifierNode? = null
        if (hasSemantics != 0) {
            outer@ while (node != null) {
                if ((node.kindSet and 8) != 0) {
                    var current: ModifierNode? = node
                    var stack: NodeVector? = null
                    while (current != null) {
                        // Unlike findMergingSemanticsNode, the first SemanticsModifier found is
                        // accepted without checking shouldMergeDescendantSemantics.
                        if (current is SemanticsModifier) {
                            found = current
                            break@outer
                        }
                        if ((current.kindSet and 8) != 0 && current is DelegatingModifierNode) {
                            var delegate: ModifierNode? = current.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                        }
                                        if (current != null) {
                                            stack.add(current)
                                            current = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        current = RuntimeHelpers.popNode(stack)
                    }
                }
                if ((node.aggregateChildKindSet and 8) == 0) {
                    break
                }
                node = node.child
            }
        }
        // The !! throws a NullPointerException when the chain holds no semantics node, so callers
        // must only call this for nodes that have semantics.
        val outerNode = (found!! as SemanticsModifier as ModifierNode).node
        // collapsedSemantics must also be non-null, or the !! throws.
        val config = layoutNode.collapsedSemantics()!!
        return SemanticsTreeNode(outerNode, mergingEnabled, layoutNode, config)
    }

    /**
     * Emits one layout node with an empty measure policy, the current composition locals and the
     * materialized modifier.
     */
    @JvmStatic
    fun SetupScope(composer: UiComposer, modifier: UiModifier) {
        val measurePolicy = LayoutPolicy.EMPTY
        val keyHash = composer.compoundKeyHash
        val materialized = Modifiers.materialize(composer, modifier)
        val locals = composer.currentLocals<Any?>()
        val constructor = UiNodeSetters.constructor
        // startReusableNode must be paired with end(true) below; a new node is created only while
        // inserting, otherwise the existing node is reused.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        UiUtils.setNodeProperty(composer, UiNodeSetters.setMeasurePolicy, measurePolicy)
        UiUtils.setNodeProperty(composer, UiNodeSetters.setLocals, locals)
        UiUtils.setNodeProperty(composer, UiNodeSetters.setModifier, materialized)
        val setKeyHash = UiNodeSetters.setKeyHash
        // The key hash is written only on insertion or when the remembered value differs, which
        // avoids redundant writes on recomposition.
        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash)
        }
        composer.end(true)
    }

    /**
     * Converts each event into a Bundle with its type and timestamp, keeping list order; an empty
     * list gives an empty result.
     */
    @JvmStatic
    fun toBundles(list: ArrayList<TrackedEvent>): ArrayList<Bundle> {
        val bundles = ArrayList<Bundle>()
        for (event in list) {
            val bundle = Bundle()
            bundle.putInt("event_type", event.eventType)
            bundle.putLong("event_timestamp", event.timestamp)
            bundles.add(bundle)
        }
        return bundles
    }

    /**
     * Restartable host that turns the scaffold slots into a subcompose layout policy and rebuilds
     * that policy only when a parameter changes.
     */
    @JvmStatic
    fun ScaffoldContentLayout(
        fabPosition: Int,
        topBar: SlotContent,
        content: SlotContent,
        snackbar: SlotContent,
        fab: SlotContent,
        contentWindowInsets: Insets,
        bottomBar: Callback2,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(-975511942)
        var dirty: Int
        // For each parameter whose change bits the caller left unset, the composer is asked
        // directly and the answer is recorded in dirty, so the checks below see a definite changed
        // or unchanged state.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedInt(fabPosition)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(topBar)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(snackbar)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(fab)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(contentWindowInsets)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(bottomBar)) 1048576 else 524288)
        }
        // Skips when the composer is skipping and every recorded parameter state says unchanged.
        if ((dirty and 0x92493) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // True when any of the seven parameters was recorded as changed; that forces a new
            // ScaffoldParts policy.
            val invalidated = ((dirty and 0x380) == 256) or
                (((dirty and 0x70) == 32) or ((dirty and 0x1c00) == 2048) or ((0x70000 and dirty) == 131072) or
                    ((0xe000 and dirty) == 16384) or ((dirty and 0xe) == 4) or ((0x380000 and dirty) == 1048576))
            var policy = composer.rememberedValue()
            if (invalidated || policy === ComposerMarkers.EMPTY) {
                val created = ScaffoldParts(topBar, snackbar, fab, fabPosition, contentWindowInsets, bottomBar, content)
                composer.updateRememberedValue(created)
                policy = created
            }
            // The remembered policy measures and places the slots through a subcompose layout.
            Layouts.subcomposeLayout(null, policy, composer, 0, 1)
        }
        // Registers a restart block with the original arguments and change flags.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ScaffoldLayoutRestart(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, changed)
        }
    }

    // Parses one "key=value" style entry between start and end; separator is -1 when the entry has no value.
    @JvmStatic
    fun parsePair(builder: KeyValueBuilder, text: String, start: Int, separator: Int, end: Int) {
        // Example: "  key = value  " with separator 6 and end 15 adds the pair "key" and "value".
        // A key that is blank after trimming is dropped in both branches, while a blank value
        // still yields a pair.
        if (separator == -1) {
            val keyStart = skipLeadingWhitespace(start, end, text)
            val keyEnd = trimEndIndex(keyStart, end, text)
            if (keyEnd > keyStart) {
                builder.addEntry(text.substring(keyStart, keyEnd), NoValue.INSTANCE)
                return
            }
        } else {
            val keyStart = skipLeadingWhitespace(start, separator, text)
            val keyEnd = trimEndIndex(keyStart, separator, text)
            if (keyEnd > keyStart) {
                val key = text.substring(keyStart, keyEnd)
                val valueStart = skipLeadingWhitespace(separator + 1, end, text)
                builder.addPair(key, text.substring(valueStart, trimEndIndex(valueStart, end, text)))
            }
        }
    }

    /**
     * Builds the message for a failed position check: a negative index first, then an index beyond
     * a valid size; a negative size goes to Failures.illegalArgument instead.
     */
    @JvmStatic
    fun indexErrorMessage(index: Int, size: Int, desc: String): String? {
        if (index < 0) {
            return TextFormat.lenientFormat("%s (%s) must not be negative", desc, index)
        }
        if (size >= 0) {
            return TextFormat.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
        }
        Failures.illegalArgument(Texts.withPrefix(size, "negative size: "))
        return null
    }

    /**
     * The argument checks below return at once when the condition holds; otherwise they format the
     * template with the value and pass the result to Failures.illegalArgument.
     */
    @JvmStatic
    fun checkArgument(value: Int, template: String, condition: Boolean) {
        if (condition) {
            return
        }
        Failures.illegalArgument(TextFormat.lenientFormat(template, value))
    }

    @JvmStatic
    fun checkArgumentWithValue(value: Any?, template: String, condition: Boolean) {
        if (condition) {
            return
        }
        Failures.illegalArgument(TextFormat.lenientFormat(template, value))
    }

    @JvmStatic
    fun checkArgumentMessage(message: String, condition: Boolean) {
        if (condition) {
            return
        }
        Failures.illegalArgument(message)
    }

    /**
     * Goes to PreconditionErrors.fail with no message when the condition is false.
     */
    @JvmStatic
    fun checkState(condition: Boolean) {
        if (condition) {
            return
        }
        PreconditionErrors.fail()
    }

    @JvmStatic
    fun checkArgumentLong(condition: Boolean, template: String, value: Long) {
        if (condition) {
            return
        }
        Failures.illegalArgument(TextFormat.lenientFormat(template, value))
    }

    /**
     * The valid range is 0 inclusive to size exclusive. Example: index 3 with size 3 throws "index
     * (3) must be less than size (3)", and index -1 throws the "must not be negative" message.
     */
    @JvmStatic
    fun checkElementIndex(index: Int, size: Int) {
        if (index >= 0 && index < size) {
            return
        }
        val message: String
        if (index >= 0) {
            if (size < 0) {
                Failures.illegalArgument(Texts.withPrefix(size, "negative size: "))
                return
            }
            message = TextFormat.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
        } else {
            message = TextFormat.lenientFormat("%s (%s) must not be negative", "index", index)
        }
        throw IndexOutOfBoundsException(message)
    }

    @JvmStatic
    fun checkNotNull(value: Any?, message: String) {
        if (value != null) {
            return
        }
        Failures.nullPointer(message)
    }

    /**
     * Unlike checkElementIndex, index equal to size is accepted, since a position may point just
     * past the last element.
     */
    @JvmStatic
    fun checkPositionIndex(index: Int, size: Int) {
        if (index >= 0 && index <= size) {
            return
        }
        PreconditionErrors.indexOutOfBounds(indexErrorMessage(index, size, "index"))
    }

    /**
     * Passes when 0 <= start <= end <= size. The message reports the first broken rule in this
     * order: start outside 0 to size, end outside 0 to size, then end before start. Example: start
     * 2, end 1, size 5 gives "end index (1) must not be less than start index (2)".
     */
    @JvmStatic
    fun checkPositionIndexes(start: Int, end: Int, size: Int) {
        if (start < 0 || end < start || end > size) {
            throw IndexOutOfBoundsException(
                if (start >= 0 && start <= size) {
                    if (end >= 0 && end <= size) {
                        TextFormat.lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
                    } else {
                        indexErrorMessage(end, size, "end index")
                    }
                } else {
                    indexErrorMessage(start, size, "start index")
                }
            )
        }
    }

    /**
     * State checks send their formatted message to Failures.illegalState instead of
     * illegalArgument.
     */
    @JvmStatic
    fun checkStateWithValue(value: Any?, template: String, condition: Boolean) {
        if (condition) {
            return
        }
        Failures.illegalState(TextFormat.lenientFormat(template, value))
    }

    @JvmStatic
    fun checkStateText(message: String, condition: Boolean) {
        if (condition) {
            return
        }
        Failures.illegalState(message)
    }

    // Sends a close frame and flushes; failures are ignored.
    @JvmStatic
    suspend fun runSuspend(session: SocketSession, reason: CloseInfo) {
        // The close frame is sent before the flush so the flush pushes it out; a failure in either
        // step is caught and dropped.
        try {
            session.send(CloseFrameMessage(reason))
            session.flush()
        } catch (e: Throwable) {
        }
    }

    /**
     * Closes with code 1000, the WebSocket normal-closure code, and an empty reason.
     */
    @JvmStatic
    suspend fun runSuspendWithNormalClose(session: SocketSession) {
        val normal = CloseCodes.NORMAL
        runSuspend(session, CloseInfo(1000.toShort(), ""))
    }

    /**
     * Mirrors a vector spec tree into renderable nodes, inserting each built child at the same
     * index as its spec so drawing order is preserved.
     */
    @JvmStatic
    fun appendVectorChildren(group: GroupNode, spec: GroupSpec) {
        val children = spec.children
        val size = children.size
        // Children that are neither PathSpec nor GroupSpec are skipped.
        for (index in 0 until size) {
            val child = children.get(index) as VectorSpecNode
            if (child is PathSpec) {
                val component = PathNode()
                component.pathData = child.pathData
                component.isPathDirty = true
                component.invalidate()
                val fillType = child.pathFillType
                // A fill type of 1 selects EVEN_ODD; every other value uses WINDING.
                component.path.internalPath.setFillType(if (fillType == 1) Path.FillType.EVEN_ODD else Path.FillType.WINDING)
                component.invalidate()
                component.invalidate()
                component.fill = child.fill
                component.invalidate()
                component.fillAlpha = child.fillAlpha
                component.invalidate()
                component.stroke = child.stroke
                component.invalidate()
                component.strokeAlpha = child.strokeAlpha
                component.invalidate()
                component.strokeLineWidth = child.strokeLineWidth
                // Each stroke, trim or matrix setter is followed by raising the matching dirty
                // flag, so the node rebuilds that derived part when it is next drawn.
                component.isStrokeDirty = true
                component.invalidate()
                component.strokeLineCap = child.strokeLineCap
                component.isStrokeDirty = true
                component.invalidate()
                component.strokeLineJoin = child.strokeLineJoin
                component.isStrokeDirty = true
                component.invalidate()
                component.strokeLineMiter = child.strokeLineMiter
                component.isStrokeDirty = true
                component.invalidate()
                component.trimPathStart = child.trimPathStart
                component.isTrimPathDirty = true
                component.invalidate()
                component.trimPathEnd = child.trimPathEnd
                component.isTrimPathDirty = true
                component.invalidate()
                component.trimPathOffset = child.trimPathOffset
                component.isTrimPathDirty = true
                component.invalidate()
                // The path node is inserted only after all its properties are set.
                group.insertAt(index, component)
            } else if (child is GroupSpec) {
                val subGroup = GroupNode()
                subGroup.name = child.name
                subGroup.invalidate()
                subGroup.rotation = child.rotation
                // Rotation, scale, translation and pivot all mark the matrix dirty, so the group
                // transform is recomputed from the final values.
                subGroup.isMatrixDirty = true
                subGroup.invalidate()
                subGroup.scaleX = child.scaleX
                subGroup.isMatrixDirty = true
                subGroup.invalidate()
                subGroup.scaleY = child.scaleY
                subGroup.isMatrixDirty = true
                subGroup.invalidate()
                subGroup.translationX = child.translationX
                subGroup.isMatrixDirty = true
                subGroup.invalidate()
                subGroup.translationY = child.translationY
                subGroup.isMatrixDirty = true
                subGroup.invalidate()
                subGroup.pivotX = child.pivotX
                subGroup.isMatrixDirty = true
                subGroup.invalidate()
                subGroup.pivotY = child.pivotY
                subGroup.isMatrixDirty = true
                subGroup.invalidate()
                subGroup.clipPathData = child.clipPathData
                subGroup.isClipPathDirty = true
                subGroup.invalidate()
                // Nested groups are filled recursively before being inserted into their parent, so
                // each subtree is complete when it is attached.
                appendVectorChildren(subGroup, child)
                group.insertAt(index, subGroup)
            }
        }
    }
}
