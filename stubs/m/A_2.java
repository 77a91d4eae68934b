package m;

import androidx.collection.ScatterMap;

/** Stands for androidx.collection.ScatterMap as the app reads it: {@code a} its metadata, {@code b} its keys. */
public final class A_2<K, V> {
    public final long[] a;
    public final Object[] b;

    public A_2(ScatterMap<K, V> map) {
        a = map.metadata;
        b = map.keys;
    }
}
