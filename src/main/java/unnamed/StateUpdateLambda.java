/*
 * One callback class with three behaviours for a ListViewModel, chosen by caseId. Case 0 builds a
 * result item from the current request state. Case 1 sets the search text, creating or resetting
 * the search state. Any other id toggles whether the search is enabled. Cases 1 and other ids
 * notify the view model through the same three calls after they change it.
 */
package unnamed;

import java.util.List;

public final class StateUpdateLambda extends LambdaBase implements Callback4 {

    /**
     * 0 and 1 select the first two cases; every other value falls into the default branch.
     */
    public final int caseId;
    public final ListViewModel owner;

    public StateUpdateLambda(ListViewModel listViewModel, int i) {
        super(1);
        this.caseId = i;
        this.owner = listViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ListViewModel listViewModel = this.owner;
        switch (this.caseId) {
            case 0: {
                List results = (List) obj;
                RequestState listPagerState = listViewModel.buildRequestState();
                // Only a copy of the view model's style is changed; the stored textStyle is left
                // as it is.
                ip4 textStyle = TextStyling.copy(listViewModel.textStyle, StyleColors.DEFAULT, 0L, null, 0L, 0, 0L, 16777214);
                MutableJavaLocalDate paging = listPagerState.paging;
                ResultItem resultItem;
                // A result item is built only when paging, source, items and filter are all
                // non-null; if any one is missing, nothing is added and false is returned.
                if (paging != null) {
                    PageSource pageSource = listPagerState.source;
                    if (pageSource != null) {
                        JavaLocalDate javaLocalDate = new JavaLocalDate(listPagerState.query, null, 6);
                        if (listPagerState.items != null && listPagerState.filter != null) {
                            long constraints = LayoutConstraints.copy(listPagerState.constraints, 0, 0, 0, 0, 10);
                            int maxLines = listPagerState.maxLines;
                            boolean italic = listPagerState.italic;
                            int fontWeight = listPagerState.fontWeight;
                            FontFamilySource fontFamily = listPagerState.fontFamily;
                            CachedPager nodePagerState = new CachedPager(javaLocalDate, textStyle, TimeUtils.DELAY, maxLines, italic, fontWeight, pageSource, paging, fontFamily, constraints);
                            PageFilterRepository pageFilterRepository = new PageFilterRepository(javaLocalDate, textStyle, TimeUtils.DELAY, pageSource, fontFamily);
                            // The last argument is true only when fontWeight equals 2.
                            PageLayout pageLayout = new PageLayout(pageFilterRepository, constraints, listPagerState.maxLines, listPagerState.fontWeight == 2);
                            resultItem = new ResultItem(nodePagerState, pageLayout, listPagerState.version);
                        } else {
                            resultItem = null;
                        }
                    } else {
                        resultItem = null;
                    }
                } else {
                    resultItem = null;
                }
                if (resultItem != null) {
                    results.add(resultItem);
                }
                // Tells the caller whether an item was appended to the list it passed in.
                return Boolean.valueOf(resultItem != null);
            }
            case 1: {
                String str3 = ((JavaLocalDate) obj).text;
                SearchQuery searchQuery = listViewModel.searchQuery;
                if (searchQuery != null) {
                    // If the text is unchanged, the state is left alone, but the notifications
                    // below still run and TRUE is still returned.
                    if (!ValueUtils.areEqual(str3, searchQuery.text)) {
                        searchQuery.text = str3;
                        RequestState searchPagerState = searchQuery.state;
                        if (searchPagerState != null) {
                            // Text changed: apply current settings and drop cached layout data.
                            searchPagerState.query = str3;
                            searchPagerState.textStyle = listViewModel.textStyle;
                            searchPagerState.fontFamily = listViewModel.fontFamily;
                            searchPagerState.fontWeight = listViewModel.fontWeight;
                            searchPagerState.italic = listViewModel.italic;
                            searchPagerState.maxLines = listViewModel.maxLines;
                            searchPagerState.minLines = listViewModel.minLines;
                            // Clearing items and filter here means case 0 yields no result item
                            // until they are filled again.
                            searchPagerState.items = null;
                            searchPagerState.filter = null;
                            searchPagerState.paging = null;
                            searchPagerState.cachedWidth = -1;
                            searchPagerState.cachedHeight = -1;
                            searchPagerState.constraints = IconSet.createConstraints(0, 0, 0, 0);
                            searchPagerState.version = PackedSizes.of(0, 0);
                            searchPagerState.measured = false;
                        }
                    }
                } else {
                    // The first call creates the search state; its page source is taken from a
                    // freshly built request state, so it starts from the same source as the list.
                    searchQuery = new SearchQuery(listViewModel.label, str3);
                    RequestState searchPagerState = new RequestState(str3, listViewModel.textStyle, listViewModel.fontFamily, listViewModel.fontWeight, listViewModel.italic, listViewModel.maxLines, listViewModel.minLines);
                    searchPagerState.setSource(listViewModel.buildRequestState().source);
                    searchQuery.state = searchPagerState;
                    listViewModel.searchQuery = searchQuery;
                }
                // These notifications run after every text update, whether the search state was
                // new, reset or unchanged.
                UpdateNotifier.update(listViewModel);
                RefreshNotifier.refresh(listViewModel);
                ObserverNotifier.updateIfNotObserved(listViewModel);
                return Boolean.TRUE;
            }
            default: {
                boolean booleanValue = (Boolean) obj;
                SearchQuery searchQuery2 = listViewModel.searchQuery;
                Boolean result;
                // Without a search query there is nothing to toggle, so FALSE is returned and no
                // notification is sent.
                if (searchQuery2 == null) {
                    result = Boolean.FALSE;
                } else {
                    searchQuery2.enabled = booleanValue;
                    UpdateNotifier.update(listViewModel);
                    RefreshNotifier.refresh(listViewModel);
                    ObserverNotifier.updateIfNotObserved(listViewModel);
                    result = Boolean.TRUE;
                }
                return result;
            }
        }
    }
}
