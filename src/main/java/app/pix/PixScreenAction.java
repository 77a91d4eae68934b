/*
 * Zero-argument callback that calls o0.c_2.generatePix or SuspendRepository.load, chosen by kind.
 * Each call passes the same scope, API client and four state holders.
 */
package app.pix;

import M.c0_2;

import kotlin.Unit;

import app.network.ApiClient;
import app.repository.SuspendRepository;

public final class PixScreenAction implements j4.a_2 {
    public final int kind;
    public final y4.c_2 scope;
    public final c0_2 loadingState;
    public final c0_2 resultState;
    public final c0_2 errorState;
    public final ApiClient apiClient;
    public final c0_2 messageState;

    public PixScreenAction(y4.c_2 scope, c0_2 loadingState, c0_2 resultState, c0_2 errorState, ApiClient apiClient,
            c0_2 messageState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.apiClient = apiClient;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 differ only in the final boolean, true or false. Kind 2 and every other
        // kind make the same load call, whose parameters start with apiClient and end with scope.
        switch (kind) {
            case 0:
                o0.c_2.generatePix(scope, loadingState, resultState, errorState, apiClient, messageState, true);
                return Unit.INSTANCE;
            case 1:
                o0.c_2.generatePix(scope, loadingState, resultState, errorState, apiClient, messageState, false);
                return Unit.INSTANCE;
            case 2:
                SuspendRepository.load(apiClient, loadingState, resultState, errorState, messageState, scope);
                return Unit.INSTANCE;
            default:
                SuspendRepository.load(apiClient, loadingState, resultState, errorState, messageState, scope);
                return Unit.INSTANCE;
        }
    }
}
