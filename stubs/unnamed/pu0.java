// Stands in for Coil's ImageRequest and its Builder: c is the data (Uri, String or File),
// j and k the memory and disk cache policies; a() builds the request.
package unnamed;

import android.content.Context;

public final class pu0 {
    public final Context context;
    public Object c;
    public xm j = xm.ENABLED;
    public xm k = xm.ENABLED;

    public pu0(Context context) {
        this.context = context;
    }

    public final pu0 a() {
        pu0 request = new pu0(context);
        request.c = c;
        request.j = j;
        request.k = k;
        return request;
    }
}
