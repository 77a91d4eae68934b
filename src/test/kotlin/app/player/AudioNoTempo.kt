package app.player

import android.media.AudioTrack
import android.os.SystemClock
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowAudioTrack

/**
 * The host's AudioTrack counts what it is given as played at once, so a minute of audio "plays" in
 * one step; this one plays it at its sample rate on the main looper's clock, as a device does.
 */
@Implements(AudioTrack::class)
class AudioNoTempo : ShadowAudioTrack() {
    /**
     * The AudioTrack this shadow stands for, whose sample rate sets the pace.
     */
    @RealObject
    private lateinit var real: AudioTrack
    /**
     * Uptime of the current run, or -1 while stopped.
     */
    private var inicio = -1L
    private var tocados = 0L

    /**
     * Frames banked before the last pause plus those since the start; e.g. 500 ms at 44100 Hz adds
     * 22050.
     */
    private fun agora(): Long = tocados + if (inicio < 0) 0 else (SystemClock.uptimeMillis() - inicio) * real.sampleRate / 1000

    /**
     * Never ahead of what the host counts as written.
     */
    @Implementation
    override fun getPlaybackHeadPosition(): Int = minOf(super.getPlaybackHeadPosition().toLong(), agora()).toInt()

    @Implementation
    protected fun native_start() {
        // A second start keeps the earlier time.
        if (inicio < 0) inicio = SystemClock.uptimeMillis()
    }

    @Implementation
    protected fun native_pause() {
        // Banks the clamped position, so the next start carries on from it.
        tocados = getPlaybackHeadPosition().toLong()
        inicio = -1
    }

    @Implementation
    override fun flush() {
        super.flush()
        tocados = 0
        // While running, the count starts over from now.
        if (inicio >= 0) inicio = SystemClock.uptimeMillis()
    }
}
