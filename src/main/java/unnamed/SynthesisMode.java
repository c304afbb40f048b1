/*
 * Three constants with no fields or behaviour beyond the enum itself.
 */
package unnamed;

public enum SynthesisMode {
    ALL,
    ONLY_NON_SYNTHESIZED,
    NONE;

    SynthesisMode() {
    }
}
