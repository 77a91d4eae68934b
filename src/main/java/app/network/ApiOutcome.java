package app.network;

/**
 * Outcome of a request: {@link Success} with the decoded body or {@link Failure} with a message.
 * The same thing is also named FetchResult, ApiResult and, for its two cases, ApiOutcome.Success/
 * Failure, FetchResult.Sucesso/Erro, SuccessResult/ErrorResult.
 */
public abstract class ApiOutcome<T> implements FetchResult, ApiResult {
    /**
     * Holds only the decoded body, with no message, code or status.
     */
    public static final class Success<T> extends app.network.Success<T> {
        public Success(T data) {
            super(data);
        }
    }

    public static final class Failure extends app.network.Failure {
        /**
         * status is null when no HTTP response arrived, as with a lost connection, which carries
         * the code "SEM_REDE".
         */
        public Failure(String message, String code, Integer status) {
            super(message, code, status);
        }

        public Failure(String message, String code, Integer status, int mask) {
            super(message, code, status, mask);
        }
    }
}
