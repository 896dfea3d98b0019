// Stands in for a closeable library resource handle (R8-merged name).
package unnamed;

public final class ResourceHandle implements AutoCloseable {
    public AutoCloseable resource;

    @Override
    public void close() {
        if (resource == null) return;
        try {
            resource.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        resource = null;
    }
}
