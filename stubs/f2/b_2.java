package f2;

import android.content.Context;

import androidx.media3.datasource.DefaultDataSource;

/** Stands for media3's DefaultDataSource.Factory over an HTTP data source factory. */
public final class b_2 {
    public final DefaultDataSource.Factory a;

    public b_2(Context context, D.v_2 upstream) {
        this.a = new DefaultDataSource.Factory(context, upstream.a);
    }
}
