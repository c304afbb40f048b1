/*
 * Gathers many small implementations behind one class, and the int type set by a constructor
 * decides what toString reports. Several interface methods simply return their argument or do
 * nothing. The substantial ones bind a RentalLead to 36 numbered statement parameters, build
 * typefaces, create and shut down a cached thread pool, and assemble a scheduler config. Static
 * helpers supply default retry backoff settings, raise the not-null argument error that
 * equalValues relies on, and remove a pool from a shared ordered link map by compare-and-set.
 */
package unnamed;

import android.graphics.Typeface;

import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

public final class AppServices implements IntMapper, SlotMarker, ItemCallback, TypeEquality, ResourceFactory, ConfigProvider, SharingStrategy, ValueMarshaller, EntityBinder, EventSink {
    /**
     * The int constructor sets this to the caller's value, the SSLSession constructor sets 6 and
     * the ServiceTag constructor sets 22; toString names only 3, 9, 28 and 29.
     */
    public final int type;

    public AppServices(int i) {
        this.type = i;
    }

    @Override
    public Object passThroughString(String str) {
        return str;
    }

    @Override
    public byte[] asBytes(Object obj) {
        return (byte[]) obj;
    }

    @Override
    public String asString(Object obj) {
        return (String) obj;
    }

    /**
     * Binds one field per parameter at indices 1 to 36 in a fixed order, so adding or removing a
     * field shifts every later index.
     */
    public void bindValues(ResultCursor statement, Object obj) {
        RentalLead entity = (RentalLead) obj;
        // Throws NullPointerException for a null statement or entity before anything is bound.
        statement.getClass();
        entity.getClass();
        statement.bindLong(1, entity.id);
        statement.bindText(2, entity.leadCode);
        statement.bindText(3, entity.agentName);
        statement.bindText(4, entity.agentPhone);
        TripType tripType = entity.tripType;
        // Enums are stored by their constant name; a null enum gives a null name, which is bound
        // as NULL instead of text.
        String name = tripType != null ? tripType.name() : null;
        if (name == null) {
            statement.bindNull(5);
        } else {
            statement.bindText(5, name);
        }
        VehicleCategory vehicleCategory = entity.vehicleCategory;
        String name2 = vehicleCategory != null ? vehicleCategory.name() : null;
        if (name2 == null) {
            statement.bindNull(6);
        } else {
            statement.bindText(6, name2);
        }
        statement.bindText(7, entity.pickupCity);
        statement.bindText(8, entity.pickupLocation);
        statement.bindText(9, entity.dropCity);
        statement.bindText(10, entity.dropLocation);
        statement.bindText(11, entity.pickupDateTime);
        statement.bindLong(12, entity.passengerCount);
        statement.bindLong(13, entity.luggageCount);
        statement.bindText(14, entity.customerName);
        statement.bindText(15, entity.customerPhone);
        statement.bindDouble(16, entity.customerBudgetFare);
        statement.bindDouble(17, entity.agentCommission);
        statement.bindDouble(18, entity.driverPayout);
        // Booleans are bound as integers, 1 for true and 0 for false, in columns 19 to 21.
        statement.bindLong(19, entity.tollIncluded ? 1L : 0L);
        statement.bindLong(20, entity.parkingIncluded ? 1L : 0L);
        statement.bindLong(21, entity.tollParkingIncluded ? 1L : 0L);
        statement.bindText(22, entity.specialNotes);
        BookingStatus status = entity.status;
        String name3 = status != null ? status.name() : null;
        if (name3 == null) {
            statement.bindNull(23);
        } else {
            statement.bindText(23, name3);
        }
        // Columns 24 to 27, 30 and 31 accept null, so a missing driver, car or odometer value is
        // bound as NULL.
        String assignedDriverName = entity.assignedDriverName;
        if (assignedDriverName == null) {
            statement.bindNull(24);
        } else {
            statement.bindText(24, assignedDriverName);
        }
        String assignedDriverPhone = entity.assignedDriverPhone;
        if (assignedDriverPhone == null) {
            statement.bindNull(25);
        } else {
            statement.bindText(25, assignedDriverPhone);
        }
        String assignedCarNumber = entity.assignedCarNumber;
        if (assignedCarNumber == null) {
            statement.bindNull(26);
        } else {
            statement.bindText(26, assignedCarNumber);
        }
        String assignedCarModel = entity.assignedCarModel;
        if (assignedCarModel == null) {
            statement.bindNull(27);
        } else {
            statement.bindText(27, assignedCarModel);
        }
        statement.bindText(28, entity.bookingOtp);
        statement.bindText(29, entity.startOtp);
        String startOdometer = entity.startOdometer;
        if (startOdometer == null) {
            statement.bindNull(30);
        } else {
            statement.bindText(30, startOdometer);
        }
        String endOdometer = entity.endOdometer;
        if (endOdometer == null) {
            statement.bindNull(31);
        } else {
            statement.bindText(31, endOdometer);
        }
        // A null boxed fare is bound as NULL and a present one is unboxed, so NULL and 0.0 stay
        // distinct.
        Double finalFarePaid = entity.finalFarePaid;
        if (finalFarePaid == null) {
            statement.bindNull(32);
        } else {
            statement.bindDouble(32, finalFarePaid.doubleValue());
        }
        statement.bindLong(33, entity.createdAt);
        statement.bindLong(34, entity.updatedAt);
        statement.bindLong(35, entity.pickupAtMillis);
        statement.bindLong(36, entity.expiresAtMillis);
    }

    /**
     * Only checks that both arguments are non-null and throws NullPointerException otherwise.
     */
    public static void checkArgs(AppServices appServices, TypeDescriptor origin) {
        appServices.getClass();
        origin.getClass();
    }

    /**
     * A null in either argument raises IllegalArgumentException through throwNullArgument, which
     * names a for index 0 and b for index 1; the throw null after it is never reached. Non-null
     * arguments are compared with equals.
     */
    @Override
    public boolean equalValues(TypeNode a, TypeNode b) {
        if (a == null) {
            throwNullArgument(0);
            throw null;
        } else if (b == null) {
            throwNullArgument(1);
            throw null;
        } else {
            return a.equals(b);
        }
    }

    @Override
    public Resolution resolveName(String str) {
        return NoResolution.INSTANCE;
    }

    @Override
    public void onEvent(Signal signal) {
    }

    @Override
    public Object wrapBytes(byte[] bytes) {
        return bytes;
    }

    @Override
    public String getTableInfoQuery() {
        return "PRAGMA table_info(rental_leads)";
    }

    /**
     * Passes no family name, so only the palette and the style select the face.
     */
    @Override
    public Typeface createDefaultTypeface(ColorPalette palette, int i) {
        return createTypeface(null, palette, i);
    }

    @Override
    public void onBind(int index, Object value) {
    }

    /**
     * Only style 0 with the NORMAL palette and no family name returns Typeface.DEFAULT directly.
     * Otherwise it starts from the named family, or from the default face when the name is null,
     * and applies the palette's weight, with italic only for style 1. Example: (null, NORMAL, 1)
     * misses the shortcut and gives the default face at NORMAL's weight in italic.
     */
    public static Typeface createTypeface(String str, ColorPalette colorPalette, int i) {
        if (i == 0 && Equality.areEqual(colorPalette, ColorPalette.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        Typeface DEFAULT = str == null ? Typeface.DEFAULT : Typeface.create(str, 0);
        return Typeface.create(DEFAULT, colorPalette.weight, i == 1);
    }

    @Override
    public int mapIndex(int i) {
        return i;
    }

    @Override
    public int passThroughInt(int value) {
        return value;
    }

    @Override
    public void release() {
    }

    @Override
    public Typeface createTypefaceFromFamily(FontFamilySpec family, ColorPalette fontWeight, int style) {
        return createTypeface(family.name, fontWeight, style);
    }

    /**
     * Each call creates a new cached thread pool, and its threads come from ThreadNaming.factory
     * with the given name pattern.
     */
    @Override
    public Object createExecutor() {
        return Executors.newCachedThreadPool(ThreadNaming.factory("grpc-default-executor-%d"));
    }

    /**
     * Expects an ExecutorService such as the one createExecutor returns; shutdown refuses new
     * tasks while already submitted ones still run.
     */
    @Override
    public void shutdownExecutor(Object obj) {
        ((ExecutorService) ((Executor) obj)).shutdown();
    }

    // The name depends on the role this instance was created for.
    @Override
    public String toString() {
        // Example: type 3 gives "grpc-default-executor", while 6 or 22 fall through to Object's
        // class-and-hash form.
        switch (this.type) {
            case 3:
                return "grpc-default-executor";
            case 9:
                return "internal:health-check-consumer-listener";
            case 28:
                return "SharingStarted.Eagerly";
            case 29:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    /**
     * Maps DEFAULT, HIGHEST and VERY_LOW to priority configs. DEFAULT and HIGHEST share the empty
     * flag set, while VERY_LOW requires DEVICE_IDLE.
     */
    @Override
    public Object get() {
        ClockSource clock = new ClockSource(4);
        HashMap hashMap = new HashMap();
        Set<SchedulerFlag> set = Collections.EMPTY_SET;
        if (set != null) {
            PriorityConfig defaultConfig = new PriorityConfig(30000L, 86400000L, set);
            hashMap.put(Priority.DEFAULT, defaultConfig);
            if (set != null) {
                PriorityConfig highestConfig = new PriorityConfig(1000L, 86400000L, set);
                hashMap.put(Priority.HIGHEST, highestConfig);
                if (set != null) {
                    Set<SchedulerFlag> unmodifiableSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(SchedulerFlag.DEVICE_IDLE)));
                    if (unmodifiableSet != null) {
                        PriorityConfig veryLowConfig = new PriorityConfig(86400000L, 86400000L, unmodifiableSet);
                        hashMap.put(Priority.VERY_LOW, veryLowConfig);
                        // The config is built only if these entries cover every Priority constant;
                        // otherwise an illegal state is reported and null is returned.
                        if (hashMap.keySet().size() >= Priority.values().length) {
                            new HashMap();
                            return new SchedulerConfig(clock, hashMap);
                        }
                        Logger.reportIllegalState("Not all priorities have been configured");
                        return null;
                    }
                    Logger.reportNull("Null flags");
                    return null;
                }
                Logger.reportNull("Null flags");
                return null;
            }
            Logger.reportNull("Null flags");
            return null;
        }
        Logger.reportNull("Null flags");
        return null;
    }

    /**
     * Reads the session's details. An unverified peer does not fail construction; it is only
     * logged at FINE level with the peer host.
     */
    public AppServices(SSLSession session) {
        this.type = 6;
        session.getCipherSuite();
        Certificate[] localCertificates = session.getLocalCertificates();
        if (localCertificates != null) {
            Certificate certificate = localCertificates[0];
        }
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                Certificate certificate2 = peerCertificates[0];
            }
        } catch (SSLPeerUnverifiedException e) {
            PlatformLog.logger.log(Level.FINE, "Peer cert not available for peerHost=" + session.getPeerHost(), e);
        }
    }

    public AppServices(ServiceTag tag) {
        this.type = 22;
    }

    /**
     * Times are in nanoseconds: the initial backoff is 1 s and the cap is 120 s, with multiplier
     * 1.6 and jitter 0.2. Each config gets its own Random.
     */
    public static BackoffConfig createDefaultConfig() {
        BackoffConfig config = new BackoffConfig();
        config.random = new Random();
        config.maxBackoffNanos = 120000000000L;
        config.multiplier = 1.6d;
        config.jitter = 0.2d;
        config.initialBackoffNanos = 1000000000L;
        return config;
    }

    /**
     * Always throws IllegalArgumentException. Index 1 names parameter b, any other index names a,
     * and the message reports it as a parameter of OverridingUtil$1.equals.
     */
    public static void throwNullArgument(int i) {
        Object[] objArr = new Object[3];
        if (i != 1) {
            objArr[0] = "a";
        } else {
            objArr[0] = "b";
        }
        objArr[1] = "kotlin/reflect/jvm/internal/impl/resolve/OverridingUtil$1";
        objArr[2] = "equals";
        String format = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", objArr);
        throw new IllegalArgumentException(format);
    }

    // Unlinks the entry for the pool and joins its neighbours, retrying until the swap succeeds.
    public static final void removeKey(Pool pool) {
        StateCell initialCell = LinkRegistry.state;
        // Optimistic update: each pass reads the current OrderedLinks, builds a new one without
        // changing it, and publishes it with compareAndSet. If another thread replaced the state
        // first, the loop retries on the fresh state.
        while (true) {
            StateCell currentCell = LinkRegistry.state;
            OrderedLinks current = (OrderedLinks) currentCell.getValue();
            OrderedLinks updated;
            LinkMap links = current.links;
            LinkNode node = (LinkNode) links.get(pool);
            // A pool that is not in the map leaves the state as it is, and the loop ends without
            // writing.
            if (node == null) {
                updated = current;
            } else {
                Object previous = node.previous;
                Object following = node.next;
                TrieNode root = links.root;
                // A null key hashes as 0. If the trie root is unchanged, the old map is kept;
                // removing the last entry yields LinkMap.EMPTY.
                TrieNode newRoot = root.remove(pool, pool != null ? pool.hashCode() : 0, 0);
                if (root != newRoot) {
                    links = newRoot == null ? LinkMap.EMPTY : new LinkMap(newRoot, links.size - 1);
                }
                Object end = Constants.END;
                // END marks a list boundary, so only real neighbours are rewritten: previous now
                // points forward to following, and following points back to previous. getClass
                // throws if a named neighbour is missing.
                if (previous != end) {
                    Object previousNode = links.get(previous);
                    previousNode.getClass();
                    links = links.put(previous, new LinkNode(((LinkNode) previousNode).previous, following));
                }
                if (following != end) {
                    Object followingNode = links.get(following);
                    followingNode.getClass();
                    links = links.put(following, new LinkNode(previous, ((LinkNode) followingNode).next));
                }
                // The head moves only when the removed key was first, and the tail becomes
                // previous only when it was last. Example: removing B from A, B, C relinks A and C
                // and keeps A first and C last; removing C instead makes B the last.
                Object first = previous != end ? current.first : following;
                if (following != end) {
                    previous = current.last;
                }
                updated = new OrderedLinks(first, previous, links);
            }
            if (current == updated || currentCell.compareAndSet(current, updated)) {
                return;
            }
        }
    }
}
