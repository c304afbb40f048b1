/*
 * Gathers many small, unrelated helpers behind one final class. The class implements a set of
 * type-query interfaces, a layout and arrangement spec, and gzip stream wrappers; a `kind` fixed
 * at construction picks the branch in `toString` and `processChunk`. Most type queries forward to
 * `TypeRefUtils`. Some combine lookups, such as choosing the lower or upper bound of a flexible
 * type or intersecting several types. Static helpers read protobuf unknown fields, build byte
 * sequences and clear preferences. The notification helpers show admin announcements and loud lead
 * alerts, then hand sound, vibration and the 90-second stop to the shared `LoudSoundManager`
 * state.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.util.Log;

import com.aistudio.cabsnetwork.vkmtrp.R;
import com.example.MainActivity;
import com.example.service.CabFirebaseMessagingService;
import com.example.ui.LeadCenterPopupActivity;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class AppHelpers implements TypeResolver, TypeComparer, TypeArgumentsOps, FloatSpec, TypeCaptureOps, NullabilityOps, VarianceOps, ClientProvider, TypeBuilderOps {
    /**
     * Shared instances for kinds 0 to 6 and 8. None of these kinds matches the 11 case of
     * `toString` or the 18 case of `processChunk`, so each of them gets the default branch of both
     * methods.
     */
    public static final AppHelpers KIND_0 = new AppHelpers(0);
    public static final AppHelpers KIND_1 = new AppHelpers(1);
    public static final AppHelpers KIND_2 = new AppHelpers(2);
    public static final AppHelpers KIND_3 = new AppHelpers(3);
    public static final AppHelpers KIND_4 = new AppHelpers(4);
    public static final AppHelpers KIND_5 = new AppHelpers(5);
    public static final AppHelpers KIND_6 = new AppHelpers(6);
    public static final AppHelpers KIND_8 = new AppHelpers(8);
    /**
     * Set once by a constructor and never changed afterwards. Only the values 11 and 18 select a
     * special branch; every other value behaves the same in the methods shown.
     */
    public final int kind;

    /**
     * The no-argument form uses kind 12 and builds a `StartupTask` as part of construction,
     * whatever that task's constructor does.
     */
    public AppHelpers() {
        this.kind = 12;
        new StartupTask();
    }

    @Override
    public float getSpacing() {
        // Always returns zero, for every kind.
        return 0.0f;
    }

    // Scale that fits the source size inside the target size, keeping the aspect ratio.
    @Override
    public long computeScaleFactor(long sourceSize, long targetSize) {
        // The smaller of the two target-to-source ratios is used for both axes, so the scaled
        // source never overflows either target dimension. For example, a 100 by 50 source and a
        // 200 by 200 target give ratios 2 and 4, so the scale packed for both axes is 2.
        float min = Math.min(SizePacking.width(targetSize) / SizePacking.width(sourceSize), SizePacking.height(targetSize) / SizePacking.height(sourceSize));
        return FloatPacking.pack(min, min);
    }

    @Override
    public void arrangeHorizontal(PixelDensity density, int totalSize, int[] sizes, LayoutDir direction, int[] positions) {
        // Only `LayoutDir.Ltr` passes false as the last argument; every other direction passes
        // true to the same placement routine.
        if (direction == LayoutDir.Ltr) {
            TypeRefUtils.placeCenter(totalSize, sizes, positions, false);
            return;
        }
        TypeRefUtils.placeCenter(totalSize, sizes, positions, true);
    }

    @Override
    public void arrangeVertical(PixelDensity density, int totalSize, int[] sizes, int[] positions) {
        // Vertical placement ignores density and always passes false, matching the left-to-right
        // horizontal case.
        TypeRefUtils.placeCenter(totalSize, sizes, positions, false);
    }

    @Override
    public String toString() {
        // Only an instance built with kind 11 through the int constructor reports the fixed name;
        // any other kind uses `Object.toString`.
        switch (this.kind) {
            case 11:
                return "Arrangement#Center";
            default:
                return super.toString();
        }
    }

    @Override
    public RawTypeRef asRawType(TypeRef type) {
        return TypeRefUtils.asRawType(type);
    }

    @Override
    public SimpleTypeRef originalIfExpanded(SimpleTypeRef type) {
        // Calling `getClass` on the argument makes a null type fail with `NullPointerException`
        // before any lookup. The same idiom appears throughout this class.
        type.getClass();
        ExpandedType expandedType = TypeRefUtils.asExpandedType(type);
        SimpleTypeBase original = null;
        // Returns the `expandedType` field of the expanded view when that view exists and the
        // field is non-null. Otherwise it returns the argument itself.
        if (expandedType != null) {
            original = expandedType.expandedType;
        }
        return original != null ? original : type;
    }

    @Override
    public int parametersCount(TypeConstructorRef constructor) {
        return TypeRefUtils.parametersCount(constructor);
    }

    @Override
    public int argumentsCount(TypeRef type) {
        return TypeRefUtils.argumentsCount(type);
    }

    @Override
    public TypeBound typeConstructor(SimpleTypeRef type) {
        return TypeRefUtils.typeConstructor(type);
    }

    @Override
    public int argumentsSize(TypeArgumentList typeArgumentList) {
        typeArgumentList.getClass();
        // A `SimpleTypeRef` reports its own type-argument count and a `TypedList` reports its
        // size. Any other list type ends with a result of 0.
        if (typeArgumentList instanceof SimpleTypeRef) {
            return TypeRefUtils.argumentsCount((TypeRef) typeArgumentList);
        }
        if (typeArgumentList instanceof TypedList) {
            return ((TypedList) typeArgumentList).size();
        }
        StringBuilder stringBuilder = new StringBuilder("unknown type argument list type: ").append(typeArgumentList);
        Class clazz = typeArgumentList.getClass();
        StringJoiners.joinTo(stringBuilder, ", ", ClassNameResolver.INSTANCE.nameOf(clazz));
        return 0;
    }

    @Override
    public TypeProjectionRef getArgument(TypeRef type, int index) {
        return TypeRefUtils.getArgument(type, index);
    }

    @Override
    public TypeWrapper asCapturedType(SimpleTypeRef type) {
        // Passes this instance along so the helper can call back into the other queries of this
        // class.
        return TypeRefUtils.asCapturedType(this, type);
    }

    @Override
    public int capturedKind(TypeWrapper captured) {
        return TypeRefUtils.capturedKind(captured);
    }

    // Intersects the given types; flexible members are intersected by lower and upper bounds separately.
    @Override
    public Response3 intersectTypes(ArrayList list) {
        // With no types the call reports "Expected some types" and returns null. With exactly one
        // type, that type is returned unchanged without any error or flexibility checks.
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                ArrayList lowerTypes = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
                int hasError = 0;
                int hasFlexible = 0;
                for (Response3 type : (ArrayList<Response3>) list) {
                    // Once any member is an error type the flag stays at 1 for the rest of the
                    // loop, so a single error makes the whole result an error type.
                    if (hasError == 0 && !TypeChecks.isError(type)) {
                        hasError = 0;
                    } else {
                        hasError = 1;
                    }
                    SimpleTypeBase simpleType;
                    // A simple member is used as is. A `DelegatingSimpleType` contributes its
                    // `lowerBound` and marks the result as flexible. Any other kind reports
                    // unreachable and returns null at once.
                    if (type instanceof SimpleTypeBase) {
                        simpleType = (SimpleTypeBase) type;
                    } else {
                        if (!(type instanceof DelegatingSimpleType)) {
                            ErrorReporter.unreachable();
                            return null;
                        }
                        simpleType = ((DelegatingSimpleType) type).lowerBound;
                        hasFlexible = 1;
                    }
                    lowerTypes.add(simpleType);
                }
                // Checked after the loop, so every member has been classified before the error
                // type listing the whole input is built.
                if (hasError != 0) {
                    String[] errorArgs = {list.toString()};
                    return ErrorTypes.create(ErrorKind.INTERSECTION_OF_ERROR_TYPES, errorArgs);
                }
                Intersections intersections = Intersections.INSTANCE;
                // Without flexible members, intersecting the collected types already gives the
                // answer and no upper list is built.
                if (hasFlexible == 0) {
                    return intersections.intersect(lowerTypes);
                }
                // The upper list is built from the original members, each passed through
                // `upperIfFlexible`. For example, [A, flexible B..C] yields a flexible type
                // running from intersect(A, B) to intersect of A's upper form and C.
                ArrayList upperTypes = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
                for (Response3 type : (ArrayList<Response3>) list) {
                    upperTypes.add(FlexibleTypes.upperIfFlexible(type));
                }
                return TypeRefUtils.flexibleType(intersections.intersect(lowerTypes), intersections.intersect(upperTypes));
            }
            return (Response3) ListUtils.single(list);
        }
        ErrorReporter.fail("Expected some types");
        return null;
    }

    @Override
    public TypeProjectionRef asTypeArgument(TypeSource type) {
        return TypeRefUtils.asTypeArgument(type);
    }

    @Override
    public Response3 getType(TypeProjectionRef argument) {
        return TypeRefUtils.getType(argument);
    }

    @Override
    public boolean y(SimpleTypeRef type) {
        type.getClass();
        // Answers whether the constructor of this simple type is a value class, the same check as
        // `isValueClass` applied to `typeConstructor(type)`.
        return TypeRefUtils.isValueClass(TypeRefUtils.typeConstructor(type));
    }

    @Override
    public SimpleTypeBase asSimpleType(TypeRef type) {
        return TypeRefUtils.asSimpleType(type);
    }

    @Override
    public boolean isDenotable(TypeConstructorRef constructor) {
        return TypeRefUtils.isDenotable(constructor);
    }

    @Override
    public boolean identicalArguments(SimpleTypeRef first, SimpleTypeRef second) {
        return TypeRefUtils.identicalArguments(first, second);
    }

    @Override
    public boolean isIntegerLiteralTypeConstructor(TypeConstructorRef constructor) {
        return TypeRefUtils.isIntegerLiteralTypeConstructor(constructor);
    }

    @Override
    public void validateSimpleType(SimpleTypeRef type) {
        TypeRefUtils.validateSimpleType(type);
    }

    @Override
    public SupertypePolicy substitutionSupertypePolicy(SimpleTypeRef type) {
        return TypeRefUtils.substitutionSupertypePolicy(this, type);
    }

    @Override
    public boolean isNothingConstructor(TypeConstructorRef constructor) {
        return TypeRefUtils.isNothingConstructor(constructor);
    }

    @Override
    public boolean isOldCapturedType(TypeWrapper captured) {
        return TypeRefUtils.isOldCapturedType(captured);
    }

    @Override
    public boolean isClassifierConstructor(TypeConstructorRef constructor) {
        return TypeRefUtils.isClassifierConstructor(constructor);
    }

    @Override
    public boolean hasRecursiveBounds(TypeVarianceRef parameter, TypeConstructorRef constructor) {
        return TypeRefUtils.hasRecursiveBounds(parameter, constructor);
    }

    @Override
    public boolean isIntersectionType(TypeWrapper captured) {
        return captured instanceof IntersectionType;
    }

    @Override
    public SimpleTypeBase lowerBoundIfFlexible(TypeRef type) {
        type.getClass();
        // Prefers the lower bound of a flexible view. When there is none, it falls back to the
        // simple view, and `getClass` turns a missing simple view into `NullPointerException`.
        DelegatingSimpleType flexible = TypeRefUtils.asFlexibleType(type);
        SimpleTypeBase lower = flexible != null ? TypeRefUtils.lowerBound(flexible) : null;
        if (lower != null) {
            return lower;
        }
        SimpleTypeBase simpleType = TypeRefUtils.asSimpleType(type);
        simpleType.getClass();
        return simpleType;
    }

    @Override
    public SimpleTypeBase upperBound(DelegatingSimpleType flexible) {
        return TypeRefUtils.upperBound(flexible);
    }

    @Override
    public TypeBound typeConstructorOf(TypeRef type) {
        type.getClass();
        // A type with no simple view falls back to its upper bound (via `upperBoundIfFlexible`)
        // before its constructor is taken.
        SimpleTypeBase simpleType = TypeRefUtils.asSimpleType(type);
        return TypeRefUtils.typeConstructor(simpleType == null ? upperBoundIfFlexible(type) : simpleType);
    }

    @Override
    public boolean isTypeParameterConstructor(TypeConstructorRef constructor) {
        return TypeRefUtils.isTypeParameterConstructor(constructor);
    }

    @Override
    public Response3 unwrapType(TypeRef type) {
        return TypeRefUtils.unwrapType(type);
    }

    @Override
    public SimpleTypeBase makeDefinitelyNotNull(SimpleTypeRef type) {
        return TypeRefUtils.makeDefinitelyNotNull(type);
    }

    @Override
    public TypeVarianceRef getParameter(TypeConstructorRef constructor, int index) {
        return TypeRefUtils.getParameter(constructor, index);
    }

    @Override
    public Response3 createFlexibleType(SimpleTypeRef lowerBound, SimpleTypeRef upperBound) {
        return TypeRefUtils.createFlexibleType(this, lowerBound, upperBound);
    }

    @Override
    public void probeFlexibleType(TypeRef type) {
        type.getClass();
        // The looked-up flexible view is discarded; only the null check and the lookup itself take
        // place.
        TypeRefUtils.asFlexibleType(type);
    }

    @Override
    public boolean isIntersection(TypeConstructorRef constructor) {
        return TypeRefUtils.isIntersection(constructor);
    }

    @Override
    public boolean isIntegerLiteralType(SimpleTypeRef type) {
        type.getClass();
        // Same test as `isIntegerLiteralTypeConstructor`, applied to the constructor of the given
        // simple type.
        return TypeRefUtils.isIntegerLiteralTypeConstructor(TypeRefUtils.typeConstructor(type));
    }

    @Override
    public void verifyType(SimpleTypeRef type) {
        TypeRefUtils.verifyType(type);
    }

    @Override
    public TypeRef prepareType(TypeRef type) {
        return TypeRefUtils.prepareType(this, type);
    }

    @Override
    public boolean isStarProjection(TypeProjectionRef argument) {
        return TypeRefUtils.isStarProjection(argument);
    }

    @Override
    public Client getClient() {
        // Always throws, for every kind, so no caller can obtain a client from this class.
        throw new IllegalStateException("This method should not be called");
    }

    public AppHelpers(int i) {
        // Stores any int given; 11 and 18 are the values that change behaviour in `toString` and
        // `processChunk`.
        this.kind = i;
    }

    @Override
    public TypeArgumentList asArgumentList(SimpleTypeRef type) {
        return TypeRefUtils.asArgumentList(type);
    }

    public TypeRef makeNullable(TypeRef type) {
        type.getClass();
        // Only a type with a simple view can become nullable. A type without one, or one whose
        // nullable form comes back null, is returned unchanged.
        SimpleTypeBase simpleType = TypeRefUtils.asSimpleType(type);
        if (simpleType != null) {
            SimpleTypeBase nullable = TypeRefUtils.withNullability(simpleType, true);
            if (nullable != null) {
                return nullable;
            }
        }
        return type;
    }

    @Override
    public TypeProjectionRef getArgumentAt(TypeArgumentList typeArgumentList, int index) {
        typeArgumentList.getClass();
        // Mirrors `argumentsSize`: a `SimpleTypeRef` is indexed through its type arguments and a
        // `TypedList` by position. A null element in the list fails at `getClass`, and any other
        // list type returns null.
        if (typeArgumentList instanceof SimpleTypeRef) {
            return TypeRefUtils.getArgument((TypeRef) typeArgumentList, index);
        }
        if (typeArgumentList instanceof TypedList) {
            Object obj = ((TypedList) typeArgumentList).get(index);
            obj.getClass();
            return (TypeProjectionRef) obj;
        }
        StringBuilder stringBuilder = new StringBuilder("unknown type argument list type: ").append(typeArgumentList);
        Class clazz = typeArgumentList.getClass();
        StringJoiners.joinTo(stringBuilder, ", ", ClassNameResolver.INSTANCE.nameOf(clazz));
        return null;
    }

    @Override
    public Response3 lowerType(TypeWrapper captured) {
        return TypeRefUtils.lowerType(captured);
    }

    public static SharedPreferences getBrowserSignInPrefs(Context context, String name) {
        // Each name gets its own preferences file, opened with mode 0, under the fixed Firebase
        // browser sign-in prefix.
        return context.getSharedPreferences("com.google.firebase.auth.internal.browserSignInSessionStore." + name, 0);
    }

    @Override
    public Collection possibleIntegerTypes(SimpleTypeRef type) {
        return TypeRefUtils.possibleIntegerTypes(this, type);
    }

    @Override
    public DelegatingSimpleType asFlexibleType(TypeRef type) {
        return TypeRefUtils.asFlexibleType(type);
    }

    @Override
    public SimpleTypeBase lowerBound(DelegatingSimpleType flexible) {
        return TypeRefUtils.lowerBound(flexible);
    }

    @Override
    public boolean isStubType(SimpleTypeRef type) {
        return TypeRefUtils.isStubType(type);
    }

    @Override
    public int getVariance(TypeProjectionRef argument) {
        return TypeRefUtils.getVariance(argument);
    }

    @Override
    public SimpleTypeBase withNullability(SimpleTypeRef type, boolean nullable) {
        return TypeRefUtils.withNullability(type, nullable);
    }

    @Override
    public boolean isClassifierType(SimpleTypeRef type) {
        type.getClass();
        // A type counts only if its constructor is a classifier and it is not a
        // definitely-not-null type.
        return TypeRefUtils.isClassifierConstructor(typeConstructorOf(type)) && !TypeRefUtils.isDefinitelyNotNullType(type);
    }

    public static void clearAllPrefs(SharedPreferences preferences) {
        SharedPreferences.Editor editor = preferences.edit();
        // Removals are only staged in the editor until `apply`, so iterating the map from `getAll`
        // is not disturbed by them. `apply` then writes all removals together without waiting for
        // the write to finish.
        for (String key : preferences.getAll().keySet()) {
            editor.remove(key);
        }
        editor.apply();
    }

    // Reads one unknown field of any wire type into the given field set; groups are read recursively.
    public static boolean parseUnknownField(int depth, Context2 reader, Object fields) throws IOException {
        // The current tag is split into field number and wire type. For example, tag 26 gives
        // field 3 and wire type 2. Each stored entry is keyed by a tag rebuilt from the field
        // number and the wire type actually read.
        int tag = reader.streamIn;
        FieldReader input = (FieldReader) reader.tag;
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        // Wire types follow the protobuf encoding: 0 is varint, 1 is fixed 64-bit, 2 is
        // length-delimited, 3 and 4 start and end a group, and 5 is fixed 32-bit. Types 6 and 7
        // fail as malformed.
        if (wireType == 0) {
            reader.setWireType(0);
            long value = input.readVarint64();
            ((UnknownFields) fields).addField(fieldNumber << 3, value);
            return true;
        } else if (wireType == 1) {
            reader.setWireType(1);
            long value = input.readFixed64();
            ((UnknownFields) fields).addField((fieldNumber << 3) | 1, value);
            return true;
        } else if (wireType == 2) {
            ByteSlice bytes = reader.readBytes();
            ((UnknownFields) fields).addField((fieldNumber << 3) | 2, bytes);
            return true;
        } else if (wireType == 3) {
            // A group collects its own fields into a fresh set, which is added to the outer set as
            // one entry once its end tag has been checked.
            UnknownFields group = UnknownFields.create();
            int endTag = (fieldNumber << 3) | 4;
            int nextDepth = depth + 1;
            // Top-level fields are read at depth 0, so nested groups may reach depth 99; a group
            // that would need depth 100 throws instead of recursing.
            if (nextDepth >= 100) {
                throw new ProtoParseException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }
            // Reads nested fields until the input reports `Integer.MAX_VALUE` as the next tag or a
            // nested call returns false on an end-group tag. That tag is then left in `streamIn`
            // for the check below.
            while (reader.peekTag() != Integer.MAX_VALUE && parseUnknownField(nextDepth, reader, group)) {
            }
            // Fails if input ran out before the end tag, or if the group closed with another field
            // number's end tag.
            if (endTag != reader.streamIn) {
                throw new ProtoParseException("Protocol message end-group tag did not match expected tag.");
            }
            // The finished group is marked immutable before being stored, so it cannot be changed
            // through the outer set.
            if (group.mutable) {
                group.mutable = false;
            }
            ((UnknownFields) fields).addField((fieldNumber << 3) | 3, group);
            return true;
        } else if (wireType != 4) {
            if (wireType != 5) {
                throw ProtoParseException.malformedMessage();
            }
            reader.setWireType(5);
            int value = input.readFixed32();
            ((UnknownFields) fields).addField(5 | (fieldNumber << 3), value);
            return true;
        } else if (depth != 0) {
            return false;
        } else {
            throw new ProtoParseException("Protocol message end-group tag did not match expected tag.");
        }
    }

    public static UnknownFields getMutableUnknownFields(Object message) {
        vh5 protoMessage = (vh5) message;
        // The shared `EMPTY` instance is swapped for a fresh per-message set before being
        // returned, so adding fields never touches the object other messages share.
        UnknownFields unknownFields = protoMessage.unknownFields;
        if (unknownFields == UnknownFields.EMPTY) {
            unknownFields = UnknownFields.create();
            protoMessage.unknownFields = unknownFields;
        }
        return unknownFields;
    }

    public static ByteSeq hexToBytes(String hex) {
        // Each pair of characters becomes one byte, high digit shifted left by 4. For example,
        // characters 2 and 3 fill byte 1. An odd length reports an error and returns null.
        if (hex.length() % 2 == 0) {
            int byteCount = hex.length() / 2;
            byte[] bytes = new byte[byteCount];
            for (int index = 0; index < byteCount; index++) {
                int charIndex = index * 2;
                int high = HexCodec.digitValue(hex.charAt(charIndex)) << 4;
                bytes[index] = (byte) (high + HexCodec.digitValue(hex.charAt(charIndex + 1)));
            }
            return new ByteSeq(bytes);
        }
        ErrorReporter.error("Unexpected hex string: ".concat(hex));
        return null;
    }

    public static ByteSeq fromString(String text) {
        // A null text throws `NullPointerException`. The original string is cached on the result
        // next to its encoded bytes.
        if (text == null) {
            throw null;
        } else {
            ByteSeq bytes = new ByteSeq(Objects.requireNonNull(text.getBytes(TextCharsets.DEFAULT_CHARSET)));
            bytes.cachedString = text;
            return bytes;
        }
    }

    // Shows the admin announcement notification and plays the selected tone if no alert is already active.
    public static void showAdminAnnouncement(Context context, String title, String message, String selectedTone) {
        // A null context throws immediately. Any later failure, including a missing notification
        // service, is logged and swallowed, so callers never see an exception from here.
        if (context == null) {
            throw null;
        }
        try {
            Object service = context.getSystemService("notification");
            service.getClass();
            NotificationManager notificationManager = (NotificationManager) service;
            // Channels exist only from API 26. This one has sound disabled, because the
            // announcement sound is played separately below.
            if (Build.VERSION.SDK_INT >= 26) {
                ChannelCompat.prepare();
                NotificationChannel channel = ChannelCompat.createAdminChannel();
                ChannelCompat.enableBadge(channel);
                ChannelCompat.enableLights(channel);
                ChannelCompat.disableSound(channel);
                notificationManager.createNotificationChannel(channel);
            }
            Intent intent = new Intent(context, MainActivity.class);
            intent.setFlags(335544320);
            intent.putExtra("SHOW_FLASH_ANNOUNCEMENT", true);
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 7001, intent, 201326592);
            // Built on the "admin_announcements_v1" channel. Tapping opens `MainActivity` with
            // `SHOW_FLASH_ANNOUNCEMENT` set to true.
            NotificationBuilder builder = new NotificationBuilder(context, "admin_announcements_v1");
            builder.notification.icon = R.mipmap.ic_launcher;
            builder.contentTitle = NotificationBuilder.limitLength(title);
            builder.contentText = NotificationBuilder.limitLength(message);
            ExpandedTextStyle style = new ExpandedTextStyle();
            style.bigText = NotificationBuilder.limitLength(message);
            builder.setStyle(style);
            builder.priority = 1;
            builder.category = "msg";
            builder.visibility = 1;
            builder.setFlag(16, true);
            builder.contentIntent = pendingIntent;
            // The fixed id 7001 means a new announcement replaces the previous one instead of
            // stacking beside it.
            notificationManager.notify(7001, builder.build());
            // A sound already started by a lead alert (active flag set) is not interrupted; the
            // announcement then appears silently.
            if (!LoudSoundManager.active) {
                LoudSoundManager.play(context, selectedTone, null);
            }
        } catch (Exception e) {
            Log.d("CabFCMService", "Admin announcement notification failed: " + e.getMessage());
        }
    }

    // Shows the loud lead alert with a fixed fare and no lead id, order id or creator phone.
    public static void showLeadAlert(Context context, String leadTitle, String leadMessage, String pickupText, String dropText, String selectedTone) {
        // Uses the fixed fare text "₹3,500", a lead id of 0 and null order id and creator phone.
        // As a result, only the time-stamp, logged-in-phone and recent-post checks can suppress
        // it.
        showLoudLeadAlert(context, leadTitle, leadMessage, pickupText, dropText, "₹3,500", selectedTone, 0L, null, null);
    }

    // Shows the full-screen Lead Center popup with a loud notification, sound and vibration,
    // unless the lead was posted from this device.
    public static void showLoudLeadAlert(Context context, String leadTitle, String leadMessage, String pickupText, String dropText, String fareText, String selectedTone, long leadId, String orderId, String createdByPhone) {
        // Context, pickup and drop text must be non-null; each throws `NullPointerException`
        // otherwise. Title, message, fare, tone, order id and creator phone may be null.
        if (context == null) {
            throw null;
        }
        if (pickupText == null) {
            throw null;
        }
        if (dropText == null) {
            throw null;
        }
        // Suppression checks run in order and each returns before any wake lock, notification or
        // sound. The first compares the current time with the stamp held by the messaging service.
        if (System.currentTimeMillis() < CabFirebaseMessagingService.lastMessageStamp) {
            Log.d("CabFCMService", "Suppressed loud alert: Device recently posted a lead (within 30s self-post mute window)");
            return;
        } else if (orderId != null && !StringUtils2.isBlank(orderId) && AlertToneStore.isSelfPostedLeadCode(context, orderId)) {
            Log.d("CabFCMService", "Suppressed loud alert on device: lead " + orderId + " was posted by this phone");
            return;
        } else if (leadId > 0 && AlertToneStore.isSelfPostedLeadId(context, leadId)) {
            Log.d("CabFCMService", "Suppressed loud alert on device: leadId " + leadId + " was posted by this phone");
            return;
        } else {
            SharedPreferences basePrefs = context.getSharedPreferences("cab_rental_auth_session_prefs", 0);
            basePrefs.getClass();
            // The stored phone is trimmed, and a blank result is treated as absent. Both phones
            // are then normalised, so an absent value becomes the normalised empty string.
            String rawPhone = basePrefs.getString("user_phone", null);
            String rawPhone2 = rawPhone;
            String creatorPhone = rawPhone2 != null ? StringUtils2.trim(rawPhone2).toString() : null;
            if (creatorPhone != null && !StringUtils2.isBlank(creatorPhone)) {
                rawPhone2 = creatorPhone;
            } else {
                rawPhone2 = null;
            }
            creatorPhone = DemoChecks.normalizePhone(rawPhone2 != null ? rawPhone2 : "");
            String cp = createdByPhone != null ? createdByPhone : "";
            String normalizedCreator = DemoChecks.normalizePhone(cp);
            // Suppresses only when both normalised phones are non-empty and equal. Two empty
            // phones never count as a match.
            if (normalizedCreator.length() > 0 && creatorPhone.length() > 0 && normalizedCreator.equals(creatorPhone)) {
                Log.d("CabFCMService", "Suppressed loud alert on device: creator phone matches logged in user phone (" + normalizedCreator + ")");
                return;
            } else {
                boolean recentlyPosted = AlertToneStore.isSelfPostingRecent(context);
                if (recentlyPosted) {
                    Log.d("CabFCMService", "Suppressed loud alert: Lead update received within 30s of posting from this device");
                    return;
                }
                // A null tone falls back to the tone key saved in `AlertToneStore`. This key picks
                // the sound, vibration pattern, channel and playback path below.
                final String toneKey = selectedTone != null ? selectedTone : AlertToneStore.getSelectedToneKey(context);
                Object notificationService = context.getSystemService("notification");
                notificationService.getClass();
                NotificationManager notificationManager = (NotificationManager) notificationService;
                try {
                    // Holds the device awake for at most 10,000 ms. Failure to get the lock is
                    // logged and the alert still continues.
                    Object powerService = context.getSystemService("power");
                    powerService.getClass();
                    PowerManager.WakeLock wakeLock = ((PowerManager) powerService).newWakeLock(805306378, "CabRental:DriverLeadWakeLock");
                    wakeLock.acquire(10000L);
                } catch (Exception e) {
                    StaticHelpers.logMessage("WakeLock error: ", e.getMessage(), "CabFCMService");
                }
                Uri soundUri;
                // Each tone picks a default URI of a given type, with a second type as fallback
                // when the first is null. `VIBRATE_ONLY` uses no sound at all. `CUSTOM_PHONE` uses
                // the saved URI when it is non-empty, else the phone's actual ringtone, else the
                // default of type 1.
                switch (toneKey) {
                    case "URGENT_SIREN":
                        soundUri = RingtoneManager.getDefaultUri(4);
                        if (soundUri == null) {
                            soundUri = RingtoneManager.getDefaultUri(1);
                        }
                        break;
                    case "TAXI_HORN":
                        soundUri = RingtoneManager.getDefaultUri(1);
                        if (soundUri == null) {
                            soundUri = RingtoneManager.getDefaultUri(4);
                        }
                        break;
                    case "VIBRATE_ONLY":
                        soundUri = null;
                        break;
                    case "ALARM_CLOCK":
                        soundUri = RingtoneManager.getDefaultUri(4);
                        if (soundUri == null) {
                            soundUri = RingtoneManager.getDefaultUri(1);
                        }
                        break;
                    case "CUSTOM_PHONE": {
                        String customUri = AlertToneStore.getCustomRingtoneUri(context);
                        if (customUri != null && customUri.length() != 0) {
                            soundUri = Uri.parse(customUri);
                            break;
                        }
                        soundUri = RingtoneManager.getActualDefaultRingtoneUri(context, 1);
                        if (soundUri == null) {
                            soundUri = RingtoneManager.getDefaultUri(1);
                        }
                        break;
                    }
                    case "PHONE_RINGTONE":
                        soundUri = RingtoneManager.getActualDefaultRingtoneUri(context, 1);
                        if (soundUri == null) {
                            soundUri = RingtoneManager.getDefaultUri(1);
                        }
                        break;
                    default:
                        soundUri = RingtoneManager.getDefaultUri(1);
                        if (soundUri == null) {
                            soundUri = RingtoneManager.getDefaultUri(2);
                        }
                        break;
                }
                long[] pattern;
                // Patterns start with a 0 ms delay and then alternate on and off. For example,
                // `URGENT_SIREN` is three 300 ms pulses with 100 ms gaps, then 800 ms, for 2,000
                // ms in total.
                switch (toneKey) {
                    case "URGENT_SIREN":
                        pattern = new long[]{0, 300, 100, 300, 100, 300, 100, 800};
                        break;
                    case "TAXI_HORN":
                        pattern = new long[]{0, 400, 150, 400, 150, 700};
                        break;
                    case "VIBRATE_ONLY":
                        pattern = new long[]{0, 800, 200, 800, 200, 800};
                        break;
                    case "ALARM_CLOCK":
                        pattern = new long[]{0, 150, 100, 150, 100, 150, 100, 150, 100, 700};
                        break;
                    default:
                        pattern = new long[]{0, 500, 200, 500, 200, 700};
                        break;
                }
                // A channel's sound and vibration cannot be changed once created, so each tone
                // gets its own channel id, for example "driver_loud_leads_channel_v4_TAXI_HORN".
                String channelId = "driver_loud_leads_channel_v4_".concat(toneKey);
                String channelName = StaticHelpers.concat("नयी लीड्स अलर्ट्स (Loud Bell) (", toneKey, ")");
                if (Build.VERSION.SDK_INT >= 26) {
                    ChannelCompat.prepare();
                    NotificationChannel channel = ChannelFactory.createChannel(channelId, channelName);
                    ChannelFactory.applyDefaults(channel);
                    ChannelCompat.setShowBadge(channel);
                    ChannelCompat.setBypassDnd(channel);
                    ChannelCompat.enableLights(channel);
                    channel.setVibrationPattern(pattern);
                    // With no sound URI (`VIBRATE_ONLY`), the channel's sound is turned off and
                    // only the pattern remains.
                    if (soundUri != null) {
                        channel.setSound(soundUri, new AudioAttributes.Builder().setContentType(4).setUsage(4).setFlags(1).build());
                    } else {
                        ChannelCompat.disableSound(channel);
                    }
                    ChannelCompat.setLockscreenVisibility(channel);
                    notificationManager.createNotificationChannel(channel);
                }
                SharedPreferences subPrefs = context.getSharedPreferences("cab_rental_subscription_prefs", 0);
                subPrefs.getClass();
                // A missing `is_active` counts as active, and an expiry of 0 means no expiry. For
                // example, an expiry of 1,000 with a current time of 1,500 marks the lead expired
                // for the popup.
                boolean isActive = subPrefs.getBoolean("is_active", true);
                long expiryTime = subPrefs.getLong("expiry_millis", 0L);
                boolean isExpired = !isActive || (expiryTime > 0 && System.currentTimeMillis() >= expiryTime);
                Intent popupIntent = new Intent(context, LeadCenterPopupActivity.class);
                popupIntent.setFlags(872415232);
                popupIntent.putExtra("extra_title", leadTitle);
                popupIntent.putExtra("extra_message", leadMessage);
                popupIntent.putExtra("extra_pickup", pickupText);
                popupIntent.putExtra("extra_drop", dropText);
                popupIntent.putExtra("extra_fare", fareText);
                popupIntent.putExtra("extra_lead_id", leadId);
                popupIntent.putExtra("extra_is_expired", isExpired);
                // The request code comes from the current time cast to int, so each lead gets its
                // own pending intent instead of reusing an earlier one's extras.
                PendingIntent popupPendingIntent = PendingIntent.getActivity(context, (int) System.currentTimeMillis(), popupIntent, 201326592);
                StringBuilder bigText;
                String fareLabel;
                String callToAction;
                // Only `Language.ENGLISH` gets English labels; any other language gets the Hindi
                // labels.
                if (AlertToneStore.getAppLanguage(context) == Language.ENGLISH) {
                    bigText = new StringBuilder();
                    bigText.append(leadMessage).append("\n📍 Pickup: ").append(pickupText).append(" ➔ Drop: ").append(dropText);
                    fareLabel = "\n💰 Fare: ";
                    callToAction = "\n👉 Accept duty instantly!";
                } else {
                    bigText = new StringBuilder();
                    bigText.append(leadMessage).append("\n📍 पिकअप: ").append(pickupText).append(" ➔ ड्रॉप: ").append(dropText);
                    fareLabel = "\n💰 किराया: ";
                    callToAction = "\n👉 तुरंत ड्यूटी स्वीकार करें!";
                }
                // The expanded text is message, pickup-to-drop line, fare label and fare, then the
                // call to action.
                String bigTextValue = TextJoiner.appendAll(bigText, fareLabel, fareText, callToAction);
                NotificationBuilder builder = new NotificationBuilder(context, channelId);
                builder.notification.icon = R.mipmap.ic_launcher;
                builder.contentTitle = NotificationBuilder.limitLength(leadTitle);
                builder.contentText = NotificationBuilder.limitLength(leadMessage);
                ExpandedTextStyle style = new ExpandedTextStyle();
                style.bigText = NotificationBuilder.limitLength(bigTextValue);
                builder.setStyle(style);
                builder.priority = 2;
                builder.category = "alarm";
                builder.visibility = 1;
                builder.notification.vibrate = pattern;
                builder.setFlag(16, true);
                builder.contentIntent = popupPendingIntent;
                // The same pending intent serves as tap action and full-screen intent, so both
                // open `LeadCenterPopupActivity`.
                builder.fullScreenIntent = popupPendingIntent;
                builder.setFlag(128, true);
                // Sound set on the notification itself covers devices below API 26, where the
                // channel above is not created.
                if (soundUri != null) {
                    builder.notification.sound = soundUri;
                    builder.notification.audioStreamType = 4;
                    builder.notification.audioAttributes = new AudioAttributes.Builder().setContentType(4).setLegacyStreamType(4).build();
                }
                // The notification id comes from the current time, so consecutive leads appear as
                // separate notifications rather than replacing each other.
                notificationManager.notify((int) System.currentTimeMillis(), builder.build());
                // Any sound still playing is stopped before the active flag is set. Because of
                // this flag, `showAdminAnnouncement` skips its own tone while a lead alert is
                // active.
                LoudSoundManager.stop();
                LoudSoundManager.active = true;
                Context appContext = context.getApplicationContext();
                appContext.getClass();
                LoudSoundManager.boostVolume(appContext);
                LoudSoundManager.vibrate(appContext, toneKey);
                // The alert stops on its own after 90 seconds.
                if (toneKey.equals("VIBRATE_ONLY")) {
                    // Vibration-only alerts play no sound; only the stop task is scheduled on the
                    // shared handler.
                    AlertRunnable stopTask = LoudSoundManager.pendingStop = new TaskRunnable(1);
                    LoudSoundManager.handler.postDelayed(stopTask, 90000L);
                } else {
                    // A custom tone plays the saved URI, or the system ringtone when none is
                    // saved. Any other tone except `PHONE_RINGTONE` is synthesised from its key.
                    if (toneKey.equals("CUSTOM_PHONE")) {
                        String customUriString = AlertToneStore.getCustomRingtoneUri(appContext);
                        if (customUriString == null || customUriString.length() == 0) {
                            LoudSoundManager.playSystemRingtone(appContext);
                        } else {
                            Uri customUri = Uri.parse(customUriString);
                            customUri.getClass();
                            LoudSoundManager.playUri(appContext, customUri);
                        }
                    } else if (toneKey.equals("PHONE_RINGTONE")) {
                        LoudSoundManager.playSystemRingtone(appContext);
                    } else {
                        LoudSoundManager.playSynthesized(appContext, toneKey);
                    }
                    AlertRunnable stopTask = LoudSoundManager.pendingStop = new TaskRunnable(1);
                    LoudSoundManager.handler.postDelayed(stopTask, 90000L);
                }
                // Also tries to open the popup directly. If the platform refuses, the failure is
                // logged and the full-screen notification remains the way the popup opens.
                try {
                    context.startActivity(popupIntent);
                } catch (Exception ex) {
                    Log.d("CabFCMService", "Direct activity start handled via notification pendingIntent: " + ex.getMessage());
                }
            }
        }
    }

    // Rectangle widened by 30 units on both horizontal sides.
    @Override
    public ShapeOutline createOutline(long size, LayoutDir direction, PixelDensity density) {
        OutlineSpec spec = OutlineDefaults.SPEC;
        // The 30 is converted through the density. For example, a density that turns 30 into 60 px
        // with a width of 100 gives horizontal edges at -60 and 160, while the height is
        // unchanged.
        float inset = density.toPx(30.0f);
        return new RectOutline(new RectBounds(-inset, 0.0f, SizePacking.width(size) + inset, SizePacking.height(size)));
    }

    @Override
    public void onSimpleType(SimpleTypeRef type, TypeConstructorRef constructor) {
    }

    @Override
    public InputStream wrapGzipInput(SourceStream input) throws IOException {
        return new GZIPInputStream(input);
    }

    @Override
    public int processChunk(BufferReader reader, int length, Object source, int flags) {
        // Kind 18 ignores the source and returns the reader's current size. Every other kind
        // returns 0 after feeding bytes to the reader.
        switch (this.kind) {
            case 18: {
                Void unused = (Void) source;
                return reader.size();
            }
            default: {
                // Expose only the next length bytes to the reader, then restore the limit.
                ByteBuffer buffer = (ByteBuffer) source;
                // For example, with position 10, limit 100 and length 20, the reader sees limit
                // 30. The limit is then set back to 100, so bytes past the chunk remain for later
                // reads.
                int limit = buffer.limit();
                buffer.limit(buffer.position() + length);
                reader.readFrom(buffer);
                buffer.limit(limit);
                return 0;
            }
        }
    }

    public long nowNanos() {
        // Built from the wall clock in milliseconds, so the nanosecond value is always a whole
        // multiple of 1,000,000. For example, 1,500 ms gives 1,500,000,000 ns.
        return TimeUnit.MILLISECONDS.toNanos(System.currentTimeMillis());
    }

    @Override
    public CaptureStatusRef captureStatus(TypeWrapper captured) {
        return TypeRefUtils.captureStatus(captured);
    }

    @Override
    public SimpleTypeBase upperBoundIfFlexible(TypeRef type) {
        type.getClass();
        // Upper-bound counterpart of `lowerBoundIfFlexible`. A type that is neither flexible nor
        // simple fails with `NullPointerException`.
        DelegatingSimpleType flexibleBase = TypeRefUtils.asFlexibleType(type);
        if (flexibleBase != null) {
            SimpleTypeBase upper = TypeRefUtils.upperBound(flexibleBase);
            if (upper != null) {
                return upper;
            }
        }
        SimpleTypeBase simpleBase = TypeRefUtils.asSimpleType(type);
        simpleBase.getClass();
        return simpleBase;
    }

    @Override
    public Object get() {
        // Each call creates a new single-thread executor, so callers get separate threads rather
        // than one shared executor.
        return new ExecutorSupplier(Executors.newSingleThreadExecutor(), 0);
    }

    @Override
    public OutputStream wrapGzipOutput(OutputTarget output) throws IOException {
        // Pairs with `wrapGzipInput` and `getMessageEncoding`, which all name the same gzip
        // format.
        return new GZIPOutputStream(output);
    }

    @Override
    public String getMessageEncoding() {
        return "gzip";
    }

    @Override
    public ExpandedType asExpandedType(SimpleTypeRef type) {
        return TypeRefUtils.asExpandedType(type);
    }

    @Override
    public SimpleTypeBase expandedTypeOf(ExpandedType expanded) {
        return expanded.expandedType;
    }

    @Override
    public Collection supertypes(TypeConstructorRef constructor) {
        return TypeRefUtils.supertypes(constructor);
    }

    @Override
    public boolean isCapturedType(SimpleTypeRef type) {
        type.getClass();
        SimpleTypeBase simpleType = TypeRefUtils.asSimpleType(type);
        // True only when the type has a simple view and that view also has a captured-type view.
        return (simpleType != null ? TypeRefUtils.asCapturedType(this, simpleType) : null) != null;
    }

    @Override
    public boolean hasNullabilityMismatch(Response3 type) {
        type.getClass();
        // For a non-flexible type both sides come from the same simple type, so the result is
        // false. Only a flexible type whose bounds differ in marked nullability returns true.
        return TypeRefUtils.isMarkedNullable(upperBoundIfFlexible(type)) != TypeRefUtils.isMarkedNullable(lowerBoundIfFlexible(type));
    }

    @Override
    public boolean hasAbbreviation(TypeRef kotlinTypeRef) {
        kotlinTypeRef.getClass();
        // True exactly when the simple view has an expanded-type view, the same view
        // `originalIfExpanded` consults.
        SimpleTypeBase simpleBase = TypeRefUtils.asSimpleType(kotlinTypeRef);
        ExpandedType expandedType = null;
        if (simpleBase != null) {
            expandedType = TypeRefUtils.asExpandedType(simpleBase);
        }
        return expandedType != null;
    }

    public static ByteSeq fromByteArray(byte[] bytes) {
        int length = bytes.length;
        RangeChecks.checkRange(bytes.length, 0L, length);
        Object empty = ByteSeq.EMPTY;
        TripIcons.checkBounds(length, bytes.length);
        // The whole array is copied, so later writes to the caller's array do not change the
        // returned sequence.
        byte[] copy = Arrays.copyOfRange(bytes, 0, length);
        return new ByteSeq(Objects.requireNonNull(copy));
    }

    @Override
    public boolean isSpecialType(TypeRef type) {
        type.getClass();
        // Decided purely by whether the type implements `SpecialType`.
        return type instanceof SpecialType;
    }

    @Override
    public boolean isMarkedNullable(SimpleTypeRef type) {
        return TypeRefUtils.isMarkedNullable(type);
    }

    @Override
    public TypeProjectionRef getArgumentOrNull(SimpleTypeRef type, int index) {
        type.getClass();
        // Indexes below 0 or at or beyond the argument count return null instead of failing. For
        // example, index 2 of a type with two arguments gives null.
        if (index >= 0 && index < TypeRefUtils.argumentsCount(type)) {
            return TypeRefUtils.getArgument(type, index);
        }
        return null;
    }

    @Override
    public int getVarianceKind(TypeVarianceRef parameter) {
        parameter.getClass();
        // A variance value of 0 throws `NullPointerException`; any other value is mapped by
        // `VarianceKinds.fromValue`.
        int value = parameter.varianceValue();
        if (value == 0) {
            throw null;
        }
        return VarianceKinds.fromValue(value);
    }

    @Override
    public boolean isSameConstructor(TypeConstructorRef first, TypeConstructorRef other) {
        // Compares the constructors through `areEqualTypeConstructors` rather than by reference.
        return TypeRefUtils.areEqualTypeConstructors(first, other);
    }

    @Override
    public SimpleTypeBase lowerBoundOf(DelegatingSimpleType flexible) {
        return TypeRefUtils.lowerBound(flexible);
    }

    @Override
    public boolean isValueClass(TypeConstructorRef constructor) {
        return TypeRefUtils.isValueClass(constructor);
    }

    public AppHelpers(ConfigOptions options) {
        // Uses kind 28 for whatever options are passed; the options are not stored.
        this.kind = 28;
    }
}
