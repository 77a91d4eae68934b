package D;

import androidx.media3.datasource.okhttp.OkHttpDataSource;

import okhttp3.Call;

/** Stands for media3's OkHttpDataSource.Factory. */
public final class v_2 {
    public final OkHttpDataSource.Factory a;

    public v_2(Call.Factory callFactory) {
        this.a = new OkHttpDataSource.Factory(callFactory);
    }
}
