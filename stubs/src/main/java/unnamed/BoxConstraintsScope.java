// Stand-in for a Compose type the code only declares, casts or implements (obfuscated name).
package unnamed;

public interface BoxConstraintsScope {
    /** BoxWithConstraintsScope.constraints: loose, up to the display size. */
    long constraints = ConstraintsOps.looseScreen();
}
