/*
 * Holds two observable flags built with dm2.v under policy f84.c: isHidden starts false and
 * isShown starts true. It also keeps a listener container backed by a 16-slot array and a
 * timestamp starting at Long.MIN_VALUE. render uses the composer to keep one mx2 state across
 * calls. While either flag is true, it passes a pa built from that state and this object to sh0.e.
 */
package unnamed;

public final class VisibilityState {
    public final qx2 listeners;
    public final n93 isHidden;
    public long lastTimestamp;
    public final n93 isShown;

    public VisibilityState() {
        this.listeners = new qx2(new lt1[16]);
        final f84 policy = f84.c;
        this.isHidden = dm2.v(false, policy);
        this.lastTimestamp = Long.MIN_VALUE;
        this.isShown = dm2.v(true, policy);
    }

    public final void render(final int changed, final x90 composer) {
        composer.Y(-318043801);
        // With changed 0 and h false the low bits are 2, so the body is skipped when D is true.
        // With h true they are 0, and the body always runs.
        if (((changed | (composer.h(this) ? 4 : 2)) & 0x3) == 0x2 && composer.D()) {
            composer.R();
        }
        else {
            Object remembered = composer.M();
            final f84 empty = p90.a;
            // The mx2 state is created only on the first pass, when M returns the p90.a marker.
            // Later passes reuse the remembered one.
            if (remembered == empty) {
                remembered = dm2.v(null, f84.c);
                composer.g0(remembered);
            }
            final mx2 state = (mx2)remembered;
            if (!(boolean)this.isShown.getValue() && !(boolean)this.isHidden.getValue()) {
                composer.W(1721436120);
                composer.q(false);
            }
            else {
                composer.W(1719915818);
                final boolean h = composer.h(this);
                remembered = composer.M();
                // The pa is rebuilt when h reports a change to this, or on first use. Otherwise
                // the remembered one is reused.
                if (h || remembered == empty) {
                    remembered = new pa(state, this, null, 9);
                    composer.g0(remembered);
                }
                sh0.e(composer, (ig1)remembered, this);
                composer.q(false);
            }
        }
        final up3 scope = composer.u();
        if (scope != null) {
            // Hands the scope an h0 built from this and changed. Nothing is set when u returns
            // null.
            scope.d = new h0(this, changed, 8);
        }
    }
}
