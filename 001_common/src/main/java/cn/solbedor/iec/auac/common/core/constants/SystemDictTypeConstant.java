/*
 * Two dictionary type key strings, both naming data-cleaning configuration entries.
 */
package cn.solbedor.iec.auac.common.core.constants;

public class SystemDictTypeConstant {

    public final static String CLEAN_DATA_CONFIG = "clean_data_config";

    public final static String UAC_CLEAN_DATA_CONFIG = "uac_clean_data_config";

}
