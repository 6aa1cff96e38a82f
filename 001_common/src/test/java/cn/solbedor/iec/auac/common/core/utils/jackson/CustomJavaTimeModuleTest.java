/*
 * Registers CustomJavaTimeModule on a bare ObjectMapper and checks that LocalDateTime and
 * LocalDate travel as epoch milliseconds in the JVM's default zone while LocalTime stays ISO text.
 */
package cn.solbedor.iec.auac.common.core.utils.jackson;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class CustomJavaTimeModuleTest {

    @Test
    void datesAsEpochMillisAndTimesAsIsoText() throws Exception {
        ObjectMapper mapper = new ObjectMapper().registerModule(new CustomJavaTimeModule());
        LocalDateTime dateTime = LocalDateTime.of(2024, 3, 5, 13, 45, 30, 123_000_000);
        LocalDate date = dateTime.toLocalDate();
        LocalTime time = LocalTime.of(13, 45, 30);
        // Expected numbers are computed with the same default zone, so the test passes in any
        // zone.
        long dateTimeMillis = dateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        long dateMillis = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();

        assertThat(mapper.writeValueAsString(dateTime)).isEqualTo(String.valueOf(dateTimeMillis));
        assertThat(mapper.writeValueAsString(date)).isEqualTo(String.valueOf(dateMillis));
        assertThat(mapper.writeValueAsString(time)).isEqualTo("\"13:45:30\"");

        assertThat(mapper.readValue(String.valueOf(dateTimeMillis), LocalDateTime.class)).isEqualTo(dateTime);
        assertThat(mapper.readValue(String.valueOf(dateMillis), LocalDate.class)).isEqualTo(date);
        // A date-time's milliseconds read as LocalDate yield its calendar day, not an error.
        assertThat(mapper.readValue(String.valueOf(dateTimeMillis), LocalDate.class)).isEqualTo(date);
        // Quoted text, booleans and ISO date-time strings are all rejected for both types; only
        // numbers are read.
        for (String notMillis : new String[]{"\"abc\"", "true", "\"2024-03-01T08:30:15\""}) {
            assertThatThrownBy(() -> mapper.readValue(notMillis, LocalDateTime.class)).isInstanceOf(JsonProcessingException.class);
            assertThatThrownBy(() -> mapper.readValue(notMillis, LocalDate.class)).isInstanceOf(JsonProcessingException.class);
        }
        // Fractional seconds in LocalTime text are parsed, .5 giving 500,000,000 nanoseconds.
        assertThat(mapper.readValue("\"13:45:30.5\"", LocalTime.class)).isEqualTo(LocalTime.of(13, 45, 30, 500_000_000));
    }
}
