// Stand-in for the library Extent value PolicyEnum.accept wraps in an ExtentTask (obfuscated name).
package unnamed;

public class ExtentValue implements Extent {
}
