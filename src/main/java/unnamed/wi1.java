/*
 * Extends fn0 with one method, t, taking an a03 value.
 */
package unnamed;

public interface wi1 extends fn0 {
    void t(a03 value);
}
