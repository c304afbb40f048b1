// Stand-in for kotlin.Function (obfuscated name), super-interface of TwoArgFunction (kotlin's Function2).
package unnamed;

public interface DialerViewModelApi extends Callback {}
