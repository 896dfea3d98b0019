/*
 * Keeps two untyped slots, cache and ruleMode, whose contents depend on which constructor ran, and
 * each method casts them to the type it needs, so calling a method the setup does not match fails
 * with ClassCastException. fetchSunriseSunset reads stored times from shared preferences, then
 * asks SunriseApi on the IO dispatcher, then falls back to SolarCalculator. The same slots serve
 * as list source and selection for items, edit buffer and text state for applyCommands,
 * saved-state controller for performRestore and performSave, and animated value plus running Job
 * for applyOffset and reset.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

/**
 * Provides sunrise/sunset for a given date: cached values first, then the remote API,
 * then a local solar calculation. Its two slots also serve the roles set up by the
 * other constructors.
 */
class SunriseSunsetRepository : ItemSource {
    /**
     * Every method casts this on use, and applyOffset and reset replace it with new AnimatedValue
     * objects.
     */
    var cache: Any? = null
    /**
     * Besides a resolver, source or controller, this may hold the last TextState built or the Job
     * launched by applyOffset.
     */
    var ruleMode: Any? = null

    /**
     * Sets up the slots that fetchSunriseSunset reads, the location resolver and the
     * preferences-backed store.
     */
    constructor(context: Context) {
        ruleMode = LocationResolver(context)
        cache = CollectionUtils(context.getSharedPreferences("sunrise_sunset_cache", Context.MODE_PRIVATE))
    }

    /**
     * ruleMode stays null here, which reset and applyOffset accept through their nullable Job
     * cast.
     */
    constructor() {
        val converter = floatConverter
        val value = 0f
        cache = AnimatedValue(
            converter,
            value,
            converter.toVector(value) as VectorValue,
            Long.MIN_VALUE,
            Long.MIN_VALUE,
            false,
        )
    }

    constructor(source: SourceProvider, state: ListState) {
        ruleMode = source
        cache = state
    }

    /**
     * Leaves both slots null.
     */
    constructor(mode: Int)

    override fun items(key: Int?): List<Any?> {
        val list = (ruleMode as ItemSource).items(null)
        val state = cache as SelectableListState
        val index = state.selectedIndex
        // A negative selectedIndex means nothing is selected, so the source list comes back
        // unchanged; for index 2 an entry built from the item at 2 goes in front of the list.
        if (index < 0) {
            return list
        }
        return prepend(buildEntry(state, key, index, state.itemAt(state.items, index)), list)
    }

    /**
     * Applies a batch of edit operations to the buffer and returns the resulting text state.
     */
    fun applyCommands(list: List<*>): TextState {
        // Tracks the command being applied so the error report can point at it.
        var failedCommand: EditOperation? = null
        try {
            for (i in 0 until list.size) {
                val command = list[i] as EditOperation
                failedCommand = command
                command.applyTo(cache as TextBuffer)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val buffer = cache as TextBuffer
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + buffer.text.length() +
                    ", composition=" + buffer.composition() +
                    ", selection=" + spanOf(buffer.selectionStart, buffer.selectionEnd) + "):"
            )
            builder.append('\n')
            val failed = failedCommand
            // Each command gets its own line, and the one that threw is prefixed with "> " while
            // the others get two spaces; the original exception becomes the cause.
            list.joinTo(builder, transform = { command -> (if (command === failed) "> " else "  ") + command })
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = cache as TextBuffer
        val text = StyledText(buffer.text.toString())
        val selection = spanOf(buffer.selectionStart, buffer.selectionEnd)
        // Keep the previous selection direction
        val keptSelection = if (!(ruleMode as TextState).selection.isReversed) selection else null
        val newState = TextState(
            text,
            keptSelection ?: spanOf(selection.max, selection.min),
            (cache as TextBuffer).composition(),
        )
        // Stored so the next batch compares its direction against this state.
        ruleMode = newState
        return newState
    }

    override fun isAvailable(): Boolean {
        return (ruleMode as ItemSource).isAvailable()
    }

    fun currentValue(): ResolvedValue {
        return (cache as ValueHolder).value as ResolvedValue
    }

    /**
     * Fetch sunrise/sunset for [date] at the location resolved from [lat] and [lon].
     * Uses cached values if present, tries the API next and falls back to local calculation.
     */
    suspend fun fetchSunriseSunset(
        date: LocalDate,
        lat: Double?,
        lon: Double?,
        zone: ZoneId,
    ): SunTimes {
        // lat and lon may be null; the resolver supplies the coordinates used for both the key and
        // the lookups.
        val resolved = (ruleMode as LocationResolver).resolveLocation(lat, lon)

        // Check cache first
        val key = CollectionUtils.cacheKey(date, resolved.latitude, resolved.longitude, zone.id)
        val prefs = (cache as CollectionUtils).prefs
        var cached: SunTimes? = null
        val sunriseText = prefs.getString(key + "_sunrise", null)
        if (sunriseText != null) {
            val sunsetText = prefs.getString(key + "_sunset", null)
            if (sunsetText != null) {
                val sunrise = try {
                    LocalTime.parse(sunriseText)
                } catch (e: Exception) {
                    null
                }
                val sunset = try {
                    LocalTime.parse(sunsetText)
                } catch (e: Exception) {
                    null
                }
                // A hit needs both strings stored and at least one parsing; an unparseable side
                // becomes null, e.g. sunrise "06:12" with a corrupt sunset returns SunTimes(06:12,
                // null).
                if (sunrise != null || sunset != null) {
                    cached = SunTimes(sunrise, sunset)
                }
            }
        }
        if (cached != null) {
            Log.d("SunriseSunsetRepo", "Cache hit for $date")
            return cached
        }

        // Try remote API
        try {
            val result = fetchRemote(resolved.latitude, resolved.longitude, date, zone)
            // A null result is not cached and, like an exception, falls through to the local
            // calculation.
            if (result != null) {
                // Only cache remote API results
                (cache as CollectionUtils).save(date, resolved.latitude, resolved.longitude, zone.id, result)
                Log.d("SunriseSunsetRepo", "API success for $date: sunrise=${result.sunrise}, sunset=${result.sunset}")
                return result
            }
        } catch (e: Exception) {
            Log.w("SunriseSunsetRepo", "API failed, falling back to local: ${e.message}")
        }

        // Fallback to local calculation
        Log.d("SunriseSunsetRepo", "Falling back to local calculation for $date")
        // Local results are never saved, so they are recomputed on each call until the API
        // succeeds.
        return SolarCalculator.sunriseSunset(date, resolved.latitude, resolved.longitude, zone)
    }

    private suspend fun fetchRemote(
        lat: Double,
        lon: Double,
        date: LocalDate,
        zoneId: ZoneId,
    ): SunTimes? {
        val zone = zoneId.id
        // Runs the blocking request off the caller's dispatcher.
        return withContext(Dispatchers.IO) {
            SunriseApi.request(lat, lon, date, zone)
        }
    }

    fun performRestore(bundle: Bundle?) {
        val controller = ruleMode as SavedStateRegistryCore
        val owner = controller.owner
        // Restoring is allowed only before STARTED and only once; a second call or a later
        // lifecycle state throws.
        if (!controller.attached) {
            controller.attach()
        }
        if (owner.lifecycle().currentState < LifecycleState.STARTED) {
            if (!controller.restored) {
                // Only the nested bundle under the registry key is kept, or null if absent.
                controller.restoredState =
                    if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                        readBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle)
                    } else {
                        null
                    }
                controller.restored = true
                return
            }
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
        throw IllegalStateException("performRestore cannot be called when owner is " + owner.lifecycle().currentState)
    }

    fun performSave(bundle: Bundle) {
        val controller = ruleMode as SavedStateRegistryCore
        val saved = createBundle()
        // Restored state not yet consumed is carried forward so it survives another save.
        val restoredState = controller.restoredState
        if (restoredState != null) {
            saved.putAll(restoredState)
        }
        // Providers are read under the controller's lock so the map is not changed while each
        // saveState runs.
        synchronized(controller.lock) {
            for (entry in controller.providers.entries) {
                val key = entry.key as String
                val state = (entry.value as SavedStateProvider).saveState()
                saved.putBundle(key, state)
            }
        }
        // Nothing is written when there is neither leftover state nor provider output.
        if (!saved.isEmpty) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", saved)
        }
    }

    /**
     * Cancels any running offset Job and returns the value to 0f.
     */
    fun reset() {
        (ruleMode as Job?)?.cancel(null)
        cache = AnimatedValue(floatConverter, 0f)
    }

    fun applyOffset(offset: Float, density: DensityScale, scope: CoroutineScope) {
        // Offsets not above density.toPixels(1f) are ignored.
        if (offset <= density.toPixels(1f)) {
            return
        }
        // Read the animation state without notifying snapshot read observers
        val snapshot = currentSnapshotOrNull()
        val observer = snapshot?.readObserver()
        val previous = enterWithoutObservation(snapshot)
        try {
            // Read before cancelling so a running animation continues from its live value, e.g.
            // 10f with offset 4 restarts at 6f; an idle one starts at -offset.
            val floatValue = ((cache as AnimatedValue).state.value as Number).toFloat()
            (ruleMode as Job?)?.cancel(null)
            val current = cache as AnimatedValue
            if (current.isRunning) {
                cache = copyAnimatedValue(current, floatValue - offset, 0f)
            } else {
                cache = AnimatedValue(floatConverter, -offset)
            }
            // The launched Job is kept so the next call or reset can cancel it.
            ruleMode = scope.launch(block = OffsetTask(this, null, 8))
        } finally {
            // Runs in finally so read observation comes back even if the launch throws.
            restoreObservation(snapshot, previous, observer)
        }
    }
}
