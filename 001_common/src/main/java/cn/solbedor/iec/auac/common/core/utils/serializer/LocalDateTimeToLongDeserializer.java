/*
 * Jackson deserializer that reads a JSON number as epoch milliseconds and turns it into a
 * LocalDateTime in the JVM's default time zone.
 */
package cn.solbedor.iec.auac.common.core.utils.serializer;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * 系统时区的毫秒时间戳反序列化为 LocalDateTime
 */
public class LocalDateTimeToLongDeserializer extends JsonDeserializer<LocalDateTime> {

    @Override
    public LocalDateTime deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        // getLongValue needs a numeric token, so text such as an ISO date-time string is not
        // parsed here.
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(p.getLongValue()), ZoneId.systemDefault());
    }
}
