/*
 * Calls UnaDeviceSupportExternalSyntheticLambda1, built with a class id and then invoked on one
 * value, and checks what each id returns. The cases are trimmed and filtered file names,
 * document-tree files as gallery entries, and bytes as hex. They also cover tire-pressure settings
 * as byte arrays, scooter raw values decoded and shown with units, name-number maps both ways, and
 * Stratos config entries as text. TreeProvider serves a small fixed document tree so that the
 * gallery case runs through TreeDocumentFile.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.una

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.DocumentsContract.Document
import androidx.documentfile.provider.TreeDocumentFile
import androidx.test.core.app.ApplicationProvider
import java.nio.ByteBuffer
import java.nio.ByteOrder
import nodomain.freeyourgadget.gadgetbridge.service.devices.test.TestGallerySource.Entry
import nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi_scooters.XiaomiScooterProtocol.RawValue
import nodomain.freeyourgadget.gadgetbridge.service.gallery.MediaFile
import nodomain.freeyourgadget.gadgetbridge.service.gallery.MediaType
import nodomain.freeyourgadget.gadgetbridge.util.Prefs
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UnaDeviceSupportExternalSyntheticLambda1Test {
    /**
     * A new instance per call; the id is narrowed to a byte and the result is untyped, so callers
     * cast it.
     */
    private fun conv(classId: Int, value: Any?) = UnaDeviceSupportExternalSyntheticLambda1(classId.toByte())(value)

    @Test
    fun unaNamesAreTrimmedAndOnlyFitFilesKept() {
        // Id 0 is applied first and id 4 judges its output; of the three names only the trimmed
        // one comes through, while the upper-case name and the text file are dropped.
        val names = listOf(" ride.fit\n", "RIDE.FIT", "notes.txt").map { conv(0, it) }
        assertEquals(listOf("ride.fit"), names.filter { conv(4, it) as Boolean })
    }

    /** A document tree: image, video (no name, no size), text file and folder under "root". */
    class TreeProvider : ContentProvider() {
        /**
         * The order of the values in each docs entry; query finds a requested column by its
         * position here.
         */
        private val columns = listOf(Document.COLUMN_MIME_TYPE, Document.COLUMN_DISPLAY_NAME, Document.COLUMN_SIZE, Document.COLUMN_LAST_MODIFIED)
        private val docs = mapOf(
            "root" to listOf(Document.MIME_TYPE_DIR, "root", null, 0L),
            "img" to listOf("image/jpeg", "a.jpg", 1234L, 1000L),
            "vid" to listOf("video/mp4", null, null, 2000L),
            "txt" to listOf("text/plain", "t.txt", 5L, 3000L),
            "dir" to listOf(Document.MIME_TYPE_DIR, "sub", null, 4000L),
        )

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor {
            // A children query, as listFiles makes, returns every document but root; any other URI
            // returns the single document its id names, with the document id column filled from
            // the key itself.
            val ids = if (uri.lastPathSegment == "children") docs.keys - "root" else setOf(DocumentsContract.getDocumentId(uri))
            return MatrixCursor(projection).apply {
                ids.forEach { id -> addRow(projection!!.map { if (it == Document.COLUMN_DOCUMENT_ID) id else docs.getValue(id)[columns.indexOf(it)] }) }
            }
        }

        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0
    }

    @Test
    fun documentTreeGivesGalleryEntriesForImagesAndVideosOnly() {
        Robolectric.buildContentProvider(TreeProvider::class.java).create("test.documents")
        val context = ApplicationProvider.getApplicationContext<Context>()
        val tree = DocumentsContract.buildTreeDocumentUri("test.documents", "root")
        val root = TreeDocumentFile(context, DocumentsContract.buildDocumentUriUsingTree(tree, "root"))

        // Id 3 gives null for the text file and the folder, so mapNotNull keeps only the image and
        // the video.
        val entries = root.listFiles().mapNotNull { conv(3, it) as Entry? }

        fun uri(id: String) = DocumentsContract.buildDocumentUriUsingTree(tree, id)
        // The video has no display name or size, so its expected entry carries its document id as
        // name and 0 as size.
        assertEquals(listOf(
            Entry(uri("img"), MediaFile("img", "a.jpg", MediaType.PHOTO, 1234, 1000, 0, false)),
            Entry(uri("vid"), MediaFile("vid", "vid", MediaType.VIDEO, 0, 2000, 0, false)),
        ), entries)
        // Ids 1 and 2 both give the document id, not the display name: "img" rather than "a.jpg".
        assertEquals(listOf("img", "vid"), entries.map { conv(1, it.file) })
        assertEquals(listOf("img", "vid"), entries.map { conv(2, it.file) })
    }

    @Test
    fun bytesPrintAsTwoDigitHex() {
        val bytes = listOf<Byte>(-1, 10)
        // -1 prints as ff rather than -1 or ffffffff, and 10 is padded to 0a.
        for (classId in listOf(5, 27, 28)) assertEquals("ff0a", bytes.joinToString("") { conv(classId, it) as String })
    }

    @Test
    fun tirePressureSettingComesFromTheDeviceSettings() {
        // A preferences file nothing has written to, so id 6 reads defaults.
        val shared = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("scooter", Context.MODE_PRIVATE)
        val prefs = Prefs(shared)
        assertArrayEquals(byteArrayOf(0, 30, 0), conv(6, prefs) as ByteArray)

        // commit() writes at once, and Prefs reads through the same SharedPreferences, so the ids
        // below see the new values.
        shared.edit().putBoolean("xiaomi_scooter_tire_pressure_enabled", false).putString("xiaomi_scooter_tire_pressure_interval", "400").commit()
        // The interval 400 is 0x190 and shows as 0x90 then 1, low byte first; ids 8 and 14 differ
        // only in the leading byte.
        assertArrayEquals(byteArrayOf(2, 0x90.toByte(), 1), conv(8, prefs) as ByteArray)
        assertArrayEquals(byteArrayOf(3, 0x90.toByte(), 1), conv(14, prefs) as ByteArray)
    }

    @Test
    fun rawValuesDecodeAndDisplay() {
        fun f32(v: Float) = RawValue(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(v).array())
        val temperature = RawValue(byteArrayOf(-5))
        for ((decode, show) in listOf(7 to 9, 25 to 26)) {
            // The single byte is read as signed: -5, not 251.
            assertEquals(-5f, conv(decode, temperature))
            assertEquals("-5 °C", conv(show, conv(decode, temperature)))
            // Shown rounded to whole degrees: 23.6 becomes 24.
            assertEquals("24 °C", conv(show, 23.6f))
            assertNull(conv(decode, RawValue(ByteArray(0))))
        }
        // Here the byte is read unsigned: -56 shows as 200, that is 256 − 56.
        assertEquals("200", conv(10, RawValue(byteArrayOf(-56))))
        for (classId in 11..13) assertEquals("1.2.3", conv(classId, RawValue("1.2.3\u0000\u0000".toByteArray())))
        for (classId in listOf(16, 20, 23)) {
            // The four little-endian bytes of 1234 decode as 12.34, a hundredth; three bytes are
            // too few for a float and give null.
            assertEquals(12.34f, conv(classId, f32(1234f)))
            assertNull(conv(classId, RawValue(ByteArray(3))))
        }
        assertEquals(listOf("12.34 V", "12.34 A", "12.34 W"), listOf(16 to 21, 20 to 22, 23 to 24).map { (decode, show) -> conv(show, conv(decode, f32(1234f))) })
    }

    @Test
    fun energyRecoveryAndUnitNamesBothWays() {
        // Id 15 matches names regardless of case and gives null for an unknown one; id 17 maps the
        // number back to a lower-case name and gives null for 9.
        assertEquals(1, conv(15, "Medium"))
        assertNull(conv(15, "turbo"))
        assertEquals("strong", conv(17, conv(15, "strong")))
        assertNull(conv(17, 9))
        assertEquals(listOf(1, 0), listOf("imperial", "METRIC").map { conv(18, it) })
        assertEquals(listOf("imperial", "metric"), listOf(1, 0).map { conv(19, it) })
        assertNull(conv(18, "furlongs"))
    }

    @Test
    fun stratosConfigEntryShowsItsNameOrIndex() {
        // Index 0 has a name, while index 7 has none and shows as f7; the first byte is read
        // unsigned, so -1 is 255, and an empty value gives -1.
        assertEquals("time_format=5", conv(29, 0 to byteArrayOf(5)))
        assertEquals("f7=255", conv(29, 7 to byteArrayOf(-1, 3)))
        assertEquals("brightness=-1", conv(29, 4 to ByteArray(0)))
    }
}
