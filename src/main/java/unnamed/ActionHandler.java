package unnamed;

import java.util.List;

/**
 * Kind 11 ("Add" beside the custom-city field): adds the trimmed input to the hub list unless it is blank
 * or already there (ignoring case), then clears the input. Kind 20 ("Verify all" of a KYC section):
 * hands the section id to onVerifyAll.
 */
public final class ActionHandler implements Callback0, Action, sf1, NoArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (kind == 20) {
            ((kotlin.jvm.functions.Function1) first).invoke(second);
            return nx4.a;
        }
        List cities = (List) first;
        FormField input = (FormField) second;
        String city = String.valueOf(input.getValue()).trim();
        if (city.isEmpty()) {
            return nx4.a;
        }
        for (Object existing : cities) {
            if (city.equalsIgnoreCase(String.valueOf(existing))) {
                return nx4.a;
            }
        }
        cities.add(city);
        input.setValue("");
        return nx4.a;
    }
}
