/*
 * The two kinds of media a gallery file can be: photos and videos.
 */
package nodomain.freeyourgadget.gadgetbridge.service.gallery

enum class MediaType {
    PHOTO,
    VIDEO,
}
