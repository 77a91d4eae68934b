package app.network;

/** Has no members; it exists only as the Companion instance of ApiClient. */
public final class ApiClientCompanion {
}
