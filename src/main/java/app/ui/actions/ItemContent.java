/*
 * Item-drawing callback for lazy lists: the list calls invoke with an item scope, an index, the
 * Composer and change flags, and classId chooses which row type is drawn for the item at that
 * index. Every branch first merges whether the scope and the index changed into the flags, and
 * skips the item when nothing is new. The chip branches cache a MultiAction click handler in the
 * composer, built from the item and the shared state object. The chip's selected flag compares
 * that same state with the item's id, so a click writes the id that the next recomposition reads.
 */
package app.ui.actions;

import E2.NavController;

import M.Composer;

import kotlin.Unit;

import app.paywall.Measures;

import S4.TransactionRowKt;

import Y.Modifier;
import Y.TextFormatKt;

import layout.PaddingKt;
import layout.SizeKt;

import com.google.crypto.tink.shaded.protobuf.ChipKt;
import com.dortedex.app.rede.Canal;
import com.dortedex.app.rede.CategoriaCanal;
import com.dortedex.app.rede.CategoriaCatalogo;
import com.dortedex.app.rede.Temporada;
import com.dortedex.app.rede.Transacao;

import java.util.ArrayList;
import java.util.List;

import m4.ChannelCardKt;

import w.LazyItemScope;

import x.LazyListItemScope;
import functions.Function0;
import functions.Function4;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;

/* Lazy list item content: category, catalog and season chips, channel cards and transaction rows. */
public final class ItemContent extends kotlin.jvm.internal.Lambda<Object> implements Function4 {
    /**
     * Chooses the branch: 0 channel categories, 1 channels, 2 catalog categories, 3 transactions,
     * any other value seasons.
     */
    public final int classId;
    /**
     * Items are looked up by the list index; branches 0, 2 and the default cast this to ArrayList,
     * so those kinds need an ArrayList.
     */
    public final List items;
    /**
     * Shared object whose type depends on classId: the category id holder, the NavController, the
     * catalog slug MutableState, Measures, or the season MutableIntState.
     */
    public final Object state;

    public ItemContent(List items, Object state, int classId) {
        // Arity 4 matches the scope, index, composer and flags arguments of invoke.
        super(4);
        this.classId = classId;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object itemIndex, Object composerArg, Object changed) {
        switch (classId) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) lazyItemScope;
                    int index = ((Number) itemIndex).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedValue = ((Number) changed).intValue();
                    // Bits in mask 6 describe the scope: when the caller left them unset, 4 is
                    // added if the composer saw a new scope and 2 if not; mask 48 does the same
                    // for the index with 32 and 16.
                    if ((changedValue & 6) == 0) {
                        changedValue |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((changedValue & 48) == 0) {
                        changedValue |= composer.changed(index) ? 32 : 16;
                    }
                    // Skips the item when neither scope nor index changed
                    if ((changedValue & 147) == 146 && composer.getSkipping()) {
                        // E.g. flags arriving as 128 with scope and index unchanged become 128 + 2
                        // + 16 = 146, which matches; a set lowest bit makes the test fail and
                        // forces drawing.
                        composer.skipToGroupEnd();
                    } else {
                        CategoriaCanal category = (CategoriaCanal) ((ArrayList) items).get(index);
                        // Group starts and ends pair up in this order: the inner group closes
                        // before the chip is drawn and the outer one after it.
                        composer.startReplaceGroup(-749877689);
                        String nomeDaCategoria = category.name;
                        M.h0_2 intHolder = (M.h0_2) state;
                        // The chip is selected when the long read from the shared holder equals
                        // this category's id.
                        boolean selected = intHolder.getLongValue() == category.id;
                        composer.startReplaceGroup(-1132567114);
                        // The click handler is remembered in the composer slot and rebuilt only
                        // when the category changed or the slot is still empty, so recompositions
                        // with the same category reuse one MultiAction.
                        boolean categoryChanged = composer.changed(category);
                        Object rememberedValue = composer.rememberedValue();
                        if (categoryChanged || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Kind 0 MultiAction writes category.id into the holder, which flips
                            // selected on the next recomposition.
                            rememberedValue = new MultiAction(category, 0, intHolder);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.end(false);
                        ChipKt.chip(nomeDaCategoria, selected, onClick, null, composer, 0);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyListItemScope itemScope = (LazyListItemScope) lazyItemScope;
                    int index = ((Number) itemIndex).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedValue = ((Number) changed).intValue();
                    if ((changedValue & 6) == 0) {
                        changedValue |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((changedValue & 48) == 0) {
                        changedValue |= composer.changed(index) ? 32 : 16;
                    }
                    if ((changedValue & 147) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Canal channel = (Canal) items.get(index);
                        composer.startReplaceGroup(-748632915);
                        String nomeDoCanal = channel.name;
                        composer.startReplaceGroup(-1132526525);
                        // Instance checks cover both the channel and the NavController; a new
                        // object of either rebuilds the handler that opens the player for this
                        // channel.
                        boolean channelChanged = composer.changedInstance(channel);
                        NavController navController = (NavController) state;
                        // The non-short-circuit | keeps both changedInstance calls running, since
                        // each one compares and records a value in the composer's slots.
                        boolean anyChanged = channelChanged | composer.changedInstance(navController);
                        Object rememberedValue = composer.rememberedValue();
                        if (anyChanged || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedValue = new MultiAction(channel, 1, navController);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.end(false);
                        // The card shows the name, image and category text and receives the
                        // remembered click handler.
                        ChannelCardKt.channelCard(nomeDoCanal, channel.image, channel.category, null, onClick, composer, 0);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) lazyItemScope;
                    int index = ((Number) itemIndex).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedValue = ((Number) changed).intValue();
                    if ((changedValue & 6) == 0) {
                        changedValue |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((changedValue & 48) == 0) {
                        changedValue |= composer.changed(index) ? 32 : 16;
                    }
                    if ((changedValue & 147) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CategoriaCatalogo category = (CategoriaCatalogo) ((ArrayList) items).get(index);
                        composer.startReplaceGroup(2017127367);
                        String nome = category.nome;
                        State slugState = (MutableState) state;
                        // areEqual compares the slug state with the category id and is also true
                        // when both are null.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) slugState.getValue(), category.id);
                        composer.startReplaceGroup(-627666890);
                        // Both changed calls always run because of |; the handler is rebuilt when
                        // either the slug state object or the category differs.
                        boolean anyChanged = composer.changed(slugState) | composer.changed(category);
                        Object rememberedValue = composer.rememberedValue();
                        if (anyChanged || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Kind 2 MultiAction sets the slug state to category.id.
                            rememberedValue = new MultiAction(category, 2, slugState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.end(false);
                        ChipKt.chip(nome, selected, onClick, null, composer, 0);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) lazyItemScope;
                    int index = ((Number) itemIndex).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedValue = ((Number) changed).intValue();
                    if ((changedValue & 6) == 0) {
                        changedValue |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((changedValue & 48) == 0) {
                        changedValue |= composer.changed(index) ? 32 : 16;
                    }
                    if ((changedValue & 147) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Transacao transacao = (Transacao) items.get(index);
                        composer.startReplaceGroup(-1672695507);
                        // Transaction rows take no click handler and need no remembered value, so
                        // only one group wraps them; the row gets the Measures margin as padding
                        // and 640 passed to widthIn as a width bound.
                        TransactionRowKt.transactionRow(transacao,
                                SizeKt.widthIn(PaddingKt.padding(Modifier.Companion,
                                ((Measures) state).margin, 0.0F, 2), 0.0F, 640, 1), composer, 0);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) lazyItemScope;
                    int index = ((Number) itemIndex).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedValue = ((Number) changed).intValue();
                    if ((changedValue & 6) == 0) {
                        changedValue |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((changedValue & 48) == 0) {
                        changedValue |= composer.changed(index) ? 32 : 16;
                    }
                    if ((changedValue & 147) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Temporada season = (Temporada) ((ArrayList) items).get(index);
                        composer.startReplaceGroup(736295787);
                        // E.g. a season with id 2 is labelled Temporada 2 and is selected while
                        // the int state holds 2.
                        String label = TextFormatKt.concat("Temporada ", season.id);
                        MutableIntState intState = (MutableIntState) state;
                        int currentSeasonIndex = intState.getIntValue();
                        boolean selected = season.id == currentSeasonIndex;
                        composer.startReplaceGroup(-946077958);
                        // The int state is checked with changed and the season by instance; the
                        // handler is rebuilt when either differs.
                        boolean anyChanged = composer.changed(intState) | composer.changedInstance(season);
                        Object rememberedValue = composer.rememberedValue();
                        if (anyChanged || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Kind 3 MultiAction writes season.id into the int state.
                            rememberedValue = new MultiAction(season, 3, intState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.end(false);
                        ChipKt.chip(label, selected, onClick, null, composer, 0);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
