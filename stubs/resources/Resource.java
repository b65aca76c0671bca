package resources;

/** Stands in for an AutoCloseable resource. */
public interface Resource {
    void close();
}
