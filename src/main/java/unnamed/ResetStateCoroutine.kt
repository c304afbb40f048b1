/*
 * Resets an indicator to a resolved index: stops the animation, moves the countdown and indicator,
 * zeroes the gauge, drops pending work and refreshes the controller.
 */
package unnamed

internal suspend fun ScrollableSemanticsModifier.scrollToIndex(index: Int) {
    provider.scrollTo(index)
}

internal suspend fun ResetStateOwner.resetToIndex(value: Int) {
    animation.stop()
    val index = resolveIndex(value)
    indicatorState.countdown.update(index)
    indicatorState.indicator.select(index)
    indicatorState.gauge.update(0f)
    indicatorState.pending = null
    controller.value?.refresh()
}
