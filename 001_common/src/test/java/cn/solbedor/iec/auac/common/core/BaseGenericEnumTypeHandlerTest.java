/*
 * Runs BaseGenericEnumTypeHandler against an in-memory H2 database through a hand-built MyBatis
 * configuration, checking that enum fields are stored as their codes and read back as the same
 * constants. factory builds the session factory and registers the handler for four enum types; the
 * test then creates a table, inserts rows through annotated mapper statements and reads them back
 * as a bean, as a raw map or as a bare enum.
 */
package cn.solbedor.iec.auac.common.core;

import cn.solbedor.iec.auac.common.core.enums.AppTypeEnum;
import cn.solbedor.iec.auac.common.core.enums.CommonProfileEnum;
import cn.solbedor.iec.auac.common.core.enums.PlatformEnum;
import cn.solbedor.iec.auac.common.core.enums.SourceTypeEnum;

import java.sql.SQLFeatureNotSupportedException;
import java.util.Map;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;
import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class BaseGenericEnumTypeHandlerTest {

    /**
     * Public fields let MyBatis set and read columns without accessors; platform is inserted but
     * never selected into a Row.
     */
    public static class Row {
        public Integer id;
        public AppTypeEnum app;
        public CommonProfileEnum profile;
        public SourceTypeEnum source;
        public PlatformEnum platform;
    }

    /**
     * Every statement sits in an annotation, so addMapper alone registers it and no XML is needed.
     */
    public interface RowMapper {
        @Update("create table row_enum(id int primary key, app tinyint, profile int, source varchar(20), platform bigint)")
        void create();

        @Insert("insert into row_enum values(#{id}, #{app,jdbcType=TINYINT}, #{profile,jdbcType=INTEGER},"
                + " #{source,jdbcType=VARCHAR}, #{platform,jdbcType=BIGINT})")
        void insert(Row row);

        /**
         * No jdbcType is given here, so the handler must cope with MyBatis passing no JDBC type;
         * platform is left out of the column list.
         */
        @Insert("insert into row_enum(id, app, profile, source) values(#{id}, #{app}, #{profile}, #{source})")
        void insertWithoutJdbcType(Row row);

        @Select("select id, app, profile, source from row_enum where id = #{id}")
        Row find(int id);

        /**
         * Returns columns with no type handler applied; H2 reports the keys in upper case, which
         * the raw assertions rely on.
         */
        @Select("select app, profile, source from row_enum where id = #{id}")
        Map<String, Object> raw(int id);

        /**
         * A bare enum return type sends the platform column through the registered handler; the
         * test expects this read to fail.
         */
        @Select("select platform from row_enum where id = #{id}")
        PlatformEnum platform(int id);
    }

    private static SqlSessionFactory factory() {
        // DB_CLOSE_DELAY=-1 keeps the named in-memory database alive between the unpooled data
        // source's separate connections, so the table created first is still there for later
        // statements.
        UnpooledDataSource dataSource = new UnpooledDataSource("org.h2.Driver", "jdbc:h2:mem:enums;DB_CLOSE_DELAY=-1", "sa", "");
        Configuration configuration = new Configuration(new Environment("test", new JdbcTransactionFactory(), dataSource));
        for (Class<?> type : new Class<?>[]{AppTypeEnum.class, CommonProfileEnum.class, SourceTypeEnum.class, PlatformEnum.class}) {
            // MyBatis builds a handler for each registered Java type, passing the type to the
            // handler's constructor when it takes one.
            configuration.getTypeHandlerRegistry().register(type, BaseGenericEnumTypeHandler.class);
        }
        configuration.addMapper(RowMapper.class);
        return new SqlSessionFactoryBuilder().build(configuration);
    }

    /**
     * Byte, Integer and String codes are written as the codes and read back as the constants, and a
     * NULL column reads back as null, also where the mapping gives no jdbcType; a Long code is written
     * but cannot be read.
     */
    @Test
    void writesCodesAndReadsThemBack() {
        // openSession(true) autocommits each statement, so inserted rows are visible to the later
        // selects without an explicit commit.
        try (SqlSession session = factory().openSession(true)) {
            RowMapper mapper = session.getMapper(RowMapper.class);
            mapper.create();
            Row row = new Row();
            row.id = 1;
            row.app = AppTypeEnum.IOS;
            row.profile = CommonProfileEnum.SUPPLIER;
            row.source = SourceTypeEnum.UAC10;
            row.platform = PlatformEnum.BID;
            mapper.insert(row);

            // Stored codes: IOS as 2, SUPPLIER as 21, and UAC10 as the text UAC1.0.
            assertThat(mapper.raw(1)).containsEntry("APP", 2).containsEntry("PROFILE", 21)
                    .containsEntry("SOURCE", "UAC1.0");
            Row read = mapper.find(1);
            assertThat(read.app).isSameAs(AppTypeEnum.IOS);
            assertThat(read.profile).isSameAs(CommonProfileEnum.SUPPLIER);
            assertThat(read.source).isSameAs(SourceTypeEnum.UAC10);
            Row empty = new Row();
            empty.id = 2;
            // Every enum field is null, so each column is written as SQL NULL and must read back
            // as null rather than a constant.
            mapper.insert(empty);
            Row readEmpty = mapper.find(2);
            assertThat(readEmpty.app).isNull();
            assertThat(readEmpty.profile).isNull();
            assertThat(readEmpty.source).isNull();
            row.id = 3;
            // Reuses the same constants under id 3 through the statement that gives no jdbcType.
            mapper.insertWithoutJdbcType(row);
            assertThat(mapper.find(3).profile).isSameAs(CommonProfileEnum.SUPPLIER);
            // Reading a Long code is expected to end in SQLFeatureNotSupportedException; MyBatis
            // wraps it, so only the root cause is matched.
            assertThatThrownBy(() -> mapper.platform(1)).hasRootCauseInstanceOf(SQLFeatureNotSupportedException.class);
        }
    }
}
