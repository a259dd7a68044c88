package nodomain.freeyourgadget.gadgetbridge.service.gallery

/** A photo or video of a gallery; times are in milliseconds. */
data class MediaFile(
    val id: String,
    val name: String,
    val type: MediaType,
    val size: Long,
    val lastModified: Long,
    val durationMs: Long,
    val favorite: Boolean,
)
