// Stand-in for Firestore's AsyncQueue.TimerId (obfuscated name); no constant is named by the code.
package unnamed;

public enum vj {
    ;
}
