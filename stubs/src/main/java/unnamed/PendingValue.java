// Stand-in for a Compose type the code only declares, casts or implements (obfuscated name).
package unnamed;

public interface PendingValue {
    /** The two result calls TaskAction makes with its value (kind 0: d, otherwise b). */
    void d(int value);

    void b(int value);
}
