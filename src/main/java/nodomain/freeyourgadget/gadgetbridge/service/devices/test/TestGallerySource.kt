package nodomain.freeyourgadget.gadgetbridge.service.devices.test

import android.net.Uri
import nodomain.freeyourgadget.gadgetbridge.service.gallery.MediaFile

// The test device's gallery, served from a document tree; here only its entry type.
class TestGallerySource {
    /** A media file of the gallery and the document it was read from. */
    data class Entry(val uri: Uri, val file: MediaFile)
}
