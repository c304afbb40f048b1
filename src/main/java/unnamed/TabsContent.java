package unnamed;

import java.util.List;

/** Tabs of the KYC sheet: one button per section title, marking the pager's current page; a tap moves the pager there. */
public final class TabsContent implements TwoArgFunction, Function2, TriFunction, Callback0, Action {
    public final List titles;
    public final CountdownTimer pagerState;
    public final int kind;

    public TabsContent(List titles, CountdownTimer pagerState, int kind) {
        this.titles = titles;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    /** A tab's click; kind is its page. */
    @Override
    public final Object invoke() {
        pagerState.requestScrollToPage(kind);
        return nx4.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x90 c = (x90) composer;
        int current = pagerState.getCurrentPage();
        for (int page = 0; page < titles.size(); page++) {
            ButtonWidgets.textButton(new TabsContent(titles, pagerState, page),
                    androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "tab_kyc_" + page), true, null, null, null,
                    new LabelContent((page == current ? "\u25cf " : "") + titles.get(page), 0), c, 0, 56);
        }
        return nx4.a;
    }
}
