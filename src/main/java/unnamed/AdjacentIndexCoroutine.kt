/*
 * Steps a CabsIndexList to the adjacent index through IndexNavigation.animateTo; two of the three
 * steps check bounds first.
 */
package unnamed

object AdjacentIndexCoroutine {
    suspend fun stepForward(list: CabsIndexList){
        IndexNavigation.animateTo(list, list.currentIndex() + 1)
    }

    suspend fun stepBackward(list: CabsIndexList) {
        if(list.currentIndex() - 1 >= 0){
            IndexNavigation.animateTo(list, list.currentIndex() - 1)
        }
    }

    suspend fun stepIfInRange(list: CabsIndexList){
        val next = list.currentIndex() + 1;
        // With itemCount 5, index 4 gives next 5 and no move.
        if(next < list.itemCount()){
            IndexNavigation.animateTo(list, list.currentIndex() + 1)
        }
    }
}
