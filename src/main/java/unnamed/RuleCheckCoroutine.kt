package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Emits thirty numbered test rule entries.
 */
fun RuleCheckCoroutine(ruleCacheManager: RuleCacheManager): suspend CoroutineScope.() -> Unit = {
    for (index in 0 until 30) {
        // Numbering starts at 1.
        val name = "测试规则 ${index + 1}"
        ruleCacheManager.entries.emit(
            RuleCacheEntry(name = name, trigger = EntryStyle.Default, lockDay = EntryColor(-7829368))
        )
    }
}

/**
 * Waits for rule data, pausing between the first checks.
 */
fun RuleWaitCoroutine(ruleCacheManager: RuleCacheManager): suspend CoroutineScope.() -> Unit = {
    val maxRetries = 4
    val delayMs = 500L
    var retries = 0
    while (retries < maxRetries) {
        if (ruleCacheManager.hasRuleData()) {
            break // Exit if rule data is received
        }

        // The last attempt skips the delay, so at most three 500 ms pauses (1.5 s) occur before
        // giving up without rule data.
        if (retries < maxRetries - 1) {
            delay(delayMs)
        }

        retries++
    }
}
