// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities (kotlin-reflect, obfuscated name): e = PUBLIC.
package unnamed;

public final class mp0 {
    private mp0() {}

    public static final lp0 e = new lp0() {
        @Override public String toString() { return "public"; }
    };
}
