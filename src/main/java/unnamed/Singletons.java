/*
 * Holds two objects created eagerly at class initialization: a Singletons instance and a
 * SharedInstance.
 */
package unnamed;

public final class Singletons {
    public static final Singletons INSTANCE = new Singletons();
    public static final SharedInstance SECOND_INSTANCE = new SharedInstance();
}
