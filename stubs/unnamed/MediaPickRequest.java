// Stands in for androidx.activity.result.PickVisualMediaRequest: which media the picker offers.
package unnamed;

public final class MediaPickRequest {
    public MediaTypes mediaType = MediaTypes.IMAGE_AND_VIDEO;
}
