/*
 * Builds a full-screen video player screen in Compose, along with the helpers that steer it.
 * playerContent reads the playlist once. With no items it runs onExit from an effect and stops.
 * Otherwise it keeps one player and one set of state holders (item, source, retry and reload
 * counters, positions, flags, open sheet), registers effects keyed on those holders, and draws
 * either an embedded view through videoSurface or the player view with controls, spinner, notice,
 * error panel and choice dialog. The static helpers below write the same holders, so bumping
 * reloadCounter or changing currentIndex or sourceIndex makes the load effect run again.
 */
package app.player;

import B.Z_2;

import J.U_2;
import J.V_2;

import M.X0_2;
import M.c0_2;
import M.g0_2;
import M.h0_2;
import M.n0_2;
import M.s0_2;

import actions.BoundAction;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.data.PlaybackPreferences;

import buttons.ButtonVariant;

import app.login.PlaybackAction;
import callbacks.VideoSurfaceRestart;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import controls.PlayerControls;

import app.ui.nav.HostEffectLambda;

import embed.EmbedViewFactory;

import locals.AppLocals;

import app.pix.ComposableAction;

import app.network.ApiClient;

import playback.LifecycleEffect;
import playback.RestartPlaybackAction;
import playback.RetryAction;

import playlist.PlaylistItem;
import playlist.PlaylistRepository;
import playlist.ProgressStore;
import playlist.VideoSource;

import seek.SeekAction;

import state.NoticeContent;
import app.ui.browse.CatalogCallback;
import app.ui.browse.SortSelectAction;

import theme.AppColors;

import app.ui.actions.CounterIncrement;
import app.ui.actions.StateSetter;

import tracks.Tracks;

import views.PlayerViewFactory;
import views.ViewCallback;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import ui.ComposedModifiers;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.media3.common.util.Assertions;
import kotlin.NoWhenBranchMatchedException;

/**
 * Holds only static members and the scaleModes list, and because it is abstract it cannot be
 * created with new.
 */
public abstract class VideoPlayerScreen {
    /**
     * Three pairs of an int and a display label. scaleModeIndex starts at 0 and picks one entry,
     * whose label is read when the controls state is built. That index must stay between 0 and 2,
     * or get throws IndexOutOfBoundsException. The int halves are not read anywhere in this file.
     */
    public static final List scaleModes = CollectionsKt.listOf(new kotlin.Pair(0, "Ajustar"), new kotlin.Pair(4, "Preencher"), new kotlin.Pair(3, "Esticar"));

    /**
     * Places an embedded view for url in the layout. The EmbedViewFactory passed to a_2.b is
     * rebuilt only when the parameter bits report url as changed or nothing is stored yet. The
     * ViewCallback(25) release callback is built once and reused after that. After the body, a
     * VideoSurfaceRestart holding $changed and url is stored on the scope returned by u(), when
     * that scope is not null.
     */
    public static final void videoSurface(String url, M.p_2 composer, int $changed) {
        composer.X(-435564667);
        int dirty;
        if ((6 & $changed) == 0) {
            // The low bits of $changed describe url. When bits 2 and 4 are both clear, the value
            // is worked out here: g(url) true gives 4 and false gives 2, ORed into $changed. For
            // example, $changed 0 with a new url yields dirty 4. Otherwise the caller's bits are
            // used as they are.
            dirty = (composer.g(url) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The body is skipped only when the low two bits equal 2, meaning url was reported
        // unchanged, and C() also returns true. With dirty 4 the low two bits are 0, so the body
        // runs.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Y.p_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 0.0f, 76,
                    0.0f, 0.0f, 13);
            composer.V(90273230);
            // Mask 14 covers the three bits of url's slot, and only the value 4 counts as changed.
            // A dirty of 2 or 6 therefore keeps the stored factory.
            boolean urlChanged = (dirty & 14) == 4;
            Object cachedFactory = composer.L();
            Object empty = Composer.Companion.getEmpty();
            if (urlChanged || cachedFactory == empty) {
                cachedFactory = new EmbedViewFactory(url, 1);
                composer.f0(cachedFactory);
            }
            j4.c_2 viewFactory = (j4.c_2) cachedFactory;
            Object cachedRelease = Z_2.o(composer, false, 90294610);
            if (cachedRelease == empty) {
                cachedRelease = new ViewCallback(25);
                composer.f0(cachedRelease);
            }
            j4.c_2 onRelease = (j4.c_2) cachedRelease;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, modifier, null, onRelease, null, composer, 3120, 20);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new VideoSurfaceRestart($changed, 2, url);
        }
    }

    /**
     * Drives the whole screen from the list returned by PlaylistRepository.getItems(), which is
     * read once and stored. State holders are created only when nothing is stored and are shared
     * by reference with the effects, handlers and actions. A handler that writes sourceIndex or
     * reloadCounter therefore changes what the load and stall effects are keyed on. Objects that
     * capture only holders are built once. Objects that also capture plain values such as player,
     * items, prefs, onExit, hasNext or requested are rebuilt when those values change, instead of
     * keeping the values they were built with.
     */
    public static final void playerContent(j4.a_2 onExit, M.p_2 composer, int $changed) {
        composer.X(1066736001);
        int dirty;
        if ((6 & $changed) == 0) {
            dirty = (composer.i(onExit) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            ApiClient apiClient = (ApiClient) composer.l(AppLocals.getLocalApiClient());
            boolean voiceOverScreenReader = (Boolean) composer.l(AppLocals.LocalVoiceOverScreenReader);
            composer.V(177508331);
            Object cachedItems = composer.L();
            Object empty = Composer.Companion.getEmpty();
            if (cachedItems == empty) {
                cachedItems = PlaylistRepository.getItems();
                composer.f0(cachedItems);
            }
            List items = (List) cachedItems;
            composer.t();
            composer.V(177509754);
            // An empty list leaves nothing to play. A RunActionCoroutine wrapping onExit goes to
            // d_2.e keyed on Unit, rebuilt only if onExit's bits read 4, and the method returns at
            // once. The two t() calls before the return match the V calls opened for this branch.
            // The scope entry gets a ComposableAction with 1 as its last argument, instead of the
            // 2 used on the normal exit.
            boolean noItems = items.isEmpty();
            Object unit = kotlin.Unit.INSTANCE;
            if (noItems) {
                composer.V(177511314);
                boolean onExitChanged = (dirty & 14) == 4;
                Object cachedExit = composer.L();
                if (onExitChanged || cachedExit == empty) {
                    cachedExit = new RunActionCoroutine(onExit, null);
                    composer.f0(cachedExit);
                }
                j4.e_2 exitEffect = (j4.e_2) cachedExit;
                composer.t();
                M.d_2.e(composer, exitEffect, unit);
                composer.t();
                s0_2 emptyScope = composer.u();
                if (emptyScope != null) {
                    emptyScope.f(new ComposableAction(onExit, $changed, 1));
                }
                return;
            }
            // From here on, every holder follows one pattern. A new object is made only when the
            // value read back equals the sentinel from Composer.Companion.getEmpty(), and it is
            // then passed to f0; otherwise the stored object is cast and reused. This single
            // ProgressStore, built from the Context, is the one savePosition writes through.
            Object cachedPrefs = Z_2.n(composer, 177513099);
            if (cachedPrefs == empty) {
                cachedPrefs = new ProgressStore(context);
                composer.f0(cachedPrefs);
            }
            ProgressStore prefs = (ProgressStore) cachedPrefs;
            Object cachedCurrentIndex = Z_2.n(composer, 177515047);
            if (cachedCurrentIndex == empty) {
                // currentIndex starts at 0, the first playlist item. selectItem moves it, and it
                // must always be a valid index into items, because selected is read with items.get
                // on every pass.
                cachedCurrentIndex = g0_2.of(0);
                composer.f0(cachedCurrentIndex);
            }
            g0_2 currentIndex = (g0_2) cachedCurrentIndex;
            Object cachedSourceIndex = Z_2.n(composer, 177516871);
            if (cachedSourceIndex == empty) {
                // sourceIndex indexes the current item's sources, starting at 0. selectItem resets
                // it to 0, selectSource sets it directly, and handlePlaybackError moves it forward
                // by one.
                cachedSourceIndex = g0_2.of(0);
                composer.f0(cachedSourceIndex);
            }
            g0_2 sourceIndex = (g0_2) cachedSourceIndex;
            Object cachedRetryCount = Z_2.n(composer, 177518663);
            if (cachedRetryCount == empty) {
                // retryCount counts failed attempts on the current source. Under
                // handlePlaybackError it is 0 or 1, and it goes back to 0 whenever that method
                // moves to the next source. togglePlayback, selectSource and selectItem also set
                // it to 0.
                cachedRetryCount = g0_2.of(0);
                composer.f0(cachedRetryCount);
            }
            g0_2 retryCount = (g0_2) cachedRetryCount;
            Object cachedReloadCounter = Z_2.n(composer, 177520359);
            if (cachedReloadCounter == empty) {
                // reloadCounter is incremented by the helpers below, and its value matters only as
                // an effect key. Each bump reruns the load and stall effects even when
                // currentIndex and sourceIndex stay the same.
                cachedReloadCounter = g0_2.of(0);
                composer.f0(cachedReloadCounter);
            }
            g0_2 reloadCounter = (g0_2) cachedReloadCounter;
            Object cachedResumePosition = Z_2.n(composer, 177522121);
            if (cachedResumePosition == empty) {
                // resumePosition is a position in milliseconds. selectSource and
                // handlePlaybackError write it only for non-live playback with a current position
                // above 0. selectItem clears it to 0, so the next item does not inherit the
                // previous item's position.
                cachedResumePosition = h0_2.of(0L);
                composer.f0(cachedResumePosition);
            }
            h0_2 resumePosition = (h0_2) cachedResumePosition;
            Object cachedIsPlaying = Z_2.n(composer, 177523912);
            if (cachedIsPlaying == empty) {
                cachedIsPlaying = c0_2.of(Boolean.FALSE);
                composer.f0(cachedIsPlaying);
            }
            c0_2 isPlaying = (c0_2) cachedIsPlaying;
            Object cachedIsBuffering = Z_2.n(composer, 177525735);
            if (cachedIsBuffering == empty) {
                // isBuffering starts true, so the spinner is shown on the very first pass, before
                // any effect has run. handlePlaybackError sets it to false once no source is left.
                cachedIsBuffering = c0_2.of(Boolean.TRUE);
                composer.f0(cachedIsBuffering);
            }
            c0_2 isBuffering = (c0_2) cachedIsBuffering;
            Object cachedErrorMessage = Z_2.n(composer, 177527344);
            if (cachedErrorMessage == empty) {
                // errorMessage is null when there is no error. A non-null message hides the
                // controls, the spinner and the notice, and shows the error panel instead.
                // togglePlayback, selectSource, selectItem and the retry action are given it and
                // can clear it.
                cachedErrorMessage = c0_2.of(null);
                composer.f0(cachedErrorMessage);
            }
            c0_2 errorMessage = (c0_2) cachedErrorMessage;
            Object cachedNotice = Z_2.n(composer, 177529264);
            if (cachedNotice == empty) {
                // notice holds the text of a transient notice, or null when there is none.
                // handlePlaybackError sets it when it switches sources, and NoticeTimeoutEffect
                // runs again for each new text.
                cachedNotice = c0_2.of(null);
                composer.f0(cachedNotice);
            }
            c0_2 notice = (c0_2) cachedNotice;
            Object cachedPosition = Z_2.n(composer, 177531241);
            if (cachedPosition == empty) {
                cachedPosition = h0_2.of(0L);
                composer.f0(cachedPosition);
            }
            h0_2 position = (h0_2) cachedPosition;
            Object cachedDuration = Z_2.n(composer, 177533001);
            if (cachedDuration == empty) {
                cachedDuration = h0_2.of(0L);
                composer.f0(cachedDuration);
            }
            h0_2 duration = (h0_2) cachedDuration;
            Object cachedBufferedPosition = Z_2.n(composer, 177534729);
            if (cachedBufferedPosition == empty) {
                cachedBufferedPosition = h0_2.of(0L);
                composer.f0(cachedBufferedPosition);
            }
            h0_2 bufferedPosition = (h0_2) cachedBufferedPosition;
            Object cachedIsLive = Z_2.n(composer, 177536465);
            if (cachedIsLive == empty) {
                // The flag is seeded from the first item, which matches because currentIndex also
                // starts at 0. items.get(0) cannot fail here, since the empty case has already
                // returned. selectItem later rewrites the flag from the newly chosen item.
                cachedIsLive = c0_2.of(((PlaylistItem) items.get(0)).live);
                composer.f0(cachedIsLive);
            }
            c0_2 isLive = (c0_2) cachedIsLive;
            Object cachedLiveLag = Z_2.n(composer, 177538633);
            if (cachedLiveLag == empty) {
                // liveLag is compared against 35000 ms when the controls state is built, to flag
                // live playback as behind. ProgressEffect is given the holder.
                cachedLiveLag = h0_2.of(0L);
                composer.f0(cachedLiveLag);
            }
            h0_2 liveLag = (h0_2) cachedLiveLag;
            Object cachedTrackChangeCount = Z_2.n(composer, 177540551);
            if (cachedTrackChangeCount == empty) {
                // trackChangeCount is the key for the cached quality, audio and subtitle lists.
                // Those lists are read again from the player only when its value differs from the
                // last pass.
                cachedTrackChangeCount = g0_2.of(0);
                composer.f0(cachedTrackChangeCount);
            }
            g0_2 trackChangeCount = (g0_2) cachedTrackChangeCount;
            Object cachedControlsVisible = Z_2.n(composer, 177542343);
            if (cachedControlsVisible == empty) {
                // The controls start shown. ControlsHideEffect, the tap and key handlers and the
                // source dialog's selection handler all receive this holder.
                cachedControlsVisible = c0_2.of(Boolean.TRUE);
                composer.f0(cachedControlsVisible);
            }
            c0_2 controlsVisible = (c0_2) cachedControlsVisible;
            Object cachedInteractionCounter = Z_2.n(composer, 177544135);
            if (cachedInteractionCounter == empty) {
                cachedInteractionCounter = g0_2.of(0);
                composer.f0(cachedInteractionCounter);
            }
            g0_2 interactionCounter = (g0_2) cachedInteractionCounter;
            Object cachedActiveSheet = Z_2.n(composer, 177545808);
            if (cachedActiveSheet == empty) {
                // activeSheet holds the open PlayerSheet, or null when no sheet is open. The
                // switch at the end draws one choice dialog for it. The back action, the sheet
                // opener and each dismiss action are given this holder.
                cachedActiveSheet = c0_2.of(null);
                composer.f0(cachedActiveSheet);
            }
            c0_2 activeSheet = (c0_2) cachedActiveSheet;
            Object cachedScaleModeIndex = Z_2.n(composer, 177547847);
            if (cachedScaleModeIndex == empty) {
                cachedScaleModeIndex = g0_2.of(0);
                composer.f0(cachedScaleModeIndex);
            }
            g0_2 scaleModeIndex = (g0_2) cachedScaleModeIndex;
            composer.t();
            // selected is read on every pass from the current value of currentIndex, so selected,
            // its sources, requested and hasNext follow a selectItem call on the next pass.
            PlaylistItem selected = (PlaylistItem) items.get(currentIndex.getIntValue());
            List selectedSources = selected.getSources();
            // When sourceIndex is outside the selected item's sources, the fallback source from M0
            // is used instead.
            VideoSource sourceAtIndex = (VideoSource) X3.l_2.O0(sourceIndex.getIntValue(), selectedSources);
            // CollectionsKt.first throws NoSuchElementException on an empty list, so every
            // playlist item must have at least one source.
            VideoSource requested = sourceAtIndex == null ? (VideoSource) CollectionsKt.first(selected.getSources()) : sourceAtIndex;
            // For example, with three items the last index is 2, so currentIndex 1 gives true and
            // currentIndex 2 gives false.
            boolean hasNext = currentIndex.getIntValue() < CollectionsKt.getLastIndex(items);
            composer.V(177554563);
            Object cachedFocusSurface = composer.L();
            if (cachedFocusSurface == empty) {
                // Three focus requesters are kept. focusSurface is attached to the root box,
                // focusContent is handed to PlayerControls, and focusError is attached to the
                // retry button. FocusEffect receives all three.
                cachedFocusSurface = new focus.FocusRequester();
                composer.f0(cachedFocusSurface);
            }
            focus.FocusRequester focusSurface = (focus.FocusRequester) cachedFocusSurface;
            Object cachedFocusContent = Z_2.n(composer, 177556131);
            if (cachedFocusContent == empty) {
                cachedFocusContent = new focus.FocusRequester();
                composer.f0(cachedFocusContent);
            }
            focus.FocusRequester focusContent = (focus.FocusRequester) cachedFocusContent;
            Object cachedFocusError = Z_2.n(composer, 177557699);
            if (cachedFocusError == empty) {
                cachedFocusError = new focus.FocusRequester();
                composer.f0(cachedFocusError);
            }
            focus.FocusRequester focusError = (focus.FocusRequester) cachedFocusError;
            Object cachedPlayer = Z_2.n(composer, 177559996);
            // The player and its factories are built only when nothing is stored. This block has
            // no key check, so a later change of context or apiClient does not rebuild them. The
            // data source factory wraps apiClient.client.
            if (cachedPlayer == empty) {
                f2.b_2 dataSourceFactory = new f2.b_2(context, new D.v_2(apiClient.client));
                C1.s_2 builder = new C1.s_2(context);
                M1.o_2 mediaSourceFactory = new M1.o_2(dataSourceFactory, new U1.l_2());
                mediaSourceFactory.c = 18000L;
                // Every builder field write is preceded by checkState(!builder.w), which throws
                // IllegalStateException once w is true. w is set last, just before C1.G is
                // constructed, so none of these fields can be changed after that point.
                Assertions.checkState(!builder.w);
                builder.d = new C1.p_2(1, mediaSourceFactory);
                // These a() calls pair each duration with a floor under the names shown: 2500 and
                // 5000 against 0, 15000 against 2500 and against 5000, and 45000 against 15000.
                // The same 15000 and 45000 are then passed to the load control constructor.
                C1.l_2.a(2500, 0, "bufferForPlaybackMs", "0");
                C1.l_2.a(5000, 0, "bufferForPlaybackAfterRebufferMs", "0");
                C1.l_2.a(15000, 2500, "minBufferMs", "bufferForPlaybackMs");
                C1.l_2.a(15000, 5000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                C1.l_2.a(45000, 15000, "maxBufferMs", "minBufferMs");
                Q1.f_2 allocator = new Q1.f_2();
                C1.l_2 loadControl = new C1.l_2(allocator, 15000, 45000);
                Assertions.checkState(!builder.w);
                builder.f = new C1.p_2(0, loadControl);
                Assertions.checkState(!builder.w);
                builder.p = 10000L;
                Assertions.checkState(!builder.w);
                builder.q = 10000L;
                u1.c_2 renderers = new u1.c_2(3);
                Assertions.checkState(!builder.w);
                builder.j = renderers;
                builder.k = true;
                Assertions.checkState(!builder.w);
                builder.l = true;
                Assertions.checkState(!builder.w);
                builder.w = true;
                // The object is stored as a C1.G and read back as an ExoPlayer. The helpers below
                // cast that ExoPlayer back to C1.G, so the stored type must be both.
                cachedPlayer = new C1.G(builder);
                composer.f0(cachedPlayer);
            }
            ExoPlayer player = (ExoPlayer) cachedPlayer;
            composer.t();
            Intrinsics.checkNotNull(player);
            composer.V(177645036);
            // The listener captures items, prefs, player and onExit directly. It is therefore
            // rebuilt when any of the first three is a different object or when onExit's bits read
            // 4. It is passed to d_2.c with player as the key.
            boolean listenerKeysChanged = composer.i(items) | composer.i(prefs) | composer.i(player);
            int onExitBits = dirty & 14;
            boolean listenerChanged = listenerKeysChanged | onExitBits == 4;
            Object cachedListener = composer.L();
            if (listenerChanged || cachedListener == empty) {
                cachedListener = new PlayerListenerEffect(prefs, isPlaying, isBuffering, errorMessage, isLive,
                        notice, retryCount, currentIndex, sourceIndex, trackChangeCount, reloadCounter,
                        resumePosition, player, onExit, items);
                composer.f0(cachedListener);
            }
            j4.c_2 listenerEffect = (j4.c_2) cachedListener;
            composer.t();
            M.d_2.c(player, listenerEffect, composer);
            Integer currentKey = currentIndex.getIntValue();
            Integer sourceKey = sourceIndex.getIntValue();
            Integer reloadKey = reloadCounter.getIntValue();
            composer.V(177692470);
            // The load effect does not capture onExit, so only items, player and prefs decide when
            // it is rebuilt. What decides when it runs is the three index keys.
            boolean loadChanged = composer.i(items) | composer.i(player) | composer.i(prefs);
            Object cachedLoad = composer.L();
            if (loadChanged || cachedLoad == empty) {
                cachedLoad = new StreamLoadCoroutine(items, player, currentIndex, sourceIndex, errorMessage, isBuffering,
                        resumePosition, prefs, notice, null);
                composer.f0(cachedLoad);
            }
            j4.e_2 loadEffect = (j4.e_2) cachedLoad;
            composer.t();
            // Loading reruns whenever the current item, the active source or reloadCounter changes.
            // Bumping reloadCounter alone is enough to reload the same source.
            M.d_2.f(currentKey, sourceKey, reloadKey, loadEffect, composer);
            composer.V(177728281);
            boolean progressChanged = composer.i(player) | composer.i(items) | composer.i(prefs);
            Object cachedProgress = composer.L();
            if (progressChanged || cachedProgress == empty) {
                // ProgressEffect is passed to d_2.e keyed on player alone, so changing the item
                // does not rerun it. It receives currentIndex and items rather than the selected
                // item, along with the holders for position, duration, buffered position, live
                // flag and lag.
                cachedProgress = new ProgressEffect(player, items, position, duration, bufferedPosition, currentIndex,
                        isLive, liveLag, prefs, null);
                composer.f0(cachedProgress);
            }
            j4.e_2 progressEffect = (j4.e_2) cachedProgress;
            composer.t();
            M.d_2.e(composer, progressEffect, player);
            Boolean bufferingKey = isBuffering(isBuffering);
            Integer sourceKey2 = sourceIndex.getIntValue();
            Integer reloadKey2 = reloadCounter.getIntValue();
            composer.V(177750846);
            // The stall watch is rebuilt only when items or player change. It captures
            // currentIndex, sourceIndex and reloadCounter as holders.
            boolean stallChanged = composer.i(items) | composer.i(player);
            Object cachedStall = composer.L();
            if (stallChanged || cachedStall == empty) {
                cachedStall = new StallWatchEffect(isBuffering, errorMessage, items, player, currentIndex, isLive,
                        resumePosition, retryCount, reloadCounter, sourceIndex, notice, null);
                composer.f0(cachedStall);
            }
            j4.e_2 stallEffect = (j4.e_2) cachedStall;
            composer.t();
            // The stall watch restarts whenever the flag, the active index or reloadCounter changes.
            M.d_2.f(bufferingKey, sourceKey2, reloadKey2, stallEffect, composer);
            String noticeKey = (String) notice.getValue();
            composer.V(177757510);
            Object cachedNoticeTimeout = composer.L();
            if (cachedNoticeTimeout == empty) {
                // This effect is built once and keyed on the current notice text, so each new text
                // runs it again. It captures only the notice holder.
                cachedNoticeTimeout = new NoticeTimeoutEffect(notice, null);
                composer.f0(cachedNoticeTimeout);
            }
            j4.e_2 noticeEffect = (j4.e_2) cachedNoticeTimeout;
            composer.t();
            M.d_2.e(composer, noticeEffect, noticeKey);
            Boolean controlsKey = areControlsVisible(controlsVisible);
            Integer interactionKey = interactionCounter.getIntValue();
            Boolean playingKey = (Boolean) isPlaying.getValue();
            // Every change to any of these keys restarts the hide effect. This includes
            // interactionCounter, which the interaction handlers bump to postpone hiding.
            Object[] hideKeys = {controlsKey, interactionKey, playingKey, activeSheet.getValue(),
                    getErrorMessage(errorMessage)};
            composer.V(177763411);
            Object cachedHide = composer.L();
            if (cachedHide == empty) {
                // ControlsHideEffect captures only holders, so one instance serves every pass. The
                // key array alone decides when it runs again.
                cachedHide = new ControlsHideEffect(controlsVisible, isPlaying, activeSheet, errorMessage, null);
                composer.f0(cachedHide);
            }
            j4.e_2 hideEffect = (j4.e_2) cachedHide;
            composer.t();
            M.d_2.h(hideKeys, hideEffect, composer);
            Object[] focusKeys = {areControlsVisible(controlsVisible), activeSheet.getValue(), getErrorMessage(errorMessage),
                    requested.embedded, isBuffering(isBuffering)};
            composer.V(177772872);
            // FocusEffect is rebuilt when requested differs, because it captures that source
            // object itself. The key array also includes requested.embedded, so moving between
            // embedded and player sources runs it again.
            boolean sourceChanged = composer.g(requested);
            Object cachedFocus = composer.L();
            if (sourceChanged || cachedFocus == empty) {
                cachedFocus = new FocusEffect(activeSheet, focusError, requested, focusContent, focusSurface,
                        errorMessage, controlsVisible, null);
                composer.f0(cachedFocus);
            }
            j4.e_2 focusEffect = (j4.e_2) cachedFocus;
            composer.t();
            M.d_2.h(focusKeys, focusEffect, composer);
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.getLocalView());
            composer.V(177787771);
            // HostEffectLambda is rebuilt when context, view or the screen-reader flag changes. It
            // is passed to d_2.c keyed on Unit.
            boolean viewFlagsChanged = composer.i(context) | composer.i(view) | composer.h(voiceOverScreenReader);
            Object cachedViewFlags = composer.L();
            if (viewFlagsChanged || cachedViewFlags == empty) {
                cachedViewFlags = new HostEffectLambda(1, context, view, voiceOverScreenReader);
                composer.f0(cachedViewFlags);
            }
            kotlin.jvm.functions.Function1 viewFlagEffect = (kotlin.jvm.functions.Function1) cachedViewFlags;
            composer.t();
            M.d_2.c(unit, viewFlagEffect, composer);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.l(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.V(177809853);
            // LifecycleEffect is rebuilt when items, player, prefs or lifecycleOwner change, and
            // passed to d_2.c keyed on lifecycleOwner. It reads currentIndex and isLive through
            // their holders.
            boolean lifecycleChanged = composer.i(items) | composer.i(player) | composer.i(prefs) | composer.i(lifecycleOwner);
            Object cachedLifecycle = composer.L();
            if (lifecycleChanged || cachedLifecycle == empty) {
                cachedLifecycle = new LifecycleEffect(lifecycleOwner, player, items, prefs, currentIndex, isLive);
                composer.f0(cachedLifecycle);
            }
            j4.c_2 onDispose = (j4.c_2) cachedLifecycle;
            composer.t();
            M.d_2.c(lifecycleOwner, onDispose, composer);
            composer.V(177819183);
            // onExitBits is the same dirty & 14 value the listener used. A value of 4 means onExit
            // changed, so this BoundAction is rebuilt around the new callback.
            boolean backChanged = onExitBits == 4;
            Object cachedBack = composer.L();
            if (backChanged || cachedBack == empty) {
                cachedBack = new BoundAction(onExit, 7, activeSheet);
                composer.f0(cachedBack);
            }
            j4.a_2 onBack = (j4.a_2) cachedBack;
            composer.t();
            m4.a_2.a(false, onBack, composer, 0);
            Y.m_2 baseModifier = Y.m_2.b;
            Y.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(baseModifier);
            // The modifiers are applied in this order: fill size, background f0.t.b, focusSurface
            // as requester, then d_2.b with null and 3. keyModifier wraps this chain with
            // keyHandler.
            Y.p_2 rootModifier = androidx.compose.foundation.d_2.b(androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.a_2.b(fillModifier, f0.t.b), focusSurface), null, 3);
            composer.V(177833449);
            // KeyEventHandler captures hasNext and requested as plain values, not holders.
            // Rebuilding it when either changes keeps it from acting on the previous item or
            // source.
            boolean keyHandlerChanged = composer.i(player) | composer.h(hasNext) | composer.i(items) | composer.i(prefs)
                    | composer.g(requested);
            Object cachedKeyHandler = composer.L();
            if (keyHandlerChanged || cachedKeyHandler == empty) {
                // requested must also be an app.data.StreamSource, or this cast throws
                // ClassCastException.
                cachedKeyHandler = new KeyEventHandler(player, hasNext, (app.data.StreamSource) requested, errorMessage, retryCount,
                        reloadCounter, controlsVisible, interactionCounter, isLive, position, currentIndex, items, prefs,
                        resumePosition, sourceIndex, activeSheet);
                composer.f0(cachedKeyHandler);
            }
            j4.c_2 keyHandler = (j4.c_2) cachedKeyHandler;
            composer.t();
            Y.p_2 keyModifier = androidx.compose.ui.input.key.a_2.b(rootModifier, keyHandler);
            u0.I_2 boxPolicy = v.n_2.e(Y.b_2.j, false);
            // keyHash, localMap and the materialized modifier are read before Z(). Depending on
            // B(), the node is created through m(nodeFactory) or reused through i0(), and the
            // values are then written with X. The hash setter runs only when B() holds or the
            // stored value differs from keyHash.
            int keyHash = M.d_2.I(composer);
            n0_2 localMap = composer.y();
            Y.p_2 boxModifier = ComposedModifiers.materialize(composer, keyModifier);
            w0.n_2 nodeFactory = w0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.X(composer, w0.i_2.c(), boxPolicy);
            M.d_2.X(composer, w0.i_2.e(), localMap);
            w0.h_2 setHash = w0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), keyHash)) {
                Y.l_2.N(keyHash, composer, keyHash, setHash);
            }
            M.d_2.X(composer, w0.i_2.d(), boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // An embedded source is drawn only by videoSurface with its url, and no player view or
            // tap overlay is added. The spinner is also suppressed for it, and its controls are
            // forced to show.
            boolean embedded = requested.embedded;
            if (embedded) {
                composer.V(696902252);
                videoSurface(requested.url, composer, 0);
                composer.t();
            } else {
                composer.V(696995531);
                Y.p_2 viewModifier = androidx.compose.foundation.layout.c_2.b(baseModifier);
                composer.V(299579359);
                boolean playerChanged = composer.i(player);
                Object cachedViewFactory = composer.L();
                if (playerChanged || cachedViewFactory == empty) {
                    // PlayerViewFactory is rebuilt when player changes. ResizeModeHandler captures
                    // only scaleModeIndex and is built once.
                    cachedViewFactory = new PlayerViewFactory(4, player);
                    composer.f0(cachedViewFactory);
                }
                j4.c_2 playerViewFactory = (j4.c_2) cachedViewFactory;
                Object cachedUpdater = Z_2.n(composer, 299597940);
                if (cachedUpdater == empty) {
                    cachedUpdater = new ResizeModeHandler(scaleModeIndex, 1);
                    composer.f0(cachedUpdater);
                }
                j4.c_2 viewUpdater = (j4.c_2) cachedUpdater;
                composer.t();
                androidx.compose.ui.viewinterop.a_2.a(playerViewFactory, viewModifier, viewUpdater, composer, 432);
                Y.p_2 overlayModifier = androidx.compose.foundation.layout.c_2.b(baseModifier);
                composer.V(299606639);
                boolean tapPlayerChanged = composer.i(player);
                Object cachedTap = composer.L();
                if (tapPlayerChanged || cachedTap == empty) {
                    // TapGestureHandler is rebuilt only when player changes. isLive, position,
                    // controlsVisible and interactionCounter reach it as holders.
                    cachedTap = new TapGestureHandler(player, isLive, position, controlsVisible, interactionCounter, null);
                    composer.f0(cachedTap);
                }
                j4.e_2 overlay = (j4.e_2) cachedTap;
                composer.t();
                v.n_2.a(q0.x_2.a(overlayModifier, unit, overlay), composer, 0);
                composer.t();
            }
            composer.V(299619141);
            // The spinner needs all three conditions. For example, buffering with an error set
            // shows the error panel and no spinner, and buffering on an embedded source shows
            // nothing here.
            if (isBuffering(isBuffering) && getErrorMessage(errorMessage) == null && !embedded) {
                long spinnerColor = AppColors.accent;
                J.H.a(androidx.compose.foundation.layout.c_2.f(boxScope.a(Y.b_2.n), 56), spinnerColor, 4, 0L, 0,
                        composer, 432, 24);
            }
            composer.t();
            composer.V(299630156);
            // Controls, and the track lists they need, are built only while no error is set. When
            // an error is set, the error panel further down takes their place.
            if (getErrorMessage(errorMessage) == null) {
                // The track option lists are recomputed only when trackChangeCount changes, not on every
                // recomposition.
                int qualityKey = trackChangeCount.getIntValue();
                composer.V(299629817);
                boolean qualityChanged = composer.e(qualityKey);
                Object cachedQualities = composer.L();
                if (qualityChanged || cachedQualities == empty) {
                    cachedQualities = Tracks.qualityOptions(player);
                    composer.f0(cachedQualities);
                }
                List qualities = (List) cachedQualities;
                composer.t();
                int audioKey = trackChangeCount.getIntValue();
                composer.V(299632309);
                boolean audioChanged = composer.e(audioKey);
                Object cachedAudio = composer.L();
                if (audioChanged || cachedAudio == empty) {
                    cachedAudio = Tracks.audioOptions(player);
                    composer.f0(cachedAudio);
                }
                List audioTracks = (List) cachedAudio;
                composer.t();
                int subtitleKey = trackChangeCount.getIntValue();
                composer.V(299634743);
                boolean subtitleChanged = composer.e(subtitleKey);
                Object cachedSubtitles = composer.L();
                if (subtitleChanged || cachedSubtitles == empty) {
                    cachedSubtitles = Tracks.subtitleOptions(player);
                    composer.f0(cachedSubtitles);
                }
                List subtitles = (List) cachedSubtitles;
                composer.t();
                // For an embedded source controlsShown is true whatever controlsVisible holds, so
                // hiding never applies to embedded sources.
                boolean controlsShown = areControlsVisible(controlsVisible) || embedded;
                String title = selected.title;
                // The parts are the subtitle and, only when the item has more than one source, the
                // label of the requested source; null parts are dropped. For example, subtitle "Ep
                // 2" with two sources labelled A and B and source B requested gives "Ep 2" and
                // "B", joined by the bullet separator. With one source and no subtitle, the list
                // is empty.
                String titleSuffix = X3.l_2.S0(CollectionsKt.listOfNotNull(new String[]{selected.subtitle,
                        selected.getSources().size() > 1 ? requested.label : null}),
                        "  \u2022  ", null, null, null, 62);
                boolean live = isLive(isLive);
                int sourceCount = selected.getSources().size();
                boolean buffering = isBuffering(isBuffering);
                boolean playing = (Boolean) isPlaying.getValue();
                long currentPosition = position.getLongValue();
                long totalDuration = duration.getLongValue();
                long buffered = bufferedPosition.getLongValue();
                // For example, with the live flag set, a lag of 40000 gives true and 30000 gives
                // false. When the item is not live the result is false whatever the lag.
                boolean behindLive = isLive(isLive) && liveLag.getLongValue() > 35000L;
                boolean hasQualities = !qualities.isEmpty();
                boolean hasAudio = !audioTracks.isEmpty();
                boolean hasSubs = !subtitles.isEmpty();
                String scaleModeLabel = (String) ((kotlin.Pair) scaleModes.get(scaleModeIndex.getIntValue())).getSecond();
                // PlayerUiState is built fresh on every pass from plain values, so PlayerControls
                // receives a snapshot. Later changes reach it through the holders on the next
                // pass.
                PlayerUiState state = new PlayerUiState(title, titleSuffix, live, requested.embedded, sourceCount,
                        buffering, playing, currentPosition, totalDuration, buffered, behindLive, hasQualities,
                        hasAudio, hasSubs, scaleModeLabel, hasNext);
                composer.V(299670559);
                // Like the skip, seek, reload-source and go-live actions, this one is rebuilt only
                // when player changes, and the rest of its state reaches it as holders.
                boolean togglePlayChanged = composer.i(player);
                Object cachedTogglePlay = composer.L();
                if (togglePlayChanged || cachedTogglePlay == empty) {
                    cachedTogglePlay = new RestartPlaybackAction(player, errorMessage, retryCount, reloadCounter,
                            interactionCounter);
                    composer.f0(cachedTogglePlay);
                }
                j4.a_2 onTogglePlay = (j4.a_2) cachedTogglePlay;
                composer.t();
                composer.V(299672314);
                boolean skipChanged = composer.i(player);
                Object cachedSkip = composer.L();
                if (skipChanged || cachedSkip == empty) {
                    cachedSkip = new CatalogCallback(player, isLive, position, interactionCounter);
                    composer.f0(cachedSkip);
                }
                j4.c_2 onSkip = (j4.c_2) cachedSkip;
                composer.t();
                composer.V(299673992);
                boolean seekChanged = composer.i(player);
                Object cachedSeek = composer.L();
                if (seekChanged || cachedSeek == empty) {
                    cachedSeek = new SeekAction(player, 4, position);
                    composer.f0(cachedSeek);
                }
                j4.c_2 onSeek = (j4.c_2) cachedSeek;
                Object cachedCounter = Z_2.n(composer, 299676048);
                if (cachedCounter == empty) {
                    // CounterIncrement, StateSetter and the scale-cycle BoundAction capture only
                    // holders, so each is built once and reused.
                    cachedCounter = new CounterIncrement(interactionCounter, 5);
                    composer.f0(cachedCounter);
                }
                j4.a_2 onInteraction = (j4.a_2) cachedCounter;
                Object cachedSheetOpener = Z_2.n(composer, 299677556);
                if (cachedSheetOpener == empty) {
                    cachedSheetOpener = new StateSetter(activeSheet, 5);
                    composer.f0(cachedSheetOpener);
                }
                j4.c_2 onOpenSheet = (j4.c_2) cachedSheetOpener;
                Object cachedScaleCycle = Z_2.n(composer, 299679327);
                if (cachedScaleCycle == empty) {
                    cachedScaleCycle = new BoundAction(scaleModeIndex, 8, interactionCounter);
                    composer.f0(cachedScaleCycle);
                }
                j4.a_2 onCycleScale = (j4.a_2) cachedScaleCycle;
                composer.t();
                composer.V(299682283);
                boolean reloadSourceChanged = composer.i(player);
                Object cachedReloadSource = composer.L();
                if (reloadSourceChanged || cachedReloadSource == empty) {
                    cachedReloadSource = new PlayerRestoreAction(sourceIndex, player, isLive, resumePosition,
                            retryCount, errorMessage, reloadCounter, interactionCounter);
                    composer.f0(cachedReloadSource);
                }
                j4.a_2 onReloadSource = (j4.a_2) cachedReloadSource;
                composer.t();
                composer.V(299684511);
                // PlaybackAction captures items, player and prefs as values, so a change to any of
                // them rebuilds it. The remaining state reaches it as holders.
                boolean nextChanged = composer.i(items) | composer.i(player) | composer.i(prefs);
                Object cachedNext = composer.L();
                if (nextChanged || cachedNext == empty) {
                    cachedNext = new PlaybackAction(currentIndex, items, player, prefs, isLive, resumePosition,
                            retryCount, sourceIndex, errorMessage);
                    composer.f0(cachedNext);
                }
                j4.a_2 onNext = (j4.a_2) cachedNext;
                composer.t();
                composer.V(299686559);
                boolean goLiveChanged = composer.i(player);
                Object cachedGoLive = composer.L();
                if (goLiveChanged || cachedGoLive == empty) {
                    cachedGoLive = new BoundAction(player, 9, interactionCounter);
                    composer.f0(cachedGoLive);
                }
                j4.a_2 onGoLive = (j4.a_2) cachedGoLive;
                composer.t();
                // All ten callbacks are bundled into one PlayerActions object built on every pass.
                // The callbacks inside it are the stored instances, so the bundle changes only in
                // identity.
                PlayerControls.render(controlsShown, state, new PlayerActions(onExit, onTogglePlay, onSkip,
                        onSeek, onInteraction, onOpenSheet, onCycleScale, onReloadSource, onNext, onGoLive),
                        focusContent, composer, 3072);
            }
            composer.t();
            // An error hides the notice even when notice text is set. The screen-reader flag
            // switches the second offset passed to j from 76 to 96.
            boolean showNotice = notice.getValue() != null && getErrorMessage(errorMessage) == null;
            o.I_2 enterTransition = o.D_2.a(null, 3);
            o.J_2 exitTransition = o.D_2.b(null, 3);
            androidx.compose.animation.a_2.b(showNotice,
                    androidx.compose.foundation.layout.a_2.j(boxScope.a(Y.b_2.k), 0.0f, voiceOverScreenReader ? 96 : 76,
                            0.0f, 0.0f, 13), enterTransition, exitTransition, null,
                    U.f_2.c(1633388515, new NoticeContent(notice, 1), composer), composer, 200064);
            composer.V(299713711);
            // The error panel is a column holding an icon, the title, the message, and a row of
            // buttons. It is drawn only while errorMessage is non-null, which also suppresses the
            // spinner, the controls and the notice.
            if (getErrorMessage(errorMessage) != null) {
                Y.p_2 errorModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.b(baseModifier), f0.t.b(f0.t.b, 0.88f)), 32);
                Y.e_2 alignment = Y.b_2.w;
                v.t columnPolicy = v.r_2.a(v.i_2.a(), alignment, composer, 54);
                int columnHash = M.d_2.I(composer);
                n0_2 columnLocals = composer.y();
                Y.p_2 columnModifier = ComposedModifiers.materialize(composer, errorModifier);
                w0.n_2 columnFactory = w0.i_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.m(columnFactory);
                } else {
                    composer.i0();
                }
                M.d_2.X(composer, w0.i_2.c(), columnPolicy);
                M.d_2.X(composer, w0.i_2.e(), columnLocals);
                w0.h_2 columnSetHash = w0.i_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), columnHash)) {
                    Y.l_2.N(columnHash, composer, columnHash, columnSetHash);
                }
                M.d_2.X(composer, w0.i_2.d(), columnModifier);
                l0.e_2 icon = Tracks.errorIcon();
                long secondaryColor = AppColors.secondaryText;
                J.k_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(baseModifier, 56), secondaryColor, composer,
                        3504, 0);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 16));
                long titleColor = f0.t.c;
                X0_2 typography = J.W_2.a;
                F0.K_2 titleStyle = ((V_2) composer.l(typography)).e;
                U_2.b("Transmiss\u00e3o indispon\u00edvel", null, titleColor, 0L, null, K0.k_2.o, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 8));
                String errorText = getErrorMessage(errorMessage);
                String errorContent = errorText == null ? "" : errorText;
                F0.K_2 bodyStyle = ((V_2) composer.l(typography)).j;
                U_2.b(errorContent, androidx.compose.foundation.layout.c_2.j(baseModifier, 0.0f, 460, 1), secondaryColor,
                        0L, null, null, null, 0L, null, Q0.i_2.a(), 0L, 0, false, 0, 0, null, bodyStyle, composer, 432,
                        0, 65016);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 28));
                v.J_2 rowPolicy = v.I_2.a(v.i_2.h(12), Y.b_2.s, composer, 6);
                int rowHash = M.d_2.I(composer);
                n0_2 rowLocals = composer.y();
                Y.p_2 rowModifier = ComposedModifiers.materialize(composer, baseModifier);
                w0.n_2 rowFactory = w0.i_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.m(rowFactory);
                } else {
                    composer.i0();
                }
                M.d_2.X(composer, w0.i_2.c(), rowPolicy);
                M.d_2.X(composer, w0.i_2.e(), rowLocals);
                w0.h_2 rowSetHash = w0.i_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), rowHash)) {
                    Y.l_2.N(rowHash, composer, rowHash, rowSetHash);
                }
                M.d_2.X(composer, w0.i_2.d(), rowModifier);
                l0.e_2 retryIcon = m4.a_2.K();
                Y.p_2 retryFocus = androidx.compose.ui.focus.a_2.a(baseModifier, focusError);
                composer.V(-1526506498);
                Object cachedRetry = composer.L();
                if (cachedRetry == empty) {
                    // RetryAction captures only holders, so it is built once. The retry button
                    // uses focusError as its requester.
                    cachedRetry = new RetryAction(retryCount, sourceIndex, errorMessage, reloadCounter, 1);
                    composer.f0(cachedRetry);
                }
                j4.a_2 onRetry = (j4.a_2) cachedRetry;
                composer.t();
                p0_2.button("Tentar de novo", onRetry, retryFocus, retryIcon, null, false, false, composer, 54, 112);
                composer.V(-1526501341);
                // The "Escolher fonte" button appears only when the item has more than one source.
                // With a single source there is nothing else to switch to.
                if (selected.getSources().size() > 1) {
                    composer.V(-1526498915);
                    Object cachedChooseSource = composer.L();
                    if (cachedChooseSource == empty) {
                        cachedChooseSource = new SortSelectAction(activeSheet, 9);
                        composer.f0(cachedChooseSource);
                    }
                    j4.a_2 onChooseSource = (j4.a_2) cachedChooseSource;
                    composer.t();
                    p0_2.button("Escolher fonte", onChooseSource, null, p0_2.sourcesIcon(), ButtonVariant.SECUNDARIO, false, false,
                            composer, 24630, 100);
                }
                composer.t();
                // The flag shifts onExit's bits from dirty into the second parameter slot. For
                // example, dirty 4 gives 32, then 32 & 0x70 is 0x20, and ORing with 0x6006 yields
                // 0x6026.
                p0_2.button("Voltar", onExit, null, null, ButtonVariant.FANTASMA, false, false, composer,
                        dirty << 3 & 0x70 | 0x6006, 108);
                // These two s() calls pair with the two Z() calls opened for the column and the
                // row.
                composer.s();
                composer.s();
            }
            composer.t();
            // A null sheet produces an empty V/t pair and no dialog. Any constant other than the
            // four cases handled falls to default, which throws NoWhenBranchMatchedException.
            PlayerSheet sheet = (PlayerSheet) activeSheet.getValue();
            if (sheet == null) {
                composer.V(299786185);
                composer.t();
            } else {
                switch (sheet) {
                    case SOURCES: {
                        composer.V(299761744);
                        composer.V(299764261);
                        List sourceList = selected.getSources();
                        ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sourceList, 10));
                        int index = 0;
                        // index can only turn negative after int overflow, which
                        // throwIndexOverflow reports.
                        for (Object source : sourceList) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = ((VideoSource) source).label;
                            // An option is marked selected only when no error is set. After every
                            // source has failed, no option is marked, even though sourceIndex
                            // still points at the last one.
                            boolean isSelected = index == sourceIndex.getIntValue() && getErrorMessage(errorMessage) == null;
                            composer.V(-95533641);
                            // PlayerInitAction captures index and player as values, so it is
                            // rebuilt when either changes.
                            boolean optionChanged = composer.i(player) | composer.e(index);
                            Object cachedSelect = composer.L();
                            if (optionChanged || cachedSelect == empty) {
                                cachedSelect = new PlayerInitAction(index, isLive, errorMessage, retryCount,
                                        sourceIndex, reloadCounter, resumePosition, player);
                                composer.f0(cachedSelect);
                            }
                            j4.a_2 onSelectSource = (j4.a_2) cachedSelect;
                            composer.t();
                            options.add(new PlayerOption(label, isSelected, onSelectSource));
                            index = nextIndex;
                        }
                        Object cachedSourceSelect = Z_2.n(composer, 299768287);
                        if (cachedSourceSelect == empty) {
                            cachedSourceSelect = new PlayerSliderHandler(activeSheet, controlsVisible, interactionCounter);
                            composer.f0(cachedSourceSelect);
                        }
                        j4.c_2 onSelect = (j4.c_2) cachedSourceSelect;
                        Object cachedDismiss = Z_2.n(composer, 299771030);
                        if (cachedDismiss == empty) {
                            cachedDismiss = new SortSelectAction(activeSheet, 5);
                            composer.f0(cachedDismiss);
                        }
                        j4.a_2 onDismiss = (j4.a_2) cachedDismiss;
                        composer.t();
                        PickerComponents.renderChoiceDialog("Fontes", options, onSelect, onDismiss, composer, 3462);
                        composer.t();
                        break;
                    }
                    case QUALITY: {
                        composer.V(299773174);
                        // Unlike the cached lists used for the controls, these options are read
                        // from the player again on every pass while this sheet is open.
                        List quality = Tracks.qualityOptions(player);
                        composer.V(299774797);
                        Object cachedSelect = composer.L();
                        if (cachedSelect == empty) {
                            // The quality, audio and subtitle branches build TrackSelectHandler
                            // with the same holders and differ only in the last argument: 0 here,
                            // 1 for audio and 2 for subtitles.
                            cachedSelect = new TrackSelectHandler(activeSheet, interactionCounter, 0);
                            composer.f0(cachedSelect);
                        }
                        j4.c_2 onSelect = (j4.c_2) cachedSelect;
                        Object cachedDismiss = Z_2.n(composer, 299776118);
                        if (cachedDismiss == empty) {
                            cachedDismiss = new SortSelectAction(activeSheet, 6);
                            composer.f0(cachedDismiss);
                        }
                        j4.a_2 onDismiss = (j4.a_2) cachedDismiss;
                        composer.t();
                        PickerComponents.renderChoiceDialog("Qualidade", quality, onSelect, onDismiss, composer, 3462);
                        composer.t();
                        break;
                    }
                    case AUDIO: {
                        composer.V(299777710);
                        List audio = Tracks.audioOptions(player);
                        composer.V(299779085);
                        Object cachedSelect = composer.L();
                        if (cachedSelect == empty) {
                            cachedSelect = new TrackSelectHandler(activeSheet, interactionCounter, 1);
                            composer.f0(cachedSelect);
                        }
                        j4.c_2 onSelect = (j4.c_2) cachedSelect;
                        Object cachedDismiss = Z_2.n(composer, 299780406);
                        if (cachedDismiss == empty) {
                            cachedDismiss = new SortSelectAction(activeSheet, 7);
                            composer.f0(cachedDismiss);
                        }
                        j4.a_2 onDismiss = (j4.a_2) cachedDismiss;
                        composer.t();
                        PickerComponents.renderChoiceDialog("\u00c1udio", audio, onSelect, onDismiss, composer, 3462);
                        composer.t();
                        break;
                    }
                    case SUBTITLES: {
                        composer.V(299782099);
                        List subtitles = Tracks.subtitleOptions(player);
                        composer.V(299783629);
                        Object cachedSelect = composer.L();
                        if (cachedSelect == empty) {
                            cachedSelect = new TrackSelectHandler(activeSheet, interactionCounter, 2);
                            composer.f0(cachedSelect);
                        }
                        j4.c_2 onSelect = (j4.c_2) cachedSelect;
                        Object cachedDismiss = Z_2.n(composer, 299784950);
                        if (cachedDismiss == empty) {
                            cachedDismiss = new SortSelectAction(activeSheet, 8);
                            composer.f0(cachedDismiss);
                        }
                        j4.a_2 onDismiss = (j4.a_2) cachedDismiss;
                        composer.t();
                        PickerComponents.renderChoiceDialog("Legendas", subtitles, onSelect, onDismiss, composer, 3462);
                        composer.t();
                        break;
                    }
                    default:
                        composer.V(299760806);
                        composer.t();
                        throw new NoWhenBranchMatchedException();
                }
            }
            composer.s();
        }
        // On the normal exit the scope entry uses 2 as its last argument, where the empty-playlist
        // return used 1.
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new ComposableAction(onExit, $changed, 2));
        }
    }

    /**
     * Two paths: when the player is idle or an error message is set, the error is cleared, retryCount is
     * reset and reloadCounter is bumped so that any effect keyed on it runs again. Otherwise
     * playback is switched on with Z(true), except in the branch where the player is ready, K() holds and
     * g0.n is 0 after i0(), which calls Z(false) instead.
     */
    public static final void togglePlayback(ExoPlayer exoPlayer, c0_2 errorMessage, g0_2 retryCount, g0_2 reloadCounter) {
        if (((C1.G) exoPlayer).getPlaybackState() == Player.STATE_IDLE || getErrorMessage(errorMessage) != null) {
            errorMessage.setValue(null);
            setIntValue(retryCount, 0);
            // For example, with reloadCounter at 3 the counter becomes 4, and retryCount becomes 0
            // whatever it held before.
            reloadCounter.setIntValue(reloadCounter.getIntValue() + 1);
            return;
        }
        if (((C1.G) exoPlayer).getPlaybackState() == Player.STATE_READY && ((C1.G) exoPlayer).getPlayWhenReady()) {
            ((C1.G) exoPlayer).i0();
            if (((C1.G) exoPlayer).g0.n == 0) {
                ((C1.G) exoPlayer).setPlayWhenReady(false);
                return;
            }
        }
        ((C1.G) exoPlayer).setPlayWhenReady(true);
    }

    /**
     * When index equals the current sourceIndex, reloadCounter is bumped instead. Writing the same
     * value again would not register as a change, while the bump still signals a new selection.
     */
    public static final void selectSource(int index, c0_2 isLive, c0_2 errorMessage, g0_2 retryCount, g0_2 sourceIndex, g0_2 reloadCounter, h0_2 resumePosition, ExoPlayer player) {
        // The resume point is kept only for non-live playback that has moved past 0. For example,
        // a video at 42000 ms stores 42000, while a live item leaves resumePosition unchanged.
        if (!isLive(isLive) && ((C1.G) player).getCurrentPosition() > 0) {
            resumePosition.setLongValue(((C1.G) player).getCurrentPosition());
        }
        setIntValue(retryCount, 0);
        errorMessage.setValue(null);
        // For example, with sourceIndex at 1, picking index 1 bumps reloadCounter, while picking 2
        // sets sourceIndex to 2.
        if (index == sourceIndex.getIntValue()) {
            reloadCounter.setIntValue(reloadCounter.getIntValue() + 1);
        } else {
            sourceIndex.setIntValue(index);
        }
    }

    /**
     * The order matters here. savePosition reads currentIndex, so it has to run before
     * currentIndex is changed, or the progress would be stored under the new item's key. index
     * must be a valid position in items.
     */
    public static final void selectItem(List items, ExoPlayer player, ProgressStore prefs, g0_2 currentIndex, c0_2 isLive, h0_2 resumePosition, g0_2 retryCount, g0_2 sourceIndex, c0_2 errorMessage, int index) {
        savePosition(prefs, isLive, currentIndex, player, items);
        // The per-item state is reset before currentIndex moves. The new item starts at source 0
        // with no error and no retries, and its live flag is read from items.
        resumePosition.setLongValue(0L);
        setIntValue(retryCount, 0);
        sourceIndex.setIntValue(0);
        errorMessage.setValue(null);
        currentIndex.setIntValue(index);
        isLive.setValue(((PlaylistItem) items.get(index)).live);
    }

    /**
     * setIntValue writes value with no range check. Callers pass 0 or a count derived from the
     * current value.
     */
    public static final void setIntValue(g0_2 state, int value) {
        state.setIntValue(value);
    }

    /**
     * isBuffering unboxes the stored Boolean, so a null in this holder would throw
     * NullPointerException. This holder is never given null in the code shown here.
     */
    public static final boolean isBuffering(c0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * getErrorMessage returns null when no error is set. Callers treat null as "no error" and any
     * other value as a message to show.
     */
    public static final String getErrorMessage(c0_2 state) {
        return (String) state.getValue();
    }

    public static final boolean isLive(c0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * areControlsVisible unboxes the stored Boolean in the same way, so this holder must never
     * hold null.
     */
    public static final boolean areControlsVisible(c0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setFlag(c0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * incrementIndex adds one to whatever int holder it is given; for example, 3 becomes 4.
     */
    public static final void incrementIndex(g0_2 counter) {
        counter.setIntValue(counter.getIntValue() + 1);
    }

    /**
     * Nothing happens while the flag is true or while J() is 0 or less. After the seek,
     * position takes the player's reported position, not the computed target.
     */
    public static final void seekBy(ExoPlayer exoPlayer, c0_2 isLive, h0_2 position, long delta) {
        // The target is clamped to the range from 0 to the duration. For example, position 5000
        // with delta -10000 gives -5000, which is clamped to 0. Position 590000 with delta +30000
        // and a duration of 600000 gives 620000, which is clamped to 600000.
        if (!isLive(isLive) && ((C1.G) exoPlayer).getDuration() > 0) {
            long target = RangesKt.coerceIn(((C1.G) exoPlayer).getCurrentPosition() + delta, 0L, ((C1.G) exoPlayer).getDuration());
            ((C1.G) exoPlayer).m(target, 5);
            position.setLongValue(((C1.G) exoPlayer).getCurrentPosition());
        }
    }

    /**
     * savePosition stores the position and duration under the item's progressKey with the suffixes
     * ":pos" and ":dur". For example, key "ep42" writes "ep42:pos" and "ep42:dur". Nothing is
     * written when the key is null, the item is live, or the duration is 0 or less.
     */
    public static final void savePosition(ProgressStore prefs, c0_2 isLive, g0_2 currentIndex, ExoPlayer player, List items) {
        String progressKey = ((PlaylistItem) items.get(currentIndex.getIntValue())).progressKey;
        if (progressKey == null) {
            return;
        }
        if (!isLive(isLive) && ((C1.G) player).getDuration() > 0) {
            long pos = ((C1.G) player).getCurrentPosition();
            long dur = ((C1.G) player).getDuration();
            if (dur > 0) {
                prefs.prefs.edit().putLong(progressKey.concat(":pos"), pos).putLong(progressKey.concat(":dur"), dur).apply();
            }
        }
    }

    /**
     * Failover ladder for a failed source. The first failure (retryCount 0) only bumps
     * reloadCounter, so the same source is retried once. On the next failure, if sourceIndex is
     * still below A0 of the item's sources, retryCount goes back to 0, sourceIndex moves one
     * source on and a notice names that source. With no source left, isBuffering is set to FALSE
     * and errorMessage receives message.
     */
    public static final void handlePlaybackError(List items, ExoPlayer player, g0_2 currentIndex, c0_2 isLive, h0_2 resumePosition, g0_2 retryCount, g0_2 reloadCounter, g0_2 sourceIndex, c0_2 notice, c0_2 isBuffering, c0_2 errorMessage, String message) {
        PlaylistItem item = (PlaylistItem) items.get(currentIndex.getIntValue());
        if (!isLive(isLive) && ((C1.G) player).getCurrentPosition() > 0) {
            resumePosition.setLongValue(((C1.G) player).getCurrentPosition());
        }
        // Worked trace with two sources, starting at retryCount 0 and sourceIndex 0. The first
        // failure sets retryCount to 1 and bumps reloadCounter. The second finds 0 below the last
        // index 1, so it moves to source 1 and resets retryCount. The third retries that source.
        // The fourth finds 1 not below 1 and sets the error, so each source gets two attempts.
        if (retryCount.getIntValue() < 1) {
            setIntValue(retryCount, retryCount.getIntValue() + 1);
            reloadCounter.setIntValue(reloadCounter.getIntValue() + 1);
        } else if (sourceIndex.getIntValue() < CollectionsKt.getLastIndex(item.sources)) {
            setIntValue(retryCount, 0);
            sourceIndex.setIntValue(sourceIndex.getIntValue() + 1);
            int next = sourceIndex.getIntValue();
            // The label is read after the increment, so the notice names the source being switched
            // to.
            notice.setValue("Fonte inst\u00e1vel \u2014 trocando para " + ((VideoSource) item.sources.get(next)).label);
        } else {
            // Clearing isBuffering with the message set hides the spinner and notice and shows the
            // error panel on the next pass.
            isBuffering.setValue(Boolean.FALSE);
            errorMessage.setValue(message);
        }
    }

    // The helpers above as the listener, the key handler and the other actions call them: their
    // states are typed by the runtime's real interfaces, and are the same objects.

    public static final void togglePlayback(ExoPlayer exoPlayer, MutableState errorMessage, MutableIntState retryCount, MutableIntState reloadCounter) {
        // Each overload casts the runtime interfaces to the concrete holder types. Passing any
        // other MutableState implementation throws ClassCastException.
        togglePlayback(exoPlayer, (c0_2) errorMessage, (g0_2) retryCount, (g0_2) reloadCounter);
    }

    public static final void selectSource(int index, MutableState isLive, MutableState errorMessage, MutableIntState retryCount, MutableIntState sourceIndex, MutableIntState reloadCounter, MutableLongState resumePosition, ExoPlayer player) {
        selectSource(index, (c0_2) isLive, (c0_2) errorMessage, (g0_2) retryCount, (g0_2) sourceIndex, (g0_2) reloadCounter, (h0_2) resumePosition, player);
    }

    public static final void selectItem(List items, ExoPlayer player, PlaybackPreferences prefs, MutableIntState currentIndex, MutableState isLive, MutableLongState resumePosition, MutableIntState retryCount, MutableIntState sourceIndex, MutableState errorMessage, int index) {
        // prefs arrives as a PlaybackPreferences and is cast to ProgressStore, so the caller must
        // pass a ProgressStore.
        selectItem(items, player, (ProgressStore) prefs, (g0_2) currentIndex, (c0_2) isLive, (h0_2) resumePosition, (g0_2) retryCount, (g0_2) sourceIndex, (c0_2) errorMessage, index);
    }

    public static final void setIntValue(MutableIntState state, int value) {
        setIntValue((g0_2) state, value);
    }

    public static final void incrementIndex(MutableIntState counter) {
        incrementIndex((g0_2) counter);
    }

    public static final void seekBy(ExoPlayer exoPlayer, MutableState isLive, MutableLongState position, long delta) {
        seekBy(exoPlayer, (c0_2) isLive, (h0_2) position, delta);
    }

    public static final void savePosition(PlaybackPreferences prefs, MutableState isLive, MutableIntState currentIndex, ExoPlayer player, List items) {
        savePosition((ProgressStore) prefs, (c0_2) isLive, (g0_2) currentIndex, player, items);
    }

    public static final void handlePlaybackError(List items, ExoPlayer player, MutableIntState currentIndex, MutableState isLive, MutableLongState resumePosition, MutableIntState retryCount, MutableIntState reloadCounter, MutableIntState sourceIndex, MutableState notice, MutableState isBuffering, MutableState errorMessage, String message) {
        handlePlaybackError(items, player, (g0_2) currentIndex, (c0_2) isLive, (h0_2) resumePosition, (g0_2) retryCount, (g0_2) reloadCounter, (g0_2) sourceIndex, (c0_2) notice, (c0_2) isBuffering, (c0_2) errorMessage, message);
    }
}
