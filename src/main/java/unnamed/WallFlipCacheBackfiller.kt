/*
 * Rebuilds cached wallpapers for stored rules. It loads every rule, turns each slot holding a
 * usable UriSource into a job, and renders the jobs one at a time through
 * PlatformSupport.renderPair. Successful renders are folded into one updated copy per rule, and
 * failures are counted and logged without stopping the loop. The repository is written once, at
 * the end, and progress is reported throughout.
 */
package unnamed

import android.content.Context
import android.util.Log

/**
 * Rebuilds the cached wallpaper of every usable rule slot independently so one bad source does not block the rest.
 */
class WallFlipCacheBackfiller {
    /**
     * Both lateinit fields must be set before backfill runs, or the first access throws.
     */
    lateinit var context: Context
    lateinit var repository: CacheRepository

    suspend fun backfill(reporter: ProgressReporter): BackfillResult {
        val rules = repository.load()
        val jobs = rules.flatMap { rule ->
            listOfNotNull(
                jobFor(rule, "day_lock", rule.dayLock),
                jobFor(rule, "day_desktop", rule.dayDesktop),
                jobFor(rule, "night_lock", rule.nightLock),
                jobFor(rule, "night_desktop", rule.nightDesktop)
            )
        }
        // When no rule has a usable slot, nothing is rendered or saved, and the result reports
        // zero rebuilt and zero failed entries.
        if (jobs.isEmpty()) {
            reporter.report(CacheBackfillProgress(0, 0, 3))
            return BackfillResult(scannedRules = rules.size, rebuiltEntries = 0, failedEntries = 0)
        }

        // This map is keyed by rule id. A rule with four successful slots yields one entry here,
        // so rebuiltEntries counts rules, not slots.
        val rebuiltBySlot = linkedMapOf<Long, RuleCacheEntry>()
        var completed = 0
        var failed = 0

        reporter.report(CacheBackfillProgress(jobs.size, 0, 2))
        jobs.forEach { job ->
            reporter.report(CacheBackfillProgress(jobs.size, completed, job.rule.name))

            // Continue from an entry already rebuilt for the same rule so earlier slots are kept
            val base = rebuiltBySlot[job.rule.id] ?: job.rule
            val slotWallpaper = when (job.label) {
                "day_lock" -> base.dayLock
                "day_desktop" -> base.dayDesktop
                "night_lock" -> base.nightLock
                else -> base.nightDesktop
            }
            // A throw from rendering is captured here, so a failing slot is only logged and
            // counted and the remaining jobs still run.
            val result = runCatching {
                PlatformSupport(0).renderPair(
                    context = context,
                    source = slotWallpaper as? UriSource ?: job.fallback,
                    wallpaperId = base.id.toString(),
                    section = job.label,
                    portraitWidth = 540,
                    portraitHeight = 1170,
                    landscapeWidth = 1170,
                    landscapeHeight = 540
                )
            }
            result.onSuccess { uri ->
                rebuiltBySlot[base.id] = when (job.label) {
                    "day_lock" -> base.copy(dayLock = uri)
                    "day_desktop" -> base.copy(dayDesktop = uri)
                    "night_lock" -> base.copy(nightLock = uri)
                    else -> base.copy(nightDesktop = uri)
                }
            }.onFailure {
                failed += 1
                Log.w("WallFlipCacheBackfill", "Failed to backfill ${job.label} cache for rule ${base.id}", it)
            }

            // The count also rises on failure, so the final report reaches jobs.size.
            completed += 1
            reporter.report(CacheBackfillProgress(jobs.size, completed, job.rule.name))
        }

        val rebuilt = rebuiltBySlot.values.toList()
        // If every job failed, nothing is saved and the stored rules stay unchanged.
        if (rebuilt.isNotEmpty()) {
            repository.save(rebuilt)
        }
        reporter.report(CacheBackfillProgress(jobs.size, completed, 0))
        return BackfillResult(
            scannedRules = rules.size,
            rebuiltEntries = rebuilt.size,
            failedEntries = failed
        )
    }

    private fun jobFor(rule: RuleCacheEntry, label: String, wallpaper: Wallpaper?): BackfillJob? {
        // A slot that is empty, is not a UriSource, or is rejected by isUsable produces no job.
        val source = wallpaper as? UriSource ?: return null
        if (!InvalidationUtils.isUsable(source)) return null
        return BackfillJob(rule = rule, label = label, fallback = source)
    }
}
