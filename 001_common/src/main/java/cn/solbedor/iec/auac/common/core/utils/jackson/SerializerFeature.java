/*
 * Null-value serialization options, each with its own single bit.
 */
package cn.solbedor.iec.auac.common.core.utils.jackson;

public enum SerializerFeature {
  //列表类字段空值序列化为空列表
  WriteNullListAsEmpty,
  //字符串类字段空值序列化为空字符串
  WriteNullStringAsEmpty,
  //数值类字段空值序列化为零
  WriteNullNumberAsZero,
  //Boolean类字段空值序列化为false
  WriteNullBooleanAsFalse;

  /**
   * One bit per ordinal, so WriteNullStringAsEmpty is 2 and features OR into one int.
   */
  public final int mask = 1 << ordinal();
}
