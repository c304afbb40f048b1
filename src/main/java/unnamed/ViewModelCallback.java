package unnamed;

/**
 * Filters of the feed. Kind 0: a city chip was chosen (null = all cities), kind 1: the automated hub match
 * was switched, kind 3: a trip-type chip was chosen (null = all trips).
 */
public final class ViewModelCallback implements Callback4, Callback1, Function1, uf1, UnaryFunction {
    public final CabRentalViewModel viewModel;
    public final int kind;

    public ViewModelCallback(CabRentalViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 1) {
            viewModel.setAutoMatch((Boolean) value);
            return nx4.a;
        }
        if (kind == 3) {
            viewModel.setFilter((TripType) value);
            return nx4.a;
        }
        UiState current = (UiState) viewModel.uiState.getValue();
        viewModel.uiState.setValue(UiState.copy$default(current, false, null, null, null, 0, null, false, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null,
                (String) value, false, false, false, null, false, null, false, null, null, false, false, null, null, null, -1, 2097147));
        return nx4.a;
    }
}
