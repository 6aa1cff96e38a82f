/*
 * Jackson serializer that writes a LocalDate as the epoch milliseconds of the start of that day in
 * the JVM's default zone.
 */
package cn.solbedor.iec.auac.common.core.utils.serializer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneId;

/**
 * LocalDate 序列化为系统时区当天零点的毫秒时间戳
 */
public class LocalDateToLongSerializer extends JsonSerializer<LocalDate> {

    @Override
    public void serialize(LocalDate value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        // atStartOfDay with a zone takes the first valid instant of the day, which is midnight
        // unless a zone transition skips it.
        gen.writeNumber(value.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
    }
}
