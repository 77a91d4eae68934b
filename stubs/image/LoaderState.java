package image;

import kotlin.Lazy;

/** Stands for Coil's RealImageLoader as MultiLambda reads it: its options' lazily built disk cache. */
public final class LoaderState {
    public final Config config;

    public LoaderState(Config config) {
        this.config = config;
    }

    /** Stands for RealImageLoader.Options. */
    public static final class Config {
        public final Lazy diskCacheLazy;

        public Config(Lazy diskCacheLazy) {
            this.diskCacheLazy = diskCacheLazy;
        }
    }
}
