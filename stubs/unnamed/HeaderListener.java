// Stands in for Coil's StaticImageDecoder header callback: decodes to a software bitmap at the
// source size (Coil's original size), so nothing is sampled.
package unnamed;

import android.graphics.ImageDecoder;

public final class HeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final Object owner;
    public final FlagHolder sampled;

    public HeaderListener(Object owner, FlagHolder sampled) {
        this.owner = owner;
        this.sampled = sampled;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
