// Stand-in for an unidentified library enum, known only from ModeSwitchMap: three constants, mapped by ordinal.
package unnamed;

public enum Mode {
    FIRST, SECOND, THIRD
}
