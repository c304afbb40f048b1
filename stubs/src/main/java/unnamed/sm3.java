// Stand-in for com.google.firebase.firestore.Query (obfuscated name): a = core query, b = firestore,
// a(listener) = addSnapshotListener.
package unnamed;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.core.Query;

public class sm3 {
    public final Query a;
    public final FirebaseFirestore b;

    public sm3(Query a, FirebaseFirestore b) {
        this.a = a;
        this.b = b;
    }

    public zs0 a(EventListener<QuerySnapshot> listener) {
        return b.listen(a, listener);
    }
}
