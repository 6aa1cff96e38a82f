/*
 * Five environment name strings, dev through prd, kept as public static constants.
 */
package cn.solbedor.iec.auac.common.core.constants;

public class EnvironmentConstant {
    public static final String DEV = "dev";
    public static final String QA = "qa";
    public static final String PRE = "pre";
    public static final String STG = "stg";
    public static final String PRD = "prd";
}
