package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

/**
 * Grid of the language picker. Kind 1: adds one item per language. Kind 2: one item, the language's
 * button, marked when it is the current one. Kind 3: its click, hands the language to onSelect and
 * closes the picker.
 */
public final class LanguageListLambda implements Callback4, Callback1, Function1, uf1, TriFunction, Callback0, Action {
    public final Language language;
    public final Callback4 onSelect;
    public final Callback0 onClose;
    public final int kind;
    public final Language item;

    public LanguageListLambda(Language language, Callback4 onSelect, Callback0 onClose, int kind) {
        this(language, onSelect, onClose, kind, null);
    }

    private LanguageListLambda(Language language, Callback4 onSelect, Callback0 onClose, int kind, Language item) {
        this.language = language;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Language each : Language.values()) {
            ((LazyGridScope) scope).item(each.code, null, null, new LanguageListLambda(language, onSelect, onClose, 2, each));
        }
        return nx4.a;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        String label = (item == language ? "\u2713 " : "") + item.displayName;
        ButtonWidgets.textButton(new LanguageListLambda(language, onSelect, onClose, 3, item),
                androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "btn_language_" + item.code), true, null, null, null,
                new LabelContent(label, 0), (x90) composer, 0, 56);
        return nx4.a;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(item);
        onClose.invoke();
        return nx4.a;
    }
}
