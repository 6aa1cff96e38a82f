/*
 * Unit tests for jc model beans whose getters derive values from other fields: the supplier user's
 * gender, status, country and freeze labels; trimmed codes on the framework user; code conversion
 * of the four SystemTagRole enums, both directly and through Jackson; role permission labels;
 * paging fields on a request; and the menu node's shared domain. Each test builds the bean
 * directly, sets source fields and asserts what the getters return, without any Spring context.
 */
package cn.solbedor.iec.auac.facade.model.jc;

import cn.solbedor.iec.auac.common.core.model.BaseJcMenuModel;
import cn.solbedor.iec.auac.facade.model.jc.request.role.SystemRole;
import cn.solbedor.iec.auac.facade.model.jc.request.role.SystemTagRole;
import cn.solbedor.iec.auac.facade.model.jc.request.user.SystemRoleUserRequest;
import cn.solbedor.iec.auac.facade.model.jc.vo.MenuTreeNode;
import cn.solbedor.iec.auac.facade.model.jc.vo.QRSystemTagRole;
import cn.solbedor.iec.auac.facade.model.jc.vo.mro.MROFrameworkSystemUserVO;
import cn.solbedor.iec.auac.facade.model.jc.vo.mro.MROQRSupplierUserVO;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Method;
import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class JcModelLabelsTest {

    /**
     * A default ObjectMapper with no extra setup, so any custom JSON form checked below comes from
     * the types themselves.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void supplierUserShowsItsLabels() {
        MROQRSupplierUserVO user = new MROQRSupplierUserVO();
        user.setGender(1);
        user.setCommonStatus(1);
        // Padded on purpose: the label getter trims before comparing, so " 086 " counts as 国内.
        user.setCountryCode(" 086 ");
        user.setFreezeTime(LocalDateTime.of(2024, 5, 6, 7, 8, 9));
        user.setFreezeMemo("欠款");

        assertThat(user.getGenderStr()).isEqualTo("男");
        assertThat(user.getCommonStatusStr()).isEqualTo("有效");
        assertThat(user.getUiCountryCode()).isEqualTo("国内");
        // Seconds are dropped, so 07:08:09 prints as 07:08, and the time and the memo are joined
        // by CRLF.
        assertThat(user.getFreezeDetail()).isEqualTo("冻结时间:2024-05-06 07:08\r\n原因:欠款");
    }

    /** The labels come from their source fields only; stored label fields are never returned. */
    @Test
    void supplierUserLabelBranches() {
        // Only the stored label fields are set. With gender, status, country code and freeze time
        // all null, the getters fall back to 未知, 无效, 国外 and an empty detail.
        MROQRSupplierUserVO user = new MROQRSupplierUserVO();
        user.setGenderStr("男");
        user.setCommonStatusStr("有效");
        user.setUiCountryCode("国内");
        user.setFreezeMemo("memo");
        assertThat(user.getGenderStr()).isEqualTo("未知");
        assertThat(user.getCommonStatusStr()).isEqualTo("无效");
        assertThat(user.getUiCountryCode()).isEqualTo("国外");
        // The detail is empty even though a memo is set, because without a freeze time nothing is
        // printed.
        assertThat(user.getFreezeDetail()).isEmpty();

        user.setGender(2);
        user.setCommonStatus(-999);
        user.setFreezeTime(LocalDateTime.of(2024, 1, 2, 3, 4));
        // With a freeze time present, the status of -999 maps to 已删除 and the empty memo prints as
        // N/A.
        user.setFreezeMemo("");
        assertThat(user.getGenderStr()).isEqualTo("女");
        assertThat(user.getCommonStatusStr()).isEqualTo("已删除");
        assertThat(user.getFreezeDetail()).isEqualTo("冻结时间:2024-01-02 03:04\r\n原因:N/A");

        user.setCountryCode("86");
        // The comparison after trimming is exact, so "86" without the leading zero is not
        // domestic.
        assertThat(user.getUiCountryCode()).isEqualTo("国外");
    }

    @Test
    void frameworkUserTrimsCodesOnRead() {
        MROFrameworkSystemUserVO user = new MROFrameworkSystemUserVO();
        // Trimming is null-safe: unset codes read back as null rather than throwing.
        assertThat(user.getOrganizationCode()).isNull();
        assertThat(user.getCompanyCode()).isNull();
        user.setOrganizationCode(" A01 ");
        user.setCompanyCode("\tC02 ");
        assertThat(user.getOrganizationCode()).isEqualTo("A01");
        assertThat(user.getCompanyCode()).isEqualTo("C02");
    }

    /** Each SystemTagRole enum converts its code both ways, in convert and in JSON; null and unknown codes give null. */
    @Test
    void systemTagRoleEnumsConvertTheirCodes() throws Exception {
        Class<?>[] types = {SystemTagRole.JcCommonStatusEnum.class, SystemTagRole.SystemTagRoleStatusEnum.class,
                SystemTagRole.DataPermissionTypeEnum.class, SystemTagRole.SystemRoleTypeEnum.class};
        for (Class<?> type : types) {
            // Reflection lets one loop check all four enums; each must expose a public static
            // convert(Integer) and an instance getValue().
            Method convert = type.getMethod("convert", Integer.class);
            Method getValue = type.getMethod("getValue");
            for (Object constant : type.getEnumConstants()) {
                Integer code = (Integer) getValue.invoke(constant);
                assertThat(convert.invoke(null, code)).as("%s", constant).isSameAs(constant);
                // The JSON form is the bare numeric code, so a code of 1 writes as 1 rather than
                // the constant's name, and it reads back from that number to the same instance.
                assertThat(mapper.writeValueAsString(constant)).as("%s", constant).isEqualTo(code.toString());
                assertThat(mapper.readValue(code.toString(), type)).as("%s", constant).isSameAs(constant);
            }
            // The (Object) cast passes one null argument; a bare null would be taken as a null
            // varargs array.
            assertThat(convert.invoke(null, (Object) null)).as("%s", type).isNull();
            // No constant in any of the four enums may use code 5.
            assertThat(convert.invoke(null, 5)).as("%s", type).isNull();
        }
    }

    @Test
    void roleLabelsFollowTheirEnums() {
        QRSystemTagRole tagRole = new QRSystemTagRole();
        // The fields are set directly, so QRSystemTagRole must declare them public. The stored Str
        // values are filled in only to show that the getters ignore them.
        tagRole.commonStatus = SystemTagRole.SystemTagRoleStatusEnum.Applied;
        tagRole.commonStatusStr = "stored";
        tagRole.dataPermissionType = SystemTagRole.DataPermissionTypeEnum.All;
        tagRole.dataPermissionTypeStr = "stored";
        assertThat(tagRole.getCommonStatusStr()).isEqualTo("已应用");
        assertThat(tagRole.getDataPermissionTypeStr()).isEqualTo("本下级查看");
        tagRole.commonStatus = null;
        tagRole.dataPermissionType = null;
        // Unlike SystemRole and SystemTagRole below, these getters do not guard against a null
        // enum, so they throw NullPointerException.
        assertThatThrownBy(tagRole::getCommonStatusStr).isInstanceOf(NullPointerException.class);
        assertThatThrownBy(tagRole::getDataPermissionTypeStr).isInstanceOf(NullPointerException.class);

        SystemRole role = new SystemRole();
        role.setDataPermissionTypeStr("stored");
        // With no type set, SystemRole returns null and still ignores the stored label.
        assertThat(role.getDataPermissionTypeStr()).isNull();
        role.setDataPermissionType(SystemTagRole.DataPermissionTypeEnum.OnlySelf);
        assertThat(role.getDataPermissionTypeStr()).isEqualTo("本级查看");

        SystemTagRole systemTagRole = new SystemTagRole();
        assertThat(systemTagRole.getDataPermissionTypeStr()).isNull();
        systemTagRole.setDataPermissionType(SystemTagRole.DataPermissionTypeEnum.All);
        assertThat(systemTagRole.getDataPermissionTypeStr()).isEqualTo("本下级查看");
    }

    @Test
    void systemRoleUserRequestKeepsItsPaging() throws Exception {
        // The paging fields sit beside roleSysNo in the same JSON object and must survive
        // deserialization.
        SystemRoleUserRequest request = mapper.readValue("{\"roleSysNo\":7,\"pageIndex\":2,\"pageSize\":30}",
                SystemRoleUserRequest.class);
        assertThat(request.getRoleSysNo()).isEqualTo(7L);
        assertThat(request.getPageIndex()).isEqualTo(2);
        assertThat(request.getPageSize()).isEqualTo(30);
    }

    @Test
    void menuTreeNodeDomainIsItsMenuDomain() {
        MenuTreeNode node = new MenuTreeNode();
        // The same object seen through its base type: setDomain and setMenuDomain write one value,
        // which either getter reads back.
        BaseJcMenuModel model = node;
        model.setDomain("mro");
        assertThat(node.getMenuDomain()).isEqualTo("mro");
        node.setMenuDomain("bid");
        assertThat(model.getDomain()).isEqualTo("bid");
    }
}
