/*
 * Calls the company, person and agent identification checks and lookups once each against the
 * seeded data, asserting which ids come back and in what order.
 */
package cn.solbedor.iec.auac.example;

import cn.solbedor.iec.auac.facade.model.biz.vo.CompanyVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.IdentificationCompanyVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.UserVO;
import cn.solbedor.iec.auac.facade.sdk.IdentityFacade;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Identification through IdentityFacade against the stand-in's seeded identification: company
 * 101 and users 201, 202 are identified, 202 is 101's agent; company 102 and user 203 are not.
 */
class IdentityFacadeTest {

    private final IdentityFacade identity = StubClients.bean(IdentityFacade.class);

    @Test
    void identifiedCompaniesPersonsAndAgents() {
        // Each call pairs a byte kind with a key string: here a social credit code, and below an
        // id, a login name or a company name.
        assertThat(identity.checkCompanyIdentificationPassed((byte) 2, "91110000SEED000101").getData()).isTrue();
        assertThat(identity.checkCompanyIdentificationPassed((byte) 1, "102").getData()).isFalse();
        assertThat(identity.checkPersonIdentificationPassed((byte) 2, "seed_admin_101").getData()).isTrue();

        IdentificationCompanyVO company = identity.getIdnetifiedCompanyInfo((byte) 3, "示例认证公司").getData();
        assertThat(company.getId()).isEqualTo(101L);
        assertThat(company.getAgentUser().getId()).isEqualTo(202L);
        // This lookup returns the unidentified company 102 as well, in the order the codes were
        // given.
        assertThat(identity.getCompanyInfoByUnifiedSocialCodes(List.of("91110000SEED000102", "91110000SEED000101")).getData())
                .extracting(CompanyVO::getId).containsExactly(102L, 101L);

        assertThat(identity.getIdentifiedPersonInfo((byte) 1, "201", false).getData().getMobile()).isEqualTo("13800000201");
        // Unidentified user 203 is left out; the others keep their input order, 202 before 201.
        assertThat(identity.getIndetifiedPersonListByIds(List.of(203L, 202L, 201L)).getData())
                .extracting(UserVO::getId).containsExactly(202L, 201L);
        assertThat(identity.getIdentifiedCompanyAgentInfo(202L).getData().getLoginName()).isEqualTo("seed_agent_101");
        // The agent passes the agent check by login name.
        assertThat(identity.checkUserAsAgentIdentifiedCompany((byte) 2, "seed_agent_101").getData()).isTrue();
    }
}
