// Stands in for Coil's SuccessResult: a is the decoded image (a Bitmap here).
package unnamed;

import android.graphics.Bitmap;

public final class fp2 {
    public Bitmap a;
    public pu0 request;
}
