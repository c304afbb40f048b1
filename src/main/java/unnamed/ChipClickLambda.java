package unnamed;

/** The "All India" chip: clears the city choice by handing null to the captured callback. */
public final class ChipClickLambda implements Callback0, Action, sf1, NoArgFunction {
    public final uf1 onSelect;
    public final boolean selected;
    public final int kind;

    public ChipClickLambda(uf1 onSelect, boolean selected, int kind) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(null);
        return nx4.a;
    }
}
