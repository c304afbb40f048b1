/*
 * Draws the unlocked milestone's offer text followed by a claim button, and also acts as that
 * button's click handler. The composable invoke builds a second instance that carries the same
 * captured values with kind 1, passes it as the button's action, and builds the label from
 * PromoActionContent using the hindi flag. On click, the no-argument invoke hands the plan to
 * onAction with the fixed referral-reward source strings and then runs onClick.
 */
package unnamed;

import android.content.Context;

/**
 * Banner of an unlocked referral milestone: the offer text and "Claim Free Membership 🎁", which hands
 * the milestone's plan to the plan callback (as a referral reward) and then runs onClick.
 * Kind 1 is that click.
 */
public final class MembershipBanner implements TwoArgFunction, Function2, TriFunction, Callback0, Action {
    public final String offerText;
    public final ComposeLambda3 onAction;
    public final Order plan;
    public final Context context;
    public final boolean hindi;
    public final Callback0 onClick;
    public final int kind;

    public MembershipBanner(String offerText, ComposeLambda3 onAction, Order plan, Context context, boolean hindi, Callback0 onClick) {
        // Outside callers get kind 0; only the composable body builds the kind 1 copy that serves
        // as the click handler.
        this(offerText, onAction, plan, context, hindi, onClick, 0);
    }

    private MembershipBanner(String offerText, ComposeLambda3 onAction, Order plan, Context context, boolean hindi, Callback0 onClick,
            int kind) {
        this.offerText = offerText;
        this.onAction = onAction;
        this.plan = plan;
        this.context = context;
        this.hindi = hindi;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The plan callback runs first, so the claim has been handed on before whatever onClick
        // does afterwards.
        onAction.invoke(plan, "REFERRAL_REWARD", "Referral Milestone");
        onClick.invoke();
        return nx4.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is dropped, so the three-argument form draws exactly what the
        // two-argument form draws.
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x90 c = (x90) composer;
        ButtonComposables.text(offerText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65530);
        ButtonWidgets.textButton(new MembershipBanner(offerText, onAction, plan, context, hindi, onClick, 1),
                androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "btn_claim_free_membership"), true, null, null, null,
                TripIcons.composableLambda(1320177717, new PromoActionContent(14, hindi), c), c, 0, 56);
        return nx4.a;
    }
}
