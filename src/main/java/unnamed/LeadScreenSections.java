package unnamed;

import composehost.ComposeNode;
import composehost.Nodes;

/** Sections of the leads feed drawn around the lead grid. */
public final class LeadScreenSections {
    private LeadScreenSections() {}

    /**
     * The unlock checklist shown on tab 0 until all four conditions hold: verified profile, the
     * flag (driver availability), a lead of one's own in the list, and a paid subscription.
     * onHide collapses the section, onGoAvailable switches availability on, onUnlock asks to unlock leads.
     */
    public static void statusSection(PostedByType role, boolean hindi, boolean verified, boolean available, boolean hasOwnLead,
            boolean subscriptionActive, Callback0 onHide, Callback0 onGoAvailable, Callback0 onUnlock, Object modifier, Object composer, int changed) {
        ComposeContext c = (ComposeContext) composer;
        Nodes.begin(c, "column", modifier);
        ComposeNode close = Nodes.leaf(c, "button", null);
        close.text = hindi ? "छुपाएँ" : "Hide";
        close.onClick = onHide;
        item(c, verified, hindi ? "प्रोफ़ाइल सत्यापित" : "Profile verified");
        item(c, available, hindi ? "उपलब्ध" : "Available");
        item(c, hasOwnLead, role == PostedByType.DRIVER ? (hindi ? "आपकी एक लीड" : "One of your leads") : (hindi ? "आपकी पोस्ट की गई लीड" : "A lead posted by you"));
        item(c, subscriptionActive, hindi ? "सक्रिय सदस्यता" : "Active subscription");
        if (!available) {
            ComposeNode b = Nodes.leaf(c, "button", null);
            b.text = hindi ? "उपलब्ध हों" : "Go Available";
            b.onClick = onGoAvailable;
        }
        ComposeNode unlock = Nodes.leaf(c, "button", null);
        unlock.text = "Unlock Leads";
        unlock.onClick = onUnlock;
        Nodes.end(c);
    }

    private static void item(ComposeContext c, boolean done, String label) {
        Nodes.leaf(c, "text", null).text = (done ? "✓ " : "✗ ") + label;
    }

    /** No leads in the feed: says so (with the search query, if any), offers "Clear Filters" (ComposeScreenContent 8) and posting a lead. */
    public static void emptyState(PostedByType role, String query, Callback0 onClearFilters, Callback0 onPostLead, Object composer, int changed) {
        ComposeContext c = (ComposeContext) composer;
        Nodes.begin(c, "column", null);
        Nodes.leaf(c, "text", null).text = query == null || query.isEmpty() ? "No leads found" : "No leads found for \"" + query + "\"";
        ComposeNode clear = Nodes.begin(c, "button", null);
        clear.testTag = "btn_clear_filters";
        clear.onClick = onClearFilters;
        Nodes.content(c, new ComposeScreenContent(8));
        Nodes.end(c);
        ComposeNode post = Nodes.leaf(c, "button", null);
        post.text = role == PostedByType.DRIVER ? "Post Extra Lead" : "Post New Lead";
        post.onClick = onPostLead;
        Nodes.end(c);
    }
}
