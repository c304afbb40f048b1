/*
 * A two-argument function that is also a `Function2` and a `DialerViewModelApi`.
 */
package unnamed;

public interface TwoArgFunction extends DialerViewModelApi, kotlin.jvm.functions.Function2 {
  Object invoke(Object p0, Object p1);
}
