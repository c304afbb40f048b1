// Stand-in for the library base class that BaseSpec extends (obfuscated name; no members used).
package unnamed;

public abstract class BaseComponent {
}
