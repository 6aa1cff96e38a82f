/*
 * Jackson deserializer that reads a JSON number as epoch milliseconds and yields the calendar date
 * it falls on in the JVM's default zone.
 */
package cn.solbedor.iec.auac.common.core.utils.serializer;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/**
 * 系统时区的毫秒时间戳反序列化为 LocalDate
 */
public class LocalDateToLongDeserializer extends JsonDeserializer<LocalDate> {

    @Override
    public LocalDate deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        // Any millisecond within a day maps to that day, so a full date-time value reads back as
        // its date, not only midnight.
        return Instant.ofEpochMilli(p.getLongValue()).atZone(ZoneId.systemDefault()).toLocalDate();
    }
}
