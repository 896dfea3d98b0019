package unnamed

// One wallpaper slot of a rule whose rendered cache the backfill rebuilds (fallback: the slot's source).
data class BackfillJob(val rule: RuleCacheEntry, val label: String, val fallback: UriSource)

// What a backfill run did: rules scanned, rules rebuilt, slots that failed.
data class BackfillResult(val scannedRules: Int, val rebuiltEntries: Int, val failedEntries: Int)
