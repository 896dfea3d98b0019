package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

// What LivePhotoCard shows: the picked media (uri, size, framing), its live photo (livePhotoId names
// the clip under files/live_photos, played from videoPosition with coverFrame as its first frame),
// the card's start bounds and the colours picked for the hint and the live icon.
public final class LivePhotoItem {
    public Uri uri;
    public int width;
    public int height;
    public RenderParams transform = RenderParams.IDENTITY;
    public String livePhotoId;
    public boolean liveEnabled;
    public boolean hasLiveVideo;
    public long videoPosition;
    public Bitmap coverFrame;
    public q42 bounds = q42.e;
    public long hintColor;
    public long iconTint;
}
