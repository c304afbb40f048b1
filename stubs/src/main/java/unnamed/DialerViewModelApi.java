// Stand-in for kotlin.Function (obfuscated name), super-interface of TwoArgFunction.
package unnamed;

public interface DialerViewModelApi<R> extends Callback<R> {}
