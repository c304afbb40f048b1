/*
 * One class serves many unrelated interface roles, and its int kind, fixed at construction, only
 * affects toString; the shared instances are built once in the static block. Alongside these
 * instance callbacks it gathers static helpers: a reflective probe of the debug.layout system
 * property, a timeout queue sorted by time left and drained by one daemon watchdog thread,
 * builders that wrap booleans, numbers, lists and timestamps in ProtoValue, SIM phone number
 * discovery backed by shared preferences, and a nullability test on type nodes. The queue methods
 * enter and takeNext share TimeoutNode's head, lock and condition; enter takes the lock itself,
 * while takeNext must run with it held because it awaits on the condition.
 */
package unnamed;

import android.content.Context;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public final class PolicyEnum implements ShapeFactory, Callback2, FloatSpec, EquivalencePolicy, WatchdogTimeout, ScaleRule, ValueFormatter, ClientProvider, NetworkMonitor {
    /**
     * Read only by toString; names exist just for kinds 1, 2 and 18.
     */
    public final int kind;

    public static final PolicyEnum START;
    public static final PolicyEnum STRUCTURAL_EQUALITY;
    /**
     * Three of these constants are ValueSpec instances with their own kind numbers, not
     * PolicyEnum.
     */
    public static final ValueSpec TYPE_SEVEN;
    public static final ValueSpec TYPE_EIGHT;
    public static final PolicyEnum FOUR;
    public static final PolicyEnum FIVE;
    public static final ValueSpec TYPE_NINETEEN;
    public static final PolicyEnum SEVEN;
    public static final PolicyEnum EIGHT;

    static {
        START = new PolicyEnum(1);
        STRUCTURAL_EQUALITY = new PolicyEnum(2);
        TYPE_SEVEN = new ValueSpec(7);
        TYPE_EIGHT = new ValueSpec(8);
        FOUR = new PolicyEnum(4);
        FIVE = new PolicyEnum(5);
        TYPE_NINETEEN = new ValueSpec(19);
        SEVEN = new PolicyEnum(7);
        EIGHT = new PolicyEnum(8);
    }

    public PolicyEnum(int kind) {
        this.kind = kind;
    }

    /**
     * Reads debug.layout through reflection on android.os.SystemProperties, caching the class and
     * its getBoolean method in SystemPropertiesCache; any exception, missing method or non-Boolean
     * result yields false.
     */
    public static final boolean isDebugLayoutEnabled() {
        try {
            Class cls = SystemPropertiesCache.propertiesClass;
            // The lookup runs only while the class field is null; if getDeclaredMethod throws, the
            // class stays cached with a null method, so later calls return false without retrying.
            if (SystemPropertiesCache.propertiesClass == null) {
                SystemPropertiesCache.propertiesClass = Class.forName("android.os.SystemProperties");
                Class cls2 = SystemPropertiesCache.propertiesClass;
                SystemPropertiesCache.getBooleanMethod = cls2 != null ? cls2.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE) : null;
            }
            Method method = SystemPropertiesCache.getBooleanMethod;
            Object obj;
            if (method != null) {
                // The false default makes an unset property read as false.
                obj = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                obj = null;
            }
            Boolean bool = null;
            Boolean bool2 = obj instanceof Boolean ? (Boolean) obj : null;
            if (bool2 != null) {
                bool = bool2;
            }
            if (bool != null) {
                return bool.booleanValue();
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Allocates a 91-element float array on the first call and returns that same shared array
     * afterwards, so a write by one caller is seen by every other; it holds zeros until written.
     */
    public static final float[] getCachedFloats() {
        float[] fArr = FloatCache.values;
        if (fArr != null) {
            return fArr;
        }
        float[] fArr2 = new float[91];
        FloatCache.values = fArr2;
        return fArr2;
    }

    /**
     * Adds watchdog to the queue under the shared lock. j is a relative timeout in nanoseconds and
     * z asks to honour the node's deadline as well; with both the earlier wins, with neither an
     * AssertionError is thrown.
     */
    public static final void enter(TimeoutNode watchdog, long j, boolean z) {
        ReentrantLock reentrantLock = TimeoutNode.lock;
        reentrantLock.lock();
        try {
        // The first call creates the sentinel head and starts a single daemon watchdog thread,
        // which therefore never keeps the process alive.
        if (TimeoutNode.head == null) {
            TimeoutNode.head = new TimeoutNode();
            Thread thread = new WatchdogThread("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long nanoTime = System.nanoTime();
        if (j != 0 && z) {
            // Example: now 1000, j 500, deadline 1200 gives min(500, 200) + 1000, so timeoutAt is
            // 1200.
            watchdog.timeoutAt = Math.min(j, watchdog.deadlineNanoTime() - nanoTime) + nanoTime;
        } else if (j != 0) {
            watchdog.timeoutAt = nanoTime + j;
        } else if (z) {
            watchdog.timeoutAt = watchdog.deadlineNanoTime();
        } else {
            throw new AssertionError();
        }
        long remaining = watchdog.timeoutAt - nanoTime;
        TimeoutNode previous = TimeoutNode.head;
        // Keep the queue ordered by the time left until each timeout
        while (true) {
            TimeoutNode next = previous.next;
            // Compares times left rather than absolute timeoutAt values; on a tie the new node
            // goes after the existing ones.
            if (next != null && remaining >= next.timeoutAt - nanoTime) {
                previous = next;
            } else {
                watchdog.next = next;
                previous.next = watchdog;
                // Only a new first node shortens how long the watchdog must wait, so only then is
                // the waiting thread signalled.
                if (previous == TimeoutNode.head) {
                    TimeoutNode.condition.signal();
                    return;
                }
                return;
            }
        }
        } finally {
            reentrantLock.unlock();
        }
    }

    /**
     * Needs TimeoutNode.lock held. Returns an expired node unlinked from the queue, null when the
     * caller should loop again, or the head itself when the queue stayed empty for the whole idle
     * period.
     */
    public static TimeoutNode takeNext() throws InterruptedException {
        TimeoutNode head = TimeoutNode.head;
        TimeoutNode first = head.next;
        if (first == null) {
            long nanoTime = System.nanoTime();
            TimeoutNode.condition.await(TimeoutNode.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            TimeoutNode headAfterWait = TimeoutNode.head;
            // A node queued meanwhile or a wait that ended early, by signal or spurious wakeup,
            // gives null; only a full idle wait with an empty queue returns the head.
            if (headAfterWait.next != null || System.nanoTime() - nanoTime < TimeoutNode.idleTimeoutNanos) {
                return null;
            }
            return TimeoutNode.head;
        }
        long nanoTime2 = System.nanoTime();
        long j = first.timeoutAt - nanoTime2;
        // Waits only until the first node is due and then returns null, so the caller rereads the
        // head, which may have changed during the wait.
        if (j > 0) {
            TimeoutNode.condition.await(j, TimeUnit.NANOSECONDS);
            return null;
        }
        TimeoutNode currentHead = TimeoutNode.head;
        currentHead.next = first.next;
        first.next = null;
        // The node is unlinked from the head before its state is set to 2.
        first.state = 2;
        return first;
    }

    /**
     * Returns the shared TRUE or FALSE constant instead of building a new value.
     */
    public static ProtoValue ofBoolean(boolean z) {
        if (z) {
            return ProtoValue.TRUE;
        }
        return ProtoValue.FALSE;
    }

    /**
     * Wraps d in a newly built ValueProto whose double field is set.
     */
    public static ProtoValue ofDouble(double d) {
        ValueUtils valueUtils = ValueUtils.INSTANCE;
        ValueProtoBuilder builder = ValueProto.newBuilder();
        builder.setDoubleValue(d);
        ValueProto value = (ValueProto) builder.build();
        return new ProtoValue(value);
    }

    public static ArrayList loadSimDevices(Context context) {
        ArrayList arrayList = new ArrayList();
        String string = context.getSharedPreferences("cabs_network_device_prefs", 0).getString("saved_device_sim_phone", null);
        // A blank saved number is treated like a missing one.
        if (string != null && StringChecks.isBlank(string)) {
            string = null;
        }
        if (string != null && !StringChecks.isBlank(string) && string.length() == 10) {
            String string2 = context.getSharedPreferences("cabs_network_device_prefs", 0).getString("saved_device_sim_carrier", "My Primary SIM");
            if (string2 == null) {
                string2 = "My Primary SIM";
            }
            arrayList.add(new SimDevice(1, string2, string, false, true));
            return arrayList;
        }
        try {
            // Either permission is enough to try; 0 is PackageManager.PERMISSION_GRANTED.
            boolean z = CompatHelpers.checkSelfPermission(context, "android.permission.READ_PHONE_NUMBERS") == 0;
            boolean z2 = CompatHelpers.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") == 0;
            if (z || z2) {
                Object systemService = context.getSystemService("telephony_subscription_service");
                SubscriptionManager subscriptionManager = systemService instanceof SubscriptionManager ? (SubscriptionManager) systemService : null;
                Iterable iterable = subscriptionManager != null ? subscriptionManager.getActiveSubscriptionInfoList() : null;
                int i = 0;
                if (iterable != null) {
                    for (Object next : iterable) {
                        int i2 = i + 1;
                        // Guards the position counter against int overflow.
                        if (i < 0) {
                            CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        SubscriptionInfo subscriptionInfo = (SubscriptionInfo) next;
                        String carrier = null;
                        CharSequence carrierName = subscriptionInfo.getCarrierName();
                        if (carrierName != null) {
                            String charSequence = carrierName.toString();
                            if (charSequence != null && !StringChecks.isBlank(charSequence)) {
                                carrier = charSequence;
                            }
                        }
                        if (carrier == null) {
                            // Without a usable carrier name an entry is labelled by position, e.g.
                            // the second one becomes SIM 2.
                            carrier = "SIM " + i2;
                        }
                        String number = subscriptionInfo.getNumber();
                        if (number == null) {
                            number = "";
                        }
                        String phone = DemoChecks.normalizePhone(number);
                        if (phone.length() == 10) {
                            // Slot indexes start at 0, so slot 0 is stored as 1; numbers not
                            // normalizing to 10 characters are skipped.
                            arrayList.add(new SimDevice(subscriptionInfo.getSimSlotIndex() + 1, carrier, phone, true, false));
                        }
                        i = i2;
                    }
                }
                if (arrayList.isEmpty()) {
                    Object systemService2 = context.getSystemService("phone");
                    TelephonyManager telephonyManager = systemService2 instanceof TelephonyManager ? (TelephonyManager) systemService2 : null;
                    String line1Number = telephonyManager != null ? telephonyManager.getLine1Number() : null;
                    if (line1Number == null) {
                        line1Number = "";
                    }
                    String phone2 = DemoChecks.normalizePhone(line1Number);
                    if (phone2.length() == 10) {
                        String operator = null;
                        if (telephonyManager != null) {
                            String networkOperatorName = telephonyManager.getNetworkOperatorName();
                            if (networkOperatorName != null && !StringChecks.isBlank(networkOperatorName)) {
                                operator = networkOperatorName;
                            }
                        }
                        if (operator == null) {
                            operator = "Active SIM";
                        }
                        arrayList.add(new SimDevice(1, operator, phone2, true, false));
                    }
                }
            }
        } catch (Throwable th) {
        }
        return arrayList;
    }

    public static ProtoValue ofList(List list) {
        return new ProtoValue(ValueUtils.arrayValue(list));
    }

    /**
     * Wraps j in a newly built ValueProto whose integer field is set.
     */
    public static ProtoValue ofLong(long j) {
        ValueUtils valueUtils = ValueUtils.INSTANCE;
        ValueProtoBuilder builder = ValueProto.newBuilder();
        builder.setIntegerValue(j);
        ValueProto value = (ValueProto) builder.build();
        return new ProtoValue(value);
    }

    /**
     * Returns type as is when already a NotNullTypeNode. Otherwise only a type parameter or
     * captured type that may hold null is wrapped; every other type gives null.
     */
    public static NotNullTypeNode asDelegate(TypeNode type, boolean z) {
        if (type instanceof NotNullTypeNode) {
            return (NotNullTypeNode) type;
        }
        type.getConstructor();
        boolean z4;
        if (!(type.getConstructor().getDeclarationDescriptor() instanceof TypeParameter) && !(type instanceof CapturedSimpleType)) {
            z4 = false;
        } else {
            ClassifierInfo descriptor = type.getConstructor().getDeclarationDescriptor();
            TypeParameterImpl parameter = descriptor instanceof TypeParameterImpl ? (TypeParameterImpl) descriptor : null;
            z4 = true;
            // An uninitialized type parameter always qualifies
            if (parameter == null || parameter.initialized) {
                // With z set and a type parameter descriptor only the type's own nullability
                // counts; otherwise the type qualifies when its lower bound has no not-null
                // supertype.
                z4 = z && type.getConstructor().getDeclarationDescriptor() instanceof TypeParameter
                        ? TypeChecks.isNullable(type)
                        : !SupportFunctions.hasNotNullSupertype(TypeCheckState.create(false, null, 24), FlexibleTypes.lowerIfFlexible(type), SupertypePolicies.LOWER_IF_FLEXIBLE);
            }
        }
        if (z4) {
            if (type instanceof FlexibleType) {
                FlexibleType flexibleType = (FlexibleType) type;
                Equality.areEqual(flexibleType.lowerBound.getConstructor(), flexibleType.upperBound.getConstructor());
            }
            // The wrapper holds the lower bound of a flexible type made non-nullable, and keeps z.
            return new NotNullTypeNode(FlexibleTypes.lowerIfFlexible(type).withNullability(false), z);
        }
        return null;
    }

    /**
     * Stores the normalized number and carrier label that loadSimDevices reads first; numbers not
     * normalizing to 10 characters are dropped without notice, and apply writes asynchronously.
     */
    public static void saveSimDevice(Context context, String str, String str2) {
        String phone = DemoChecks.normalizePhone(str);
        if (phone.length() == 10) {
            context.getSharedPreferences("cabs_network_device_prefs", 0).edit().putString("saved_device_sim_phone", phone).putString("saved_device_sim_carrier", str2).apply();
        }
    }

    /**
     * Builds a timestamp value from i and j through ValueUtils.toTimestamp; if that throws
     * IllegalArgumentException the shared INVALID value is returned instead.
     */
    public static ProtoValue ofIntLong(int i, long j) {
        try {
            TimestampProto timestamp = ValueUtils.toTimestamp(i, j);
            ProtoBuilder builder = ValueProto.newBuilder();
            // Makes sure the builder owns a mutable instance before the timestamp is set on that
            // instance directly.
            builder.copyOnWrite();
            ValueProto.setTimestampValue((ValueProto) builder.instance, timestamp);
            ValueProto value = (ValueProto) builder.build();
            return new ProtoValue(value);
        } catch (IllegalArgumentException unused) {
            return FallbackValues.INVALID;
        }
    }

    /**
     * Returns at once for any non-null access; null goes to ValueSpec.fail with a message.
     */
    public static void checkSecretKeyAccess(PolicyEnum access) {
        if (access != null) {
            return;
        }
        ValueSpec.fail("SecretKeyAccess is required");
    }

    @Override
    public ShapeOutline createShape(long j, LayoutDir layoutDir, Density density) {
        Modifier modifier = ModifierDefaults.BASE;
        float offset = density.dpToPx(30.0f);
        return new RectangleOutline(new BoundsRect(0.0f, -offset, PackedSize.width(j), PackedSize.height(j) + offset));
    }

    @Override
    public boolean isOnline() {
        return true;
    }

    @Override
    public Dispatcher getClient() {
        // This role never supplies a client; any call throws.
        throw new IllegalStateException("This method should not be called");
    }

    @Override
    public boolean equivalent(Object obj, Object obj2) {
        return Equality.areEqual(obj, obj2);
    }

    @Override
    public long scaleFactor(long j, long j2) {
        // Uses the larger of the j2-to-j width and height ratios on both axes; e.g. j 100x50 and
        // j2 200x200 give max(2, 4) = 4.
        float f = Math.max(PackedSize.width(j2) / PackedSize.width(j), PackedSize.height(j2) / PackedSize.height(j));
        return ComposeUtils.scaleFactor(f, f);
    }

    @Override
    public Iterable elementsOf(Object obj) {
        ElementHolder holder = (ElementHolder) obj;
        // A null holder or a null collection yields the shared empty iterable instead of null.
        Collection m = holder == null ? null : holder.getElements();
        if (m == null) {
            return EmptyItems.INSTANCE;
        }
        return m;
    }

    @Override
    public int writeBytes(ByteWriter writer, int i, Object obj, int i2) {
        // Passes the array with i2 and i to the writer and returns i2 + i, e.g. i2 4 and i 3
        // return 7.
        writer.write((byte[]) obj, i2, i);
        return i2 + i;
    }

    @Override
    public void shutdown() {
    }

    @Override
    public String toString() {
        // Kinds 4, 5, 7 and 8 used by the constants have no name and fall back to Object's form.
        switch (this.kind) {
            case 1:
                return "Start";
            case 2:
                return "StructuralEqualityPolicy";
            case 18:
                return "Empty";
            default:
                return super.toString();
        }
    }

    @Override
    public void accept(Payload payload, Completion baseExtent) {
        ConfigBuilder visitor = (ConfigBuilder) payload;
        ExtentValue extentValue = (ExtentValue) baseExtent;
        // Stores an ExtentTask for the given extent under ConfigKeys.EXTENT in the builder's
        // entries.
        visitor.entries.put(ConfigKeys.EXTENT, new ExtentTask(extentValue, null, 7));
    }
}
