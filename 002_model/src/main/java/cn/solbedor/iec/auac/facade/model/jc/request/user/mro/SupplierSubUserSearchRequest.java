/*
 * Single-supplier form of the permission-point account query, with Lombok accessors and no
 * validation on either field.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.user.mro;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Data;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class SupplierSubUserSearchRequest {

    private Long supplierId;

    private List<String> authKeyList;

}
