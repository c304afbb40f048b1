// Stand-in for kotlin.Function (obfuscated name), super-interface of TwoArgFunction: a plain marker, so that
// tree classes that are both a TwoArgFunction and a suspend lambda inherit kotlin.Function only once.
package unnamed;

public interface DialerViewModelApi {}
