package http;

/** Stands for okhttp3.Request (same thing as {@link K4.x_2}, which implements it). */
public interface ApiRequest {
}
