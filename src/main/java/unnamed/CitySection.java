package unnamed;

import java.util.List;

/**
 * Parts of the operating-hubs sheet. 0: the save button's label with the hub count. 1: the info card
 * text. 2: the chosen hubs as chips (tap removes). 3: the MP and central hubs, 4: the other corridors,
 * as chips (tap adds or removes).
 */
public final class CitySection implements TwoArgFunction, Function2, TriFunction {
    private static final String[] CENTRAL_HUBS = {"Indore", "Bhopal", "Ujjain", "Dewas", "Jabalpur", "Gwalior"};
    private static final String[] CORRIDORS = {"Delhi NCR"};

    public final Object cityList;
    public final int kind;

    public CitySection(Object cityList, int kind) {
        this.cityList = cityList;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x90 c = (x90) composer;
        List cities = (List) cityList;
        switch (kind) {
            case 0:
                ButtonComposables.text("Save Operating Hubs (" + cities.size() + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, c, 0, 0, 65530);
                break;
            case 1:
                ButtonComposables.text("\ud83d\udccd Selected hubs: " + cities.size(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, c, 0, 0, 65530);
                break;
            default: {
                Object[] chips = kind == 2 ? cities.toArray() : kind == 3 ? CENTRAL_HUBS : CORRIDORS;
                for (Object city : chips) {
                    boolean chosen = cities.contains(city);
                    SelectableChip.a(chosen, new CityListAction(cityList, (String) city, 2),
                            new LabelBuilder((kind == 2 ? "\u2715 " : chosen ? "\u2713 " : "") + city, 0), null, true, null, null,
                            null, null, null, c, 0, 3832);
                }
                break;
            }
        }
        return nx4.a;
    }
}
