// Stand-in for com.google.firebase.firestore.FirebaseFirestore: one in-memory document store for the app's run
// (b = getInstance(app, database), a = the app's one collection, whose name is hidden in the app).
// Writes complete at once; snapshot listeners get the current result on the main looper when registered
// and after every write that changes it.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.core.Query;
import com.google.firebase.firestore.model.DocumentKey;
import com.google.firebase.firestore.model.ResourcePath;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import unnamed.FirebaseApp;
import unnamed.ft0;
import unnamed.zs0;

public final class FirebaseFirestore {
    private static final String LEADS = "leads";
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    /** document path -> fields, ordered by path (the default document order). */
    private final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();
    private final List<Registration> listeners = new ArrayList<>();
    private Object process;

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore b(FirebaseApp app) {
        // A new application object is a new run of the app (each test): it starts with an empty store.
        Object process = android.app.ActivityThread.currentApplication();
        synchronized (INSTANCE.documents) {
            if (INSTANCE.process != process) {
                INSTANCE.process = process;
                INSTANCE.documents.clear();
                INSTANCE.listeners.clear();
            }
        }
        return INSTANCE;
    }

    /** Empties the store and drops its listeners: a new project, for each start of the app in a new run. */
    public static void clear() {
        synchronized (INSTANCE.documents) {
            INSTANCE.documents.clear();
            for (Registration r : INSTANCE.listeners) r.removed = true;
            INSTANCE.listeners.clear();
        }
    }

    public CollectionReference a() {
        return new CollectionReference(new ResourcePath(LEADS), this);
    }

    Task<ft0> get(DocumentKey key) {
        synchronized (documents) {
            return Tasks.forResult(new ft0(key, documents.get(key.a.canonicalString())));
        }
    }

    Task<Void> set(DocumentKey key, Map<String, Object> data, boolean merge) {
        synchronized (documents) {
            String path = key.a.canonicalString();
            Map<String, Object> fields = new HashMap<>();
            Map<String, Object> old = documents.get(path);
            if (merge && old != null) fields.putAll(old);
            for (Map.Entry<String, Object> e : data.entrySet()) fields.put(e.getKey(), normalize(e.getValue()));
            documents.put(path, Collections.unmodifiableMap(fields));
            for (Registration r : listeners) deliver(r, false);
        }
        return Tasks.forResult(null);
    }

    public zs0 listen(Query query, EventListener<QuerySnapshot> listener) {
        Registration r = new Registration(query, listener);
        synchronized (documents) {
            listeners.add(r);
            deliver(r, true);
        }
        return () -> {
            synchronized (documents) {
                r.removed = true;
                listeners.remove(r);
            }
        };
    }

    /** Posts the query's current result to the listener when it differs from the last one posted. */
    private void deliver(Registration r, boolean always) {
        String prefix = r.query.path.canonicalString() + "/";
        List<ft0> docs = new ArrayList<>();
        List<Object> state = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : documents.tailMap(prefix).entrySet()) {
            if (!e.getKey().startsWith(prefix)) break;
            if (e.getKey().indexOf('/', prefix.length()) >= 0) continue;
            if (r.query.limit >= 0 && docs.size() >= r.query.limit) break;
            docs.add(new ft0(new DocumentKey(new ResourcePath(e.getKey())), e.getValue()));
            state.add(e.getKey());
            state.add(e.getValue());
        }
        if (!always && state.equals(r.last)) return;
        r.last = state;
        QuerySnapshot snapshot = new QuerySnapshot(docs);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!r.removed) r.listener.onEvent(snapshot, null);
        });
    }

    /** Stores values as Firestore does: whole numbers as Long, floating ones as Double. */
    private static Object normalize(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) return ((Number) value).longValue();
        if (value instanceof Float) return ((Float) value).doubleValue();
        if (value instanceof Map) {
            Map<String, Object> out = new HashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) out.put(String.valueOf(e.getKey()), normalize(e.getValue()));
            return Collections.unmodifiableMap(out);
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object o : (List<?>) value) out.add(normalize(o));
            return Collections.unmodifiableList(out);
        }
        return value;
    }

    private static final class Registration {
        final Query query;
        final EventListener<QuerySnapshot> listener;
        volatile boolean removed;
        List<Object> last;

        Registration(Query query, EventListener<QuerySnapshot> listener) {
            this.query = query;
            this.listener = listener;
        }
    }
}
