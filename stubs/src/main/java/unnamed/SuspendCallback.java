package unnamed;

// Stand-in for a suspend lambda parameter (obfuscated name): kotlin Function2 with a continuation last.
public interface SuspendCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
