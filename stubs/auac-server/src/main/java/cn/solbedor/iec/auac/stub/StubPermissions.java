package cn.solbedor.iec.auac.stub;

import cn.solbedor.iec.auac.facade.model.biz.dto.resource.AppDto;
import cn.solbedor.iec.auac.facade.model.biz.dto.resource.DomainDto;
import cn.solbedor.iec.auac.facade.model.biz.dto.role.RoleInfoDTO;
import cn.solbedor.iec.auac.facade.model.biz.vo.ResourceVO;

import com.fasterxml.jackson.core.type.TypeReference;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the AUAC server's permission data: the seeded domains, apps, resources (menus and
 * functions, each of an app) and roles (each granting resource codes), and what the roles that a
 * user holds (StubStore.userRoles) grant. Read from the StubStore on each call.
 */
public final class StubPermissions {

    private StubPermissions() {
    }

    public static List<DomainDto> domains(StubStore store) {
        return store.seed("domains", new TypeReference<List<DomainDto>>() {
        });
    }

    public static List<AppDto> apps(StubStore store) {
        return store.seed("apps", new TypeReference<List<AppDto>>() {
        });
    }

    public static List<SeedRole> roles(StubStore store) {
        return store.seed("roles", new TypeReference<List<SeedRole>>() {
        });
    }

    /**
     * The user's role codes (a live set); an unknown user is refused with USER_NOT_EXISTS.
     */
    public static Set<String> roleCodes(StubStore store, Long userId) {
        store.user(userId);
        return store.getUserRoles().computeIfAbsent(userId, id -> Collections.synchronizedSet(new LinkedHashSet<>()));
    }

    /**
     * The seeded roles the user holds, in seed order.
     */
    public static List<SeedRole> userRoles(StubStore store, Long userId) {
        Set<String> codes = roleCodes(store, userId);
        return roles(store).stream().filter(role -> codes.contains(role.getRoleCode())).collect(Collectors.toList());
    }

    /**
     * The resources the user's roles grant, in seed order.
     */
    public static List<SeedResource> grantedResources(StubStore store, Long userId) {
        Set<String> codes = userRoles(store, userId).stream().flatMap(role -> role.getResourceCodes().stream())
                .collect(Collectors.toSet());
        return store.seed("resources", new TypeReference<List<SeedResource>>() {
        }).stream().filter(resource -> codes.contains(resource.getCode())).collect(Collectors.toList());
    }

    /**
     * A seeded role: the organization it belongs to and the resource codes it grants.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class SeedRole extends RoleInfoDTO {

        private static final long serialVersionUID = 1L;

        private Long orgId;

        private List<String> resourceCodes;
    }

    /**
     * A seeded resource and the key of the app it belongs to.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class SeedResource extends ResourceVO {

        private static final long serialVersionUID = 1L;

        private String appKey;
    }
}
