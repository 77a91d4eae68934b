package app.vitrine;

import E2.H;

import M.c0_2;

import W3.y_2;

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

/**
 * Variant 0 is the deduplicated "Jogos de hoje" row. Variant 1 is the TV code form inside
 * MolduraAuth. The generic fields hold different objects per variant.
 */
public final class JogosSection implements j4.f_2 {
    public final int variant;
    public final y4.c_2 $state;
    public final ApiClient $vm;
    public final Object $vitrine;
    public final Object $measures;
    public final Object $navController;
    public final Object $onJogoClick;

    /**
     * In the form variant, the fields hold the code, message, busy and result states, so case 1
     * casts them back to c0_2.
     */
    public JogosSection(ApiClient apiClient, c0_2 codeState, c0_2 messageState, c0_2 busyState, c0_2 resultState, y4.c_2 state) {
        this.variant = 1;
        this.$state = state;
        this.$vm = apiClient;
        this.$vitrine = codeState;
        this.$measures = messageState;
        this.$navController = busyState;
        this.$onJogoClick = resultState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                w.d_2 item = (w.d_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k4.j_2.f(item, "$this$item");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    VitrineResposta vitrineResposta = (VitrineResposta) this.$vitrine;
                    // Duplicates by id are dropped, so two entries with id 5 give one card,
                    // keeping the first entry's data.
                    HashSet hashSet = new HashSet();
                    ArrayList arrayList = new ArrayList();
                    // first entry per id wins
                    for (Object next : vitrineResposta.jogos) {
                        if (hashSet.add(((Jogo) next).id)) {
                            arrayList.add(next);
                        }
                    }
                    Measures measures = (Measures) this.$measures;
                    H navController = (H) this.$navController;
                    j4.a_2 onJogoClick = (j4.a_2) this.$onJogoClick;
                    U.a_2 content = U.f_2.c(1028351563, new JogoItem(this.$state, this.$vm, navController, onJogoClick), composer);
                    // The card width comes from measures, unlike film and series rows, which pass
                    // 0.
                    VitrineComponents.Section("Jogos de hoje", arrayList, null, measures.cardWidth, content, composer, 24582, 4);
                }
                return y_2.a;
            }
            default: {
                u_2 column = (u_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k4.j_2.f(column, "$this$MolduraAuth");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    c0_2 codeState = (c0_2) this.$vitrine;
                    String value = (String) codeState.getValue();
                    composer2.V(26763876);
                    Object onValueChange = composer2.L();
                    Object empty = M.l_2.a;
                    c0_2 messageState = (c0_2) this.$measures;
                    // The field-change handler captures only states that stay stable, so it is
                    // built once and never rebuilt.
                    if (onValueChange == empty) {
                        onValueChange = new FieldChange(codeState, messageState, 11);
                        composer2.f0(onValueChange);
                    }
                    j4.c_2 function1 = (j4.c_2) onValueChange;
                    composer2.q(false);
                    composer2.V(26769599);
                    y4.c_2 state = this.$state;
                    boolean changed = composer2.i(state);
                    ApiClient apiClient = this.$vm;
                    boolean changed2 = changed | composer2.i(apiClient);
                    Object onDone = composer2.L();
                    c0_2 resultState = (c0_2) this.$onJogoClick;
                    // The submit action is rebuilt when state or api changes, so it never calls an
                    // old client.
                    if (changed2 || onDone == empty) {
                        c0_2 busyState = (c0_2) this.$navController;
                        // The submit action and the connect button share the same inputs and
                        // differ only by action code, 2 versus 3.
                        onDone = new PixScreenAction(state, busyState, codeState, messageState, apiClient, resultState, 2);
                        composer2.f0(onDone);
                    }
                    j4.a_2 function0 = (j4.a_2) onDone;
                    composer2.q(false);
                    p0_2.textField(value, function1, "C\u00f3digo da TV", null, 0, false, true, true, function0, composer2, 14156208, 56);
                    p0_2.message((String) messageState.getValue(), composer2, 0);
                    v.c_2.a(composer2, androidx.compose.foundation.layout.c_2.c(Y.m_2.b, 16));
                    // The busy flag is passed as the button's enabled-style argument, which ties
                    // the button to the request in progress.
                    boolean booleanValue = (Boolean) ((c0_2) this.$navController).getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer2.V(26774047);
                    boolean changed3 = composer2.i(state) | composer2.i(apiClient);
                    Object onConnect = composer2.L();
                    if (changed3 || onConnect == empty) {
                        c0_2 busyState = (c0_2) this.$navController;
                        onConnect = new PixScreenAction(state, busyState, codeState, messageState, apiClient, resultState, 3);
                        composer2.f0(onConnect);
                    }
                    j4.a_2 function02 = (j4.a_2) onConnect;
                    composer2.q(false);
                    p0_2.button("Conectar", function02, fillElement, null, null, false, booleanValue, composer2, 390, 56);
                }
                return y_2.a;
            }
        }
    }

    /**
     * Always builds variant 0. The field names match this use.
     */
    public JogosSection(VitrineResposta vitrineResposta, Measures measures, y4.c_2 state, ApiClient apiClient, H navController, j4.a_2 onJogoClick) {
        this.variant = 0;
        this.$vitrine = vitrineResposta;
        this.$measures = measures;
        this.$state = state;
        this.$vm = apiClient;
        this.$navController = navController;
        this.$onJogoClick = onJogoClick;
    }
}
