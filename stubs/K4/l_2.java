package K4;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/** Stands for okhttp3.CookieJar: {@code a} saveFromResponse, {@code b} loadForRequest. */
public interface l_2 extends CookieJar {
    void a(r_2 url, List cookies);

    List b(r_2 url);

    @Override
    default void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<k_2> wrapped = new ArrayList<>();
        for (Cookie cookie : cookies) {
            wrapped.add(new k_2(cookie));
        }
        a(new r_2(url), wrapped);
    }

    @Override
    default List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        for (Object cookie : b(new r_2(url))) {
            cookies.add(((k_2) cookie).real);
        }
        return cookies;
    }
}
