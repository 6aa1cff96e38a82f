package cn.solbedor.infra.base.core.model.page;

import java.io.Serializable;

import javax.validation.Valid;

import lombok.Data;

/**
 * Stand-in for the maker's infra library (cn.solbedor.infra.base): only what this project calls.
 */
@Data
public class PageRequest<T> implements Serializable {

    private Integer pageNum = 1;
    private Integer pageSize = 10;
    @Valid
    private T param;
}
