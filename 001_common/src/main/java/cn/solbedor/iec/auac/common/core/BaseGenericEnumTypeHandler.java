/*
 * MyBatis type handler that writes an enum implementing BaseEnum<T> as its code T and rebuilds the
 * enum from that code on read. The constructor fixes the enum class and resolves T, and every
 * later call relies on both. Writes bind getValue() directly; reads fetch a value of type T from
 * the column and pass it with the enum class to BaseEnum.fromValue.
 */
package cn.solbedor.iec.auac.common.core;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;

import org.apache.ibatis.type.BaseTypeHandler;
import org.apache.ibatis.type.JdbcType;

public class BaseGenericEnumTypeHandler<E extends Enum<?> & BaseEnum<T>, T> extends BaseTypeHandler<BaseEnum<T>> {

    private Class<E> clazz;
    private Type genericity;

    public BaseGenericEnumTypeHandler() {
    }

    public BaseGenericEnumTypeHandler(Class<E> enumType) {
        if (enumType == null) {
            throw new IllegalArgumentException("Type argument cannot be null");
        }
        clazz = enumType;
        // 取枚举实现的 BaseEnum<T> 的泛型参数 T
        Type[] types = enumType.getGenericInterfaces();
        // Requires the enum's first directly implemented interface to be the parameterized
        // BaseEnum<T>, else construction throws; enum Status implements BaseEnum<Integer> gives
        // Integer.class.
        genericity = ((ParameterizedType) types[0]).getActualTypeArguments()[0];
    }

    @Override
    public void setNonNullParameter(PreparedStatement ps, int i, BaseEnum<T> parameter, JdbcType jdbcType) throws SQLException {
        // With no jdbcType the driver infers the SQL type from the code object; otherwise the type
        // code is passed explicitly.
        if (jdbcType == null) {
            ps.setObject(i, parameter.getValue());
        } else {
            ps.setObject(i, parameter.getValue(), jdbcType.TYPE_CODE);
        }
    }

    @Override
    public E getNullableResult(ResultSet rs, String columnName) throws SQLException {
        return (E) BaseEnum.fromValue(this.clazz, getCode(rs, columnName));
    }

    @Override
    public E getNullableResult(ResultSet rs, int columnIndex) throws SQLException {
        return (E) BaseEnum.fromValue(this.clazz, getCode(rs, columnIndex));
    }

    @Override
    public E getNullableResult(CallableStatement cs, int columnIndex) throws SQLException {
        return (E) BaseEnum.fromValue(this.clazz, getCode(cs, columnIndex));
    }

    private T getCode(CallableStatement cs, int columnIndex) throws SQLException {
        // getObject with a target class returns null for SQL NULL, so no wasNull check is needed.
        return (T) cs.getObject(columnIndex, (Class) this.genericity);
    }

    private T getCode(ResultSet rs, String columnName) throws SQLException {
        // Identity comparison with the resolved class picks the getter; getByte and getInt return
        // 0 for SQL NULL, so wasNull separates a stored 0 from null.
        if (this.genericity == Byte.class) {
            byte result = rs.getByte(columnName);
            return rs.wasNull() ? null : (T) Byte.valueOf(result);
        } else if (this.genericity == Integer.class) {
            int result = rs.getInt(columnName);
            return rs.wasNull() ? null : (T) Integer.valueOf(result);
        } else if (this.genericity == String.class) {
            String result = rs.getString(columnName);
            return (T) String.valueOf(result);
        }
        // Any T other than Byte, Integer or String fails on every read through a ResultSet.
        throw new SQLFeatureNotSupportedException("SQL转换枚举，不支持的枚举泛型");
    }

    private T getCode(ResultSet rs, int columnIndex) throws SQLException {
        if (this.genericity == Byte.class) {
            byte result = rs.getByte(columnIndex);
            return rs.wasNull() ? null : (T) Byte.valueOf(result);
        } else if (this.genericity == Integer.class) {
            int result = rs.getInt(columnIndex);
            return rs.wasNull() ? null : (T) Integer.valueOf(result);
        } else if (this.genericity == String.class) {
            String result = rs.getString(columnIndex);
            return (T) String.valueOf(result);
        }
        throw new SQLFeatureNotSupportedException("SQL转换枚举，不支持的枚举泛型");
    }

}
