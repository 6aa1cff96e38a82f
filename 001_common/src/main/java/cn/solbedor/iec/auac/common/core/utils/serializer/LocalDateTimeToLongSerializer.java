/*
 * Jackson serializer that writes a LocalDateTime as a JSON number: the epoch milliseconds for that
 * wall-clock time in the JVM's default zone.
 */
package cn.solbedor.iec.auac.common.core.utils.serializer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * LocalDateTime 序列化为系统时区的毫秒时间戳
 */
public class LocalDateTimeToLongSerializer extends JsonSerializer<LocalDateTime> {

    @Override
    public void serialize(LocalDateTime value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        // toEpochMilli drops anything below a millisecond, so 13:45:30.123456 writes the same
        // number as 13:45:30.123.
        gen.writeNumber(value.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
    }
}
