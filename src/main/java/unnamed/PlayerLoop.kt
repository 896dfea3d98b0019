/*
 * Suspending PlayerController helpers that fade alpha in, rewind and pause playback, or wait until
 * the alpha or position animation goes idle.
 */
package unnamed

internal suspend fun PlayerController.fadeIn() {
    alphaAnimatable.animateTo(1f)
}

internal suspend fun PlayerController.resetPlayback() {
    // The seek and pause run only after this rewind animation finishes.
    positionAnimatable.animateTo(PlaybackPosition(0L))
    seekTo(0L)
    setPlaying(false)
}

internal suspend fun PlayerController.awaitPositionIdle() {
    positionAnimatable.awaitIdle()
}

internal suspend fun PlayerController.awaitAlphaIdle() {
    alphaAnimatable.awaitIdle()
}

internal suspend fun PlayerController.awaitAlphaIdleUsing() {
    alphaAnimatable.awaitIdle()
}
