/*
 * A Jackson module that supplies serializers and deserializers for LocalDateTime, LocalDate and
 * LocalTime. LocalDateTime and LocalDate are handled by the project's own serializer classes, and
 * LocalTime is written as ISO local-time text. Registering the module on an ObjectMapper makes
 * these pairs available for those three types.
 */
package cn.solbedor.iec.auac.common.core.utils.jackson;

import cn.solbedor.iec.auac.common.core.utils.serializer.LocalDateTimeToLongDeserializer;
import cn.solbedor.iec.auac.common.core.utils.serializer.LocalDateTimeToLongSerializer;
import cn.solbedor.iec.auac.common.core.utils.serializer.LocalDateToLongDeserializer;
import cn.solbedor.iec.auac.common.core.utils.serializer.LocalDateToLongSerializer;

import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.datatype.jsr310.PackageVersion;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalTimeDeserializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalTimeSerializer;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

public class CustomJavaTimeModule extends SimpleModule {

    public CustomJavaTimeModule() {
        // Uses the jackson-datatype-jsr310 package version as this module's version.
        super(PackageVersion.VERSION);

        this.addSerializer(LocalDateTime.class, new LocalDateTimeToLongSerializer());
        this.addSerializer(LocalDate.class, new LocalDateToLongSerializer());
        // Text looks like 09:05:30, with a fraction only when the nanoseconds are nonzero; parsing
        // also accepts hour and minute alone.
        this.addSerializer(LocalTime.class, new LocalTimeSerializer(DateTimeFormatter.ISO_LOCAL_TIME));

        this.addDeserializer(LocalDateTime.class, new LocalDateTimeToLongDeserializer());
        this.addDeserializer(LocalDate.class, new LocalDateToLongDeserializer());
        this.addDeserializer(LocalTime.class, new LocalTimeDeserializer(DateTimeFormatter.ISO_LOCAL_TIME));

    }

}
