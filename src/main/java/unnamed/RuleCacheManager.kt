package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The rule list's test-rule sink (the debug menu's "D"): entries it is given are saved as rules
// through the repository, so they show in the list; hasRuleData says whether any rule is stored.
class RuleCacheManager(@JvmField val repository: FrameSource) {
    @JvmField val entries = Entries()

    inner class Entries {
        suspend fun emit(rule: RuleCacheEntry) {
            withContext(Dispatchers.IO) { repository.saveRule(rule) }
        }
    }

    suspend fun hasRuleData(): Boolean = withContext(Dispatchers.IO) { repository.loadRules().isNotEmpty() }
}

// RuleCheckCoroutine's names for a rule with no schedule (the system theme) and a solid color.
object EntryStyle {
    @JvmField val Default: RuleTrigger = NoScheduleRule
}

typealias EntryColor = SolidColorSource
