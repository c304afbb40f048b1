// Stand-in for kotlin.jvm.functions.Function2 as a Scaffold slot (composer, changed) (obfuscated name).
package unnamed;

public interface SlotContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
