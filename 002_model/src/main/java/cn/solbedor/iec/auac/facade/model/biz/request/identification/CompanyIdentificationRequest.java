/*
 * A company identification request that adds two nested parts to the fields inherited from
 * BaseCompanyRequest: the basic account bank details and the details of the agent acting for the
 * company. Both parts are required and validated recursively. equals, hashCode and toString cover
 * only these two fields.
 */
package cn.solbedor.iec.auac.facade.model.biz.request.identification;

import cn.solbedor.iec.auac.facade.model.biz.request.company.BaseCompanyRequest;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Schema(description = "企业认证")
public class CompanyIdentificationRequest extends BaseCompanyRequest implements Serializable {

    /**
     * A fixed serialization version ID, so serialized instances stay compatible across builds as
     * long as this value is unchanged.
     */
    private static final long serialVersionUID = -1544858389149859693L;

    @Schema(description = "基本户信息")
    @NotNull(message = "基本户信息不能为空！")
    @Valid
    private BasicInfoRequest basicInfoRequest;

    @Schema(description = "被委托人信息")
    @Valid
    @NotNull(message = "被委托人不能为空！")
    private AgentRequest agentRequest;

    public BasicInfoRequest getBasicInfoRequest() {
        return basicInfoRequest;
    }

    public AgentRequest getAgentRequest() {
        return agentRequest;
    }

    public void setBasicInfoRequest(BasicInfoRequest basicInfoRequest) {
        this.basicInfoRequest = basicInfoRequest;
    }

    public void setAgentRequest(AgentRequest agentRequest) {
        this.agentRequest = agentRequest;
    }

    /**
     * Only the two nested objects are compared, using their own equals, with null equal only to
     * null. No superclass equals is called, so inherited fields play no part here.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CompanyIdentificationRequest)) return false;
        final CompanyIdentificationRequest other = (CompanyIdentificationRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$basicInfoRequest = this.getBasicInfoRequest();
        final Object other$basicInfoRequest = other.getBasicInfoRequest();
        if (this$basicInfoRequest == null ? other$basicInfoRequest != null : !this$basicInfoRequest.equals(other$basicInfoRequest))
            return false;
        final Object this$agentRequest = this.getAgentRequest();
        final Object other$agentRequest = other.getAgentRequest();
        if (this$agentRequest == null ? other$agentRequest != null : !this$agentRequest.equals(other$agentRequest))
            return false;
        return true;
    }

    /**
     * Narrows the type check to this class, so equals returns false when the argument is a
     * BaseCompanyRequest that is not a CompanyIdentificationRequest.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CompanyIdentificationRequest;
    }

    /**
     * Built from the two nested hashes. With both null, the result is 1*59+43 = 102, then
     * 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $basicInfoRequest = this.getBasicInfoRequest();
        result = result * PRIME + ($basicInfoRequest == null ? 43 : $basicInfoRequest.hashCode());
        final Object $agentRequest = this.getAgentRequest();
        result = result * PRIME + ($agentRequest == null ? 43 : $agentRequest.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CompanyIdentificationRequest(basicInfoRequest=" + this.getBasicInfoRequest() + ", agentRequest=" + this.getAgentRequest() + ")";
    }
}
