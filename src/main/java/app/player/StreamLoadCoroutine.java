/*
 * Coroutine that loads the selected source of the current entry into the ExoPlayer. It looks up
 * the source with currentIndex and sourceIndex and clears the error. It then either empties the
 * player for an embedded source or builds a MediaItem from the normalized URL. The start position
 * comes from resumePosition when it is positive, otherwise from the ":pos" and ":dur" progress
 * saved in preferences, and it applies only to non-live entries. The player is then prepared and
 * set to play.
 */
package app.player;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.data.MediaEntry;
import app.data.PlaybackPreferences;
import app.data.StreamSource;
import app.network.UrlNormalizer;
import app.util.TimeFormatter;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;
import functions.Function2;

public final class StreamLoadCoroutine extends SuspendLambda implements Function2 {
    public final List mediaItems;
    public final ExoPlayer player;
    public final MutableIntState currentIndex;
    public final MutableIntState sourceIndex;
    public final MutableState errorMessage;
    public final MutableState isBuffering;
    public final MutableLongState resumePosition;
    public final PlaybackPreferences preferences;
    public final MutableState notice;

    public StreamLoadCoroutine(List mediaItems, ExoPlayer player, MutableIntState currentIndex, MutableIntState sourceIndex, MutableState errorMessage, MutableState isBuffering, MutableLongState resumePosition, PlaybackPreferences preferences, MutableState notice, Continuation continuation) {
        super(2, continuation);
        this.mediaItems = mediaItems;
        this.player = player;
        this.currentIndex = currentIndex;
        this.sourceIndex = sourceIndex;
        this.errorMessage = errorMessage;
        this.isBuffering = isBuffering;
        this.resumePosition = resumePosition;
        this.preferences = preferences;
        this.notice = notice;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StreamLoadCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StreamLoadCoroutine(this.mediaItems, this.player, this.currentIndex, this.sourceIndex, this.errorMessage, this.isBuffering, this.resumePosition, this.preferences, this.notice, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // An out-of-range sourceIndex gives null through getOrNull, and the coroutine then ends
        // without touching any state.
        StreamSource source = (StreamSource) CollectionsKt.getOrNull(((MediaEntry) this.mediaItems.get(this.currentIndex.getIntValue())).sources, this.sourceIndex.getIntValue());
        Unit unit = Unit.INSTANCE;
        if (source == null) {
            return unit;
        }
        this.errorMessage.setValue(null);
        // For an embedded source the player is stopped and emptied, and buffering is cleared
        // because nothing will load.
        if (source.embedded) {
            this.player.stop();
            this.player.clearMediaItems();
            this.isBuffering.setValue(Boolean.FALSE);
        } else {
            this.isBuffering.setValue(Boolean.TRUE);
            // A null result from normalizeUrl falls back to the raw source URL.
            String url = UrlNormalizer.normalizeUrl(source.url);
            if (url == null) {
                url = source.url;
            }
            // URLs ending in .m3u8, in any letter case, get the HLS MIME type; others leave it
            // null so the player infers the type.
            MediaItem mediaItem = new MediaItem.Builder()
                    .setUri(url)
                    .setMimeType(StringsKt.endsWith(url, ".m3u8", true) ? "application/x-mpegURL" : null)
                    .build();
            long startPosition;
            // A resumePosition held in memory above 0 takes precedence over saved progress.
            if (this.resumePosition.getLongValue() > 0L) {
                startPosition = this.resumePosition.getLongValue();
            } else {
                String progressKey = ((MediaEntry) this.mediaItems.get(this.currentIndex.getIntValue())).progressKey;
                if (progressKey != null) {
                    SharedPreferences prefs = this.preferences.prefs;
                    long position = prefs.getLong(progressKey.concat(":pos"), 0L);
                    // Example: pos 600000 with dur 1000000 stays at 600000; pos 970000 is past
                    // 950000 and becomes 0; pos 20000 is under 30000 and becomes 0.
                    long duration = prefs.getLong(progressKey.concat(":dur"), 0L);
                    // Saved positions under 30 s, without a duration or past 95% start from the beginning
                    startPosition = position < 30000L || duration <= 0L || position > duration * 0.95 ? 0L : position;
                } else {
                    startPosition = 0L;
                }
            }
            // Live entries always start at the default position, even when a start position was
            // found.
            if (startPosition > 0 && !((MediaEntry) this.mediaItems.get(this.currentIndex.getIntValue())).live) {
                this.player.setMediaItem(mediaItem, startPosition);
                // The "Continuando de" notice appears only for progress read from preferences, not
                // for a resumePosition held in memory.
                if (this.resumePosition.getLongValue() == 0) {
                    this.notice.setValue("Continuando de ".concat(TimeFormatter.format(startPosition)));
                }
            } else {
                this.player.setMediaItem(mediaItem);
            }
            // Calling prepare and then setPlayWhenReady(true) makes playback begin once the player
            // is ready.
            this.player.prepare();
            this.player.setPlayWhenReady(true);
        }
        return unit;
    }
}
