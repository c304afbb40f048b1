// Stand-in for the suspend block type of androidx.compose.foundation's ScrollableState.scroll
// (ScrollScope.() -> Unit; obfuscated name): a kotlin Function2 (scope, continuation).
package unnamed;

public interface Callback3 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
