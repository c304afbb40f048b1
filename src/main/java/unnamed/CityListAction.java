package unnamed;

import java.util.List;

/** Hub list edits: kind 1 ("Clear all") empties the list; kind 2 adds the captured city, or removes it when already chosen. */
public final class CityListAction implements Callback0, Action, sf1, NoArgFunction {
    public final Object cityList;
    public final String city;
    public final int kind;

    public CityListAction(Object cityList, int kind) {
        this(cityList, null, kind);
    }

    public CityListAction(Object cityList, String city, int kind) {
        this.cityList = cityList;
        this.city = city;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List cities = (List) cityList;
        if (kind == 1) {
            cities.clear();
        } else if (!cities.remove(city)) {
            cities.add(city);
        }
        return nx4.a;
    }
}
