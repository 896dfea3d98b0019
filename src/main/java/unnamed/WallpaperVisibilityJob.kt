/*
 * Runs one of three suspend tasks from a single invoke, chosen by the kind that each public
 * constructor sets: a 500 ms flash that also sets a boolean state, a fade-in of a player's alpha,
 * or the completion of a pending press. The arguments share the target, stateValue and callback
 * slots and are cast back in each run method, so a constructor's slot order must match its method.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class WallpaperVisibilityJob private constructor(
    val kind: Int,
    val readyState: Boolean,
    val target: Any?,
    val stateValue: Any?,
    val callback: Any?
) {
    /**
     * Kind 0: stateValue is the animatable and callback is the boolean state.
     */
    constructor(
        readyState: Boolean,
        animatable: Animatable<Float, AnimationVector1D>,
        readyMutState: MutableState<Boolean>
    ) : this(0, readyState, null, animatable, readyMutState)

    /**
     * Kind 1: target, stateValue and callback hold the controller, the spec and the listener.
     */
    constructor(
        readyState: Boolean,
        playerController: PlayerController,
        spec: AnimationSpec<Float>,
        callback: FadeListener
    ) : this(1, readyState, playerController, spec, callback)

    /**
     * Kind 2: target is the pending press state and stateValue is the nullable interaction source.
     */
    constructor(
        pendingMutState: MutableState<PressInteraction.Press?>,
        readyState: Boolean,
        callback: MutableInteractionSource?
    ) : this(2, readyState, pendingMutState, callback, null)

    suspend fun invoke(scope: CoroutineScope) {
        when (this.kind) {
            0 -> runFlash(scope)
            1 -> runPlayer()
            else -> runSelection()
        }
    }

    private suspend fun runFlash(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val readyMutState = this.callback as MutableState<Boolean>
        @Suppress("UNCHECKED_CAST")
        val animatable = this.stateValue as Animatable<Float, AnimationVector1D>
        // Returns early when the state already equals readyState and the animatable rests at 0.
        if (readyMutState.value == this.readyState && animatable.value == 0.0f) return
        animatable.snapTo(0.0f)
        // The flag is set in a child of the caller's scope, alongside the 0-to-1 animation, and
        // the value then snaps back to 0.
        scope.launch {
            animateFlagChange(this@WallpaperVisibilityJob.readyState, animatable, readyMutState)
        }
        animatable.animateTo(1.0f, tween(500))
        animatable.snapTo(0.0f)
    }

    private suspend fun runPlayer() {
        val playerController = this.target as PlayerController
        @Suppress("UNCHECKED_CAST")
        val spec = this.stateValue as AnimationSpec<Float>
        val callback = this.callback as FadeListener
        try {
            // A true readyState restarts the fade from 0; otherwise the fade continues from the
            // current alpha.
            if (this.readyState) playerController.alpha.snapTo(0.0f)
            val wag = PlayerFadeBlock(0)
            wag.listener = callback
            wag.controller = playerController
            playerController.alpha.animateTo(1.0f, spec, block = wag)
        } finally {
            // This runs even when the fade is cancelled or throws.
            playerController.setAnimating(false)
        }
    }

    private suspend fun runSelection() {
        @Suppress("UNCHECKED_CAST")
        val pendingMutState = this.target as MutableState<PressInteraction.Press?>
        val callback = this.stateValue as MutableInteractionSource?
        val pending = pendingMutState.value ?: return
        // A finished press is reported as released, otherwise as cancelled.
        val mapped = if (this.readyState) PressInteraction.Release(pending) else PressInteraction.Cancel(pending)
        // A null source skips the emission, but the pending press is still cleared.
        if (callback != null) {
            callback.emit(mapped)
        }
        pendingMutState.value = null
    }

    private suspend fun animateFlagChange(
        value: Boolean,
        animatable: Animatable<Float, AnimationVector1D>,
        readyMutState: MutableState<Boolean>
    ) {
        readyMutState.value = value
    }
}
