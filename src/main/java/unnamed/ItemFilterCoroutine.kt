package unnamed

/**
 * Follows pointer events until the press ends, is consumed, leaves the bounds or turns
 * into a deep press, keeping track of the current down change and the latest matching change.
 */
fun ItemFilterCoroutine(
    taskScheduler: FlagHolder,
    ruleData: Holder,
    itemList: Holder,
): suspend PointerScope.() -> Unit = {
    var finished = false
    while (!finished) {
        val event = awaitEvent(PointerPass.Main)
        if (event.changes.all { isLifted(it) }) {
            finished = true
        }
        if (event.changes.any { it.isConsumed() || isOutside(it, node.touchPadding, boundsSize()) }) {
            finished = true
        }
        // Classification 2 marks a deep press
        if (event.classification == 2) {
            taskScheduler.value = true
            finished = true
        }

        // The Final pass is awaited on every iteration, even after an earlier check ended the
        // loop.
        val finalEvent = awaitEvent(PointerPass.Final)
        if (finalEvent.changes.any { it.isConsumed() }) {
            finished = true
        }

        // When the tracked pointer lifts, tracking moves to another pressed change; with none
        // left, the loop ends.
        if (isPointerUp(event, (ruleData.value as PointerChange).id)) {
            val pressed = event.changes.firstOrNull { it.pressed }
            if (pressed == null) {
                finished = true
            } else {
                ruleData.value = pressed
                itemList.value = pressed
            }
        } else {
            // Becomes null when the tracked pointer is absent from this event.
            itemList.value = event.changes.firstOrNull { it.id == (ruleData.value as PointerChange).id }
        }
    }
}
