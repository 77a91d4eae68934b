package tracks;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.ExoPlayer;

import app.player.PlaybackCommandAction;
import app.player.PlayerOption;
import app.player.TrackSelectionAction;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The choices of the player's quality, audio and subtitle panels, read from the player's current
 * tracks. A list is empty when there is nothing to choose, which hides the panel's button.
 */
public final class Tracks {
    private Tracks() {
    }

    /** "Automática" (clears the video override), then each supported video track by height. */
    public static List<PlayerOption> qualityOptions(ExoPlayer player) {
        // The last argument is 0 for video and audio and 1 for text; TrackSelectionAction receives
        // it.
        List<PlayerOption> tracks = options(player, C.TRACK_TYPE_VIDEO, 0);
        // A single quality leaves nothing to choose, so fewer than two tracks give an empty list
        // and hide the panel.
        if (tracks.size() < 2) {
            return new ArrayList<>();
        }
        List<PlayerOption> options = new ArrayList<>();
        // Automática shows as selected exactly when no video override exists.
        options.add(new PlayerOption("Autom\u00e1tica", !hasOverride(player, C.TRACK_TYPE_VIDEO),
                new PlaybackCommandAction(player, 1)));
        options.addAll(tracks);
        return options;
    }

    /** Each supported audio track, when there are at least two. */
    public static List<PlayerOption> audioOptions(ExoPlayer player) {
        List<PlayerOption> tracks = options(player, C.TRACK_TYPE_AUDIO, 0);
        return tracks.size() < 2 ? new ArrayList<>() : tracks;
    }

    /** "Desligadas" (disables text), then each supported text track, when there is one. */
    public static List<PlayerOption> subtitleOptions(ExoPlayer player) {
        List<PlayerOption> tracks = options(player, C.TRACK_TYPE_TEXT, 1);
        // With no text tracks the empty list goes back as is, hiding the subtitle button.
        if (tracks.isEmpty()) {
            return tracks;
        }
        // While text is disabled, no track shows as selected; only Desligadas does.
        boolean off = player.getTrackSelectionParameters().disabledTrackTypes.contains(C.TRACK_TYPE_TEXT);
        List<PlayerOption> options = new ArrayList<>();
        options.add(new PlayerOption("Desligadas", off, new PlaybackCommandAction(player, 0)));
        for (PlayerOption option : tracks) {
            options.add(off ? new PlayerOption(option.label, false, option.apply) : option);
        }
        return options;
    }

    private static boolean hasOverride(ExoPlayer player, int trackType) {
        // An override of this type counts whichever group it names.
        for (TrackSelectionOverride override : player.getTrackSelectionParameters().overrides.values()) {
            if (override.getType() == trackType) {
                return true;
            }
        }
        return false;
    }

    private static List<PlayerOption> options(ExoPlayer player, int trackType, int kind) {
        TrackSelectionParameters parameters = player.getTrackSelectionParameters();
        List<PlayerOption> options = new ArrayList<>();
        for (androidx.media3.common.Tracks.Group group : player.getCurrentTracks().getGroups()) {
            if (group.getType() != trackType) {
                continue;
            }
            // Null when this group has no override.
            TrackSelectionOverride override = parameters.overrides.get(group.getMediaTrackGroup());
            for (int i = 0; i < group.length; i++) {
                if (!group.isTrackSupported(i)) {
                    continue;
                }
                // With the video left on automatic every adaptive track counts as selected, so
                // only an override (of this group's video) marks a quality.
                boolean selected = trackType == C.TRACK_TYPE_VIDEO
                        ? override != null && override.trackIndices.contains(i)
                        : group.isTrackSelected(i);
                // The number is the options listed so far plus one, so skipped tracks leave no
                // gap: Faixa 1, Faixa 2, and so on. The count runs across groups.
                options.add(new PlayerOption(label(group.getTrackFormat(i), trackType, options.size() + 1), selected,
                        new TrackSelectionAction(player, new u1.X_2(group), i, kind)));
            }
        }
        return options;
    }

    private static String label(Format format, int trackType, int number) {
        // Order of choice: height, then the track's label, language, bitrate, and finally a
        // number. A height of 720 gives "720p".
        if (trackType == C.TRACK_TYPE_VIDEO && format.height != Format.NO_VALUE) {
            return format.height + "p";
        }
        if (format.label != null) {
            return format.label;
        }
        if (format.language != null && !C.LANGUAGE_UNDETERMINED.equals(format.language)) {
            // The language is named in Portuguese; for example, "en" gives "inglês".
            return new Locale(format.language).getDisplayLanguage(new Locale("pt", "BR"));
        }
        if (trackType == C.TRACK_TYPE_VIDEO && format.bitrate != Format.NO_VALUE) {
            // Integer division, so 2500000 gives "2500 kbps" and anything under 1000 gives "0
            // kbps".
            return format.bitrate / 1000 + " kbps";
        }
        return "Faixa " + number;
    }

    /** The icon of the player's error screen (Icons.Filled.Warning). */
    public static l0.e_2 errorIcon() {
        return l0.e_2.of(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
