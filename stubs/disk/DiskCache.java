package disk;

/** Stands for coil3.disk.DiskCache. */
public interface DiskCache extends coil3.disk.DiskCache {
}
