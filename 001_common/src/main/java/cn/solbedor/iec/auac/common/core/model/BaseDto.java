/*
 * Serializable base for DTOs that adds no fields of its own.
 */
package cn.solbedor.iec.auac.common.core.model;

import java.io.Serializable;

/**
 * DTO 基类
 */
public class BaseDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
