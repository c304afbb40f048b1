/*
 * One class plays two roles. The kind-2 instance fills a lazy grid, and each item it adds is a new
 * kind-3 or kind-4 instance that draws that item when the grid composes it. Child instances carry
 * only cardContent, cardState and their own lead, not the lists.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import java.util.List;

/**
 * Lead grid of the feed. Kind 2: adds a card item per active lead, then, when there are any, the
 * "Expired leads" heading and their cards. Kind 3: one card item (cardContent for that lead).
 * Kind 4: the heading.
 */
public final class CardListContent implements Callback4, Callback1, Function1, uf1, TriFunction {
    public final List activeLeads;
    public final List expiredLeads;
    public final kotlin.jvm.functions.Function3 cardContent;
    public final Object cardState;
    public final int kind;
    public final Object lead;

    /**
     * Public entry for the kind-2 builder; lead stays null, and both lists must be non-null
     * because invoke iterates them.
     */
    public CardListContent(List activeLeads, List expiredLeads, kotlin.jvm.functions.Function3 cardContent, Object cardState,
            int kind) {
        this(activeLeads, expiredLeads, cardContent, cardState, kind, null);
    }

    /**
     * Used for grid items: kind 3 needs a lead, while kind 4 takes none.
     */
    private CardListContent(List activeLeads, List expiredLeads, kotlin.jvm.functions.Function3 cardContent, Object cardState,
            int kind, Object lead) {
        this.activeLeads = activeLeads;
        this.expiredLeads = expiredLeads;
        this.cardContent = cardContent;
        this.cardState = cardState;
        this.kind = kind;
        this.lead = lead;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyGridScope grid = (LazyGridScope) scope;
        for (Object each : activeLeads) {
            // Items are keyed by lead id, so ids must be unique across both lists, because a lazy
            // grid does not accept duplicate keys.
            grid.item(((RentalLead) each).id, null, null, new CardListContent(null, null, cardContent, cardState, 3, each));
        }
        // With no expired leads, neither the heading nor its key is added; the active cards still
        // render.
        if (!expiredLeads.isEmpty()) {
            grid.item("expired_header", null, null, new CardListContent(null, null, cardContent, cardState, 4, null));
            for (Object each : expiredLeads) {
                grid.item(((RentalLead) each).id, null, null, new CardListContent(null, null, cardContent, cardState, 3, each));
            }
        }
        return nx4.a;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // Any kind other than 3 draws the heading. The lead is handed to cardContent with 0 as its
        // changed value.
        if (kind == 3) {
            cardContent.invoke(lead, composer, 0);
        } else {
            ButtonComposables.text("Expired leads \u2014 no longer claimable", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (x90) composer, 0, 0, 65530);
        }
        return nx4.a;
    }
}
