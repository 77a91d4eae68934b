package app.network;

/** The outcome of a request under another name; see {@link ApiOutcome}. */
public interface FetchResult {
    /**
     * Sucesso holds Object data, so whoever reads it must cast it.
     */
    final class Sucesso extends Success<Object> {
        public Sucesso(Object data) {
            super(data);
        }
    }

    /**
     * Both constructors pass their arguments to Failure unchanged.
     */
    final class Erro extends Failure {
        public Erro(String message, String code, Integer status) {
            super(message, code, status);
        }

        public Erro(String message, String code, Integer status, int mask) {
            super(message, code, status, mask);
        }
    }
}
