package unnamed;

import java.util.ArrayList;
import java.util.List;

/** "Save operating hubs": hands a copy of the chosen hubs to onSave, then closes the sheet. */
public final class SaveHubsAction implements Callback0, Action, sf1, NoArgFunction {
    public final kotlin.jvm.functions.Function1 onSave;
    public final Object cityList;
    public final kotlin.jvm.functions.Function0 onClose;
    public final int kind;

    public SaveHubsAction(kotlin.jvm.functions.Function1 onSave, Object cityList, kotlin.jvm.functions.Function0 onClose, int kind) {
        this.onSave = onSave;
        this.cityList = cityList;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSave.invoke(new ArrayList((List) cityList));
        onClose.invoke();
        return nx4.a;
    }
}
