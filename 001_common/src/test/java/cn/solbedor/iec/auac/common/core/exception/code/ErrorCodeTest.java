/*
 * Checks the project's error-code enums: that BusinessException carries a code and its message,
 * that each enum's codes fall within its own numeric block and never repeat across enums, and that
 * IdentityErrorCode's format and reMessage return new codes without changing the constant.
 */
package cn.solbedor.iec.auac.common.core.exception.code;

import cn.solbedor.infra.base.core.exception.BusinessException;
import cn.solbedor.infra.base.core.exception.code.ErrorCode;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class ErrorCodeTest {

    @Test
    void businessExceptionCarriesTheErrorCode() {
        BusinessException e = BusinessException.create(UserErrorCode.USER_NOT_EXISTS);
        assertThat(e.getErrorCode()).isSameAs(UserErrorCode.USER_NOT_EXISTS);
        assertThat(e).hasMessage("用户不存在");
        // A message passed explicitly replaces the code's own message.
        assertThat(BusinessException.create(SmsErrorCode.MOBILE_NOT_EXISTED, "x")).hasMessage("x");
        // format fills the %s placeholder, giving the message with 42 in its place.
        assertThat(BusinessException.create(IdentityErrorCode.IDENTIFICATION_NOT_FOUND.format("42")))
                .hasMessage("未找到认证单ID:42");
    }

    /**
     * Ranges as each enum's javadoc states them; codes unique across all of them.
     */
    @Test
    void codesStayInTheirRangesAndAreUnique() {
        Map<Class<? extends ErrorCode>, int[]> ranges = new LinkedHashMap<>();
        ranges.put(UserErrorCode.class, new int[]{1000, 1012});
        ranges.put(SSOErrorCode.class, new int[]{2000, 2999});
        ranges.put(DataCleanErrorCode.class, new int[]{3000, 3052});
        ranges.put(CompanyErrorCode.class, new int[]{4000, 4007});
        ranges.put(OrganizationErrorCode.class, new int[]{5000, 5007});
        ranges.put(IdentityErrorCode.class, new int[]{6001, 6005});
        ranges.put(SmsErrorCode.class, new int[]{7000, 7004});
        // seen is shared by all the enums, so a code reused in two different enums fails the
        // uniqueness check; range bounds are inclusive.
        Set<Integer> seen = new HashSet<>();
        ranges.forEach((type, range) -> {
            for (ErrorCode code : type.getEnumConstants()) {
                // CLEAN_RUNTIME_ERROR is the only code outside its block; it still counts for
                // uniqueness and is pinned to 9999 below.
                if (code != DataCleanErrorCode.CLEAN_RUNTIME_ERROR) {
                    assertThat(code.getCode()).as("%s", code).isBetween(range[0], range[1]);
                }
                assertThat(seen.add(code.getCode())).as("%s unique", code).isTrue();
                assertThat(code.getMessage()).isNotBlank();
            }
        });
        assertThat(DataCleanErrorCode.CLEAN_RUNTIME_ERROR.getCode()).isEqualTo(9999);
    }

    @Test
    void identityCodesReMessageAndFormat() {
        for (IdentityErrorCode code : IdentityErrorCode.values()) {
            // split with limit -1 keeps trailing empty pieces, so a message ending in %s still
            // counts: a%s splits into two pieces, giving one placeholder.
            int placeholders = code.getMessage().split("%s", -1).length - 1;
            String[] args = new String[placeholders];
            Arrays.fill(args, "v");
            ErrorCode formatted = code.format(args);
            assertThat(formatted.getCode()).isEqualTo(code.getCode());
            assertThat(formatted.getMessage()).doesNotContain("%s");
            // Three arguments match no message's placeholder count, and a mismatch returns the
            // constant itself.
            assertThat(code.format("a", "b", "c")).as("arg count mismatch").isSameAs(code);
        }
        IdentityErrorCode status = IdentityErrorCode.IDENTIFICATION_STATUS_ERROR;
        assertThat(status.format("驳回").getMessage()).isEqualTo("认证单状态错误,当前认证单状态:驳回");
        // No arguments also mismatch the single placeholder, so the constant comes back as is.
        assertThat(status.format()).isSameAs(status);

        // reMessage keeps code 6002 but gives a separate object with the new message; the
        // constant's own message stays unchanged, as the next checks show.
        ErrorCode other = status.reMessage("另一条");
        assertThat(other.getCode()).isEqualTo(6002);
        assertThat(other.getMessage()).isEqualTo("另一条");
        assertThat(status.getMessage()).isEqualTo("认证单状态错误,当前认证单状态:%s");
        assertThat(status.getCode()).isEqualTo(6002);
    }
}
