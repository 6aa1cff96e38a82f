/*
 * Groups three enums of data categories marked for clearing, each pairing a byte code with an
 * upper-case name. JcData covers this system's organisation, supplier, user, role, menu,
 * application, function and relation data with codes 1 to 14. AuacData continues at 15 for user
 * message records, and Uac10Data covers uac1.0 data with its own codes 1 to 4. None of the three
 * declares a Jackson mapping or a method that turns a code back into a constant.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

public interface CleanDataType {

    /**
     * 枚举本系统数据需要清除的枚举.
     */
    enum JcData implements BaseEnum<Byte> {

        /**
         * 机构.
         */
        ORGANIZATION((byte) 1, "ORGANIZATION"),

        /**
         * 供应商.
         */
        SUPPLIER((byte) 2, "SUPPLIER"),

        /**
         * 用户.
         */
        USER((byte) 3, "USER"),

        /**
         * 角色信息.
         */
        ROLE((byte) 4, "ROLE"),

        /**
         * 菜单信息.
         */
        MENU((byte) 5, "MENU"),

        /**
         * 应用信息.
         */
        APPLICATION((byte) 6, "APPLICATION"),

        /**
         * 功能信息.
         */
        FUNCTION((byte) 7, "FUNCTION"),

        /**
         * 标签角色信息.
         */
        TAG_ROLE((byte) 8, "TAG_ROLE"),

        /**
         * 角色功能信息.
         */
        ROLE_FUNCTION((byte) 9, "ROLE_FUNCTION"),

        /**
         * 用户角色信息.
         */
        ROLE_USER((byte) 10, "ROLE_USER"),

        /**
         * 标签角色与角色关系信息.
         */
        TAG_ROLE_ROLE((byte) 11, "TAG_ROLE_ROLE"),

        /**
         * 标签角色与功能关系.
         */
        TAG_ROLE_FUNCTION((byte) 12, "TAG_ROLE_FUNCTION"),

        /**
         * 供应商与角色关系.
         */
        SUPPLIER_ROLE((byte) 13, "SUPPLIER_ROLE"),

        /**
         * 供应商与项目关系.
         */
        PROJECT((byte) 14, "PROJECT");

        private final Byte value;
        private final String name;

        /**
         * Arguments arrive as code then name; the primitive code is boxed into the Byte field on
         * assignment.
         */
        JcData(byte value, String name) {
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        @Override
        public Byte getValue() {
            return this.value;
        }

    }

    /**
     * 枚举本系统数据需要清除的枚举.
     */
    enum AuacData implements BaseEnum<Byte> {

        /**
         * 用户消息记录.
         */
        AUAC_USER_MESSAGE((byte) 15, "AUAC_USER_MESSAGE");

        /**
         * AuacData's code 15 continues after JcData's highest code 14, so the two sets share no
         * code, whereas Uac10Data reuses 1 to 4.
         */
        private final Byte value;
        private final String name;

        AuacData(byte value, String name) {
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        @Override
        public Byte getValue() {
            return this.value;
        }
    }

    /**
     * 枚举uac1.0数据需要清除的枚举.
     */
    enum Uac10Data implements BaseEnum<Byte> {

        /**
         * 用户.
         */
        USER((byte) 1, "USER"),

        /**
         * 企业.
         */
        ENTERPRISE((byte) 2, "ORGANIZATION"),

        /**
         * 用户角色.
         */
        USER_ROLE((byte) 3, "USER_ROLE"),

        /**
         * 应用.
         */
        RESOURCE((byte) 4, "RESOURCE");

        /**
         * ENTERPRISE carries the name ORGANIZATION, so in this enum getName does not always equal
         * the constant's own name; USER, USER_ROLE and RESOURCE do match.
         */
        private final Byte value;
        private final String name;

        Uac10Data(byte value, String name) {
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        @Override
        public Byte getValue() {
            return this.value;
        }
    }
}
