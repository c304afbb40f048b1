package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Parts of the main screen around the lead feed that the root hosts: the search field and the
 * trip-type chips of tab 0 (ComposeLambdaDispatcher case 0 and one chip per TripType labelled by
 * LambdaDispatcher case 2), the cloud-sync badge (LambdaDispatcher case 0 and SwitchComposableLambda
 * case 0) that opens the data-sync dialog, and that dialog's body (ScreenSectionContent case 0, the
 * setup guide of PromoActionContent 5, and ActionButtonContent's "Sync Now" and "Close").
 */
public final class FeedControls implements TwoArgFunction {
    private final CabRentalViewModel viewModel;
    private final UiState state;

    public FeedControls(CabRentalViewModel viewModel, UiState state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    /** Search field (searchLeads on each change) and the trip-type chips (setFilter). */
    public static void searchAndTripChips(x90 composer, CabRentalViewModel viewModel, UiState state) {
        FormField query = AppRoot.field(composer, state.searchQuery);
        FormField lastQuery = AppRoot.field(composer, state.searchQuery);
        // "Clear Filters" empties the query in the state: the field follows.
        if (state.searchQuery.isEmpty() && !((String) lastQuery.getValue()).isEmpty()) {
            query.setValue("");
        }
        lastQuery.setValue(state.searchQuery);
        kotlin.jvm.functions.Function1<Object, Object> onChange = text -> {
            query.setValue(text);
            viewModel.searchLeads((String) text);
            return nx4.a;
        };
        TextFields.a(query.getValue(), onChange, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "input_search_leads"), true, null,
                null, new LabelContent("Search city, area, lead code…", 0), null, null, null, false, null, null, null, true, 0, 0, null,
                null, composer, 0, 0, 0);
        new ComposeLambdaDispatcher(state.currentRole, state.selectedLanguage, state.selectedTripFilter, new ViewModelCallback(viewModel, 3), 0)
                .invoke(composehost.Material.SCOPE, composer, 0);
        for (TripType type : TripType.values()) {
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                viewModel.setFilter(type);
                return nx4.a;
            };
            SelectableChip.a(state.selectedTripFilter == type, onClick, new LambdaDispatcher(type, 2),
                    androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "chip_trip_" + type.name()), false, null, null, null, null, null,
                    composer, 384, 3824);
        }
    }

    /** The sync badge of the top bar: status icon, live label and the last sync time; opens the data-sync dialog. */
    public static void syncBadge(x90 composer, CabRentalViewModel viewModel, UiState state, boolean english) {
        ConnectionStatus status = state.cloudSyncState;
        Long last = state.lastCloudSyncedTime;
        String time = last == null ? "--" : new SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(new Date(last));
        TwoArgFunction content = (c, changed) -> {
            new LambdaDispatcher(status, 0).invoke(c, 0);
            new SwitchComposableLambda(status, english, time, 0).invoke(composehost.Material.SCOPE, c, 0);
            return nx4.a;
        };
        TripIcons.box(androidx.compose.foundation.a.f(androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "badge_cloud_sync"), true, null,
                new ViewModelAction(viewModel, 10), 6), null, TripIcons.composableLambda(-1408611601, content, composer), composer, 0);
    }

    /** The data-sync dialog: the status header, the setup guide, "Sync Now" and "Close". */
    @Override
    public Object invoke(Object composer, Object changed) {
        boolean english = state.selectedLanguage != Language.HINDI;
        new ScreenSectionContent(state.cloudSyncState, english, 0).invoke(composer, 0);
        new PromoActionContent(5, english).invoke(composehost.Material.SCOPE, composer, 0);
        new ActionButtonContent(new ViewModelAction(viewModel, 11), english, 0).invoke(composer, 0);
        new ActionButtonContent(new RootAction(14, viewModel, null), english, 1).invoke(composer, 0);
        return nx4.a;
    }
}
