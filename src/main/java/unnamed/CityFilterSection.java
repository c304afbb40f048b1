package unnamed;

import composehost.ComposeNode;
import composehost.Nodes;
import java.util.List;

/** Driver feed, tab 0: the hub filter row ("Manage Hubs", "Auto Hubs (n)", "All India", one chip per hub city). */
public final class CityFilterSection {
    private CityFilterSection() {}

    /**
     * cities: the driver's operating hubs; selectedCity: the chosen chip (null = all hubs). As the feed's
     * filter reads them, a city or the hubs filter only while the automated match is on: "Auto Hubs"
     * switches it on (all hubs), "All India" off, and a city chip on with that city alone.
     * onCitySelected gets a city; onAutoMatchChanged gets the new automated-match flag;
     * onManageHubs opens the hubs sheet; leadCount is the size of the whole feed.
     */
    public static void content(List cities, String selectedCity, boolean autoMatch, Callback4 onCitySelected, Callback4 onAutoMatchChanged,
            Callback0 onManageHubs, int leadCount, Language language, float horizontalPadding, Object modifier, Object composer, int changed) {
        ComposeContext c = (ComposeContext) composer;
        Nodes.begin(c, "row", modifier != null ? modifier : androidx.compose.foundation.layout.a.j(ModifierCompanion.instance, horizontalPadding, 4.0f));
        ComposeNode manage = Nodes.begin(c, "button", null);
        manage.testTag = "btn_manage_hubs";
        manage.onClick = onManageHubs;
        Nodes.content(c, new AgentScreenContent(9));
        Nodes.end(c);
        ComposeNode auto = Nodes.begin(c, "chip", null);
        auto.checked = autoMatch && selectedCity == null;
        auto.onClick = () -> onAutoMatchChanged.invoke(true);
        Nodes.content(c, new HubSearchLambda(0, cities));
        Nodes.end(c);
        ComposeNode all = Nodes.begin(c, "chip", null);
        all.checked = !autoMatch;
        all.onClick = () -> onAutoMatchChanged.invoke(false);
        Nodes.content(c, new AgentScreenContent(12));
        Nodes.end(c);
        for (Object city : cities) {
            c.startMovableGroup(-1, city);
            ComposeNode chip = Nodes.leaf(c, "chip", null);
            chip.text = (String) city;
            chip.checked = autoMatch && city.equals(selectedCity);
            chip.onClick = () -> {
                if (!autoMatch) {
                    onAutoMatchChanged.invoke(true);
                }
                return onCitySelected.invoke(city);
            };
            c.endMovableGroup();
        }
        Nodes.end(c);
        Nodes.leaf(c, "text", null).text = language == Language.HINDI ? leadCount + " लीड" : leadCount + " leads";
    }
}
