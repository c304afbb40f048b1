/*
 * Gathers static helpers used across the app: lazily cached vector icons, the Compose screens of
 * the phone login flow and their widgets, a quadratic least-squares fit, a font metadata lookup,
 * MAC and keyset setup, supertype and built-in symbol queries for a type checker, serial
 * descriptor builders and pointer velocity sampling. showLoginScreen keeps all login state in
 * remembered holders and, by the current step, renders showDriverAgentLogin, an OTP screen,
 * showIdentityCheck or showRoleSelection; these take plain values plus callbacks that write back
 * into those holders. The icon getters share the static cache fields, solveLeastSquares relies on
 * dotProduct, getSpecialJvmName and findBuiltinOverride both build on findSpecialBuiltinOverride,
 * and throwIfFailure rethrows through sneakyThrow. On its normal path each composable ends by
 * storing a restarter object, built from its own arguments, in the restart scope that
 * endRestartGroup returns.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.provider.MediaStore;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.aistudio.cabsnetwork.vkmtrp.R;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import javax.crypto.Mac;

/**
 * Only getOrCreateDescriptor, checkTypeAccess, checkOverride and the MacPrimitive members are left
 * to subclasses; every other member is static and needs no instance.
 */
public abstract class CabsNetworkUtil implements MacPrimitive {

    /**
     * Cache for getRadioButtonUncheckedIcon. It stays null until the first call builds the icon,
     * and every later call returns the stored instance.
     */
    public static VectorIcon radioButtonUncheckedIcon;

    /**
     * Cache for getScheduleIcon, filled on the first call and returned as is afterwards.
     */
    public static VectorIcon scheduleIcon;

    /**
     * Cache for getUploadFileIcon, filled on the first call and returned as is afterwards.
     */
    public static VectorIcon uploadFileIcon;

    /**
     * Returns the cached clock icon, or builds it once from two filled paths: a ring (an outer
     * circle with an inner circle cut out) and the clock hands. The built icon is stored in
     * scheduleIcon before it is returned, so the path work runs only while the field is still
     * null.
     */
    public static final VectorIcon getScheduleIcon() {
        VectorIcon icon = scheduleIcon;
        if (icon != null) {
            return icon;
        }
        // Both the icon size and the path coordinate space are 24 by 24, so the coordinates below
        // are used directly in that 0 to 24 space.
        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        long fillColor;
        // fillColor is assigned inside the expression so that the second path below reuses the
        // same black without reading ColorValue.black again.
        SolidFill solidColor = new SolidFill(fillColor = ColorValue.black);
        // The outer contour is a circle of radius about 10 around (12,12). The curveTo reaches
        // (2,12), the relative reflective curve adds (9.99,10) to land on (11.99,22), the next
        // curve reaches (22,12), and the last one closes back at the start (11.99,2).
        PathCommands pathBuilder = StaticHelpers.startPathAt(11.99F, 2.0F);
        pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
        pathBuilder.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
        pathBuilder.close();
        // The second subpath is a circle of radius 8 around the same centre. Starting at (12,20),
        // the four quarter curves go to (4,12), (12,4), (20,12) and back to (12,20). Inside the
        // outer one it leaves a ring under the default fill rule.
        pathBuilder.moveTo(12.0F, 20.0F);
        pathBuilder.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        pathBuilder.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
        pathBuilder.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
        pathBuilder.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
        pathBuilder.close();
        VectorIconBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
        SolidFill solidColor2 = new SolidFill(fillColor);
        // The hands are built directly as path nodes. Traced: move to (12.5,7), horizontal to x
        // 11, down 6 to (11,13), then by (5.25,3.15) to (16.25,16.15), by (0.75,-1.23) to
        // (17,14.92), by (-4.5,-2.67) to (12.5,12.25), and close back to (12.5,7).
        ArrayList handNodes = new ArrayList<>(32);
        handNodes.add(new MoveToNode(12.5F, 7.0F));
        handNodes.add(new HorizontalToNode(11.0F));
        handNodes.add(new RelativeVerticalToNode(6.0F));
        handNodes.add(new RelativeLineToNode(5.25F, 3.15F));
        handNodes.add(new RelativeLineToNode(0.75F, -1.23F));
        handNodes.add(new RelativeLineToNode(-4.5F, -2.67F));
        handNodes.add(CloseNode.INSTANCE);
        VectorIconBuilder.addPath(imageVectorBuilder, handNodes, solidColor2);
        // The assignment fills the cache and also supplies the return value, so the cache and the
        // caller hold the same instance.
        return scheduleIcon = imageVectorBuilder.build();
    }

    /**
     * Returns the cached upload-file icon, or builds it once as a single path with three subpaths:
     * the page outline with a cut corner, the inner page area, and an upward arrow. The result is
     * stored in uploadFileIcon before it is returned.
     */
    public static final VectorIcon getUploadFileIcon() {
        VectorIcon icon = uploadFileIcon;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Filled.UploadFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidFill solidColor = new SolidFill(ColorValue.black);
        // The outer page runs from the top edge around the rounded lower corners to (18,22), up
        // the right side to (20,8), then diagonally by (-6,-6) back to (14,2). That diagonal gives
        // the cut corner.
        PathCommands pathBuilder = StaticHelpers.startPathWithLine(14.0F, 2.0F, 6.0F, 2.0F);
        pathBuilder.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        pathBuilder.lineTo(4.0F, 20.0F);
        pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
        pathBuilder.lineTo(18.0F, 22.0F);
        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.lineTo(20.0F, 8.0F);
        pathBuilder.lineToRelative(-6.0F, -6.0F);
        pathBuilder.close();
        // The inner outline goes from (18,20) to (6,20), up to (6,4), right 7, down 5, right 5 and
        // down 11 back to (18,20). It traces the page's inside edge, with a notch for the folded
        // corner.
        pathBuilder.moveTo(18.0F, 20.0F);
        pathBuilder.lineTo(6.0F, 20.0F);
        pathBuilder.lineTo(6.0F, 4.0F);
        pathBuilder.horizontalLineToRelative(7.0F);
        pathBuilder.verticalLineToRelative(5.0F);
        pathBuilder.horizontalLineToRelative(5.0F);
        pathBuilder.verticalLineToRelative(11.0F);
        pathBuilder.close();
        // The arrow starts at the left barb (8,15.01) and goes to the shaft at x 11 down to y 19.
        // It crosses 2 units to x 13, rises 4.16, goes to the right barb at (16,15.01) and reaches
        // the tip at (12.01,11), where close returns it to the left barb.
        pathBuilder.moveTo(8.0F, 15.01F);
        pathBuilder.lineToRelative(1.41F, 1.41F);
        pathBuilder.lineTo(11.0F, 14.84F);
        pathBuilder.lineTo(11.0F, 19.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(-4.16F);
        pathBuilder.lineToRelative(1.59F, 1.59F);
        pathBuilder.lineTo(16.0F, 15.01F);
        pathBuilder.lineTo(12.01F, 11.0F);
        pathBuilder.close();
        VectorIconBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
        return uploadFileIcon = imageVectorBuilder.build();
    }

    /**
     * Walks up the superclass chain of classSymbol and returns true for the first ancestor whose
     * type reaches the type constructor of superClassSymbol's containing class through its
     * supertypes, unless that ancestor is built in. Ancestors that are PlatformClassSymbol are
     * passed over. The result is false when the chain runs out or an ancestor has no default type.
     * Example: for C extends B<String>, B<T> extends A<T>, with superClassSymbol declared in A,
     * the search from B<String> finds A and returns true if B is not built in.
     */
    public static final boolean hasMatchingSupertype(ClassSymbol classSymbol, DeclarationSymbol superClassSymbol) {
        // getClass on each argument is only a null check: a null throws NullPointerException
        // before any lookup.
        classSymbol.getClass();
        superClassSymbol.getClass();
        ContainerSymbol container = superClassSymbol.getContainingDeclaration();
        container.getClass();
        // The containing declaration is cast to ClassSymbol, so a member declared in any other
        // kind of container fails here with ClassCastException.
        TypeSymbol thisSuperType = ((ClassSymbol) container).getDefaultType();
        thisSuperType.getClass();
        for (ClassSymbol nextCandidate = SymbolUtils.getSuperClass(classSymbol); nextCandidate != null;
                nextCandidate = SymbolUtils.getSuperClass(nextCandidate)) {
            if (!(nextCandidate instanceof PlatformClassSymbol)) {
                SimpleTypeSymbol nextSuperType = nextCandidate.getDefaultType();
                if (nextSuperType != null) {
                    // Breadth-first search over supertypes. Each SubtypePathNode keeps a back link
                    // to the node it came from, so once the target constructor is found, the path
                    // can be replayed from the match back to the starting type.
                    ArrayDeque queue = new ArrayDeque<>();
                    UnwrappedTypeSymbol found = null;
                    queue.add(new SubtypePathNode(nextSuperType, null));
                    TypeConstructorSymbol targetCtor = thisSuperType.getConstructor();
                    while (!queue.isEmpty()) {
                        SubtypePathNode current = (SubtypePathNode) queue.poll();
                        TypeSymbol prevSuperType = current.type;
                        TypeConstructorSymbol currentCtor = prevSuperType.getConstructor();
                        // A missing constructor on either side is reported by index and ends the
                        // call with a NullPointerException from throw null.
                        if (currentCtor == null) {
                            ComposeUtils.reportNullArgument(3);
                            throw null;
                        }
                        if (targetCtor == null) {
                            ComposeUtils.reportNullArgument(4);
                            throw null;
                        }
                        // Not the target yet: every direct supertype of this constructor is queued
                        // with a link to the current node, and the search moves on. Types
                        // reachable along several routes may be queued more than once, because no
                        // visited set is kept.
                        if (!currentCtor.equals(targetCtor)) {
                            for (TypeSymbol supertype : (Collection<TypeSymbol>) currentCtor.getSupertypes()) {
                                queue.add(new SubtypePathNode(Objects.requireNonNull(supertype), current));
                            }
                            continue;
                        }
                        // The matching supertype is expressed in the type parameters of its direct
                        // subtype. The loop below substitutes each step's actual arguments into
                        // it, walking from the match back toward the start. Nullability
                        // accumulates along the way: one nullable type on the path makes the
                        // result nullable.
                        boolean isMarkedNullable = prevSuperType.isMarkedNullable();
                        for (SubtypePathNode step = current.previous; step != null; step = step.previous) {
                            TypeSymbol typeContainingSuperTypeParameter = step.type;
                            List parameters = typeContainingSuperTypeParameter.getArguments();
                            SubstitutionFactory typeSubstitutor = TypeSubstitutions.FACTORY;
                            // The labelled blocks choose between two substitution paths. If any
                            // argument of the step type has a projection kind other than 1, the
                            // wrapped substitution is used and captured types are approximated to
                            // their upper bound. If the argument list is empty or every argument
                            // has kind 1, the plain substitution below runs.
                            substituted: {
                                plainSubstitution: {
                                    if (parameters == null || !parameters.isEmpty()) {
                                        Iterator iterator = parameters.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break plainSubstitution;
                                            }
                                        } while (((TypeProjectionSymbol) iterator.next()).getProjectionKind() == 1);
                                        TypeSubstitution typeSubstitution = MiscSupport.wrapSubstitution(typeSubstitutor.create(
                                                typeContainingSuperTypeParameter.getConstructor(),
                                                typeContainingSuperTypeParameter.getArguments()));
                                        prevSuperType = (TypeSymbol) SharedFactories.approximateCapturedTypes(
                                                new TypeSubstitutor(typeSubstitution).safeSubstitute(1, prevSuperType)).upper;
                                        break substituted;
                                    }
                                }
                                TypeSubstitution typeSubstitution = typeSubstitutor.create(
                                        typeContainingSuperTypeParameter.getConstructor(),
                                        typeContainingSuperTypeParameter.getArguments());
                                prevSuperType = new TypeSubstitutor(typeSubstitution).safeSubstitute(1, prevSuperType);
                            }
                            // isMarkedNullable becomes true as soon as the accumulated type or the
                            // current step type is nullable, and stays true for the rest of the
                            // walk.
                            if (!isMarkedNullable && !typeContainingSuperTypeParameter.isMarkedNullable()) {
                                isMarkedNullable = false;
                            } else {
                                isMarkedNullable = true;
                            }
                        }
                        // After all substitutions the type must still be built on the target
                        // constructor. A mismatch is treated as an internal error and raises
                        // AssertionError, with both constructors described.
                        TypeConstructorSymbol substitutedTypeConstructor = prevSuperType.getConstructor();
                        if (substitutedTypeConstructor == null) {
                            ComposeUtils.reportNullArgument(3);
                            throw null;
                        }
                        if (!substitutedTypeConstructor.equals(targetCtor)) {
                            throw new AssertionError("Type constructors should be equals!\nsubstitutedSuperType: "
                                    + DebugText.describe(substitutedTypeConstructor) + ", \n\nsupertype: "
                                    + DebugText.describe(targetCtor) + " \n" + substitutedTypeConstructor.equals(targetCtor));
                        }
                        // found is the fully substituted supertype with the accumulated
                        // nullability. Only whether it is non-null is used below.
                        found = TypeNullability.makeNullableAsSpecified(prevSuperType, isMarkedNullable);
                        break;
                    }
                    if (found != null) {
                        // The first ancestor that reaches the target decides the answer. A
                        // built-in ancestor gives false here, and the later ancestors are not
                        // examined.
                        return !BuiltInChecks.isBuiltIn(nextCandidate);
                    }
                    continue;
                }
                // An ancestor that is not a PlatformClassSymbol but has no default type is
                // reported as a null argument. Then false is returned without examining further
                // ancestors.
                Failures.failFormatted("Argument for @NotNull parameter '%s' of %s.%s must not be null",
                        new Object[]{"subtype", "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure",
                        "findCorrespondingSupertype"});
                return false;
            }
        }
        return false;
    }

    /**
     * Fits ys to a polynomial in xs of degree at most 2 by least squares and writes the
     * coefficients into coefficients, lowest power first. It uses a QR factorisation built with
     * Gram-Schmidt, then back substitution. Only the first count entries of xs and ys are read,
     * and coefficients needs at least degree+1 slots. Example: xs {0,1,2}, ys {1,3,5}, count 3
     * gives degree 2 and coefficients {1,2,0}, the line y = 1 + 2x.
     */
    public static final void solveLeastSquares(float[] xs, float[] ys, int count, float[] coefficients) {
        // No points gives no fit, so count 0 is rejected before any array is allocated.
        if (count == 0) {
            MiscSupport.illegalArgument("At least one point must be provided");
            throw null;
        }
        // The degree is capped by the number of points: count 1 fits a constant (degree 0), count
        // 2 a line (degree 1), and count 3 or more a parabola (degree 2).
        int degree = 2;
        if (2 >= count) {
            degree = count - 1;
        }
        int terms = degree + 1;
        // xpow[k][i] holds xs[i] to the power k, built row by row from the one above. Example:
        // xs[i] 3 gives rows 1, 3, 9.
        float[][] xpow = new float[terms][];
        for (int row = 0; row < terms; row++) {
            xpow[row] = new float[count];
        }
        for (int col = 0; col < count; col++) {
            xpow[0][col] = 1.0F;
            for (int row = 1; row < terms; row++) {
                float power = xpow[row - 1][col] * xs[col];
                xpow[row][col] = power;
            }
        }
        // basis receives the orthonormal rows (Q) and projCoeffs the upper-triangular factor (R).
        // Both are sized terms rows; basis rows hold count entries and projCoeffs rows hold terms
        // entries.
        float[][] basis = new float[terms][];
        for (int row = 0; row < terms; row++) {
            basis[row] = new float[count];
        }
        float[][] projCoeffs = new float[terms][];
        for (int row = 0; row < terms; row++) {
            projCoeffs[row] = new float[terms];
        }
        // Gram-Schmidt orthonormalisation of the power rows
        for (int row = 0; row < terms; row++) {
            // Each basis row starts as a copy of its power row. Then its component along every
            // earlier basis row is removed, using the already reduced row for each dot product.
            float[] currentVector = basis[row];
            float[] sourceVector = xpow[row];
            sourceVector.getClass();
            currentVector.getClass();
            System.arraycopy(sourceVector, 0, currentVector, 0, count);
            for (int prev = 0; prev < row; prev++) {
                float[] previousVector = basis[prev];
                float projectionLength = dotProduct(currentVector, previousVector);
                for (int idx = 0; idx < count; idx++) {
                    currentVector[idx] -= previousVector[idx] * projectionLength;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(currentVector, currentVector));
            // Powers that are linearly dependent, for example all xs equal, shrink to a near-zero
            // norm. The norm is clamped to 1e-06 so that the division below stays finite instead
            // of dividing by zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int idx = 0; idx < count; idx++) {
                currentVector[idx] *= inverseNorm;
            }
            // Row k of R holds the dot product of the kth basis row with each power row from k
            // onward. Entries below the diagonal are stored as 0, which keeps the triangular shape
            // back substitution expects.
            float[] projectionRow = projCoeffs[row];
            for (int col = 0; col < terms; col++) {
                projectionRow[col] = col < row ? 0.0F : dotProduct(currentVector, xpow[col]);
            }
        }
        // Back substitution
        for (int row = degree; -1 < row; row--) {
            // The right-hand side for this row is the projection of ys onto basis row k, that is
            // Qᵀy at k.
            float projection = dotProduct(basis[row], ys);
            float[] projectionRow = projCoeffs[row];
            // Coefficients of higher rows are already solved, so their R contributions are
            // subtracted before dividing. The inner loop runs from degree down to row+1 and does
            // nothing for the top row.
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                while (true) {
                    projection -= projectionRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            // Divides by the diagonal of R, which is the clamped norm and so never zero. The fit
            // fills slots 0 to degree only; higher slots of coefficients keep their old values.
            coefficients[row] = projection / projectionRow[row];
        }
    }

    /**
     * Finds an "Emji"/"emji" data map inside a font's meta table and returns a MetadataList
     * pointing at its root table. The header is read big-endian: version, table count, then
     * 16-byte table records. The payload is read little-endian from a root offset that leads to a
     * vtable. A table count over 100, or no meta table or matching data map, ends in Failures.fail
     * with a null return.
     */
    public static MetadataList parseMetadata(MappedByteBuffer mappedByteBuffer) {
        // A duplicate shares the bytes but has its own position and byte order, so the caller's
        // mapped buffer is left where it was.
        ByteBuffer duplicatedBuffer = mappedByteBuffer.duplicate();
        duplicatedBuffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) duplicatedBuffer).position(duplicatedBuffer.position() + 4);
        // The unsigned 16-bit table count is read after skipping the 4-byte version. The limit of
        // 100 tables rejects corrupt or unexpected headers before the records are walked.
        int tableCount = duplicatedBuffer.getShort() & 0xffff;
        if (tableCount <= 100) {
            ((Buffer) duplicatedBuffer).position(duplicatedBuffer.position() + 6);
            int listIndex = 0;
            int tableIndex = 0;
            long offsetBase;
            while (true) {
                // offsetBase doubles as the result: -1 means every record was scanned without
                // finding the tag, and any other value is the meta table's absolute offset.
                if (tableIndex >= tableCount) {
                    offsetBase = -1L;
                    break;
                }
                // Each record holds a tag, a checksum (skipped), a 32-bit offset and a length
                // (skipped). The offset is masked to 32 unsigned bits so that offsets of 2 GiB and
                // more stay positive.
                int tag = duplicatedBuffer.getInt();
                ((Buffer) duplicatedBuffer).position(duplicatedBuffer.position() + 4);
                offsetBase = duplicatedBuffer.getInt() & 0xffffffffL;
                ((Buffer) duplicatedBuffer).position(duplicatedBuffer.position() + 4);
                // "meta" table
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (offsetBase != -1L) {
                // Moving forward by the difference equals an absolute seek to offsetBase. The cast
                // to int holds only while the offset fits in an int.
                int skipBytes = (int) (offsetBase - duplicatedBuffer.position());
                ((Buffer) duplicatedBuffer).position(duplicatedBuffer.position() + skipBytes);
                ((Buffer) duplicatedBuffer).position(duplicatedBuffer.position() + 12);
                long dataMapCount = duplicatedBuffer.getInt() & 0xffffffffL;
                while (listIndex < dataMapCount) {
                    int dataTag = duplicatedBuffer.getInt();
                    long dataOffset = duplicatedBuffer.getInt() & 0xffffffffL;
                    // Each data map record is a tag, an offset relative to the meta table and a
                    // length. The length is read only to advance the buffer.
                    duplicatedBuffer.getInt();
                    // "Emji" or "emji" data map
                    if (1164798569 != dataTag && 1701669481 != dataTag) {
                        listIndex++;
                        continue;
                    }
                    ((Buffer) duplicatedBuffer).position((int) (dataOffset + offsetBase));
                    MetadataList metaDataContainer = new MetadataList();
                    // The payload uses little-endian integers, so the order switches before any
                    // payload read. The returned buffer keeps this order.
                    duplicatedBuffer.order(ByteOrder.LITTLE_ENDIAN);
                    // The absolute reads leave the position unchanged. The first int is the
                    // distance to the root table, and the root table's first int is how far back
                    // its vtable lies. Example: position 200, root offset 12 gives root 212; if
                    // the int there is 8, the vtable starts at 204, and its first short is the
                    // vtable size.
                    int offsetTable = duplicatedBuffer.getInt(duplicatedBuffer.position());
                    int mdataPosition = duplicatedBuffer.position() + offsetTable;
                    metaDataContainer.buffer = duplicatedBuffer;
                    metaDataContainer.position = mdataPosition;
                    int vtableStart = metaDataContainer.vtableStart = mdataPosition - duplicatedBuffer.getInt(mdataPosition);
                    metaDataContainer.vtableSize = ((ByteBuffer) metaDataContainer.buffer).getShort(vtableStart);
                    return metaDataContainer;
                }
            }
            // Reached when no meta table exists or none of its data maps has one of the two tags.
            Failures.fail("Cannot read metadata.");
            return null;
        }
        Failures.fail("Cannot read metadata.");
        return null;
    }

    /**
     * Maps a plan period string to an Order, ignoring case and surrounding spaces. "yearly" or
     * "p3" give YEARLY, "half_yearly" or "p2" give HALF_YEARLY, and everything else, including
     * null, blank or unknown values, falls back to MONTHLY_OFFER. Example: " Yearly " lowercases
     * and trims to "yearly" and yields YEARLY.
     */
    public static final Order parsePlanPeriod(String value) {
        String normalized;
        if (value != null) {
            // Locale.ROOT keeps lowercasing independent of the device locale, so the ASCII keys
            // below match under every locale.
            String lower = value.toLowerCase(Locale.ROOT);
            lower.getClass();
            normalized = StringSupport.trim(lower).toString();
        } else {
            normalized = null;
        }
        if (normalized != null) {
            switch (normalized) {
                case "yearly":
                case "p3":
                    return Order.YEARLY;
                case "half_yearly":
                case "p2":
                    return Order.HALF_YEARLY;
                default:
                    break;
            }
        }
        return Order.MONTHLY_OFFER;
    }

    /**
     * Rethrows the throwable held by a FailureResult2 without wrapping it, even a checked one; any
     * other value, including null, returns normally.
     */
    public static final void throwIfFailure(Object result) {
        if (result instanceof FailureResult2) {
            throw sneakyThrow(((FailureResult2) result).a);
        }
    }

    /**
     * Unpacks the four bounds of value and packs them again in the same order: min width, max
     * width, min height, max height.
     */
    public static final long convertColorChannels(long value) {
        return IconSet.packConstraints(TimeUtils.minWidth(value), TimeUtils.maxWidth(value), TimeUtils.minHeight(value),
                TimeUtils.maxHeight(value));
    }

    /**
     * Requires a keyset with a primary key: the keyset is validated and the key manager is asked
     * for the primitive of the primary key data. A keyset without a primary goes to
     * SecurityErrors.generalSecurity with that message and null is returned.
     * GeneralSecurityException from validate or getPrimitive propagates to the caller.
     */
    public static PrimitiveWrapperResult buildPrimaryKeyset(KeyMaterial keysetHandle, KeyManagerRef keyTypeManager)
            throws GeneralSecurityException {
        if (KeysetChecks.hasPrimary(keysetHandle)) {
            keysetHandle.validate();
            PrimitiveEntry keyData = (PrimitiveEntry) keyTypeManager.getPrimitive(keysetHandle.getPrimaryKeyData());
            return new PrimitiveWrapperResult();
        }
        SecurityErrors.generalSecurity("keyset doesn't contain a valid primary key");
        return null;
    }

    /**
     * Always builds an AesCmacMac from the key bytes. When the provider from
     * CommonHelpers.conscryptProvider() exists and offers "AESCMAC", that MAC is returned inside a
     * ChainedMac together with a KeyMaterial bound to the provider. Otherwise the AesCmacMac alone
     * is returned.
     */
    public static MacPrimitive newAesCmacPrimitive(AesCmacKey params) {
        SecretBytesHolder keyBytes;
        AesCmacMac macWrapper = new AesCmacMac(((SecretBytes) (keyBytes = params.keyBytes).value).toByteArray());
        try {
            Provider provider = CommonHelpers.conscryptProvider();
            if (provider == null) {
                throw new GeneralSecurityException("Conscrypt not available");
            }
            // Used only as a probe: getInstance throws NoSuchAlgorithmException, a
            // GeneralSecurityException, when the provider lacks the algorithm, which routes to the
            // fallback.
            Mac.getInstance("AESCMAC", provider);
            KeyMaterial providerKey = new KeyMaterial(((SecretBytes) keyBytes.value).toByteArray(), provider);
            return new ChainedMac(macWrapper, false, providerKey, 28);
        } catch (GeneralSecurityException e) {
            return macWrapper;
        }
    }

    /**
     * Null-tolerant equality: the same reference, including two nulls, gives true; otherwise obj
     * must be non-null and equal to other. Example: (null,"a") gives false, ("a",null) defers to
     * "a".equals(null).
     */
    public static boolean equalsNullable(Object obj, Object other) {
        if (obj != other) {
            return obj != null && obj.equals(other);
        }
        return true;
    }

    /**
     * Renders a centred column with the logo, a spinner, the text "Checking your saved identity…",
     * the phone shown with a "+91 " prefix, an explanation and a text button wired to onBack. Only
     * phone is compared through the composer; onBack is judged from the bits in changed.
     */
    public static final void showIdentityCheck(String phone, Action onBack, UiComposer composer, int changed) {
        composer.startRestartGroup(-1752006919);
        // phone contributes 4 when it changed and 2 when not. The mask 0x13 keeps bits 0, 1 and 4,
        // and the body is skipped only when they equal 18: bit 1 (phone unchanged), bit 4 (onBack
        // reported unchanged in changed) and bit 0 clear, and only if the composer is skipping.
        if (((changed | (composer.changed(phone) ? 4 : 2)) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The background is painted before padding is applied, so the colour covers the padded
            // area as well as the content.
            UiModifier screenModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c,
                    ThemeAccess.colors(composer).background, SharedUiParts.rectangleShape), 24.0F, 24.0F);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(FlowCollectHelper.centerArrangement, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ContinuationUtils.materializeModifier(composer, screenModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.factory;
            // The layout node is created while inserting a new composition and reused on
            // recomposition. Measure policy, locals and modifier are then set on it, and
            // endGroup(true) below closes this node group.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(composer, ComposeNodeKeys.measurePolicySetter, columnPolicy);
            ComposeUtils.setNodeProperty(composer, ComposeNodeKeys.localsSetter, locals);
            NodeSetter keyHashSetter = ComposeNodeKeys.keyHashSetter;
            // The composite key hash is written only for a new node or when the remembered value
            // differs from it, which avoids a needless update on each recomposition.
            if (composer.inserting || !DialogSupport.areEqual(composer.rememberedValue(), keyHash)) {
                StaticHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUtils.setNodeProperty(composer, ComposeNodeKeys.modifierSetter, materialized);
            PainterRef logo = ResourceLoader.painterResource(R.drawable.ic_cabs_partner_logo_img, composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            CommonHelpers.image(logo, "RideLink Partner", CommonHelpers.clip(androidx.compose.foundation.layout.c.i(base, 112.0F),
                    ShapeFactory.defaultShape), null, null, 0.0F, composer, 48, 120);
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(base, 26.0F));
            long primary = ThemeAccess.colors(composer).primary;
            ProgressIndicators.circular(androidx.compose.foundation.layout.c.i(base, 38.0F), primary, 3.0F, 0L, 0, composer, 390);
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(base, 20.0F));
            TextStyleSpec textStyle = TextStyleSpec.copyOf(ThemeAccess.typography(composer).title, 0L, 0L, ColorPalette.mediumWeight, null,
                    0L, 0L, null, 16777211);
            ButtonComposables.text("Checking your saved identity\u2026", null, ThemeAccess.colors(composer).onBackground, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65018);
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(base, 6.0F));
            // The phone is shown exactly as passed, after a fixed "+91 " prefix; showLoginScreen
            // passes the number already formatted for display.
            String str = "+91 ".concat(phone);
            TextStyleSpec phoneStyle = ThemeAccess.typography(composer).bodyLarge;
            ButtonComposables.text(str, null, ThemeAccess.colors(composer).secondaryText, 0L, null, 0L, new TextAlignment(3), 0L, 0,
                    false, 0, 0, phoneStyle, composer, 0, 0, 65018);
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(base, 8.0F));
            TextStyleSpec hintStyle = ThemeAccess.typography(composer).bodyMedium;
            ButtonComposables.text("Your role is restored from the server, so the identity page can be skipped.", null,
                    ThemeAccess.colors(composer).secondaryText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, hintStyle,
                    composer, 6, 0, 65018);
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(base, 22.0F));
            ButtonWidgets.textButton(onBack, null, false, null, null, null, SharedUiParts.identityCheckButtonLabel, composer,
                    805306374, 510);
            composer.endGroup(true);
        }
        // endRestartGroup returns null when nothing in the body read state that could invalidate
        // it. Only a non-null scope gets the restarter with phone, onBack and the caller's changed
        // bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IdentityCheckRestarter(phone, onBack, changed);
        }
    }

    /**
     * Draws a clickable, full-width role card whose colours, border width and elevation depend on
     * selected; the card content comes from DocumentCardContent. The card is clipped to an 18dp
     * rounded shape, and testTag is attached so tests can find it.
     */
    public static final void showRoleCard(String title, String description, VectorIcon icon, long accentColor, boolean selected,
            Action onClick, String testTag, UiComposer composer, int changed) {
        composer.startRestartGroup(-1253576554);
        // Dirty bits per parameter, three bits each: icon at 7–9 (256 changed, 128 same),
        // accentColor at 10–12, queried only when the caller left those bits at zero, selected at
        // 13–15 and onClick at 16–18. title, description and testTag are taken from changed as
        // given.
        int dirty = (composer.changed(icon) ? 256 : 128) | changed;
        // The mask 0x92493 keeps the lowest bit of each parameter slot plus bit 0. The body is
        // skipped only when the result equals 599186 (0x92492), so every slot reads as unchanged
        // and bit 0 is clear.
        if (((((changed & 0xc00) == 0 ? dirty | (composer.changedLong(accentColor) ? 2048 : 1024) : dirty)
                | (composer.changedBoolean(selected) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536)) & 0x92493) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape selectedShape = ShapeFactory.rounded(18.0F);
            long containerColor;
            // Each branch opens its own replace group and closes it, even where it reads nothing,
            // so the group structure lines up when selected flips. The selected state uses the
            // accent at 8% alpha; otherwise the theme surface colour is read inside the group.
            if (selected) {
                composer.startReplaceGroup(-2096213271);
                composer.endGroup(false);
                containerColor = ColorValue.withAlpha(0.08F, accentColor);
            } else {
                composer.startReplaceGroup(-2096211651);
                containerColor = ((AppColors) composer.consume(ColorLocal.LOCAL)).surface;
                composer.endGroup(false);
            }
            CardColorSet cardColors = ResponseWaiter.cardColors(containerColor, composer, 0);
            // Selection is shown three ways at once: elevation 3 instead of 1, border 2.5 instead
            // of 1.0, and the accent colour instead of the outline at 60% alpha.
            CardElevationSet cardElevation = ResponseWaiter.cardElevation(selected ? 3.0F : 1.0F);
            float borderWidth = selected ? 2.5F : 1.0F;
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(-2096204516);
                composer.endGroup(false);
                borderColor = accentColor;
            } else {
                composer.startReplaceGroup(-2096202808);
                borderColor = ColorValue.withAlpha(0.6F, ((AppColors) composer.consume(ColorLocal.LOCAL)).outline);
                composer.endGroup(false);
            }
            BorderStrokeSpec border = CommonHelpers.border(borderWidth, borderColor);
            // Modifier order: fill the width, clip to the rounded shape, make it clickable with
            // onClick, then tag it. Because the click sits inside the clip, touch feedback stays
            // within the rounded corners.
            CardWidgets.card(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(CommonHelpers.clip(androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE,
                    1.0F), ShapeFactory.rounded(18.0F)), false, null, onClick, 7), testTag), selectedShape, cardColors, cardElevation, border,
                    TripIcons.composableLambda(1897088520, new DocumentCardContent(selected, accentColor, title, description, icon), composer),
                    composer, 196608, 0);
        }
        // The restarter receives all eight arguments and the original changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RoleCardRestarter(title, description, icon, accentColor, selected, onClick, testTag, changed);
        }
    }

    /**
     * Shows the role picker: a heading, the phone it will be saved with, two role cards, an
     * animated detail field that appears once a role is chosen, an optional error banner, the save
     * button and a "Change number" row. The save button is enabled only when a role is set and
     * detail is non-blank.
     */
    public static final void showRoleSelection(float horizontalPadding, String phone, PostedByType activeRole, String detail,
            String errorMessage, Callback1 onRoleSelected, Callback1 onDetailChanged, Action onChangeNumber, Action onContinue,
            UiComposer composer, int changed) {
        composer.startRestartGroup(387327326);
        // Parameter slots: horizontalPadding at bits 1–3, phone at 4–6, activeRole (compared by
        // ordinal, with -1 for null) at 7–9, detail at 10–12, errorMessage at 13–15 and onContinue
        // at 25–27. Slots for the callbacks in between come only from changed.
        int dirty = changed | (composer.changedFloat(horizontalPadding) ? 4 : 2) | (composer.changed(phone) ? 32 : 16)
                | (composer.changedInt(activeRole == null ? -1 : activeRole.ordinal()) ? 256 : 128)
                | (composer.changed(detail) ? 2048 : 1024) | (composer.changed(errorMessage) ? 16384 : 8192)
                | (composer.changedInstance(onContinue) ? 67108864 : 33554432);
        // 0x2492493 keeps the lowest bit of every slot from 1 to 25 plus bit 0. The value 38347922
        // (0x2492492) means all ten slots read as unchanged and no forced recomposition.
        if ((0x2492493 & dirty) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trimming first makes whitespace-only detail count as empty. Example: activeRole
            // DRIVER with detail "  " gives canSave false.
            boolean canSave = activeRole != null && !StringSupport.isBlank(StringSupport.trim(detail).toString());
            // Background, then window insets padding, then vertical scroll, then horizontal and
            // vertical padding. Putting the padding inside the scroll makes it part of the
            // scrolling content.
            UiModifier fillModifier = androidx.compose.foundation.layout.a.j(ScrollSupport.verticalScroll(DutyIcons.insetsPadding(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c,
                    ThemeAccess.colors(composer).background, SharedUiParts.rectangleShape)), ScrollSupport.rememberScrollState(composer)),
                    horizontalPadding, 24.0F);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy centeredPolicy = ColumnPolicies.columnMeasurePolicy(FlowCollectHelper.topArrangement, centerHorizontally, composer, 48);
            int compositionCount = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materializedModifier = ContinuationUtils.materializeModifier(composer, fillModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measureSetter = ComposeNodeKeys.measurePolicySetter;
            ComposeUtils.setNodeProperty(composer, measureSetter, centeredPolicy);
            NodeSetter localsSetter = ComposeNodeKeys.localsSetter;
            ComposeUtils.setNodeProperty(composer, localsSetter, locals);
            NodeSetter keyHashSetter = ComposeNodeKeys.keyHashSetter;
            if (composer.inserting || !DialogSupport.areEqual(composer.rememberedValue(), compositionCount)) {
                StaticHelpers.updateCompositeKeyHash(compositionCount, composer, compositionCount, keyHashSetter);
            }
            NodeSetter modifierSetter = ComposeNodeKeys.modifierSetter;
            ComposeUtils.setNodeProperty(composer, modifierSetter, materializedModifier);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(base, 4.0F));
            TextStyleSpec headlineStyle = TextStyleSpec.copyOf(ThemeAccess.typography(composer).headline, 0L, 0L, ColorPalette.boldWeight,
                    null, 0L, 0L, null, 16777211);
            ButtonComposables.text("Select your identity.", null, ThemeAccess.colors(composer).onBackground, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 65018);
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(base, 6.0F));
            String savedWith = "Your role will be saved with +91 ".concat(phone);
            TextStyleSpec sectionSubtitle = ThemeAccess.typography(composer).bodyMedium;
            ButtonComposables.text(savedWith, null, ThemeAccess.colors(composer).secondaryText, 0L, null, 0L, new TextAlignment(3), 0L,
                    0, false, 0, 0, sectionSubtitle, composer, 0, 0, 65018);
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(base, 20.0F));
            VectorIcon driverIcon = TripIcons.driverIcon();
            long driverColor = ColorConstants.highlight;
            boolean driverSelected = activeRole == PostedByType.DRIVER;
            // The driver card's click adapter is remembered on the first composition only, with
            // the onRoleSelected it had then. Later compositions reuse that adapter. The agent
            // card below follows the same pattern with its own slot.
            Object driverAction = composer.rememberedValue();
            // EMPTY marks a slot that has never been written. Remembered slots are read in call
            // order, so the sequence of rememberedValue calls in this body must stay the same
            // between compositions.
            PolicyEnum empty = RememberMarkers.EMPTY;
            if (driverAction == empty) {
                driverAction = new CallbackAdapter(onRoleSelected, 3);
                composer.updateRememberedValue(driverAction);
            }
            // The dirty value passed here and to the agent card is a fixed constant, so the role
            // cards rely on their own composer checks rather than on this screen's dirty bits.
            showRoleCard("Driver", "Take live trips, complete duties and earn payouts", driverIcon, driverColor, driverSelected,
                    (Action) driverAction, "role_card_driver", composer, 1575990);
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(base, 14.0F));
            VectorIcon agentIcon = IconSet.agentIcon();
            long agentColor = ThemeAccess.colors(composer).primary;
            boolean agentSelected = activeRole == PostedByType.TRAVEL_AGENT;
            Object agentAction = composer.rememberedValue();
            if (agentAction == empty) {
                agentAction = new CallbackAdapter(onRoleSelected, 4);
                composer.updateRememberedValue(agentAction);
            }
            showRoleCard("Travel Agent", "Post trip leads and manage your fleet & drivers", agentIcon, agentColor, agentSelected,
                    (Action) agentAction, "role_card_agent", composer, 1572918);
            // The detail section is shown while a role is active and uses matching enter and exit
            // transitions. Its content lambda receives detail, the change callback and the role.
            androidx.compose.animation.a.d(activeRole != null, null, Transitions.enterTransition(null, 3),
                    Transitions.exitTransition(null, 3), null,
                    TripIcons.composableLambda(1507657900, new ContentLambda2(detail, (Callback4) onDetailChanged, activeRole), composer),
                    composer, 1600518);
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(base, 16.0F));
            // The error banner is a full-width surface with a 12dp bottom gap. It is tinted from
            // one fixed colour, at 10% alpha for the fill and 40% for the border. Both branches
            // open a replace group, and one endGroup closes whichever was opened.
            if (errorMessage != null) {
                composer.startReplaceGroup(268838111);
                long bannerColor = ColorValue.withAlpha(0.1F, ResponseWaiter.colorFromArgb(4292617766L));
                CornerShape roundedShape = ShapeFactory.rounded(8.0F);
                BorderStrokeSpec bannerBorder = CommonHelpers.border(1.0F, ColorValue.withAlpha(0.4F, ResponseWaiter.colorFromArgb(4292617766L)));
                SurfaceWidgets.surface(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c(base, 1.0F), 0.0F,
                        0.0F, 0.0F, 12.0F, 7), roundedShape, bannerColor, 0L, 0.0F, 0.0F, bannerBorder,
                        TripIcons.composableLambda(-1142483958, new ErrorBannerContent(errorMessage, 7), composer), composer,
                        14156166, 56);
            } else {
                composer.startReplaceGroup(242566510);
            }
            composer.endGroup(false);
            Insets contentPadding = ButtonStyleDefaults.contentPadding;
            // The disabled container colour comes from the theme, so the button dims visibly while
            // canSave is false.
            ButtonColorSet btnColors = ButtonStyleDefaults.buttonColors(ColorConstants.buttonAccent, 0L,
                    ThemeAccess.colors(composer).disabledContainer, composer, 10);
            CornerShape btnShape = ShapeFactory.rounded(12.0F);
            // dirty >> 24 & 0xe moves onContinue's bits 25–27 down to bits 1–3 for the button's
            // first parameter. Example: onContinue changed gives 1 << 26, which becomes 4 after
            // the shift.
            ButtonWidgets.button(onContinue,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(base,
                    1.0F), 54.0F), "btn_save_identity"), canSave, btnShape, btnColors, null, null, null,
                    TripIcons.composableLambda(-1442591804, new PromoActionContent(12, canSave), composer), composer,
                    dirty >> 24 & 0xe | 0x30000030, 480);
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(base, 14.0F));
            VerticalAlign centerVertically = Alignments.centerVertically;
            // The "Change number" click action is remembered once around onChangeNumber and
            // applied to the whole row, so the icon and the text share one tap target.
            Object changeAction = composer.rememberedValue();
            if (changeAction == empty) {
                changeAction = new ChangeNumberAction(5, onChangeNumber);
                composer.updateRememberedValue(changeAction);
            }
            UiModifier changeClickable = androidx.compose.foundation.a.f(base, false, null, (Action) changeAction, 7);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(FlowCollectHelper.startArrangement, centerVertically, composer, 48);
            int rowCompositionCount = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ContinuationUtils.materializeModifier(composer, changeClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(composer, measureSetter, rowPolicy);
            ComposeUtils.setNodeProperty(composer, localsSetter, rowLocals);
            if (composer.inserting || !DialogSupport.areEqual(composer.rememberedValue(), rowCompositionCount)) {
                StaticHelpers.updateCompositeKeyHash(rowCompositionCount, composer, rowCompositionCount, keyHashSetter);
            }
            ComposeUtils.setNodeProperty(composer, modifierSetter, rowMaterialized);
            VectorIcon changeIcon = NavIcons.changeNumberIcon();
            long changeIconTint = ThemeAccess.colors(composer).primary;
            IconWidgets.icon(changeIcon, null, androidx.compose.foundation.layout.c.i(base, 14.0F), changeIconTint, composer, 432, 0);
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.m(base, 5.0F));
            TextStyleSpec actionStyle = TextStyleSpec.copyOf(ThemeAccess.typography(composer).bodyMedium, 0L, 0L,
                    ColorPalette.mediumWeight, null, 0L, 0L, null, 16777211);
            ButtonComposables.text("Change number", null, ThemeAccess.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, actionStyle, composer, 6, 0, 65530);
            // The first endGroup(true) closes the "Change number" row node and the second closes
            // the outer column node. The nesting must match the two startReusableNode calls.
            composer.endGroup(true);
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(base, 20.0F));
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestarter(horizontalPadding, phone, activeRole, detail, errorMessage, onRoleSelected,
                    onDetailChanged, onChangeNumber, onContinue, changed);
        }
    }

    /**
     * Holds the whole login flow. Remembered state holders cover the saved phone, SIM list, dialog
     * flags, current step, entered and verified phone, chosen role, detail text and error. The
     * body shows optional terms and operator dialogs, runs a launched effect keyed on step and
     * verified phone, then renders one screen per step: phone entry, OTP, identity check or role
     * selection. widthClass 1 or 2 widens the horizontal padding to 32, otherwise 16.
     */
    public static final void showLoginScreen(Function5Lambda onLoggedIn, int widthClass, UiComposer composer, int changed) {
        PolicyEnum structural = PolicyEnum.STRUCTURAL_EQUALITY;
        onLoggedIn.getClass();
        composer.startRestartGroup(1464740529);
        // onLoggedIn occupies bits 1–3 (4 when changed) and widthClass bits 4–6 (32 when changed).
        // Skipping needs the masked value 0x13 to equal 18.
        int dirty = changed | (composer.changedInstance(onLoggedIn) ? 4 : 2) | (composer.changedInt(widthClass) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults block holds no default expressions. When bit 0 of changed is set and
            // defaults are still valid, the composer skips to the end of that group.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The Android context from the composition locals is needed for SharedPreferences, SIM
            // lookup and the context-bound actions below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Read once per composition: the stored SIM phone from "cabs_network_device_prefs"
            // under "saved_device_sim_phone". A missing or blank entry becomes "", so the
            // remembered value is never null and later casts to String hold.
            Object savedPhoneValue = composer.rememberedValue();
            PolicyEnum empty = RememberMarkers.EMPTY;
            if (savedPhoneValue == empty) {
                context.getClass();
                String storedPhone = context.getSharedPreferences("cabs_network_device_prefs", 0)
                        .getString("saved_device_sim_phone", null);
                savedPhoneValue = storedPhone;
                if (savedPhoneValue == null || StringSupport.isBlank(storedPhone)) {
                    savedPhoneValue = null;
                }
                if (savedPhoneValue == null) {
                    savedPhoneValue = "";
                }
                composer.updateRememberedValue(savedPhoneValue);
            }
            String savedPhone = (String) savedPhoneValue;
            // The SIM list is loaded only on the first composition; later changes reach it through
            // simCardsState, which the select and submit actions are given.
            Object simCardsValue = composer.rememberedValue();
            if (simCardsValue == empty) {
                simCardsValue = StateFactory.mutableStateOf(PolicyEnum.loadSimDevices(context), structural);
                composer.updateRememberedValue(simCardsValue);
            }
            FormField simCardsState = (FormField) simCardsValue;
            // Each remembered holder below takes the next slot in order: operator dialog, terms
            // dialog, step starting at PHONE, entered phone seeded from the saved number, verified
            // phone, role (null), detail and error (null). The order has to stay the same between
            // compositions.
            Object operatorDialogValue = composer.rememberedValue();
            if (operatorDialogValue == empty) {
                operatorDialogValue = StateFactory.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(operatorDialogValue);
            }
            FormField showOperatorDialog = (FormField) operatorDialogValue;
            Object termsDialogValue = composer.rememberedValue();
            if (termsDialogValue == empty) {
                termsDialogValue = StateFactory.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(termsDialogValue);
            }
            FormField showTermsDialog = (FormField) termsDialogValue;
            Object stepValue = composer.rememberedValue();
            if (stepValue == empty) {
                stepValue = StateFactory.mutableStateOf(LoginStep.PHONE, structural);
                composer.updateRememberedValue(stepValue);
            }
            FormField stepState = (FormField) stepValue;
            Object loginPhoneValue = composer.rememberedValue();
            if (loginPhoneValue == empty) {
                loginPhoneValue = StateFactory.mutableStateOf(savedPhone, structural);
                composer.updateRememberedValue(loginPhoneValue);
            }
            FormField loginPhoneState = (FormField) loginPhoneValue;
            Object verifiedPhoneValue = composer.rememberedValue();
            if (verifiedPhoneValue == empty) {
                verifiedPhoneValue = StateFactory.mutableStateOf("", structural);
                composer.updateRememberedValue(verifiedPhoneValue);
            }
            FormField verifiedPhoneState = (FormField) verifiedPhoneValue;
            Object roleValue = composer.rememberedValue();
            if (roleValue == empty) {
                roleValue = StateFactory.mutableStateOf(null, structural);
                composer.updateRememberedValue(roleValue);
            }
            FormField roleState = (FormField) roleValue;
            Object detailValue = composer.rememberedValue();
            if (detailValue == empty) {
                detailValue = StateFactory.mutableStateOf("", structural);
                composer.updateRememberedValue(detailValue);
            }
            FormField detailState = (FormField) detailValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = StateFactory.mutableStateOf(null, structural);
                composer.updateRememberedValue(errorValue);
            }
            FormField errorState = (FormField) errorValue;
            FocusController focusController = (FocusController) composer.consume(UiLocals.focusManager);
            Set widthClasses = WidthClassSet.values;
            // widthClass 0 and any value outside 1 and 2 keep 16dp; 1 and 2 give 32dp.
            float horizontalPadding = widthClass != 0 && (widthClass == 1 || widthClass == 2) ? 32.0F : 16.0F;
            // When the terms flag is set, the terms dialog is shown with a remembered close action
            // on that flag. Both branches open a replace group, and the single endGroup after the
            // if closes whichever was opened; the operator dialog below works the same way.
            if ((Boolean) showTermsDialog.getValue()) {
                composer.startReplaceGroup(-781412409);
                Object closeTerms = composer.rememberedValue();
                if (closeTerms == empty) {
                    closeTerms = new StateAction(showTermsDialog, 5);
                    composer.updateRememberedValue(closeTerms);
                }
                FlowCollectHelper.showTermsDialog((Action) closeTerms, composer, 6);
            } else {
                composer.startReplaceGroup(-786667343);
            }
            composer.endGroup(false);
            if ((Boolean) showOperatorDialog.getValue()) {
                composer.startReplaceGroup(-781288037);
                String loginPhone = (String) loginPhoneState.getValue();
                Object dismissOperator = composer.rememberedValue();
                if (dismissOperator == empty) {
                    dismissOperator = new StateAction(showOperatorDialog, 9);
                    composer.updateRememberedValue(dismissOperator);
                }
                Action onDismiss = (Action) dismissOperator;
                // The operator-selected action captures the context, so it is rebuilt when the
                // context instance changes. The dismiss action holds only state and is created
                // once.
                boolean contextChanged = composer.changedInstance(context);
                Object operatorSelected = composer.rememberedValue();
                if (contextChanged || operatorSelected == empty) {
                    operatorSelected = new OperatorSelectedAction(context, showOperatorDialog, simCardsState, loginPhoneState, errorState);
                    composer.updateRememberedValue(operatorSelected);
                }
                showOperatorPicker(loginPhone, onDismiss, (TwoArgFunction) operatorSelected, composer, 48);
            } else {
                composer.startReplaceGroup(-786667343);
            }
            composer.endGroup(false);
            LoginStep step = (LoginStep) stepState.getValue();
            String verifiedPhone = (String) verifiedPhoneState.getValue();
            boolean contextChanged = composer.changedInstance(context);
            // callbackBits equal to 4 means the composer saw a new onLoggedIn. Actions that
            // capture it are rebuilt then, or when the context changes, so they never call a stale
            // callback.
            int callbackBits = dirty & 0xe;
            boolean effectChanged = contextChanged | callbackBits == 4;
            Object stepEffect = composer.rememberedValue();
            if (effectChanged || stepEffect == empty) {
                stepEffect = new LoginStepEffect(context, onLoggedIn, stepState, verifiedPhoneState, roleState, detailState, errorState,
                        null, 1);
                composer.updateRememberedValue(stepEffect);
            }
            // The effect restarts whenever step or verified phone changes, and the effect object
            // carries every state holder it may update.
            EffectSupport.launchedEffect(step, verifiedPhone, (TwoArgFunction) stepEffect, composer);
            // The ordinals select the screens: 0 phone entry, 1 OTP, 2 identity check, 3 role
            // selection. Any other ordinal opens and closes an empty group, calls
            // Logger.noWhenBranch and returns.
            int ordinal = ((LoginStep) stepState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.startReplaceGroup(-1133492975);
                            composer.endGroup(false);
                            Logger.noWhenBranch();
                            return;
                        }
                        composer.startReplaceGroup(-1133389348);
                        // Role selection shows the verified phone in display format. The role and
                        // detail callbacks also receive errorState, and changing the number uses
                        // errorState and stepState.
                        String displayPhone = PhoneFormat.formatForDisplay((String) verifiedPhoneState.getValue());
                        PostedByType role = (PostedByType) roleState.getValue();
                        String detail = (String) detailState.getValue();
                        String error = (String) errorState.getValue();
                        Object roleSelected = composer.rememberedValue();
                        if (roleSelected == empty) {
                            roleSelected = new StateUpdateAction(roleState, errorState, 6);
                            composer.updateRememberedValue(roleSelected);
                        }
                        Callback1 onRoleSelected = (Callback1) roleSelected;
                        Object detailChanged = composer.rememberedValue();
                        if (detailChanged == empty) {
                            detailChanged = new StateUpdateAction(detailState, errorState, 7);
                            composer.updateRememberedValue(detailChanged);
                        }
                        Callback1 onDetailChanged = (Callback1) detailChanged;
                        Object changeNumber = composer.rememberedValue();
                        if (changeNumber == empty) {
                            changeNumber = new PairAction(errorState, stepState);
                            composer.updateRememberedValue(changeNumber);
                        }
                        Action onChangeNumber = (Action) changeNumber;
                        // The save action captures context and onLoggedIn, so it is rebuilt under
                        // the same context/callback rule as the effect above.
                        boolean saveChanged = composer.changedInstance(context) | callbackBits == 4;
                        Object saveRole = composer.rememberedValue();
                        if (saveChanged || saveRole == empty) {
                            FullScreenImageState saveAction = new FullScreenImageState(context, onLoggedIn, roleState, errorState,
                                    detailState, verifiedPhoneState);
                            composer.updateRememberedValue(saveAction);
                            saveRole = saveAction;
                        }
                        showRoleSelection(horizontalPadding, displayPhone, role, detail, error, onRoleSelected, onDetailChanged,
                                onChangeNumber, (Action) saveRole, composer, 14352384);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1133400999);
                        // The identity check gets a remembered SubmitAction over the role, detail,
                        // error and step holders as its onBack handler; it is created once, since
                        // it captures only state holders.
                        String displayPhone = PhoneFormat.formatForDisplay((String) verifiedPhoneState.getValue());
                        Object skipIdentity = composer.rememberedValue();
                        if (skipIdentity == empty) {
                            skipIdentity = new SubmitAction(roleState, detailState, errorState, stepState);
                            composer.updateRememberedValue(skipIdentity);
                        }
                        showIdentityCheck(displayPhone, (Action) skipIdentity, composer, 48);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-1133450773);
                    // The OTP screen shows the entered phone formatted as a SIM number; its back
                    // action is remembered once on the step holder.
                    String simPhone = PhoneFormat.formatSimNumber((String) loginPhoneState.getValue());
                    Object backToPhone = composer.rememberedValue();
                    if (backToPhone == empty) {
                        backToPhone = new StateAction(stepState, 8);
                        composer.updateRememberedValue(backToPhone);
                    }
                    Action onBack = (Action) backToPhone;
                    // The phone submit action reaches onLoggedIn and nearly every state holder, so
                    // it is rebuilt when the context or onLoggedIn changes.
                    boolean submitChanged = composer.changedInstance(context) | callbackBits == 4;
                    Object submitPhone = composer.rememberedValue();
                    if (submitChanged || submitPhone == empty) {
                        PhoneSubmitAction submitAction = new PhoneSubmitAction(context, onLoggedIn, verifiedPhoneState, simCardsState,
                                roleState, detailState, errorState, stepState);
                        composer.updateRememberedValue(submitAction);
                        submitPhone = submitAction;
                    }
                    AppUtils.PhoneOtpScreen(simPhone, (Callback0) onBack, (Callback4) submitPhone, composer, 48);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1133495235);
                String loginPhone = (String) loginPhoneState.getValue();
                List simCards = (List) simCardsState.getValue();
                String error = (String) errorState.getValue();
                // The SIM-select and phone-change actions capture the context and are rebuilt when
                // it changes. The dialog openers hold only state and are created once.
                boolean simContextChanged = composer.changedInstance(context);
                Object simSelected = composer.rememberedValue();
                if (simContextChanged || simSelected == empty) {
                    SimSelectAction selectAction = new SimSelectAction(context, loginPhoneState, errorState, simCardsState, 1);
                    composer.updateRememberedValue(selectAction);
                    simSelected = selectAction;
                }
                Callback1 onSimSelected = (Callback1) simSelected;
                boolean phoneContextChanged = composer.changedInstance(context);
                Object phoneChanged = composer.rememberedValue();
                if (phoneContextChanged || phoneChanged == empty) {
                    phoneChanged = new PhoneChangeAction(context, loginPhoneState, errorState, 2);
                    composer.updateRememberedValue(phoneChanged);
                }
                Callback1 onPhoneChanged = (Callback1) phoneChanged;
                Object openOperator = composer.rememberedValue();
                if (openOperator == empty) {
                    openOperator = new StateAction(showOperatorDialog, 6);
                    composer.updateRememberedValue(openOperator);
                }
                Action onOperatorClick = (Action) openOperator;
                Object openTerms = composer.rememberedValue();
                if (openTerms == empty) {
                    openTerms = new StateAction(showTermsDialog, 7);
                    composer.updateRememberedValue(openTerms);
                }
                Action onTermsClick = (Action) openTerms;
                // The login action captures the focus manager, so a new focus manager instance
                // rebuilds it.
                boolean focusChanged = composer.changedInstance(focusController);
                Object login = composer.rememberedValue();
                if (focusChanged || login == empty) {
                    login = new SubmitAction(focusController, loginPhoneState, errorState, stepState, 1);
                    composer.updateRememberedValue(login);
                }
                showDriverAgentLogin(horizontalPadding, loginPhone, simCards, error, onSimSelected, onPhoneChanged, onOperatorClick,
                        onTermsClick, (Action) login, composer, 14155776);
                composer.endGroup(false);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives onLoggedIn, widthClass and the caller's changed bits.
            scope.updateBlock = new LoginScreenRestarter(onLoggedIn, widthClass, changed);
        }
    }

    /**
     * Draws the phone login page: logo, title, subtitle, a card with SIM choice and phone entry
     * from LoginCardContent, an optional error banner, the SMS login button, an OTP hint and a
     * terms link. The page scrolls and honours window insets, and it keeps no state of its own.
     */
    public static final void showDriverAgentLogin(float horizontalPadding, String phone, List simCards, String errorMessage,
            Callback1 onSimSelected, Callback1 onPhoneChanged, Action onOperatorClick, Action onTermsClick, Action onLoginClick,
            UiComposer composer, int changed) {
        composer.startRestartGroup(23609263);
        // Parameter slots: horizontalPadding 1–3, phone 4–6, simCards 7–9, errorMessage 10–12,
        // onSimSelected 13–15, onPhoneChanged 16–18 and onLoginClick 25–27. The two click
        // callbacks between them are judged only from changed.
        int dirty = changed | (composer.changedFloat(horizontalPadding) ? 4 : 2) | (composer.changed(phone) ? 32 : 16)
                | (composer.changedInstance(simCards) ? 256 : 128) | (composer.changed(errorMessage) ? 2048 : 1024)
                | (composer.changedInstance(onSimSelected) ? 16384 : 8192) | (composer.changedInstance(onPhoneChanged) ? 131072 : 65536)
                | (composer.changedInstance(onLoginClick) ? 67108864 : 33554432);
        if ((0x2492493 & dirty) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier bgModifier = androidx.compose.foundation.layout.a.j(ScrollSupport.verticalScroll(DutyIcons.insetsPadding(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c,
                    ThemeAccess.colors(composer).background, SharedUiParts.rectangleShape)), ScrollSupport.rememberScrollState(composer)),
                    horizontalPadding, 24.0F);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy alignmentPolicy = ColumnPolicies.columnMeasurePolicy(FlowCollectHelper.topArrangement, centerHorizontally, composer, 48);
            int compositionCount = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier contentModifier = ContinuationUtils.materializeModifier(composer, bgModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(composer, ComposeNodeKeys.measurePolicySetter, alignmentPolicy);
            ComposeUtils.setNodeProperty(composer, ComposeNodeKeys.localsSetter, locals);
            NodeSetter keyHashSetter = ComposeNodeKeys.keyHashSetter;
            if (composer.inserting || !DialogSupport.areEqual(composer.rememberedValue(), compositionCount)) {
                StaticHelpers.updateCompositeKeyHash(compositionCount, composer, compositionCount, keyHashSetter);
            }
            ComposeUtils.setNodeProperty(composer, ComposeNodeKeys.modifierSetter, contentModifier);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(base, 8.0F));
            CommonHelpers.image(ResourceLoader.painterResource(R.drawable.ic_cabs_partner_logo_img, composer), "RideLink Partner Logo",
                    CommonHelpers.clip(androidx.compose.foundation.layout.c.i(base, 128.0F), ShapeFactory.rounded(24.0F)), null, null, 0.0F,
                    composer, 48, 120);
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(base, 14.0F));
            TextStyleSpec titleStyle = TextStyleSpec.copyOf(ThemeAccess.typography(composer).headline, 0L, 0L, ColorPalette.boldWeight,
                    null, TextUnits.em(-0.5), 0L, null, 16777083);
            ButtonComposables.text("RideLink Partner", null, ThemeAccess.colors(composer).onBackground, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65018);
            TextStyleSpec subtitleStyle = ThemeAccess.typography(composer).bodyLarge;
            long subtitleColor = ThemeAccess.colors(composer).secondaryText;
            ButtonComposables.text("Driver & Travel Agent login", androidx.compose.foundation.layout.a.m(base, 0.0F, 4.0F, 0.0F, 22.0F, 5),
                    subtitleColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 54, 0, 65016);
            CornerShape cardShape = ShapeFactory.rounded(18.0F);
            CardColorSet cardColor = ResponseWaiter.cardColors(ThemeAccess.colors(composer).surface, composer, 0);
            BorderStrokeSpec cardBorder = CommonHelpers.border(1.0F, ColorValue.withAlpha(0.6F, ThemeAccess.colors(composer).outline));
            // The card fills the width, with an 18dp rounded shape, the theme surface colour and
            // an outline at 60% alpha. All inputs except onLoginClick and onTermsClick go into its
            // content lambda.
            CardWidgets.card(androidx.compose.foundation.layout.c.c(base, 1.0F), cardShape, cardColor, null, cardBorder,
                    TripIcons.composableLambda(183687575, new LoginCardContent(errorMessage, phone, onSimSelected, simCards, onPhoneChanged,
                            onOperatorClick), composer), composer, 196614, 8);
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(base, 14.0F));
            // The banner appears only for a non-null error. Both branches open a replace group so
            // the single endGroup below always closes one.
            if (errorMessage != null) {
                composer.startReplaceGroup(-2083098386);
                long bannerColor = ColorValue.withAlpha(0.1F, ResponseWaiter.colorFromArgb(4292617766L));
                CornerShape bannerShape = ShapeFactory.rounded(8.0F);
                BorderStrokeSpec bannerBorder = CommonHelpers.border(1.0F, ColorValue.withAlpha(0.4F, ResponseWaiter.colorFromArgb(4292617766L)));
                SurfaceWidgets.surface(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c(base, 1.0F), 0.0F,
                        0.0F, 0.0F, 12.0F, 7), bannerShape, bannerColor, 0L, 0.0F, 0.0F, bannerBorder,
                        TripIcons.composableLambda(-1246219429, new ErrorBannerContent(errorMessage, 6), composer), composer,
                        14156166, 56);
            } else {
                composer.startReplaceGroup(-2100033283);
            }
            composer.endGroup(false);
            Insets contentPadding = ButtonStyleDefaults.contentPadding;
            ButtonColorSet loginBtnColors = ButtonStyleDefaults.buttonColors(ColorConstants.buttonAccent, 0L, 0L, composer, 14);
            CornerShape loginBtnShape = ShapeFactory.rounded(12.0F);
            // dirty >> 24 & 0xe hands onLoginClick's change bits to the button. The last argument,
            // 484, differs from the 480 used in showRoleSelection only by bit 2 (value 4), the bit
            // for the third argument, which here is the literal false.
            ButtonWidgets.button(onLoginClick,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(base,
                    1.0F), 54.0F), "btn_login_via_sms"), false, loginBtnShape, loginBtnColors, null, null, null,
                    SharedUiParts.smsLoginButtonLabel, composer, dirty >> 24 & 0xe | 0x30000030, 484);
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(base, 12.0F));
            TextStyleSpec hintStyle = ThemeAccess.typography(composer).bodyMedium;
            ButtonComposables.text("No password needed \u2014 a 6-digit OTP will be sent by SMS.", null,
                    ThemeAccess.colors(composer).secondaryText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, hintStyle,
                    composer, 6, 0, 65018);
            AppUtils.SetupScope(composer, androidx.compose.foundation.layout.c.e(base, 18.0F));
            long termsColor = ColorValue.transparent;
            CornerShape termsShape = ShapeFactory.rounded(6.0F);
            // The terms link is a transparent clickable surface with a 6dp rounded shape, tagged
            // for tests, whose content is the shared terms text.
            SurfaceWidgets.clickableSurface(onTermsClick, androidx.compose.ui.platform.a.a(base, "btn_open_terms_privacy"), false,
                    termsShape, termsColor, 0L, 0.0F, 0.0F, null, null, SharedUiParts.termsLinkContent, composer, 24630, 996);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestarter(horizontalPadding, phone, simCards, errorMessage, onSimSelected, onPhoneChanged,
                    onOperatorClick, onTermsClick, onLoginClick, changed);
        }
    }

    /**
     * Builds a single-image picker request with the default tab. mediaType is set twice, and the
     * value read by callers is SelectedMediaType.
     */
    public static MediaPickRequest createPhotoPickerRequest() {
        int sdkInt = Build.VERSION.SDK_INT;
        // The guard lets getPickImagesMaxLimit run only on SDK 33 or later, or on SDK 30 or later
        // with extension version 2 or more, where the photo picker API exists. Its result is not
        // kept.
        if (sdkInt >= 33 || sdkInt >= 30 && ExtensionVersions.current() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        PickerTabs defaultTab = PickerTabs.DEFAULT;
        if (sdkInt >= 33 || sdkInt >= 30 && ExtensionVersions.current() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        MediaPickRequest request = new MediaPickRequest();
        request.mediaType = InitialMediaType.INSTANCE;
        if (sdkInt >= 33 || sdkInt >= 30 && ExtensionVersions.current() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        request.mediaType = SelectedMediaType.INSTANCE;
        request.defaultTab = defaultTab;
        return request;
    }

    /**
     * Shows an alert dialog where the user edits the phone and picks one of four operators;
     * onOperatorSelected receives the choice through OperatorDialogParts. The phone field starts
     * from initialPhone and the operator from the first list entry.
     */
    public static final void showOperatorPicker(String initialPhone, Action onDismiss, TwoArgFunction onOperatorSelected,
            UiComposer composer, int changed) {
        PolicyEnum structural = PolicyEnum.STRUCTURAL_EQUALITY;
        composer.startRestartGroup(939635312);
        // Slots: initialPhone 1–3 (4 changed, 2 same), onDismiss 4–6 from changed only, and
        // onOperatorSelected 7–9 (256 changed, 128 same). The body is skipped only when the bits
        // under 0x93 equal 146.
        if (((changed | (composer.changed(initialPhone) ? 4 : 2) | (composer.changedInstance(onOperatorSelected) ? 256 : 128))
                & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The phone state is seeded from initialPhone only on the first composition. Later
            // changes to initialPhone do not reset what the user typed.
            Object phoneValue = composer.rememberedValue();
            PolicyEnum empty = RememberMarkers.EMPTY;
            if (phoneValue == empty) {
                phoneValue = StateFactory.mutableStateOf(initialPhone, structural);
                composer.updateRememberedValue(phoneValue);
            }
            FormField phoneState = (FormField) phoneValue;
            Object operatorValue = composer.rememberedValue();
            if (operatorValue == empty) {
                operatorValue = StateFactory.mutableStateOf("Jio 5G", structural);
                composer.updateRememberedValue(operatorValue);
            }
            FormField operatorState = (FormField) operatorValue;
            // A new list is built each composition; only the remembered operator state carries the
            // selection across recompositions.
            List operators = MiscSupport.listOf(new String[]{"Jio 5G", "Airtel 5G", "Vi (Vodafone)", "BSNL"});
            // The dialog receives the confirm content, dismiss button, icon, title and body as
            // separate lambdas. The confirm and body parts share phoneState and operatorState, so
            // both see the same edits.
            DialogSupport.alertDialog(onDismiss,
                    TripIcons.composableLambda(-1517053768, new OperatorDialogParts(onOperatorSelected, phoneState, operatorState, 5), composer),
                    null, TripIcons.composableLambda(-1447405894, new DismissButtonContent(onDismiss, 4, (byte) 0), composer),
                    SharedUiParts.operatorDialogIcon, SharedUiParts.operatorDialogTitle,
                    TripIcons.composableLambda(-1342934083, new OperatorDialogParts(phoneState, operators, operatorState, 6), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1797174, 16260);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter reuses OperatorDialogParts with variant 7, carrying the three
            // arguments and changed.
            scope.updateBlock = new OperatorDialogParts(initialPhone, onDismiss, onOperatorSelected, changed, 7);
        }
    }

    /**
     * Lists the device SIM cards under a header row that has a text action button. An empty list
     * shows one tile that triggers onHeaderAction. Otherwise each card is a clickable surface that
     * calls onSimSelected with that card and is highlighted when its number equals selectedNumber.
     */
    public static final void showSimCardList(List simCards, String selectedNumber, Callback1 onSimSelected, Action onHeaderAction,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1362756234);
        // Slots: simCards 1–3, selectedNumber 4–6, onSimSelected 7–9 and onHeaderAction 10–12.
        // Skipping needs the bits under 0x493 to equal 1170, so all four must read as unchanged.
        int dirty = changed | (composer.changedInstance(simCards) ? 4 : 2) | (composer.changed(selectedNumber) ? 32 : 16)
                | (composer.changedInstance(onSimSelected) ? 256 : 128) | (composer.changedInstance(onHeaderAction) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier fillModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c(base, 1.0F), 0.0F,
                    4.0F, 1);
            // The column puts 6dp between children, so the header, the tile or cards, and the gaps
            // between cards all get the same spacing.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(6.0F, true, NodeSetter.spacingAlignment),
                    Alignments.start, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ContinuationUtils.materializeModifier(composer, fillModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measureSetter = ComposeNodeKeys.measurePolicySetter;
            ComposeUtils.setNodeProperty(composer, measureSetter, columnPolicy);
            NodeSetter localsSetter = ComposeNodeKeys.localsSetter;
            ComposeUtils.setNodeProperty(composer, localsSetter, locals);
            NodeSetter keyHashSetter = ComposeNodeKeys.keyHashSetter;
            if (composer.inserting || !DialogSupport.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                StaticHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = ComposeNodeKeys.modifierSetter;
            ComposeUtils.setNodeProperty(composer, modifierSetter, materialized);
            UiModifier headerModifier = androidx.compose.foundation.layout.c.c(base, 1.0F);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(FlowCollectHelper.spaceBetweenArrangement, Alignments.centerVertically,
                    composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ContinuationUtils.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeProperty(composer, measureSetter, rowPolicy);
            ComposeUtils.setNodeProperty(composer, localsSetter, rowLocals);
            if (composer.inserting || !DialogSupport.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StaticHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            ComposeUtils.setNodeProperty(composer, modifierSetter, rowMaterialized);
            TextStyleSpec labelStyle = TextStyleSpec.copyOf(((AppTypography) composer.consume(TypographyLocal.LOCAL)).labelLarge, 0L,
                    0L, ColorPalette.mediumWeight, null, 0L, 0L, null, 16777211);
            CompositionLocalKey colorLocal = ColorLocal.LOCAL;
            ButtonComposables.text("\ud83d\udcf1 Device SIM Card:", null, ((AppColors) composer.consume(colorLocal)).secondaryText, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            // dirty >> 9 & 0xe shifts onHeaderAction's slot (bits 10–12) down to bits 1–3 for the
            // button's first parameter.
            ButtonWidgets.textButton(onHeaderAction, null, false, null, null, new Insets(4.0F, 0.0F, 4.0F, 0.0F),
                    SharedUiParts.simHeaderActionLabel, composer, dirty >> 9 & 0xe | 0x30c00000, 382);
            composer.endGroup(true);
            boolean noSimCards = simCards.isEmpty();
            PolicyEnum empty = RememberMarkers.EMPTY;
            if (noSimCards) {
                composer.startReplaceGroup(901528193);
                CornerShape cardShape = ShapeFactory.rounded(10.0F);
                long tileColor = ColorValue.withAlpha(0.25F, ((AppColors) composer.consume(colorLocal)).surfaceVariant);
                BorderStrokeSpec tileBorder = CommonHelpers.border(1.0F, ColorValue.withAlpha(0.35F,
                        ((AppColors) composer.consume(colorLocal)).primary));
                UiModifier tileModifier = androidx.compose.foundation.layout.c.c(base, 1.0F);
                // The tile's click action is rebuilt only when onHeaderAction changed, which is
                // the masked value 2048 (bit 11 of 0x1c00), or when the slot is still empty.
                boolean actionChanged = (dirty & 0x1c00) == 2048;
                Object tileClick = composer.rememberedValue();
                if (actionChanged || tileClick == empty) {
                    tileClick = new ChangeNumberAction(6, onHeaderAction);
                    composer.updateRememberedValue(tileClick);
                }
                SurfaceWidgets.surface(androidx.compose.foundation.a.f(tileModifier, false, null, (Action) tileClick, 7), cardShape,
                        tileColor, 0L, 0.0F, 0.0F, tileBorder, SharedUiParts.noSimCardContent, composer, 12582912, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(903432585);
                for (SimCardInfo simCard : (List<SimCardInfo>) simCards) {
                    // Selection is decided by value equality of the numbers, and a null
                    // selectedNumber matches a card whose number is also null. Two cards with the
                    // same number are both highlighted.
                    boolean isSelected = DialogSupport.areEqual(selectedNumber, simCard.number);
                    CornerShape cardShape = ShapeFactory.rounded(10.0F);
                    long cardColor;
                    if (isSelected) {
                        composer.startReplaceGroup(1389537349);
                        composer.endGroup(false);
                        cardColor = ColorValue.withAlpha(0.12F, ColorConstants.highlight);
                    } else {
                        composer.startReplaceGroup(1389539525);
                        cardColor = ColorValue.withAlpha(0.35F, ((AppColors) composer.consume(ColorLocal.LOCAL)).surfaceVariant);
                        composer.endGroup(false);
                    }
                    long borderColor;
                    if (isSelected) {
                        composer.startReplaceGroup(1389544228);
                        composer.endGroup(false);
                        borderColor = ColorValue.withAlpha(0.6F, ColorConstants.highlight);
                    } else {
                        composer.startReplaceGroup(1389546085);
                        borderColor = ColorValue.withAlpha(0.35F, ((AppColors) composer.consume(ColorLocal.LOCAL)).primary);
                        composer.endGroup(false);
                    }
                    BorderStrokeSpec cardBorder = CommonHelpers.border(1.2F, borderColor);
                    UiModifier rowModifier = androidx.compose.foundation.layout.c.c(base, 1.0F);
                    // The per-card click is rebuilt when onSimSelected changed (bits 0x380 equal
                    // 256) or when this card differs from the one remembered in this slot. The
                    // card object is captured, so a stale card is never reported.
                    boolean clickChanged = (dirty & 0x380) == 256 | composer.changed(simCard);
                    Object cardClick = composer.rememberedValue();
                    if (clickChanged || cardClick == empty) {
                        cardClick = new PairAction(13, onSimSelected, simCard);
                        composer.updateRememberedValue(cardClick);
                    }
                    SurfaceWidgets.surface(androidx.compose.foundation.a.f(rowModifier, false, null, (Action) cardClick, 7), cardShape,
                            cardColor, 0L, 0.0F, 0.0F, cardBorder,
                            TripIcons.composableLambda(1586971543, new SimCardRowContent(isSelected, simCard, 4), composer), composer,
                            12582912, 56);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the four arguments and changed so the list can be redrawn alone.
            scope.updateBlock = new ComposableContent(simCards, selectedNumber, (Callback4) onSimSelected, (Callback0) onHeaderAction, changed);
        }
    }

    /**
     * Draws a 52dp rounded track with a gradient and a border, and inside it a draggable thumb
     * supplied by SliderThumbContent. Dragging and completion flags, the drag offset, a pulsing
     * alpha and the haptics handle are passed to that content. highlighted switches both the
     * gradient and the border colour. enabled defaults to false when bit 2 of defaults is set.
     */
    public static final void showSlideToAccept(String labelDisplay, String labelText, boolean enabled, boolean highlighted,
            String statusText, Action onSlideComplete, Action onAction, UiModifier modifier, UiComposer composer, int changed,
            int defaults) {
        PolicyEnum structural = PolicyEnum.STRUCTURAL_EQUALITY;
        onSlideComplete.getClass();
        composer.startRestartGroup(1109443817);
        // With the default for enabled in use, bits 7 and 8 (0x180) are set instead of querying
        // the composer. Bit 7 then satisfies the skip comparison as unchanged.
        int enabledDefault = defaults & 4;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 0x180;
        } else {
            dirty = (composer.changedBoolean(enabled) ? 256 : 128) | changed;
        }
        int dirtyHighlight = dirty | (composer.changedBoolean(highlighted) ? 2048 : 1024);
        // statusText is queried only when the caller left its bits at zero. 0x30000 marks bits 16
        // and 17 as fixed, onSlideComplete sits at 19–21, onAction at 22–24, and the value must
        // equal 38347922 under 0x2492493 to skip.
        if (((((changed & 0x6000) == 0 ? dirtyHighlight | (composer.changed(statusText) ? 16384 : 8192) : dirtyHighlight) | 0x30000
                | (composer.changedInstance(onSlideComplete) ? 1048576 : 524288)
                | (composer.changedInstance(onAction) ? 8388608 : 4194304)) & 0x2492493) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only after the skip check, so a skipped composition never
            // looks at enabled.
            if (enabledDefault != 0) {
                enabled = false;
            }
            HapticControl haptics = (HapticControl) composer.consume(UiLocals.haptics);
            // The coroutine scope is created once and kept in a ScopeHolder, so it lives as long
            // as this composition rather than one recomposition.
            Object scopeValue = composer.rememberedValue();
            PolicyEnum empty = RememberMarkers.EMPTY;
            if (scopeValue == empty) {
                CoroutineScopeRef coroutineScope = EffectSupport.createCoroutineScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(coroutineScope);
                composer.updateRememberedValue(scopeHolder);
                scopeValue = scopeHolder;
            }
            ((ScopeHolder) scopeValue).getClass();
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.density);
            // Slot order: scope, drag offset (float), dragging flag, completed flag. Changing this
            // order between compositions would pair the holders with the wrong slots.
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                offsetValue = DutyIcons.mutableFloat(0.0F);
                composer.updateRememberedValue(offsetValue);
            }
            FloatState dragOffset = (FloatState) offsetValue;
            Object draggingValue = composer.rememberedValue();
            if (draggingValue == empty) {
                draggingValue = StateFactory.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(draggingValue);
            }
            FormField dragging = (FormField) draggingValue;
            Object completedValue = composer.rememberedValue();
            if (completedValue == empty) {
                completedValue = StateFactory.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(completedValue);
            }
            FormField completed = (FormField) completedValue;
            InfiniteTransitionRef transition = InfiniteAnimations.rememberTransition(0, composer);
            EasingCurve easing = Easings.standard;
            // The pulse runs from 0.35 to 1.0 over 900 ms and repeats for as long as the
            // transition stays in the composition.
            AnimatedFloat pulse = InfiniteAnimations.animateFloat(transition, 0.35F, 1.0F,
                    SharedFactories.infiniteRepeatable(SharedFactories.tween(900, 2, easing), 4), composer, 29112, 0);
            // The animation target is the raw offset while dragging and 0 otherwise. On release
            // the thumb therefore glides back to the start over 250 ms.
            ReadableState animatedOffset = FloatAnimations.animateFloatAsState(((Boolean) dragging.getValue()).booleanValue()
                    ? dragOffset.floatValue() : 0.0F, SharedFactories.tween(250, 2, easing), composer, 3072, 20);
            // While dragging the thumb follows the finger directly; only after release does it use
            // the animated value. Example: a release at 120 px starts from 120 and reaches 0 over
            // 250 ms.
            float thumbOffset = ((Boolean) dragging.getValue()).booleanValue() ? dragOffset.floatValue()
                    : ((Number) animatedOffset.getValue()).floatValue();
            // The supplied modifier gets full width and 52dp height first, then a 26dp corner
            // clip, which at that height gives round ends.
            UiModifier roundClippedModifier = CommonHelpers.clip(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(modifier,
                    1.0F), 52.0F), ShapeFactory.rounded(26.0F));
            List gradientColors;
            if (highlighted) {
                ColorValue[] colors = new ColorValue[2];
                long startColor = ResponseWaiter.colorFromArgb(4281144597L);
                colors[0] = new ColorValue(startColor);
                long endColor = ResponseWaiter.colorFromArgb(4280160272L);
                colors[1] = new ColorValue(endColor);
                gradientColors = MiscSupport.listOf(colors);
            } else {
                ColorValue[] colors = new ColorValue[2];
                long startColor = ResponseWaiter.colorFromArgb(4280166715L);
                colors[0] = new ColorValue(startColor);
                long endColor = ResponseWaiter.colorFromArgb(4279179050L);
                colors[1] = new ColorValue(endColor);
                gradientColors = MiscSupport.listOf(colors);
            }
            // The gradient runs horizontally from x 0 to an infinite x, which Compose resolves to
            // the drawn width, so the colours span the whole track.
            long gradientStart = Offsets.offsetOf(0.0F, 0.0F);
            long gradientEnd = Offsets.offsetOf(Float.POSITIVE_INFINITY, 0.0F);
            UiModifier animatedSlider = androidx.compose.foundation.a.a(roundClippedModifier,
                    new LinearGradientBrush(gradientColors, gradientStart, gradientEnd));
            // The border uses one fixed colour when highlighted and the shared button accent
            // otherwise, both at 50% alpha, and is drawn 1.5 wide on the same rounded shape.
            BorderStrokeSpec trackBorder = CommonHelpers.border(1.5F, ColorValue.withAlpha(0.5F,
                    highlighted ? ResponseWaiter.colorFromArgb(4293870660L) : ColorConstants.buttonAccent));
            CornerShape trackShape = ShapeFactory.rounded(26.0F);
            float borderWidth = trackBorder.width;
            Object borderBrush = trackBorder.brush;
            // The border node is chained after the gradient background, and the test tag after
            // both. The box centres the thumb content.
            TripIcons.box(androidx.compose.ui.platform.a.a(animatedSlider.then(new BorderModifierNodeElement(borderWidth, borderBrush,
                    trackShape)), "slide_to_accept_container"), Alignments.center,
                    TripIcons.composableLambda(-1636804397, new SliderThumbContent(density, thumbOffset, highlighted, onAction, haptics,
                            onSlideComplete, statusText, enabled, labelText, labelDisplay, completed, pulse, dragging, dragOffset),
                            composer), composer, 3120);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps all eight arguments plus changed and defaults, so a restart
            // applies the same default rule for enabled.
            scope.updateBlock = new SlideToAcceptRestarter(labelDisplay, labelText, enabled, highlighted, statusText, onSlideComplete,
                    onAction, modifier, changed, defaults);
        }
    }

    /**
     * Feeds one pointer change into the x and y velocity samplers. A press clears both sample
     * buffers. Any change that is not a release adds the historical positions and then the current
     * one, each with its own timestamp. A release that comes more than 40 ms after the previous
     * event clears the samples again. The event time always becomes the new lastMoveTime.
     */
    public static final void addPointerInputChange(VelocityTrackerState tracker, PointerChange change) {
        AxisTracker yTracker = (AxisTracker) tracker.yAxis;
        AxisTracker xTracker = (AxisTracker) tracker.xAxis;
        boolean pressed = ThemeAccess.changedToDownIgnoreConsumed(change);
        long uptime = change.uptimeMillis;
        // Clearing on a fresh press keeps samples of the previous gesture out of this gesture's
        // velocity.
        if (pressed) {
            ArraySupport.fillWith((DataPoint[]) xTracker.samples, null);
            xTracker.index = 0;
            ArraySupport.fillWith((DataPoint[]) yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastMoveTime = 0L;
        }
        // A release adds no positions, so the last sampled point stays the final move before the
        // finger lifted.
        if (!ThemeAccess.changedToUpIgnoreConsumed(change)) {
            List historical = change.historical;
            // A missing historical list is treated as empty, so only the current position is
            // sampled.
            if (historical == null) {
                historical = EmptyLists.EMPTY;
            }
            int size = historical.size();
            for (int index = 0; index < size; index++) {
                HistoricalChange item = (HistoricalChange) historical.get(index);
                long itemUptime = item.uptimeMillis;
                long itemPosition = item.position;
                xTracker.addDataPoint(OffsetMath.x(itemPosition), itemUptime);
                yTracker.addDataPoint(OffsetMath.y(itemPosition), itemUptime);
            }
            long currentPosition = change.position;
            xTracker.addDataPoint(OffsetMath.x(currentPosition), uptime);
            yTracker.addDataPoint(OffsetMath.y(currentPosition), uptime);
        }
        // A release long after the last move resets the tracked samples
        if (ThemeAccess.changedToUpIgnoreConsumed(change) && uptime - tracker.lastMoveTime > 40L) {
            ArraySupport.fillWith((DataPoint[]) xTracker.samples, null);
            xTracker.index = 0;
            ArraySupport.fillWith((DataPoint[]) yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastMoveTime = 0L;
        }
        // Example: events at 1000 and 1030 ms, then a release at 1080 ms. 1080 - 1030 = 50 > 40,
        // so the samples are cleared. A release at 1060 ms (30 ms gap) keeps them.
        tracker.lastMoveTime = uptime;
    }

    /**
     * Maps a size class to a minimum width: 2 gives 900, 1 gives 480, and any other value gives 0.
     */
    public static float breakpointWidth(int sizeClass) {
        Set breakpoints = BreakpointSet.values;
        if (sizeClass == 2) {
            return 900.0F;
        }
        if (sizeClass == 1) {
            return 480.0F;
        }
        return 0.0F;
    }

    /**
     * Builds a serial descriptor for a non-class kind, filling element data through builderAction.
     * A blank name or StructureKind.CLASS goes to Logger.illegalArgument with the matching
     * message, and null is returned. The element count passed on is the number of element names
     * after the action ran.
     */
    public static final BuiltSerialDescriptor buildSerialDescriptor(String name, SerialKind kind, SerialDescriptorRef[] typeParameters,
            Callback1 builderAction) {
        if (!StringSupport.isBlank(name)) {
            if (!kind.equals(StructureKinds.CLASS)) {
                DescriptorBuilder builder = new DescriptorBuilder(name);
                // The action runs before the descriptor is created, so every element it adds is
                // counted and included.
                builderAction.invoke(builder);
                return new BuiltSerialDescriptor(name, kind, builder.elementNames.size(), ArraySupport.toList(typeParameters), builder);
            }
            Logger.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        Logger.illegalArgument("Blank serial names are prohibited");
        return null;
    }

    /**
     * Same checks as buildSerialDescriptor but with no builder action, so the element count is
     * that of a fresh builder.
     */
    public static BuiltSerialDescriptor buildEmptySerialDescriptor(String name, SerialKind kind, SerialDescriptorRef[] typeParameters) {
        if (!StringSupport.isBlank(name)) {
            if (!kind.equals(StructureKinds.CLASS)) {
                DescriptorBuilder builder = new DescriptorBuilder(name);
                return new BuiltSerialDescriptor(name, kind, builder.elementNames.size(), ArraySupport.toList(typeParameters), builder);
            }
            Logger.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        Logger.illegalArgument("Blank serial names are prohibited");
        return null;
    }

    /**
     * Returns quietly for a non-null obj; a null goes to Logger.nullPointer with the given
     * message.
     */
    public static void checkNotNull(Object obj, String message) {
        if (obj != null) {
            return;
        }
        Logger.nullPointer(message);
    }

    /**
     * Orientation 1 keeps the bounds as they are; any other value swaps the width and height
     * pairs. Example: min width 10, max width 100, min height 20, max height 200 packed with
     * orientation 0 become 20, 200, 10, 100.
     */
    public static long swapColorComponents(int orientation, long constraints) {
        return IconSet.packConstraints(orientation == 1 ? TimeUtils.minWidth(constraints) : TimeUtils.minHeight(constraints),
                orientation == 1 ? TimeUtils.maxWidth(constraints) : TimeUtils.maxHeight(constraints),
                orientation == 1 ? TimeUtils.minHeight(constraints) : TimeUtils.minWidth(constraints),
                orientation == 1 ? TimeUtils.maxHeight(constraints) : TimeUtils.maxWidth(constraints));
    }

    /**
     * The minimum width always becomes 0. The minimum height is kept only when bit 2 (value 4) of
     * flags is set, otherwise it is 0, and both maximums are kept.
     */
    public static long removeRedChannel(int flags, long constraints) {
        return IconSet.packConstraints(0, TimeUtils.maxWidth(constraints), (flags & 4) != 0 ? TimeUtils.minHeight(constraints) : 0,
                TimeUtils.maxHeight(constraints));
    }

    /**
     * A null exception throws NullPointerException here, so a FailureResult2 built by this method
     * never holds null.
     */
    public static final FailureResult2 wrapFailure(Throwable exception) {
        exception.getClass();
        return new FailureResult2(exception);
    }

    /**
     * Sums the products of matching entries, with the length taken from firstArray; secondArray
     * must be at least as long. Example: {1,2,3} and {4,5,6} give 4 + 10 + 18 = 32.
     */
    public static final float dotProduct(float[] firstArray, float[] secondArray) {
        int length = firstArray.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += firstArray[index] * secondArray[index];
        }
        return sum;
    }

    /**
     * Turns a byte sequence into a quoted-literal form. Double quote, single quote and backslash
     * get a backslash, bytes 7 to 13 get letter escapes, printable ASCII 32 to 126 stays as is,
     * and every other byte becomes a three-digit octal escape.
     */
    public static String escapeBytes(ByteSequence input) {
        StringBuilder builder = new StringBuilder(input.size());
        for (int i = 0; i < input.size(); i++) {
            byte b = input.byteAt(i);
            if (b == 34) {
                builder.append("\\\"");
            } else if (b == 39) {
                builder.append("\\'");
            } else {
                if (b == 92) {
                    builder.append("\\\\");
                } else {
                    switch (b) {
                        case 7:
                            builder.append("\\a");
                            break;
                        case 8:
                            builder.append("\\b");
                            break;
                        case 9:
                            builder.append("\\t");
                            break;
                        case 10:
                            builder.append("\\n");
                            break;
                        case 11:
                            builder.append("\\v");
                            break;
                        case 12:
                            builder.append("\\f");
                            break;
                        case 13:
                            builder.append("\\r");
                            break;
                        default:
                            // Bytes are signed, so values above 127 arrive negative and fail the
                            // 32-to-126 test; they fall through to the octal branch with bytes 0
                            // to 6, 14 to 31 and 127.
                            if (b >= 32 && b <= 126) {
                                builder.append((char) b);
                                break;
                            } else {
                                // octal escape
                                builder.append('\\');
                                // The three digits take 2, 3 and 3 low bits of the byte. Because
                                // the masks ignore the sign extension, byte -1 gives "\377", 127
                                // gives "\177" and 0 gives "\000".
                                builder.append((char) ((b >>> 6 & 3) + 48));
                                builder.append((char) ((b >>> 3 & 7) + 48));
                                builder.append((char) ((b & 7) + 48));
                                break;
                            }
                    }
                }
            }
        }
        return builder.toString();
    }

    /**
     * Returns the special JVM name of a built-in callable, or null. The overridden special
     * built-in is found first. For a property, its first overridden property that matches the
     * special-property predicate is looked up by fully qualified name. For a function, the name is
     * looked up by computed signature. Non-built-ins and anything unmatched give null.
     */
    public static final String getSpecialJvmName(CallableSymbol callable) {
        DeclarationSymbol overridden;
        if (BuiltInChecks.isBuiltIn(callable)) {
            overridden = findSpecialBuiltinOverride(callable);
        } else {
            overridden = null;
        }
        if (overridden != null) {
            DeclarationSymbol property = SymbolNav.propertyIfAccessor(overridden);
            // Accessors are mapped to their property before the type check, so getters and setters
            // resolve through the property branch.
            if (property instanceof PropertySymbol) {
                BuiltInChecks.isBuiltIn(property);
                DeclarationSymbol special = SymbolNav.firstOverridden(SymbolNav.propertyIfAccessor(property),
                        SymbolPredicates.specialPropertyMatch);
                if (special != null) {
                    SymbolName name = (SymbolName) SpecialProperties.namesByFqName.get(SymbolNav.fqNameOf(special));
                    if (name != null) {
                        return name.asString();
                    }
                }
            } else if (property instanceof FunctionSymbol) {
                int marker = SpecialFunctionsInit.marker;
                FunctionSymbol function = (FunctionSymbol) property;
                LinkedHashMap namesBySignature = SpecialFunctions.namesBySignature;
                String signature = SignatureSupport.computeSignature(function);
                SymbolName name;
                // A function whose signature cannot be computed gives no name, which yields null
                // rather than a failed map lookup.
                if (signature == null) {
                    name = null;
                } else {
                    name = (SymbolName) namesBySignature.get(signature);
                }
                if (name != null) {
                    return name.asString();
                }
            }
        }
        return null;
    }

    /**
     * Returns the first overridden declaration that matches the function or property predicate,
     * but only when the symbol's short name, or its property's name for an accessor, is in one of
     * the special name sets. Kinds other than property, accessor or function give null.
     */
    public static final DeclarationSymbol findSpecialBuiltinOverride(DeclarationSymbol symbol) {
        symbol.getClass();
        // The cheap name check comes first, so the override walk runs only for names that could
        // ever match.
        if (SpecialFunctions.originalShortNames.contains(symbol.getName())
                || SpecialProperties.specialShortNames.contains(SymbolNav.propertyIfAccessor(symbol).getName())) {
            if (symbol instanceof PropertySymbol || symbol instanceof PropertyAccessorSymbol) {
                return SymbolNav.firstOverridden(symbol, OverridePredicates.propertyMatch);
            }
            if (symbol instanceof FunctionSymbol) {
                return SymbolNav.firstOverridden(symbol, OverridePredicates.functionMatch);
            }
        }
        return null;
    }

    /**
     * Tries findSpecialBuiltinOverride first. Failing that, a name in the erased-value set leads
     * to the first overridden declaration that matches the erased-value predicate; every other
     * name gives null.
     */
    public static final DeclarationSymbol findBuiltinOverride(DeclarationSymbol symbol) {
        symbol.getClass();
        DeclarationSymbol special = findSpecialBuiltinOverride(symbol);
        if (special != null) {
            return special;
        }
        int marker = ErasedValueInit.marker;
        SymbolName name = symbol.getName();
        name.getClass();
        if (!SpecialFunctions.erasedValueNames.contains(name)) {
            return null;
        }
        return SymbolNav.firstOverridden(symbol, OverridePredicates.erasedValueMatch);
    }

    /**
     * Returns the cached unchecked radio icon, or builds it once as the same ring used for the
     * clock face: an outer circle of radius 10 and an inner circle of radius 8 around (12,12). The
     * built icon is stored in radioButtonUncheckedIcon.
     */
    public static final VectorIcon getRadioButtonUncheckedIcon() {
        VectorIcon icon = radioButtonUncheckedIcon;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Filled.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidFill solidColor = new SolidFill(ColorValue.black);
        // The outer circle goes from (12,2) to (2,12), (12,22), (22,12) and back. The inner
        // subpath then starts at (12,20) and runs the opposite way round the smaller circle, which
        // cuts out the centre.
        PathCommands pathBuilder = StaticHelpers.startPathAt(12.0F, 2.0F);
        pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(12.0F, 20.0F);
        pathBuilder.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        pathBuilder.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
        pathBuilder.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
        pathBuilder.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
        pathBuilder.close();
        VectorIconBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
        return radioButtonUncheckedIcon = imageVectorBuilder.build();
    }

    /**
     * Checks symbol for null, then lets it add its own elements to the given collection.
     */
    public void addElements(DeclarationSymbol symbol, Collection collection) {
        symbol.getClass();
        symbol.collectInto(collection);
    }

    /**
     * Left to subclasses; no member of this class calls it.
     */
    public abstract DescriptorResult getOrCreateDescriptor(TypeCheckerState state, TypeMarker type);

    /**
     * Left to subclasses; no member of this class calls it.
     */
    public abstract void checkTypeAccess(DeclarationSymbol symbol);

    /**
     * Left to subclasses; no member of this class calls it.
     */
    public abstract void checkOverride(DeclarationSymbol symbol, DeclarationSymbol other);

    /**
     * T is inferred at the call site, and with erasure the cast is never checked, so any
     * throwable, checked or not, is thrown without being declared. The RuntimeException return
     * type only lets callers write throw sneakyThrow(...); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
