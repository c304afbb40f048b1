/*
 * Supplies small pieces of screen content, each picked by an int fixed at construction. Each call
 * to invoke gets an x90 and an Integer, and a switch on sceneIndex routes it to one of 29 numbered
 * cases or to the default. Nine of those cases pass the same two arguments to a private helper in
 * this class, and the rest run inline. Every branch tests the low two bits of the Integer before
 * it emits anything, and every branch returns nx4.a. Three branches build a vector icon the first
 * time they run and keep it in a static field of another class, so later calls reuse that icon.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Holds one selector and implements the two-argument invoke of ig1. The instance keeps no other
 * state, so its output depends only on sceneIndex and the arguments passed to invoke.
 */
public final class AgentScreenContent implements ig1 {
   /**
    * Set once by the constructor and read only by the switch in invoke. The values 0 to 28 select
    * a numbered case, and any other value, including a negative one, falls to the default label
    * text.
    */
   public final int sceneIndex;

   /**
    * There is no range check here, so an out-of-range value is accepted and later produces the
    * default branch.
    */
   public AgentScreenContent(int i) {
      this.sceneIndex = i;
   }

   /**
    * Runs for sceneIndex 17. A null p1 fails at intValue and a non-Integer p1 fails at the cast.
    * Otherwise it emits one block holding a p71.s() icon, an rm2.h call with a 10-unit c.m
    * modifier, and the hint text.
    */
   private final Object showCityHint(Object p0, Object p1) {
      x90 it = (x90)p0;
      // Skip when nothing changed and recomposition may be skipped.
      if ((((Integer)p1).intValue() & 3) == 2 && it.D()) {
         // Worked example: p1 = 6 gives 6 & 3 = 2, so when it.D() also returns true, only it.R()
         // runs and no hint is emitted. p1 = 7 gives 3 and always takes the else branch, and so
         // does 6 when it.D() returns false. Because && short-circuits, it.D() is called only when
         // the bits equal 2.
         it.R();
      } else {
         xu2 modifierCompanion = xu2.a;
         av2 paddedModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 12.0F);
         vp verticalAlignment = nl5.v;
         ey3 rowPolicy = dy3.b(pr2.a_2, verticalAlignment, it, 48);
         // it.P, it.m() and zq5.Q(it, paddedModifier) are all read before it.a0(), so the key
         // compared below is the value from before that call.
         int compositeKey = it.P;
         ab3 localMap = it.m();
         av2 materialized = zq5.Q(it, paddedModifier);
         // The result of getClass() is discarded. The call only needs m90.i to be non-null; if it
         // were null, a NullPointerException would be thrown before it.a0() is reached.
         m90.i.getClass();
         na0 constructor = l90.b;
         // After it.a0(), it.O decides which one of it.l(constructor) and it.j0() runs. The same
         // flag is tested again for the key step below.
         it.a0();
         if (it.O) {
            it.l(constructor);
         } else {
            it.j0();
         }

         // The values captured above go through tm2.C with l90.f, then l90.e, then the conditional
         // key step, then l90.d. Every layout block in this class uses this same order.
         tm2.C(it, l90.f, rowPolicy);
         tm2.C(it, l90.e, localMap);
         q setCompositeKey = l90.g;
         // id.p runs when it.O is true, or when lx1.i returns false for it.M() and the saved key.
         // In any other case the key step is skipped.
         if (it.O || !lx1.i(it.M(), compositeKey)) {
            id.p(compositeKey, it, compositeKey, setCompositeKey);
         }

         tm2.C(it, l90.d, materialized);
         // The icon, the rm2.h call and the text all come after the tm2.C calls and before
         // it.q(true), which pairs with the single it.a0() above.
         qr1 icon = p71.s();
         long tint = x50.i;
         zq1.a(icon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 20.0F), tint, it, 3504, 0);
         rm2.h(it, androidx.compose.foundation.layout.c.m(modifierCompanion, 10.0F));
         ip4 style = ((zv4)it.k(aw4.a)).l;
         // The text color is field q of the b60 read through it.k(c60.a), and the style is field l
         // of the zv4 read through it.k(aw4.a). The remaining arguments are zero, null or false.
         so4.b("Select your operating cities (e.g. Indore, Ujjain, Dewas, Bhopal) to automatically filter and match nearby duty leads!", null, ((b60)it.k(c60.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, it, 6, 0, 65530);
         it.q(true);
      }

      // The skipped path returns nx4.a as well, so the caller gets the same value whether or not
      // anything was emitted.
      return nx4.a;
   }

   /**
    * Runs for sceneIndex 21. It draws one p71.t() icon with a 13-unit c.i modifier and a 0L tint,
    * and has no layout block or it.q(true). Case 20 makes exactly the same call, so the two
    * indices give identical content.
    */
   private final Object showIcon(Object p0, Object p1) {
      x90 it = (x90)p0;
      if ((((Integer)p1).intValue() & 3) == 2 && it.D()) {
         it.R();
      } else {
         zq1.a(p71.t(), null, androidx.compose.foundation.layout.c.i(xu2.a, 13.0F), 0L, it, 432, 8);
      }

      return nx4.a;
   }

   /**
    * Runs for sceneIndex 22. It passes null as the style and 131070 as the last int, the same as
    * case 19 and the default branch, which also show plain strings.
    */
   private final Object showPhoneLabel(Object p0, Object p1) {
      x90 it = (x90)p0;
      if ((((Integer)p1).intValue() & 3) == 2 && it.D()) {
         it.R();
      } else {
         so4.b("Phone Number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
      }

      return nx4.a;
   }

   /**
    * Runs for sceneIndex 23. Unlike most texts here, it passes ij2.l(15) and bd1.f directly as the
    * fourth and fifth arguments of so4.b instead of folding them into a style through ip4.a. The
    * color is field a of the b60 local.
    */
   private final Object showCountryCode(Object p0, Object p1) {
      x90 it = (x90)p0;
      if ((((Integer)p1).intValue() & 3) == 2 && it.D()) {
         it.R();
      } else {
         bd1 fontWeight = bd1.f;
         so4.b("+91 ", null, ((b60)it.k(c60.a)).a, ij2.l(15), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, it, 199686, 0, 131026);
      }

      return nx4.a;
   }

   /**
    * Runs for sceneIndex 24. The style is derived by ip4.a from typography field l, with color
    * field a, ij2.k(11.5) and bd1.d. ij2.k takes a double here, while the whole values 9 and 15
    * elsewhere go through ij2.l. A new wm4(3) and an a.j(8, 4) modifier are passed to so4.b as
    * well.
    */
   private final Object showTermsNotice(Object p0, Object p1) {
      x90 it = (x90)p0;
      if ((((Integer)p1).intValue() & 3) == 2 && it.D()) {
         it.R();
      } else {
         ip4 baseStyle = ((zv4)it.k(aw4.a)).l;
         long fontSize = ij2.k(11.5);
         ip4 style = ip4.a(baseStyle, ((b60)it.k(c60.a)).a, fontSize, bd1.d, null, 0L, 0L, null, 16777208);
         so4.b("By continuing, you agree to our Terms of Service & Privacy Policy (English)", androidx.compose.foundation.layout.a.j(xu2.a, 8.0F, 4.0F), 0L, 0L, null, 0L, new wm4(3), 0L, 0, false, 0, 0, style, it, 54, 0, 65020);
      }

      return nx4.a;
   }

   /**
    * Runs for sceneIndex 25. An outer block from dy3.b(pr2.d, ...) encloses an inner block from
    * dy3.b(pr2.a_2, ...) that holds the icon, the rm2.h call and the label. The two it.q(true)
    * calls pair in reverse order with the two it.a0() calls, and the '+ Add Number' text is
    * emitted between them.
    */
   private final Object showSimNumberSection(Object p0, Object p1) {
      x90 it = (x90)p0;
      if ((((Integer)p1).intValue() & 3) == 2 && it.D()) {
         it.R();
      } else {
         xu2 modifierCompanion = xu2.a;
         av2 paddedModifier = androidx.compose.foundation.layout.a.j(modifierCompanion, 12.0F, 10.0F);
         vp verticalAlignment = nl5.v;
         ey3 outerRowPolicy = dy3.b(pr2.d, verticalAlignment, it, 54);
         // The outer block reads its key and locals before its own a0 call. The inner block reads
         // innerCompositeKey only after the outer tm2.C calls, so the two keys are taken at
         // different points.
         int compositeKey = it.P;
         ab3 localMap = it.m();
         av2 materialized = zq5.Q(it, paddedModifier);
         m90.i.getClass();
         na0 constructor = l90.b;
         it.a0();
         if (it.O) {
            it.l(constructor);
         } else {
            it.j0();
         }

         // The four l90 references are kept in locals so the inner block can reuse them. l90.b is
         // likewise reused as the constructor for both it.l calls.
         q setMeasurePolicy = l90.f;
         tm2.C(it, setMeasurePolicy, outerRowPolicy);
         q setLocalMap = l90.e;
         tm2.C(it, setLocalMap, localMap);
         q setCompositeKey = l90.g;
         if (it.O || !lx1.i(it.M(), compositeKey)) {
            id.p(compositeKey, it, compositeKey, setCompositeKey);
         }

         q setModifier = l90.d;
         tm2.C(it, setModifier, materialized);
         // The inner block uses xu2.a unmodified, while the outer block uses the a.j(12, 10)
         // modifier. Both use the same nl5.v value, held in verticalAlignment.
         ey3 innerRowPolicy = dy3.b(pr2.a_2, verticalAlignment, it, 48);
         int innerCompositeKey = it.P;
         ab3 innerLocalMap = it.m();
         av2 innerMaterialized = zq5.Q(it, modifierCompanion);
         it.a0();
         if (it.O) {
            it.l(constructor);
         } else {
            it.j0();
         }

         tm2.C(it, setMeasurePolicy, innerRowPolicy);
         tm2.C(it, setLocalMap, innerLocalMap);
         if (it.O || !lx1.i(it.M(), innerCompositeKey)) {
            id.p(innerCompositeKey, it, innerCompositeKey, setCompositeKey);
         }

         tm2.C(it, setModifier, innerMaterialized);
         qr1 icon = qm2.v();
         je4 colorsLocal = c60.a;
         long tint = ((b60)it.k(colorsLocal)).a;
         zq1.a(icon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 18.0F), tint, it, 432, 0);
         rm2.h(it, androidx.compose.foundation.layout.c.m(modifierCompanion, 8.0F));
         je4 typographyLocal = aw4.a;
         // labelStyle starts from typography field n and supplies only bd1.e. Its color reaches
         // so4.b separately, as field q in the third argument.
         ip4 labelStyle = ip4.a(((zv4)it.k(typographyLocal)).n, 0L, 0L, bd1.e, null, 0L, 0L, null, 16777211);
         so4.b("Set your 10-digit SIM number", null, ((b60)it.k(colorsLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, it, 6, 0, 65530);
         it.q(true);
         ip4 actionBaseStyle = ((zv4)it.k(typographyLocal)).o;
         bd1 fontWeight = bd1.f;
         // Here the color is folded into the style as field a through ip4.a, so so4.b receives 0L
         // in its color slot instead.
         so4.b("+ Add Number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(actionBaseStyle, ((b60)it.k(colorsLocal)).a, 0L, fontWeight, null, 0L, 0L, null, 16777210), it, 6, 0, 65534);
         it.q(true);
      }

      return nx4.a;
   }

   /**
    * Runs for sceneIndex 26. The style is built from typography field o with the fixed v50.d
    * color, ij2.l(9) and bd1.q. The text gets an a.j(4, 1) modifier.
    */
   private final Object showActiveStatus(Object p0, Object p1) {
      x90 it = (x90)p0;
      if ((((Integer)p1).intValue() & 3) == 2 && it.D()) {
         it.R();
      } else {
         ip4 baseStyle = ((zv4)it.k(aw4.a)).o;
         long fontSize = ij2.l(9);
         bd1 fontWeight = bd1.q;
         ip4 style = ip4.a(baseStyle, v50.d, fontSize, fontWeight, null, 0L, 0L, null, 16777208);
         so4.b("Active", androidx.compose.foundation.layout.a.j(xu2.a, 4.0F, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, it, 54, 0, 65532);
      }

      return nx4.a;
   }

   /**
    * Runs for sceneIndex 27. It draws the qm2.v() icon at 28 units, tinted with color field a.
    * showSimNumberSection draws the same icon at 18 units.
    */
   private final Object showStatusIcon(Object p0, Object p1) {
      x90 it = (x90)p0;
      if ((((Integer)p1).intValue() & 3) == 2 && it.D()) {
         it.R();
      } else {
         qr1 icon = qm2.v();
         long tint = ((b60)it.k(c60.a)).a;
         zq1.a(icon, null, androidx.compose.foundation.layout.c.i(xu2.a, 28.0F), tint, it, 432, 0);
      }

      return nx4.a;
   }

   /**
    * Runs for sceneIndex 28. It uses typography field h with only bd1.f supplied through ip4.a.
    */
   private final Object showPrimaryNumberLabel(Object p0, Object p1) {
      x90 it = (x90)p0;
      if ((((Integer)p1).intValue() & 3) == 2 && it.D()) {
         it.R();
      } else {
         so4.b("Set Primary Mobile Number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((zv4)it.k(aw4.a)).h, 0L, 0L, bd1.f, null, 0L, 0L, null, 16777211), it, 6, 0, 65534);
      }

      return nx4.a;
   }

   /**
    * Entry point for ig1. In every branch p1 must be an x90 and p2 an Integer, and the result is
    * always nx4.a. modifierCompanion is read once, before the switch, and shared by the inline
    * cases; the helper methods read xu2.a themselves.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      xu2 modifierCompanion = xu2.a;
      // The cases are plain int labels. An index with no case, such as 29 or -1, goes to the
      // default branch.
      switch (this.sceneIndex) {
         // Case 0 places a single icon inside a block whose policy comes from pr.e(nl5.p, false).
         // The one it.a0() pairs with the it.q(true) after the icon.
         case 0: {
            x90 composer = (x90)p1;
            if ((((Integer)p2).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               wr2 boxPolicy = pr.e(nl5.p, false);
               int compositeKey = composer.P;
               ab3 localMap = composer.m();
               av2 materialized = zq5.Q(composer, modifierCompanion);
               m90.i.getClass();
               na0 constructor = l90.b;
               composer.a0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.j0();
               }

               tm2.C(composer, l90.f, boxPolicy);
               tm2.C(composer, l90.e, localMap);
               q setCompositeKey = l90.g;
               if (composer.O || !lx1.i(composer.M(), compositeKey)) {
                  id.p(compositeKey, composer, compositeKey, setCompositeKey);
               }

               tm2.C(composer, l90.d, materialized);
               qr1 icon = dm2.p();
               long tint = x50.d;
               // Unlike most icons here, this one passes a content description, 'Locked', and a
               // fixed x50.d tint.
               zq1.a(icon, "Locked", androidx.compose.foundation.layout.c.i(modifierCompanion, 24.0F), tint, composer, 3504, 0);
               composer.q(true);
            }

            return nx4.a;
         }
         // Cases 1, 2, 8 and 16 all draw pj5.p() with the description 'Close' and differ only in
         // size and tint. Case 1 uses 16 units with x50.l, case 2 uses 20 units with 0L, case 8
         // uses no size with color field s, and case 16 uses neither size nor tint.
         case 1: {
            x90 composer = (x90)p1;
            if ((((Integer)p2).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               qr1 icon = pj5.p();
               long tint = x50.l;
               zq1.a(icon, "Close", androidx.compose.foundation.layout.c.i(modifierCompanion, 16.0F), tint, composer, 3504, 0);
            }

            return nx4.a;
         }
         case 2: {
            x90 composer = (x90)p1;
            if ((((Integer)p2).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               zq1.a(pj5.p(), "Close", androidx.compose.foundation.layout.c.i(modifierCompanion, 20.0F), 0L, composer, 432, 8);
            }

            return nx4.a;
         }
         // Case 3 nests a row from dy3.b(pr2.a_2, nl5.v) inside an outer block from n60.a(pr2.b,
         // nl5.x). The row holds an icon and a title, both colored from field w. s81.o runs
         // between the title and the body text, with composer passed twice, and a single
         // it.q(true) ends the case.
         case 3: {
            x90 composer = (x90)p1;
            if ((((Integer)p2).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               av2 paddedModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 12.0F);
               p60 columnPolicy = n60.a(pr2.b, nl5.x, composer, 0);
               int compositeKey = composer.P;
               ab3 localMap = composer.m();
               av2 materialized = zq5.Q(composer, paddedModifier);
               m90.i.getClass();
               na0 constructor = l90.b;
               composer.a0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.j0();
               }

               q setMeasurePolicy = l90.f;
               tm2.C(composer, setMeasurePolicy, columnPolicy);
               q setLocalMap = l90.e;
               tm2.C(composer, setLocalMap, localMap);
               q setCompositeKey = l90.g;
               if (composer.O || !lx1.i(composer.M(), compositeKey)) {
                  id.p(compositeKey, composer, compositeKey, setCompositeKey);
               }

               q setModifier = l90.d;
               tm2.C(composer, setModifier, materialized);
               vp verticalAlignment = nl5.v;
               ey3 rowPolicy = dy3.b(pr2.a_2, verticalAlignment, composer, 48);
               int rowCompositeKey = composer.P;
               ab3 rowLocalMap = composer.m();
               av2 rowMaterialized = zq5.Q(composer, modifierCompanion);
               composer.a0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.j0();
               }

               tm2.C(composer, setMeasurePolicy, rowPolicy);
               tm2.C(composer, setLocalMap, rowLocalMap);
               if (composer.O || !lx1.i(composer.M(), rowCompositeKey)) {
                  id.p(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
               }

               tm2.C(composer, setModifier, rowMaterialized);
               qr1 icon = dm2.p();
               je4 colorsLocal = c60.a;
               // The icon and the title both read field w, so they always share a color. The body
               // text below reads field s instead.
               long warningColor = ((b60)composer.k(colorsLocal)).w;
               zq1.a(icon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 16.0F), warningColor, composer, 432, 0);
               rm2.h(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 6.0F));
               je4 typographyLocal = aw4.a;
               ip4 titleStyle = ip4.a(((zv4)composer.k(typographyLocal)).n, 0L, 0L, bd1.f, null, 0L, 0L, null, 16777211);
               so4.b("Service Inactive: Plan Expired", null, ((b60)composer.k(colorsLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
               // s81.o is called with true, xu2.a and 4.0F. It must stay between the title and the
               // body text, since the body is emitted after it.
               s81.o(composer, true, modifierCompanion, 4.0F, composer);
               ip4 bodyStyle = ((zv4)composer.k(typographyLocal)).l;
               so4.b("Recharge is required to view full agent mobile number, call/WhatsApp, and lock duties.", null, ((b60)composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
               composer.q(true);
            }

            return nx4.a;
         }
         // Cases 4 and 5 draw the same yv4.y() icon with no modifier. They differ only in the
         // description ('Call Passenger' or 'Call Driver') and in the fixed tint (x50.i or x50.e).
         case 4: {
            x90 composer = (x90)p1;
            if ((((Integer)p2).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               zq1.a(yv4.y(), "Call Passenger", null, x50.i, composer, 3120, 4);
            }

            return nx4.a;
         }
         case 5: {
            x90 composer = (x90)p1;
            if ((((Integer)p2).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               zq1.a(yv4.y(), "Call Driver", null, x50.e, composer, 3120, 4);
            }

            return nx4.a;
         }
         // Case 6 nests three blocks: an outer row from pr2.d with a 14-unit a.i modifier, an
         // inner row from pr2.a_2 holding a pr2.X() icon, and a column from n60.a holding two
         // texts. The trailing pr2.X() icon is emitted after the second it.q(true) and before the
         // third.
         case 6: {
            x90 composer = (x90)p1;
            if ((((Integer)p2).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               av2 paddedModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 14.0F);
               vp verticalAlignment = nl5.v;
               ey3 outerRowPolicy = dy3.b(pr2.d, verticalAlignment, composer, 54);
               int compositeKey = composer.P;
               ab3 localMap = composer.m();
               av2 materialized = zq5.Q(composer, paddedModifier);
               m90.i.getClass();
               na0 constructor = l90.b;
               composer.a0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.j0();
               }

               q setMeasurePolicy = l90.f;
               tm2.C(composer, setMeasurePolicy, outerRowPolicy);
               q setLocalMap = l90.e;
               tm2.C(composer, setLocalMap, localMap);
               q setCompositeKey = l90.g;
               if (composer.O || !lx1.i(composer.M(), compositeKey)) {
                  id.p(compositeKey, composer, compositeKey, setCompositeKey);
               }

               q setModifier = l90.d;
               tm2.C(composer, setModifier, materialized);
               // Each nested block reads its own key and locals just before its own it.a0(), after
               // the enclosing block's tm2.C calls have run.
               ey3 innerRowPolicy = dy3.b(pr2.a_2, verticalAlignment, composer, 48);
               int innerCompositeKey = composer.P;
               ab3 innerLocalMap = composer.m();
               av2 innerMaterialized = zq5.Q(composer, modifierCompanion);
               composer.a0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.j0();
               }

               tm2.C(composer, setMeasurePolicy, innerRowPolicy);
               tm2.C(composer, setLocalMap, innerLocalMap);
               if (composer.O || !lx1.i(composer.M(), innerCompositeKey)) {
                  id.p(innerCompositeKey, composer, innerCompositeKey, setCompositeKey);
               }

               tm2.C(composer, setModifier, innerMaterialized);
               // pr2.X() is called twice in this case, here and for the trailing icon, and both
               // calls tint with color field a and pass no modifier.
               qr1 leadingIcon = pr2.X();
               je4 colorsLocal = c60.a;
               zq1.a(leadingIcon, null, null, ((b60)composer.k(colorsLocal)).a, composer, 48, 4);
               rm2.h(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 10.0F));
               p60 columnPolicy = n60.a(pr2.b, nl5.x, composer, 0);
               int columnCompositeKey = composer.P;
               ab3 columnLocalMap = composer.m();
               av2 columnMaterialized = zq5.Q(composer, modifierCompanion);
               composer.a0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.j0();
               }

               tm2.C(composer, setMeasurePolicy, columnPolicy);
               tm2.C(composer, setLocalMap, columnLocalMap);
               if (composer.O || !lx1.i(composer.M(), columnCompositeKey)) {
                  id.p(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
               }

               tm2.C(composer, setModifier, columnMaterialized);
               je4 typographyLocal = aw4.a;
               ip4 titleBaseStyle = ((zv4)composer.k(typographyLocal)).i;
               bd1 fontWeight = bd1.f;
               // The title folds color field d and bd1.f into typography field i. The second
               // string below uses typography field l with color field a.
               so4.b("Open Official Web Privacy Policy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(titleBaseStyle, ((b60)composer.k(colorsLocal)).d, 0L, fontWeight, null, 0L, 0L, null, 16777210), composer, 6, 0, 65534);
               so4.b("https://portal.example/privacy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(((zv4)composer.k(typographyLocal)).l, ((b60)composer.k(colorsLocal)).a, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 65534);
               // These three it.q(true) calls pair in reverse order with the three it.a0() calls
               // above. Moving the trailing icon across any of them changes which a0 it follows.
               composer.q(true);
               composer.q(true);
               zq1.a(pr2.X(), null, null, ((b60)composer.k(colorsLocal)).a, composer, 48, 4);
               composer.q(true);
            }

            return nx4.a;
         }
         // Case 7 puts one pr2.X() icon, 22 units and tinted with field a, in a pr.e(nl5.p, false)
         // block. Cases 0 and 15 use the same wrapper.
         case 7: {
            x90 composer = (x90)p1;
            if ((((Integer)p2).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               wr2 boxPolicy = pr.e(nl5.p, false);
               int compositeKey = composer.P;
               ab3 localMap = composer.m();
               av2 materialized = zq5.Q(composer, modifierCompanion);
               m90.i.getClass();
               na0 constructor = l90.b;
               composer.a0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.j0();
               }

               tm2.C(composer, l90.f, boxPolicy);
               tm2.C(composer, l90.e, localMap);
               q setCompositeKey = l90.g;
               if (composer.O || !lx1.i(composer.M(), compositeKey)) {
                  id.p(compositeKey, composer, compositeKey, setCompositeKey);
               }

               tm2.C(composer, l90.d, materialized);
               qr1 icon = pr2.X();
               long tint = ((b60)composer.k(c60.a)).a;
               zq1.a(icon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 22.0F), tint, composer, 432, 0);
               composer.q(true);
            }

            return nx4.a;
         }
         case 8: {
            x90 composer = (x90)p1;
            if ((((Integer)p2).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               zq1.a(pj5.p(), "Close", null, ((b60)composer.k(c60.a)).s, composer, 48, 4);
            }

            return nx4.a;
         }
         // Case 9 emits a block with an a.j(8, 4) modifier holding a cached vector icon, an rm2.h
         // call and the 'Manage Hubs' label. The icon and the label both use color field a.
         case 9: {
            x90 composer = (x90)p1;
            if ((((Integer)p2).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               vp verticalAlignment = nl5.v;
               av2 paddedModifier = androidx.compose.foundation.layout.a.j(modifierCompanion, 8.0F, 4.0F);
               ey3 rowPolicy = dy3.b(pr2.a_2, verticalAlignment, composer, 48);
               int compositeKey = composer.P;
               ab3 localMap = composer.m();
               av2 materialized = zq5.Q(composer, paddedModifier);
               m90.i.getClass();
               na0 constructor = l90.b;
               composer.a0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.j0();
               }

               tm2.C(composer, l90.f, rowPolicy);
               tm2.C(composer, l90.e, localMap);
               q setCompositeKey = l90.g;
               if (composer.O || !lx1.i(composer.M(), compositeKey)) {
                  id.p(compositeKey, composer, compositeKey, setCompositeKey);
               }

               tm2.C(composer, l90.d, materialized);
               // The static ou4.e0 is copied into a local, and the rest of the case uses that
               // local whether the value came from the field or was built just now.
               qr1 editLocationIcon = ou4.e0;
               // Build the vector icon once and cache it.
               if (editLocationIcon == null) {
                  // The builder gets the name 'Filled.EditLocationAlt' and 24.0F for all four size
                  // arguments. Three shapes follow, and each is added through pr1.a with its own
                  // zb4 fill of v50.b.
                  pr1 builder = new pr1("Filled.EditLocationAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = s15.a;
                  long fillColor = v50.b;
                  zb4 fill = new zb4(fillColor);
                  // The first shape is built by calls on a vd5 created with 20. Its b list, cast
                  // to ArrayList, is handed to pr1.a only after path.e() has run.
                  vd5 path = new vd5(20);
                  path.w(13.95F, 13.0F);
                  path.s(9.0F);
                  path.D(8.05F);
                  path.v(5.61F, -5.61F);
                  path.i(13.78F, 2.16F, 12.9F, 2.0F, 12.0F, 2.0F);
                  path.k(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
                  path.k(0.0F, 3.32F, 2.67F, 7.25F, 8.0F, 11.8F);
                  path.k(5.33F, -4.55F, 8.0F, -8.48F, 8.0F, -11.8F);
                  path.k(0.0F, -1.01F, -0.16F, -1.94F, -0.45F, -2.8F);
                  path.u(13.95F, 13.0F);
                  path.e();
                  pr1.a(builder, (ArrayList)path.b, fill);
                  zb4 secondFill = new zb4(fillColor);
                  // The second shape goes to pr1.a as a plain list of ca3, ja3 and y93.c nodes
                  // instead of through vd5, with room for 32 entries set in advance. pr1.a
                  // receives the nodes in the order they are added.
                  ArrayList nodes = new ArrayList<>(32);
                  nodes.add(new ca3(11.0F, 11.0F));
                  nodes.add(new ja3(2.12F, 0.0F));
                  nodes.add(new ja3(6.16F, -6.16F));
                  nodes.add(new ja3(-2.12F, -2.12F));
                  nodes.add(new ja3(-6.16F, 6.16F));
                  nodes.add(y93.c);
                  pr1.a(builder, nodes, secondFill);
                  zb4 thirdFill = new zb4(fillColor);
                  // The third shape starts from the vd5 returned by id.o with four coordinates,
                  // not from a new vd5.
                  vd5 thirdPath = id.o(20.71F, 2.0F, 20.0F, 1.29F);
                  thirdPath.i(19.8F, 1.1F, 19.55F, 1.0F, 19.29F, 1.0F);
                  thirdPath.k(-0.13F, 0.0F, -0.48F, 0.07F, -0.71F, 0.29F);
                  thirdPath.v(-0.72F, 0.72F);
                  thirdPath.v(2.12F, 2.12F);
                  thirdPath.v(0.72F, -0.72F);
                  thirdPath.i(21.1F, 3.02F, 21.1F, 2.39F, 20.71F, 2.0F);
                  thirdPath.e();
                  pr1.a(builder, (ArrayList)thirdPath.b, thirdFill);
                  // builder.b() is called only after all three pr1.a calls. Storing the result in
                  // ou4.e0 means later calls find the field non-null and skip this construction.
                  editLocationIcon = builder.b();
                  ou4.e0 = editLocationIcon;
               }

               je4 colorsLocal = c60.a;
               long tint = ((b60)composer.k(colorsLocal)).a;
               zq1.a(editLocationIcon, "Manage Hubs", androidx.compose.foundation.layout.c.i(modifierCompanion, 13.0F), tint, composer, 432, 0);
               rm2.h(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 4.0F));
               ip4 labelStyle = ip4.a(((zv4)composer.k(aw4.a)).o, 0L, 0L, bd1.f, null, 0L, 0L, null, 16777211);
               // The label passes color field a separately and typography field o with bd1.f as
               // its style.
               so4.b("Manage Hubs", null, ((b60)composer.k(colorsLocal)).a, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 6, 3072, 57338);
               composer.q(true);
            }

            return nx4.a;
         }
         // Cases 10, 11 and 20 each draw a single icon from a helper (p71.s(), ll2.u() and
         // p71.t()) at 15, 14 and 13 units, with a 0L tint and no cache.
         case 10: {
            x90 composer = (x90)p1;
            if ((((Integer)p2).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               zq1.a(p71.s(), null, androidx.compose.foundation.layout.c.i(modifierCompanion, 15.0F), 0L, composer, 432, 8);
            }

            return nx4.a;
         }
         case 11: {
            x90 composer = (x90)p1;
            if ((((Integer)p2).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               zq1.a(ll2.u(), null, androidx.compose.foundation.layout.c.i(modifierCompanion, 14.0F), 0L, composer, 432, 8);
            }

            return nx4.a;
         }
         // Case 12 styles its text directly with typography field n and passes no ip4.a override.
         case 12: {
            x90 composer = (x90)p1;
            if ((((Integer)p2).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               so4.b("All India", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((zv4)composer.k(aw4.a)).n, composer, 6, 0, 65534);
            }

            return nx4.a;
         }
         // Case 13 draws a 14-unit icon from the mm2.a cache, which is built on first use from a
         // single vd5 path under the name 'Filled.Public'. Unlike case 9, it has no surrounding
         // block and no it.q(true).
         case 13: {
            x90 composer = (x90)p1;
            if ((((Integer)p2).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               qr1 publicIcon = mm2.a;
               // Build the vector icon once and cache it.
               if (publicIcon == null) {
                  pr1 builder = new pr1("Filled.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = s15.a;
                  zb4 fill = new zb4(v50.b);
                  // id.n(12.0F, 2.0F) supplies the starting vd5. Three subpaths follow, each
                  // ending in path.e(), and all of them reach pr1.a in one list with one fill.
                  vd5 path = id.n(12.0F, 2.0F);
                  path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.C(4.48F, 10.0F, 10.0F, 10.0F);
                  path.C(10.0F, -4.48F, 10.0F, -10.0F);
                  path.A(17.52F, 2.0F, 12.0F, 2.0F);
                  path.e();
                  path.w(11.0F, 19.93F);
                  path.k(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                  path.k(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                  path.u(9.0F, 15.0F);
                  path.E(1.0F);
                  path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.E(1.93F);
                  path.e();
                  path.w(17.9F, 17.39F);
                  path.k(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                  path.t(-1.0F);
                  path.E(-3.0F);
                  path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.u(8.0F, 12.0F);
                  path.E(-2.0F);
                  path.t(2.0F);
                  path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.u(11.0F, 7.0F);
                  path.t(2.0F);
                  path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.E(-0.41F);
                  path.k(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                  path.k(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                  path.e();
                  pr1.a(builder, (ArrayList)path.b, fill);
                  publicIcon = builder.b();
                  mm2.a = publicIcon;
               }

               zq1.a(publicIcon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 14.0F), 0L, composer, 432, 8);
            }

            return nx4.a;
         }
         // Case 14 is a block with an a.k(10, 0, 2) modifier holding a p71.r() icon and a label.
         // The icon's description and the label text are both 'Add City', and the text color is
         // field a, folded into the style with bd1.f.
         case 14: {
            x90 composer = (x90)p1;
            if ((((Integer)p2).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               vp verticalAlignment = nl5.v;
               av2 paddedModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 10.0F, 0.0F, 2);
               ey3 rowPolicy = dy3.b(pr2.a_2, verticalAlignment, composer, 48);
               int compositeKey = composer.P;
               ab3 localMap = composer.m();
               av2 materialized = zq5.Q(composer, paddedModifier);
               m90.i.getClass();
               na0 constructor = l90.b;
               composer.a0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.j0();
               }

               tm2.C(composer, l90.f, rowPolicy);
               tm2.C(composer, l90.e, localMap);
               q setCompositeKey = l90.g;
               if (composer.O || !lx1.i(composer.M(), compositeKey)) {
                  id.p(compositeKey, composer, compositeKey, setCompositeKey);
               }

               tm2.C(composer, l90.d, materialized);
               qr1 icon = p71.r();
               je4 colorsLocal = c60.a;
               long tint = ((b60)composer.k(colorsLocal)).a;
               zq1.a(icon, "Add City", androidx.compose.foundation.layout.c.i(modifierCompanion, 15.0F), tint, composer, 432, 0);
               rm2.h(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 4.0F));
               ip4 baseStyle = ((zv4)composer.k(aw4.a)).o;
               bd1 fontWeight = bd1.f;
               so4.b("Add City", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ip4.a(baseStyle, ((b60)composer.k(colorsLocal)).a, 0L, fontWeight, null, 0L, 0L, null, 16777210), composer, 6, 0, 65534);
               composer.q(true);
            }

            return nx4.a;
         }
         // Case 15 wraps a cached 'Filled.Place' icon in a pr.e(nl5.p, false) block and tints it
         // with the fixed x50.i, the same constant showCityHint uses.
         case 15: {
            x90 composer = (x90)p1;
            if ((((Integer)p2).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               wr2 boxPolicy = pr.e(nl5.p, false);
               int compositeKey = composer.P;
               ab3 localMap = composer.m();
               av2 materialized = zq5.Q(composer, modifierCompanion);
               m90.i.getClass();
               na0 constructor = l90.b;
               composer.a0();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.j0();
               }

               tm2.C(composer, l90.f, boxPolicy);
               tm2.C(composer, l90.e, localMap);
               q setCompositeKey = l90.g;
               if (composer.O || !lx1.i(composer.M(), compositeKey)) {
                  id.p(compositeKey, composer, compositeKey, setCompositeKey);
               }

               tm2.C(composer, l90.d, materialized);
               // ao2.a uses the same null-check cache as ou4.e0 and mm2.a. Its single vd5 has two
               // subpaths, each ending in path.e().
               qr1 placeIcon = ao2.a;
               // Build the vector icon once and cache it.
               if (placeIcon == null) {
                  pr1 builder = new pr1("Filled.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = s15.a;
                  zb4 fill = new zb4(v50.b);
                  vd5 path = id.n(12.0F, 2.0F);
                  path.i(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                  path.k(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                  path.C(7.0F, -7.75F, 7.0F, -13.0F);
                  path.k(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                  path.e();
                  path.w(12.0F, 11.5F);
                  path.k(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                  path.C(1.12F, -2.5F, 2.5F, -2.5F);
                  path.C(2.5F, 1.12F, 2.5F, 2.5F);
                  path.C(-1.12F, 2.5F, -2.5F, 2.5F);
                  path.e();
                  pr1.a(builder, (ArrayList)path.b, fill);
                  placeIcon = builder.b();
                  ao2.a = placeIcon;
               }

               long tint = x50.i;
               zq1.a(placeIcon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 22.0F), tint, composer, 3504, 0);
               composer.q(true);
            }

            return nx4.a;
         }
         case 16: {
            x90 composer = (x90)p1;
            if ((((Integer)p2).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               zq1.a(pj5.p(), "Close", null, 0L, composer, 48, 12);
            }

            return nx4.a;
         }
         // Case 17 and cases 21 to 28 pass p1 and p2 through unchanged to helpers, which run the
         // same bit test themselves.
         case 17:
            return showCityHint(p1, p2);
         // Case 18 uses the same pj5.p() icon as the 'Close' cases, but with the description
         // 'Remove', 13 units and the fixed v50.d tint.
         case 18: {
            x90 composer = (x90)p1;
            if ((((Integer)p2).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               qr1 icon = pj5.p();
               long tint = v50.d;
               zq1.a(icon, "Remove", androidx.compose.foundation.layout.c.i(modifierCompanion, 13.0F), tint, composer, 3504, 0);
            }

            return nx4.a;
         }
         // Case 19 emits plain text with no style or modifier, like showPhoneLabel and the default
         // branch.
         case 19: {
            x90 composer = (x90)p1;
            if ((((Integer)p2).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               so4.b("Type custom city (e.g. Mhow, Khandwa)...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return nx4.a;
         }
         // Case 20 makes the same call as showIcon, so sceneIndex 20 and 21 give identical
         // content.
         case 20: {
            x90 composer = (x90)p1;
            if ((((Integer)p2).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               zq1.a(p71.t(), null, androidx.compose.foundation.layout.c.i(modifierCompanion, 13.0F), 0L, composer, 432, 8);
            }

            return nx4.a;
         }
         case 21:
            return showIcon(p1, p2);
         case 22:
            return showPhoneLabel(p1, p2);
         case 23:
            return showCountryCode(p1, p2);
         case 24:
            return showTermsNotice(p1, p2);
         case 25:
            return showSimNumberSection(p1, p2);
         case 26:
            return showActiveStatus(p1, p2);
         case 27:
            return showStatusIcon(p1, p2);
         case 28:
            return showPrimaryNumberLabel(p1, p2);
         // Reached for every sceneIndex outside 0 to 28. It shows the '10-Digit Mobile Number'
         // text with no style or modifier.
         default: {
            x90 composer = (x90)p1;
            if ((((Integer)p2).intValue() & 3) == 2 && composer.D()) {
               composer.R();
            } else {
               so4.b("10-Digit Mobile Number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return nx4.a;
         }
      }
   }
}
