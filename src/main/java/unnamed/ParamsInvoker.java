/*
 * Captures ten rendering arguments. When invoked with a composer, it passes them unchanged,
 * together with that composer, to Buttons.render and returns the shared unit result.
 */
package unnamed;

import java.util.List;

public final class ParamsInvoker implements TwoArgFunction {
   public final List arg1;
   public final String arg2;
   public final boolean arg3;
   public final Callback1 arg4;
   public final Callback1 arg5;
   public final Callback0 arg6;
   public final int arg7;
   public final Language arg8;
   public final float arg9;
   public final UiModifier arg10;

   public ParamsInvoker(
      List tabTitles,
      String label,
      boolean enabled,
      Callback1 onEdited,
      Callback1 onCommitted,
      Callback0 onCancel,
      int maxLines,
      Language language,
      float maxWidth,
      UiModifier modifier,
      int changed
   ) {
      // Fields arg1 to arg10 keep the constructor's argument order, which is the order
      // Buttons.render takes them in.
      this.arg1 = tabTitles;
      this.arg2 = label;
      this.arg3 = enabled;
      this.arg4 = onEdited;
      this.arg5 = onCommitted;
      this.arg6 = onCancel;
      this.arg7 = maxLines;
      this.arg8 = language;
      this.arg9 = maxWidth;
      this.arg10 = modifier;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      UiComposer composer = (UiComposer)var1;
      ((Integer)var2).getClass();
      // Flags come from the constant 1, not from the passed argument.
      int flags = RecomposeFlags.updateChangedFlags(1);
      Buttons.render(
         this.arg1,
         this.arg2,
         this.arg3,
         this.arg4,
         this.arg5,
         this.arg6,
         this.arg7,
         this.arg8,
         this.arg9,
         this.arg10,
         composer,
         flags
      );
      return UnitResult.INSTANCE;
   }
}
