// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.SourceElement (another name) (kotlin-reflect, obfuscated name): m = NO_SOURCE.
package unnamed;

public interface ec4 extends SourceElement {
    ec4 m = new ec4() {
        @Override
        public String toString() { return "NO_SOURCE"; }
    };
}
