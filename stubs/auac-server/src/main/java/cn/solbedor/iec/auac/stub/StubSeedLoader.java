package cn.solbedor.iec.auac.stub;

import cn.solbedor.iec.auac.facade.model.biz.dto.org.OrganizationDto;
import cn.solbedor.iec.auac.facade.model.biz.vo.CompanyVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.UserVO;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import javax.annotation.PostConstruct;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the AUAC server's stored accounts: at startup it puts the seeded organizations, the
 * seeded companies (each with its company-level organization node, unless seeded already) and the
 * seeded users into the StubStore; it also reads
 * the seeded identification (identified companies and persons, agents of identified companies).
 */
@Component
@RequiredArgsConstructor
public class StubSeedLoader {

    private final StubStore store;

    @PostConstruct
    public void load() {
        store.seed("organizations", new TypeReference<List<OrganizationDto>>() {
        }).forEach(org -> store.getOrgs().put(org.getId(), org));
        for (CompanyVO company : store.seed("companies", new TypeReference<List<CompanyVO>>() {
        })) {
            store.getCompanies().put(company.getId(), company);
            store.getOrgs().putIfAbsent(company.getOrgId(), StubStore.companyOrg(company, null));
        }
        for (UserVO user : store.seed("users", new TypeReference<List<UserVO>>() {
        })) {
            store.getUsers().put(user.getId(), user);
        }
    }

    /** ids listed under the seed's identification key: "companyIds" or "userIds" */
    public Set<Long> identified(String key) {
        List<Long> ids = store.getObjectMapper().convertValue(store.getSeed().path("identification").path(key),
                new TypeReference<List<Long>>() {
                });
        return ids == null ? Collections.emptySet() : new HashSet<>(ids);
    }

    /** the seeded agent's userId of an identified company, or null */
    public Long agentOf(Long companyId) {
        return agents().filter(a -> a.path("companyId").asLong() == companyId)
                .map(a -> a.path("userId").asLong()).findFirst().orElse(null);
    }

    /** the identified companies for which the user is the seeded agent */
    public List<Long> agentCompanies(Long userId) {
        return agents().filter(a -> a.path("userId").asLong() == userId)
                .map(a -> a.path("companyId").asLong()).collect(Collectors.toList());
    }

    private Stream<JsonNode> agents() {
        Set<Long> companyIds = identified("companyIds");
        return StreamSupport.stream(store.getSeed().path("identification").path("agents").spliterator(), false)
                .filter(a -> companyIds.contains(a.path("companyId").asLong()));
    }
}
