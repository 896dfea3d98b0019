// Stands in for ActivityResultContracts.PickVisualMedia's media type choices.
package unnamed;

public enum MediaTypes {
    IMAGE_ONLY,
    VIDEO_ONLY,
    IMAGE_AND_VIDEO
}
