/*
 * Zero-argument action whose classId picks one of seven behaviours over a subject and a context
 * stored at construction. Kinds 0, 2 and 3 write the clicked item's id into a shared Compose
 * state, and kinds 4 and 5 pass the context to a callback held as the subject. Kind 1 turns a
 * channel into a list of stream sources and navigates to the player. The second constructor fixes
 * kind 6, which drives a frame reader until it stops and then closes its connection handler; every
 * path returns Unit.INSTANCE or throws.
 */
package app.ui.actions;

import B.ThrowablesKt;

import E2.NavController;

import G3.PlayerData;
import G3.StreamSource;
import G3.StreamStore;

import app.network.ApiHosts;

import R3.PlayerOption;

import R4.ConnectionHandler;
import R4.FrameReader;

import W.Cursor;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import Y.TextFormatKt;

import Y3.ImmutableListBuilder;

import com.dortedex.app.rede.Canal;
import com.dortedex.app.rede.CategoriaCanal;
import com.dortedex.app.rede.CategoriaCatalogo;
import com.dortedex.app.rede.Episodio;
import com.dortedex.app.rede.StreamOpcao;
import com.dortedex.app.rede.Temporada;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;

import kotlin.text.StringsKt;
import functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import okhttp3.internal.Util;

/* Click actions for categories, channels, seasons and episodes, plus the HTTP/2 frame reading loop. */
public final class MultiAction implements Function0 {
    /**
     * Values 0 to 5 select click actions; 6 and anything above reach the frame reading branch.
     */
    public final int classId;
    /**
     * What the action writes to or reports to: a state holder, NavController, callback argument or
     * connection handler, depending on classId.
     */
    public final Object context;
    public final Object subject;

    public MultiAction(Object subject, int classId, Object context) {
        this.classId = classId;
        this.subject = subject;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                {
                    // Stores the category id in the holder that ItemContent kind 0 compares for
                    // selection.
                    CategoriaCanal canal = (CategoriaCanal) this.subject;
                    ((M.h0_2) this.context).setLongValue(canal.id);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Collects the channel's playable sources, resolves relative URLs and opens the player
                    Canal canal = (Canal) this.subject;
                    NavController navController = (NavController) this.context;
                    ImmutableListBuilder sources = new ImmutableListBuilder(10);
                    Iterable streams = canal.streams;
                    if (streams != null) {
                        // i counts every stream entry, including skipped ones, and index is its
                        // 1-based position used for default names.
                        int i = 0;
                        for (Object item : streams) {
                            int index = i + 1;
                            // i goes negative only after int overflow, which throwIndexOverflow
                            // reports.
                            if (i < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            StreamOpcao streamOpcao = (StreamOpcao) item;
                            String streamUrl = streamOpcao.streamUrl;
                            if (streamUrl != null) {
                                // Blank URLs are treated like missing ones and add no source.
                                if (StringsKt.isBlank(streamUrl)) {
                                    streamUrl = null;
                                }
                                if (streamUrl != null) {
                                    String nome = streamOpcao.name;
                                    // A blank name becomes Opção plus the position, e.g. an
                                    // unnamed third entry is Opção 3 even if the first two were
                                    // skipped.
                                    if (StringsKt.isBlank(nome)) {
                                        nome = TextFormatKt.concat("Op\u00e7\u00e3o ", index);
                                    }
                                    sources.add(new StreamSource(nome, streamUrl, false));
                                }
                            }
                            i = index;
                        }
                    }
                    // Fallback only when no stream option gave a source: the first non-null of
                    // nativeStreamUrl, streamUrl and proxyStreamUrl is taken, and if that one is
                    // blank no source is added and the later fields are not tried.
                    if (sources.isEmpty()) {
                        String streamUrl = canal.nativeStreamUrl;
                        if (streamUrl == null) {
                            streamUrl = canal.streamUrl;
                            if (streamUrl == null) {
                                streamUrl = canal.proxyStreamUrl;
                            }
                        }
                        if (streamUrl != null) {
                            if (StringsKt.isBlank(streamUrl)) {
                                streamUrl = null;
                            }
                            if (streamUrl != null) {
                                sources.add(new StreamSource("Transmiss\u00e3o direta", streamUrl, false));
                            }
                        }
                    }
                    // A non-blank embed URL is appended after the direct sources and flagged as
                    // alternative.
                    String accessUrl = canal.embedUrl;
                    if (accessUrl != null) {
                        if (StringsKt.isBlank(accessUrl)) {
                            accessUrl = null;
                        }
                        if (accessUrl != null) {
                            sources.add(new StreamSource("Player alternativo", accessUrl, true));
                        }
                    }
                    // The builder is frozen read-only; with no entries it is replaced by the
                    // shared empty list.
                    sources.checkIsMutable();
                    sources.isReadOnly = true;
                    if (sources.length <= 0) {
                        sources = ImmutableListBuilder.EMPTY;
                    }
                    ArrayList resolved = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sources, 10));
                    ListIterator iterator = sources.listIterator(0);
                    while (true) {
                        Cursor cursor = (Cursor) iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        StreamSource source = (StreamSource) cursor.next();
                        // Relative paths are served from the API host
                        if (StringsKt.startsWith(source.url, "/", false)) {
                            // The active API base URL is prefixed to the path, keeping the name
                            // and the alternative flag.
                            String url = ThrowablesKt.concat(ApiHosts.activeBaseUrl, source.url);
                            String nome = source.nome;
                            boolean alternative = source.alternative;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nome, "nome");
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
                            source = new StreamSource(nome, url, alternative);
                        }
                        resolved.add(source);
                    }
                    // HashSet.add returns false for a URL already seen, so only the first source
                    // per URL is kept and order is preserved; an embed URL equal to an earlier
                    // stream URL is dropped.
                    HashSet seenUrls = new HashSet<>();
                    ArrayList distinctSourcesByUrl = new ArrayList<>();
                    for (Object item : resolved) {
                        if (seenUrls.add(((StreamSource) item).url)) {
                            distinctSourcesByUrl.add(item);
                        }
                    }
                    // With no source left, nothing is stored and no navigation happens.
                    if (!distinctSourcesByUrl.isEmpty()) {
                        List previous = StreamStore.playlist;
                        String channelName = canal.name;
                        String nomeCategoria = canal.category;
                        // A blank category is stored as null.
                        String category = !StringsKt.isBlank(nomeCategoria) ? nomeCategoria : null;
                        // The playlist is replaced by a single PlayerData before navigating, so it
                        // is already set when the player route opens.
                        StreamStore.playlist = CollectionsKt.listOf(
                                new PlayerData(channelName, category, distinctSourcesByUrl, true, null, 16));
                        NavController.navigate(navController, "player", null, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Stores the catalog id string in the slug state read by ItemContent kind 2.
                    String slug = ((CategoriaCatalogo) this.subject).id;
                    ((MutableState) this.context).setValue(slug);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Stores the season id in the int state read by ItemContent's season branch.
                    int id = ((Temporada) this.subject).id;
                    ((MutableIntState) this.context).setIntValue(id);
                    return Unit.INSTANCE;
                }
            // Kinds 4 and 5 forward the context, cast to Episodio or PlayerOption, to the callback
            // held as the subject; a context of another type throws ClassCastException.
            case 4:
                {
                    ((kotlin.jvm.functions.Function1) this.subject).invoke((Episodio) this.context);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ((kotlin.jvm.functions.Function1) this.subject).invoke((PlayerOption) this.context);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reads frames until the stream ends, then closes the connection
                    ConnectionHandler handler = (ConnectionHandler) this.context;
                    FrameReader reader = (FrameReader) this.subject;
                    try {
                        // The first read passes true and must return true; otherwise an
                        // IOException is raised and handled like any read failure.
                        if (!reader.nextFrame(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // The reader is given this action for each frame; the loop ends when
                        // nextFrame returns false.
                        while (reader.nextFrame(false, this)) {}
                    } catch (IOException e) {
                        // Each of the three exits passes its own pair of codes to handler.close
                        // and then closes the reader quietly; only non-IO errors are rethrown.
                        handler.close(2, 2, e);
                        Util.closeQuietly(reader);
                        return Unit.INSTANCE;
                    } catch (Throwable t) {
                        handler.close(3, 3, null);
                        Util.closeQuietly(reader);
                        throw t;
                    }
                    handler.close(1, 9, null);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                }
        }
    }

    public MultiAction(ConnectionHandler handler, FrameReader reader) {
        // Kind 6 is not matched by any case, so it runs the default frame loop.
        classId = 6;
        this.context = handler;
        this.subject = reader;
    }
}
