/*
 * Loads every concrete GeneratedMessageLite subclass from the class-file directory under the proto
 * package. It sets each field it can through the message's own set and add methods, writes the
 * message to bytes and parses them back. It then checks that the built, parsed and toBuilder
 * copies are equal. Fields whose parameter type value() cannot supply are left unset.
 */
package nodomain.freeyourgadget.gadgetbridge.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

import org.junit.Test;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.XiaomiProto;

/** Every message class of the proto packages, found among the compiled classes. */
public class MessageClassesTest {
    /**
     * One value per scalar type, each different from that type's zero, false or empty default.
     */
    private static final Map<Class<?>, Object> VALUES = Map.of(int.class, 1, long.class, 1L, boolean.class, true, float.class, 1f,
            double.class, 1d, String.class, "x", ByteString.class, ByteString.copyFromUtf8("x"));

    @Test
    public void everyMessageWithItsFieldsSetIsWrittenAndReadBack() throws Exception {
        // The location XiaomiProto was loaded from, used as the directory root the walk below
        // searches.
        Path root = Paths.get(XiaomiProto.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Path> files;
        try (Stream<Path> walk = Files.walk(root.resolve("nodomain/freeyourgadget/gadgetbridge/proto"))) {
            files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
        }
        // A lite builder keeps the message under construction in this private field; the setters
        // below are invoked on it directly.
        Field instance = GeneratedMessageLite.Builder.class.getDeclaredField("instance");
        instance.setAccessible(true);
        int messages = 0;
        for (Path file : files) {
            // Relative path to binary class name: a/b/C$D.class becomes a.b.C$D.class, and the
            // next line strips the suffix.
            String name = root.relativize(file).toString().replace(File.separatorChar, '.');
            Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
            if (!GeneratedMessageLite.class.isAssignableFrom(type) || Modifier.isAbstract(type.getModifiers())) {
                continue;
            }
            messages++;
            MessageLite empty = (MessageLite) type.getMethod("getDefaultInstance").invoke(null);
            MessageLite.Builder builder = empty.newBuilderForType();
            // Most builders declare no setters: the message's own private setters and adders fill the builder's instance.
            for (Method setter : type.getDeclaredMethods()) {
                // Only one-argument set or add methods with a supplied value are called; an addAll
                // taking a collection, for instance, gets null and is skipped.
                Object value = setter.getName().matches("(set|add).*") && setter.getParameterCount() == 1 ? value(setter.getParameterTypes()[0]) : null;
                if (value != null) {
                    setter.setAccessible(true);
                    setter.invoke(instance.get(builder), value);
                }
            }
            // Partial: a sub-message set to its default instance lacks its own required fields.
            MessageLite built = builder.buildPartial();
            MessageLite parsed = empty.getParserForType().parsePartialFrom(built.toByteArray());
            // The class name labels a failure; equality shows every set field survived the write
            // and the read.
            assertEquals(type.getName(), built, parsed);
            assertEquals(type.getName(), parsed, parsed.toBuilder().buildPartial());
        }
        // Guards against a walk that found no message classes and so would pass without checking
        // anything.
        assertTrue(messages > 0);
    }

    /** A value for a field of the given type: an enum's last constant, a message's default instance; null for other types. */
    private static Object value(Class<?> type) throws Exception {
        if (type.isEnum()) {
            return type.getEnumConstants()[type.getEnumConstants().length - 1];
        }
        if (GeneratedMessageLite.class.isAssignableFrom(type)) {
            return type.getMethod("getDefaultInstance").invoke(null);
        }
        return VALUES.get(type);
    }
}
