// Stand-in for Firebase Auth's service callbacks (obfuscated name): receives a signed-in user record.
package unnamed;

public interface ServiceCallbacks {
    void deliver(String requestId, FirebaseUserRecord record);
}
