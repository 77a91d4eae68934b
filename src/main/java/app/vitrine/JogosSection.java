/*
 * Holds two unrelated drawing lambdas in one class, chosen by which constructor is used. The
 * six-argument constructor taking a VitrineResposta sets variant 0, which draws the games section.
 * The one taking four c0_2 states sets variant 1, which draws a code entry form. The four Object
 * fields hold different types per variant, so each branch casts them back to what its constructor
 * stored. In the form, the field change handler and both actions are given the same code, message,
 * busy and result states, so the text field, message and button read shared state.
 */
package app.vitrine;

import E2.H;

import M.c0_2;

import kotlin.Unit;

import layout.FillElement;

import app.pix.PixScreenAction;

import com.google.crypto.tink.shaded.protobuf.p0_2;
import com.dortedex.app.rede.Jogo;
import com.dortedex.app.rede.VitrineResposta;

import components.VitrineComponents;

import forms.FieldChange;

import java.util.ArrayList;
import java.util.HashSet;

import network.ApiClient;

import app.paywall.Measures;

import v.u_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class JogosSection implements j4.f_2 {
    public final int variant;
    public final y4.c_2 $scope;
    public final ApiClient $api;
    /**
     * VitrineResposta in variant 0; the code state in variant 1.
     */
    public final Object $vitrine;
    /**
     * Measures in variant 0; the message state in variant 1.
     */
    public final Object $measures;
    /**
     * navController in variant 0; the busy state in variant 1, which the form reads as a Boolean.
     */
    public final Object $navController;
    /**
     * Game click callback in variant 0; the result state in variant 1.
     */
    public final Object $onJogoClick;

    public JogosSection(ApiClient apiClient, c0_2 codeState, c0_2 messageState, c0_2 busyState, c0_2 resultState, y4.c_2 scope) {
        this.variant = 1;
        this.$scope = scope;
        this.$api = apiClient;
        this.$vitrine = codeState;
        this.$measures = messageState;
        this.$navController = busyState;
        this.$onJogoClick = resultState;
    }

    @Override
    public final Object i(Object arg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                w.d_2 item = (w.d_2) arg;
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    VitrineResposta vitrineResposta = (VitrineResposta) this.$vitrine;
                    // Games are filtered by id into a fresh list on every draw, and vitrine.jogos
                    // is left as it is. Ids [3, 5, 3] give two cards, the first 3 and the 5.
                    HashSet seenIds = new HashSet();
                    ArrayList jogos = new ArrayList();
                    // first entry per id wins
                    for (Object next : vitrineResposta.jogos) {
                        if (seenIds.add(((Jogo) next).id)) {
                            jogos.add(next);
                        }
                    }
                    Measures measures = (Measures) this.$measures;
                    H navController = (H) this.$navController;
                    j4.a_2 onJogoClick = (j4.a_2) this.$onJogoClick;
                    // Each game card is drawn by a JogoItem that shares this section's scope, api
                    // client, navController and click callback.
                    U.a_2 content = U.f_2.c(1028351563, new JogoItem(this.$scope, this.$api, navController, onJogoClick), composer);
                    // The card width comes from Measures, while the film and series rows pass
                    // 0.0f.
                    VitrineComponents.Section("Jogos de hoje", jogos, null, measures.cardWidth, content, composer, 24582, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                u_2 column = (u_2) arg;
                M.p_2 composer = (M.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$MolduraAuth");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    c0_2 codeState = (c0_2) this.$vitrine;
                    // The field shows the code state's current value on each draw.
                    String value = (String) codeState.getValue();
                    composer.V(26763876);
                    Object onValueChange = composer.L();
                    Object empty = Composer.Companion.getEmpty();
                    c0_2 messageState = (c0_2) this.$measures;
                    // The change handler is built only when composer.L() yields the empty
                    // sentinel. Unlike the two actions below, it has no change check.
                    if (onValueChange == empty) {
                        onValueChange = new FieldChange(codeState, messageState, 11);
                        composer.f0(onValueChange);
                    }
                    j4.c_2 onCodeChange = (j4.c_2) onValueChange;
                    composer.q(false);
                    composer.V(26769599);
                    y4.c_2 scope = this.$scope;
                    boolean changed = composer.i(scope);
                    ApiClient apiClient = this.$api;
                    boolean changed2 = changed | composer.i(apiClient);
                    Object onDone = composer.L();
                    c0_2 resultState = (c0_2) this.$onJogoClick;
                    // The submit action is rebuilt when scope or api changes, so it never calls an
                    // old client.
                    if (changed2 || onDone == empty) {
                        c0_2 busyState = (c0_2) this.$navController;
                        onDone = new PixScreenAction(scope, busyState, codeState, messageState, apiClient, resultState, 2);
                        composer.f0(onDone);
                    }
                    j4.a_2 onDoneAction = (j4.a_2) onDone;
                    composer.q(false);
                    // The field gets the action built with code 2. The button below gets a
                    // separate action built with code 3 from the same six inputs.
                    p0_2.textField(value, onCodeChange, "C\u00f3digo da TV", null, 0, false, true, true, onDoneAction, composer, 14156208, 56);
                    p0_2.message((String) messageState.getValue(), composer, 0);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(Y.m_2.b, 16));
                    boolean busy = (Boolean) ((c0_2) this.$navController).getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.V(26774047);
                    // The connect action uses the same scope-or-api check as onDone, so the two
                    // are rebuilt under one rule.
                    boolean changed3 = composer.i(scope) | composer.i(apiClient);
                    Object onConnect = composer.L();
                    if (changed3 || onConnect == empty) {
                        c0_2 busyState = (c0_2) this.$navController;
                        onConnect = new PixScreenAction(scope, busyState, codeState, messageState, apiClient, resultState, 3);
                        composer.f0(onConnect);
                    }
                    j4.a_2 onConnectAction = (j4.a_2) onConnect;
                    composer.q(false);
                    p0_2.button("Conectar", onConnectAction, fillElement, null, null, false, busy, composer, 390, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets variant 0. The VitrineResposta and Measures go into the $vitrine and $measures fields,
     * which hold states in variant 1.
     */
    public JogosSection(VitrineResposta vitrineResposta, Measures measures, y4.c_2 scope, ApiClient apiClient, H navController, j4.a_2 onJogoClick) {
        this.variant = 0;
        this.$vitrine = vitrineResposta;
        this.$measures = measures;
        this.$scope = scope;
        this.$api = apiClient;
        this.$navController = navController;
        this.$onJogoClick = onJogoClick;
    }
}
