/*
 * Nine shared constants of a DocumentUiUtils subclass, each built with the same tag 9, so the tag
 * alone does not tell them apart.
 */
package unnamed;

public final class SpacingToken2 extends DocumentUiUtils {

  public static final SpacingToken2 small = new SpacingToken2(9);

  public static final SpacingToken2 medium = new SpacingToken2(9);

  public static final SpacingToken2 large = new SpacingToken2(9);

  public static final SpacingToken2 extraSmall = new SpacingToken2(9);

  public static final SpacingToken2 extraLarge = new SpacingToken2(9);

  public static final SpacingToken2 compact = new SpacingToken2(9);

  public static final SpacingToken2 regular = new SpacingToken2(9);

  public static final SpacingToken2 wide = new SpacingToken2(9);

  public static final SpacingToken2 tall = new SpacingToken2(9);

  /**
   * Passes the tag straight to the DocumentUiUtils constructor.
   */
  public SpacingToken2(final int tag) {
    super(tag);
  }
}
