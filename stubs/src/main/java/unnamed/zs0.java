// Stand-in for com.google.firebase.firestore.ListenerRegistration (obfuscated name): a = remove.
package unnamed;

public interface zs0 {
    void a();
}
