/*
 * Carries one tag role's fields between API callers and the service. Bean Validation marks
 * roleName, organizationSysNo and organizationCode as required, and Swagger hides server-filled
 * fields such as sysNo and commonStatus from the schema. Jackson writes each nested enum as its
 * integer code through @JsonValue and reads it back through its static @JsonCreator convert, which
 * scans the constants and yields null for a null or unknown code. Lombok generates the getters and
 * setters, except that the hand-written getDataPermissionTypeStr takes precedence and derives its
 * text from dataPermissionType.
 */
package cn.solbedor.iec.auac.facade.model.jc.request.role;

import cn.solbedor.iec.auac.facade.model.jc.EntityBase;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 系统标签角色
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class SystemTagRole extends EntityBase {

	// 角色id
	@Schema(hidden = true)
	public Long sysNo;

	// 所属应用id(type=30的resource_id)
	@Schema(description = "所属应用id(type=30的resource_id)")
	public Long applicationSysNo;

	// 角色名称
	@NotNull
	@Schema(description = "角色名称", required = true)
	public String roleName;

	// 角色名称(多语言)
	@Schema(hidden = true, description = "角色名称(多语言)")
	public String roleName_Resource;

	// 备注
	@Schema(description = "备注")
	public String memo;

	// 角色状态(1-未应用,2-已应用,-999-已删除)
	@Schema(hidden = true)
	public SystemTagRoleStatusEnum commonStatus;

	// 所属组织id
	@NotNull
	@Schema(description = "所属组织id")
	public Long organizationSysNo;

	// 所属组织结构code
	@NotNull
	@Schema(description = "所属组织结构code", required = true)
	public String organizationCode;

	// 所属组织简称
	@Schema(hidden = true, description = "所属组织简称")
	public String organizationName;

	@Schema(hidden = true)
	public List<Integer> tagRoles;

	/**
	 * 数据权限类型
	 * */
	@Schema(description = "数据权限")
	public DataPermissionTypeEnum dataPermissionType;

	/**
	 * Reads go through getDataPermissionTypeStr, which ignores this stored value and derives the
	 * text from dataPermissionType.
	 */
	@Schema(hidden = true)
	public String dataPermissionTypeStr;

	@Schema(hidden = true)
	public SystemRoleTypeEnum roleType;

	@Schema(description = "角色编码")
	public String roleCode;

	// 由数据权限类型的描述派生
	public String getDataPermissionTypeStr() {
		// A null type yields null, OnlySelf yields 本级查看 and All yields 本下级查看.
		return this.dataPermissionType == null ? null : this.dataPermissionType.description;
	}

	public enum JcCommonStatusEnum {
		DeActived(0, "无效"),
		Actived(1, "有效"),
		Deleted(-999, "已删除"),
		;
		Integer value;
		String description;

		JcCommonStatusEnum(Integer value, String description) {
			this.value = value;
			this.description = description;
		}

		@JsonValue
		public Integer getValue() {
			return this.value;
		}

		@JsonCreator
		public static JcCommonStatusEnum convert(Integer value) {
			if (value == null) {
				return null;
			}
			for (JcCommonStatusEnum valueEnum :
					values()) {
				// equals compares the boxed values, whereas == would compare Integer identities
				// and could miss codes such as -999 that lie outside the small-integer cache.
				if (valueEnum.value.equals(value)) {
					return valueEnum;
				}
			}
			return null;
		}

		public String getDescription() {
			return description;
		}
	}

	/**
	 * Code 1 is the not-yet-applied state despite the constant name Actived, 2 marks applied and
	 * -999 marks deleted.
	 */
	public enum SystemTagRoleStatusEnum {
		Actived(1, "未应用"),
		Applied(2, "已应用"),
		Deleted(-999, "已删除")
		;
		Integer value;
		String description;

		SystemTagRoleStatusEnum(Integer value, String description) {
			this.value = value;
			this.description = description;
		}

		@JsonValue
		public Integer getValue() {
			return this.value;
		}

		@JsonCreator
		public static SystemTagRoleStatusEnum convert(Integer value) {
			if (value == null) {
				return null;
			}
			for (SystemTagRoleStatusEnum valueEnum :
					values()) {
				if (valueEnum.value.equals(value)) {
					return valueEnum;
				}
			}
			return null;
		}

		public String getDescription() {
			return description;
		}
	}

	/**
	 * Code 0 grants viewing of the own and subordinate levels, and code 1 of the own level only;
	 * the descriptions feed getDataPermissionTypeStr.
	 */
	public enum DataPermissionTypeEnum {
		All(0, "本下级查看"),
		OnlySelf(1, "本级查看"),
		;
		Integer value;
		String description;

		DataPermissionTypeEnum(Integer value, String description) {
			this.value = value;
			this.description = description;
		}

		@JsonCreator
		public static DataPermissionTypeEnum convert(Integer value) {
			if (value == null) {
				return null;
			}
			for (DataPermissionTypeEnum valueEnum :
					values()) {
				if (valueEnum.value.equals(value)) {
					return valueEnum;
				}
			}
			return null;
		}

		@JsonValue
		public Integer getValue() {
			return this.value;
		}

		public String getDescription() {
			return description;
		}

	}

	/**
	 * Serialized as 0 for built-in roles and 1 for custom ones, and decoded by the same scanning
	 * convert.
	 */
	public enum SystemRoleTypeEnum {
		System(0, "系统内置"),
		Custom(1, "自定义"),
		;
		Integer value;
		String description;

		SystemRoleTypeEnum(Integer value, String description) {
			this.value = value;
			this.description = description;
		}

		@JsonValue
		public Integer getValue() {
			return this.value;
		}

		@JsonCreator
		public static SystemRoleTypeEnum convert(Integer value) {
			if (value == null) {
				return null;
			}
			for (SystemRoleTypeEnum valueEnum :
					values()) {
				if (valueEnum.value.equals(value)) {
					return valueEnum;
				}
			}
			return null;
		}

		public String getDescription() {
			return description;
		}
	}
}
