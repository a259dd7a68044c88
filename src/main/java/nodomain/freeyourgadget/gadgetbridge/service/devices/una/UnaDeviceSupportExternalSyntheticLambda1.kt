/*
 * Implements one Function1 whose behaviour depends on classId. Each case casts its argument to the
 * type that case expects and returns a converted value. The cases trim strings and check their
 * suffixes, read ids from MediaFile objects, and turn a document tree entry into a gallery Entry.
 * Others convert scooter RawValues into numbers or text, add unit suffixes to floats, map scooter
 * enum names to and from codes, build tire pressure maintenance payloads from Prefs, and render a
 * Stratos4Pro setting as name=value. Only classId is stored, so calls do not affect one another.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.una

import android.provider.DocumentsContract
import androidx.documentfile.provider.DocumentsContractApi19
import androidx.documentfile.provider.TreeDocumentFile
import nodomain.freeyourgadget.gadgetbridge.service.devices.test.TestGallerySource.Entry
import nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi_scooters.XiaomiScooterEnergyRecovery
import nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi_scooters.XiaomiScooterProperties
import nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi_scooters.XiaomiScooterProtocol.RawValue
import nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi_scooters.XiaomiScooterUnits
import nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro.Stratos4ProSettings
import nodomain.freeyourgadget.gadgetbridge.service.gallery.MediaFile
import nodomain.freeyourgadget.gadgetbridge.service.gallery.MediaType
import nodomain.freeyourgadget.gadgetbridge.util.Prefs

// classId selects which of the shared lambda bodies runs.
class UnaDeviceSupportExternalSyntheticLambda1(val classId: Byte) : Function1<Any?, Any?> {
    /**
     * Each cast below throws when the argument is null or of another type, so callers must pass
     * exactly the type the chosen case expects.
     */
    override fun invoke(p0: Any?): Any? {
        return when (classId.toInt()) {
            0 -> {
                val p0 = p0 as String
                p0.trim()
            }

            1 -> {
                val p0 = p0 as MediaFile
                // Cases 1 and 2 both return the MediaFile id unchanged.
                p0.id
            }

            2 -> {
                val p0 = p0 as MediaFile
                p0.id
            }

            3 -> {
                val p0 = p0 as TreeDocumentFile
                // A directory's MIME type is turned into null, so folders are dropped along with
                // entries whose type cannot be read.
                val mimeType = DocumentsContractApi19.queryForString(p0.mContext, p0.mUri, DocumentsContract.Document.COLUMN_MIME_TYPE).let { if (DocumentsContract.Document.MIME_TYPE_DIR == it) null else it }

                if (mimeType != null) {
                    // Only image/ and video/ prefixes are kept; for example text/plain gives null
                    // and the entry is dropped.
                    val type = when {
                        mimeType.startsWith("image/") -> MediaType.PHOTO
                        mimeType.startsWith("video/") -> MediaType.VIDEO
                        else -> null
                    }

                    if (type != null) {
                        val id = DocumentsContract.getDocumentId(p0.uri)
                        // The display name falls back to the document id, the size defaults to 0
                        // when the column cannot be read, and the file is paired with its tree
                        // URI.
                        MediaFile(id, p0.name ?: id, type, DocumentsContractApi19.queryForLong(p0.mContext, p0.mUri, DocumentsContract.Document.COLUMN_SIZE, 0), p0.lastModified(), 0, false).let { file -> Entry(p0.uri, file) }
                    } else {
                        null
                    }
                } else {
                    null
                }
            }

            4 -> {
                val p0 = p0 as String
                // The check is case-sensitive, so run.fit gives true and RUN.FIT gives false.
                p0.endsWith(".fit")
            }

            5 -> {
                val p0 = p0 as Byte
                // Formatting a Byte prints it unsigned in two hex digits: 10 gives 0a and -1 gives
                // ff.
                String.format("%02x", p0)
            }

            6 -> {
                val p0 = p0 as Prefs
                // The enabled preference defaults to true and then selects 0; a disabled
                // preference selects 2. The interval is passed as whole days.
                XiaomiScooterProperties.encodeTirePressureMaintenanceSet(if (p0.getBoolean("xiaomi_scooter_tire_pressure_enabled", true)) 0 else 2, XiaomiScooterProperties.tirePressureInterval(p0).days)
            }

            7 -> {
                val p0 = p0 as RawValue
                // The signed 8-bit value becomes a float, or null when asI8 yields null.
                p0.asI8()?.toFloat()
            }

            8 -> {
                val p0 = p0 as Prefs
                XiaomiScooterProperties.encodeTirePressureMaintenanceSet(if (p0.getBoolean("xiaomi_scooter_tire_pressure_enabled", true)) 0 else 2, XiaomiScooterProperties.tirePressureInterval(p0).days)
            }

            9 -> {
                val p0 = p0 as Float
                // The value is rounded to whole degrees, so 21.6 becomes 22 °C.
                String.format("%.0f °C", p0)
            }

            10 -> {
                val p0 = p0 as RawValue
                p0.asU8()?.toString()
            }

            11 -> {
                val p0 = p0 as RawValue
                p0.asString()
            }

            12 -> {
                val p0 = p0 as RawValue
                p0.asString()
            }

            13 -> {
                val p0 = p0 as RawValue
                p0.asString()
            }

            14 -> {
                val p0 = p0 as Prefs
                // Builds the same payload as cases 6 and 8, but with a fixed first argument
                // instead of one read from the enabled preference.
                XiaomiScooterProperties.encodeTirePressureMaintenanceSet(0x03, XiaomiScooterProperties.tirePressureInterval(p0).days)
            }

            15 -> {
                val p0 = p0 as String
                // Matching ignores case because the input is uppercased, and an unknown name
                // yields null. Case 17 does the reverse and returns the lowercase name.
                val mode = XiaomiScooterEnergyRecovery.entries.find { e -> e.name == p0.uppercase() }
                mode?.code
            }

            16 -> {
                val p0 = p0 as RawValue
                // Divides by 100, so a raw 1234 becomes 12.34; cases 20 and 23 do the same.
                p0.asF32()?.div(100f)
            }

            17 -> {
                val p0 = p0 as Int
                val mode = XiaomiScooterEnergyRecovery.entries.find { e -> e.code == p0 }
                mode?.name?.lowercase()
            }

            18 -> {
                val p0 = p0 as String
                val units = XiaomiScooterUnits.entries.find { e -> e.name == p0.uppercase() }
                // The boolean code becomes 1 for true and 0 for false; case 19 maps 1 or 0 back to
                // the lowercase name.
                units?.let { if (it.code) 1 else 0 }
            }

            19 -> {
                val p0 = p0 as Int
                val units = XiaomiScooterUnits.entries.find { e -> p0 == (if (e.code) 1 else 0) }
                units?.name?.lowercase()
            }

            20 -> {
                val p0 = p0 as RawValue
                p0.asF32()?.div(100f)
            }

            21 -> {
                val p0 = p0 as Float
                // Prints two decimals with a unit, so 12.3 becomes 12.30 V; cases 22 and 24 use A
                // and W.
                String.format("%.2f V", p0)
            }

            22 -> {
                val p0 = p0 as Float
                String.format("%.2f A", p0)
            }

            23 -> {
                val p0 = p0 as RawValue
                p0.asF32()?.div(100f)
            }

            24 -> {
                val p0 = p0 as Float
                String.format("%.2f W", p0)
            }

            25 -> {
                val p0 = p0 as RawValue
                p0.asI8()?.toFloat()
            }

            26 -> {
                val p0 = p0 as Float
                String.format("%.0f °C", p0)
            }

            27 -> {
                val p0 = p0 as Byte
                String.format("%02x", p0)
            }

            28 -> {
                val p0 = p0 as Byte
                String.format("%02x", p0)
            }

            else -> {
                val p0 = p0 as Pair<*, *>
                // The index looks up a configured name, and the string falls back to f plus the
                // index when no name is found.
                val index = (p0.first as Number).toInt()
                // Only the first byte is used, read as unsigned: index 5 with no name and bytes
                // [-56, 1] gives f5=200, and an empty array gives f5=-1.
                val second = p0.second as ByteArray
                "${Stratos4ProSettings.DEFAULT_CONFIG_NAMES[index] ?: "f$index"}=${if (second.isEmpty()) -1 else second[0].toInt() and 255}"
            }
        }
    }
}
