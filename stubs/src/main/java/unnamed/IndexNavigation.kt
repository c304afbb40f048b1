// Stand-in for a Compose pager state and its animated page scroll (obfuscated names).
package unnamed

/** PagerState: the current page, the page count and a suspending scroll to a page. */
interface CabsIndexList {
    fun currentIndex(): Int
    fun itemCount(): Int
    suspend fun scrollTo(index: Int)
}

object IndexNavigation {
    /** animateScrollToPage. */
    suspend fun animateTo(list: CabsIndexList, index: Int) = list.scrollTo(index)
}
