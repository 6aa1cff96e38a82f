/*
 * Defines six person-lookup codes, 1 to 6, each paired with a string stored in dbName. JSON uses
 * the byte code through getValue and convert, while getName exposes the dbName string.
 */
package cn.solbedor.iec.auac.common.core.enums;

import cn.solbedor.infra.base.core.enumeration.BaseEnum;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum IdentifyPersonConditionEnum implements BaseEnum<Byte> {
    PERSON_USER_ID((byte)1,"id"),
    PERSON_LOGIN_NAME((byte)2,"login_name"),
    PERSON_ID_CARD_NUMBER((byte)3,"id_card_no"),
    PERSON_PHONE((byte)4,"id_mobile"),
    PERSON_REAL_NAME((byte)5,"id_real_name"),
    JC_USER_ID((byte)6,"sourceId"),
    ;
    private final String dbName;
    private final Byte value;

    IdentifyPersonConditionEnum(byte value, String dbName){
        this.dbName = dbName;
        this.value = value;
    }
    /**
     * Runs a linear scan with Byte.equals; null or unknown codes such as 7 return null.
     */
    @JsonCreator()
    public static IdentifyPersonConditionEnum convert(Byte value) {
        if(null == value){
            return null;
        }
        IdentifyPersonConditionEnum[] enums = IdentifyPersonConditionEnum.values();
        for(IdentifyPersonConditionEnum valueEnum:enums){
            if(valueEnum.value.equals(value)){
                return valueEnum ;
            }
        }
        return  null;
    }

    /**
     * Returns dbName, so for PERSON_PHONE the result is id_mobile rather than a display label like
     * the one getName returns in the other enums here.
     */
    public String getName() {
        return dbName;
    }

    @Override
    @JsonValue
    public Byte getValue() {
        return value;
    }
}
