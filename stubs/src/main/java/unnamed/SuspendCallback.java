// Stand-in for a suspend lambda parameter (obfuscated name): kotlin Function2 with a continuation last.
package unnamed;
public interface SuspendCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
