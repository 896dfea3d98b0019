/*
 * Value holder for a fetched source, its mime type and a data source, with equals, hashCode and
 * toString over all three fields. equals compares source and mimeType with gz0.h but compares
 * dataSource by reference.
 */
package unnamed;

public final class SourceFetchResult implements mg0 {
    public final xu0 source;
    public final String mimeType;
    public final e20 dataSource;

    public SourceFetchResult(xu0 source, String mimeType, e20 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SourceFetchResult) {
                SourceFetchResult sourceFetchResult = (SourceFetchResult) obj;
                if (gz0.h(this.source, sourceFetchResult.source) && gz0.h(this.mimeType, sourceFetchResult.mimeType) && this.dataSource == sourceFetchResult.dataSource) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.source.hashCode() * 31;
        String str = this.mimeType;
        // The hash is (source hash * 31 + mime hash) * 31 + dataSource hash, with a null mime type
        // adding 0. source and dataSource are dereferenced, so hashCode needs both to be non-null.
        return this.dataSource.hashCode() + ((result + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "SourceFetchResult(source=" + this.source + ", mimeType=" + this.mimeType + ", dataSource=" + this.dataSource + ")";
    }
}
