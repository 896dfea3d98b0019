/*
 * Value object for a finished result carrying one File: equality and hash code depend only on that
 * file, so two results for equal File objects compare equal and hash alike, and toString renders
 * as Completed(file=<path>).
 */
package unnamed;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class CompletedFileResult
extends CompletedResult {
    public final File file;

    public CompletedFileResult(File file) {
        super();
        this.file = file;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Completed(file=");
        stringBuilder.append(this.file);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CompletedFileResult)) {
            return false;
        }
        // File.equals compares abstract pathnames, so the same file reached through different path
        // strings is not equal.
        if (!Intrinsics.areEqual((Object)this.file, (Object)((CompletedFileResult)object).file)) {
            return false;
        }
        return true;
    }
}
