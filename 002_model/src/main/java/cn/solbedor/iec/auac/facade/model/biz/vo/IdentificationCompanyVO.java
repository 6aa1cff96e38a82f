/*
 * Carries one company real-name identification record: the company's social credit code and name,
 * nested basic and legal-person details, the authorization letter file, the agent and submitter,
 * channel, start, audit and validity times, and a failure reason. The agent and submitter are each
 * held twice, as a nested UserVO and as flat id and name fields. It extends CompanyVO, but its
 * equals, hashCode and toString here read only the fields declared in this class, through their
 * getters. equals and hashCode visit those fields in the same order and use the same null rule, so
 * records equal by equals hash alike as long as the nested types keep that same contract.
 */
package cn.solbedor.iec.auac.facade.model.biz.vo;

import cn.solbedor.iec.auac.facade.model.biz.dto.IdentifyCompanyBasicDto;
import cn.solbedor.iec.auac.facade.model.biz.dto.IdentifyCompanyLegalManDto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 实名认证的公司
 * </p>
 *
 */
@Schema(description = "实名认证的公司")
public class IdentificationCompanyVO extends CompanyVO implements Serializable {

    /**
     * 统一社会信用代码(唯一标识)
     */
    private String identifiedUnifiedSocialCode;

    /**
     * 单位名称
     */
    private String subjectName;

    /**
     * 基础信息
     */
    private IdentifyCompanyBasicDto basicInfo;

    /**
     * 授权函文件名
     */
    private String authorizationLetterFileName;

    /**
     * 授权函文件url
     */
    private String authorizationLetterAccessUrl;

    /**
     * 授权函文件Id
     */
    private Long authorizationLetterFileId;

    /**
     * 法人信息
     */
    private IdentifyCompanyLegalManDto legalPersonInfo;

    /**
     * 代理人
     */
    private UserVO agentUser;
    /**
     * These are set independently of agentUser. Each setter writes only its own field, so a caller
     * that fills both the nested object and the flat id and name must keep them matching.
     */
    private Long agentUserId;
    private String agentName;
    /**
     * 通道
     */
    private Byte channel;

    /**
     * 认证开启时间
     */
    private LocalDateTime startTime;

    /**
     * 提交人
     */
    private UserVO submitterUser;
    /**
     * The flat submitter id, name and phone sit beside submitterUser and are written only by their
     * own setters. equals and hashCode look at both the flat values and the nested object, so a
     * mismatch between them still makes two records differ.
     */
    private Long submitterUserId;
    private String submitterName;
    private String submitterPhone;
    /**
     * The auditor has only this name string next to auditTime. Unlike the agent and the submitter,
     * there is no nested user object or id for it.
     */
    private String auditterName;

    /**
     * 审核时间
     */
    private LocalDateTime auditTime;

    /**
     * 有效期
     */
    private LocalDateTime validTime;

    /**
     * 失败原因
     */
    private String failureReason;

    /**
     * Getters return the stored reference as is, or null when the field was never set. equals,
     * hashCode and toString read every field through these getters, so a subclass that overrides
     * one also changes what those methods see.
     */
    public String getIdentifiedUnifiedSocialCode() {
        return this.identifiedUnifiedSocialCode;
    }

    public String getSubjectName() {
        return this.subjectName;
    }

    public IdentifyCompanyBasicDto getBasicInfo() {
        return this.basicInfo;
    }

    public String getAuthorizationLetterFileName() {
        return this.authorizationLetterFileName;
    }

    public String getAuthorizationLetterAccessUrl() {
        return this.authorizationLetterAccessUrl;
    }

    public Long getAuthorizationLetterFileId() {
        return this.authorizationLetterFileId;
    }

    public IdentifyCompanyLegalManDto getLegalPersonInfo() {
        return this.legalPersonInfo;
    }

    public UserVO getAgentUser() {
        return this.agentUser;
    }

    public Long getAgentUserId() {
        return this.agentUserId;
    }

    public String getAgentName() {
        return this.agentName;
    }

    /**
     * channel is a boxed Byte, so null means no channel was set. equals compares it by value
     * through Byte.equals, not by reference.
     */
    public Byte getChannel() {
        return this.channel;
    }

    public LocalDateTime getStartTime() {
        return this.startTime;
    }

    public UserVO getSubmitterUser() {
        return this.submitterUser;
    }

    public Long getSubmitterUserId() {
        return this.submitterUserId;
    }

    public String getSubmitterName() {
        return this.submitterName;
    }

    public String getSubmitterPhone() {
        return this.submitterPhone;
    }

    public String getAuditterName() {
        return this.auditterName;
    }

    public LocalDateTime getAuditTime() {
        return this.auditTime;
    }

    public LocalDateTime getValidTime() {
        return this.validTime;
    }

    public String getFailureReason() {
        return this.failureReason;
    }

    /**
     * Setters store the given value without checks or copies, and a null clears the field. Nested
     * DTOs and UserVO objects are shared with the caller, so later changes to them show up in this
     * record and may change its equality and hash.
     */
    public void setIdentifiedUnifiedSocialCode(final String identifiedUnifiedSocialCode) {
        this.identifiedUnifiedSocialCode = identifiedUnifiedSocialCode;
    }

    public void setSubjectName(final String subjectName) {
        this.subjectName = subjectName;
    }

    public void setBasicInfo(final IdentifyCompanyBasicDto basicInfo) {
        this.basicInfo = basicInfo;
    }

    public void setAuthorizationLetterFileName(final String authorizationLetterFileName) {
        this.authorizationLetterFileName = authorizationLetterFileName;
    }

    public void setAuthorizationLetterAccessUrl(final String authorizationLetterAccessUrl) {
        this.authorizationLetterAccessUrl = authorizationLetterAccessUrl;
    }

    public void setAuthorizationLetterFileId(final Long authorizationLetterFileId) {
        this.authorizationLetterFileId = authorizationLetterFileId;
    }

    public void setLegalPersonInfo(final IdentifyCompanyLegalManDto legalPersonInfo) {
        this.legalPersonInfo = legalPersonInfo;
    }

    public void setAgentUser(final UserVO agentUser) {
        this.agentUser = agentUser;
    }

    public void setAgentUserId(final Long agentUserId) {
        this.agentUserId = agentUserId;
    }

    public void setAgentName(final String agentName) {
        this.agentName = agentName;
    }

    public void setChannel(final Byte channel) {
        this.channel = channel;
    }

    public void setStartTime(final LocalDateTime startTime) {
        this.startTime = startTime;
    }

    public void setSubmitterUser(final UserVO submitterUser) {
        this.submitterUser = submitterUser;
    }

    public void setSubmitterUserId(final Long submitterUserId) {
        this.submitterUserId = submitterUserId;
    }

    public void setSubmitterName(final String submitterName) {
        this.submitterName = submitterName;
    }

    public void setSubmitterPhone(final String submitterPhone) {
        this.submitterPhone = submitterPhone;
    }

    public void setAuditterName(final String auditterName) {
        this.auditterName = auditterName;
    }

    public void setAuditTime(final LocalDateTime auditTime) {
        this.auditTime = auditTime;
    }

    public void setValidTime(final LocalDateTime validTime) {
        this.validTime = validTime;
    }

    public void setFailureReason(final String failureReason) {
        this.failureReason = failureReason;
    }

    /**
     * Two records are equal when the other object is an IdentificationCompanyVO whose canEqual
     * accepts this one and every declared field matches. A field matches when both sides are null
     * or its equals returns true. Values held in CompanyVO are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        // This is an identity short-circuit: the same object counts as equal without reading any
        // field.
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false here.
        if (!(o instanceof IdentificationCompanyVO)) {
            return false;
        }
        final IdentificationCompanyVO other = (IdentificationCompanyVO) o;
        // Asking the other side's canEqual keeps equality symmetric. If a subclass overrides
        // canEqual to accept only its own type, comparing a base record with it fails here, just
        // as the subclass's own check fails the other way.
        if (!other.canEqual(this)) {
            return false;
        }
        // The numeric ids and the channel are compared first, then the strings, nested objects and
        // times. The first mismatch returns false, so the order affects only how much work is
        // done, not the result.
        final Object this$authorizationLetterFileId = this.getAuthorizationLetterFileId();
        final Object other$authorizationLetterFileId = other.getAuthorizationLetterFileId();
        // Every field uses the same null rule: when this side is null the other must be null too,
        // otherwise this side's equals decides. For example, null against 5L gives false, and 5L
        // against 5L gives true.
        if (this$authorizationLetterFileId == null ? other$authorizationLetterFileId != null
                : !this$authorizationLetterFileId.equals(other$authorizationLetterFileId)) {
            return false;
        }
        final Object this$agentUserId = this.getAgentUserId();
        final Object other$agentUserId = other.getAgentUserId();
        if (this$agentUserId == null ? other$agentUserId != null : !this$agentUserId.equals(other$agentUserId)) {
            return false;
        }
        final Object this$channel = this.getChannel();
        final Object other$channel = other.getChannel();
        if (this$channel == null ? other$channel != null : !this$channel.equals(other$channel)) {
            return false;
        }
        final Object this$submitterUserId = this.getSubmitterUserId();
        final Object other$submitterUserId = other.getSubmitterUserId();
        if (this$submitterUserId == null ? other$submitterUserId != null
                : !this$submitterUserId.equals(other$submitterUserId)) {
            return false;
        }
        final Object this$identifiedUnifiedSocialCode = this.getIdentifiedUnifiedSocialCode();
        final Object other$identifiedUnifiedSocialCode = other.getIdentifiedUnifiedSocialCode();
        if (this$identifiedUnifiedSocialCode == null ? other$identifiedUnifiedSocialCode != null
                : !this$identifiedUnifiedSocialCode.equals(other$identifiedUnifiedSocialCode)) {
            return false;
        }
        final Object this$subjectName = this.getSubjectName();
        final Object other$subjectName = other.getSubjectName();
        if (this$subjectName == null ? other$subjectName != null : !this$subjectName.equals(other$subjectName)) {
            return false;
        }
        // Nested DTOs and UserVO objects are compared with their own equals, so whether they match
        // depends on how those types define equality.
        final Object this$basicInfo = this.getBasicInfo();
        final Object other$basicInfo = other.getBasicInfo();
        if (this$basicInfo == null ? other$basicInfo != null : !this$basicInfo.equals(other$basicInfo)) {
            return false;
        }
        final Object this$authorizationLetterFileName = this.getAuthorizationLetterFileName();
        final Object other$authorizationLetterFileName = other.getAuthorizationLetterFileName();
        if (this$authorizationLetterFileName == null ? other$authorizationLetterFileName != null
                : !this$authorizationLetterFileName.equals(other$authorizationLetterFileName)) {
            return false;
        }
        final Object this$authorizationLetterAccessUrl = this.getAuthorizationLetterAccessUrl();
        final Object other$authorizationLetterAccessUrl = other.getAuthorizationLetterAccessUrl();
        if (this$authorizationLetterAccessUrl == null ? other$authorizationLetterAccessUrl != null
                : !this$authorizationLetterAccessUrl.equals(other$authorizationLetterAccessUrl)) {
            return false;
        }
        final Object this$legalPersonInfo = this.getLegalPersonInfo();
        final Object other$legalPersonInfo = other.getLegalPersonInfo();
        if (this$legalPersonInfo == null ? other$legalPersonInfo != null
                : !this$legalPersonInfo.equals(other$legalPersonInfo)) {
            return false;
        }
        final Object this$agentUser = this.getAgentUser();
        final Object other$agentUser = other.getAgentUser();
        if (this$agentUser == null ? other$agentUser != null : !this$agentUser.equals(other$agentUser)) {
            return false;
        }
        final Object this$agentName = this.getAgentName();
        final Object other$agentName = other.getAgentName();
        if (this$agentName == null ? other$agentName != null : !this$agentName.equals(other$agentName)) {
            return false;
        }
        // Times match only when LocalDateTime.equals finds the same date and the same time down to
        // the nanosecond.
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) {
            return false;
        }
        final Object this$submitterUser = this.getSubmitterUser();
        final Object other$submitterUser = other.getSubmitterUser();
        if (this$submitterUser == null ? other$submitterUser != null : !this$submitterUser.equals(other$submitterUser)) {
            return false;
        }
        final Object this$submitterName = this.getSubmitterName();
        final Object other$submitterName = other.getSubmitterName();
        if (this$submitterName == null ? other$submitterName != null : !this$submitterName.equals(other$submitterName)) {
            return false;
        }
        final Object this$submitterPhone = this.getSubmitterPhone();
        final Object other$submitterPhone = other.getSubmitterPhone();
        if (this$submitterPhone == null ? other$submitterPhone != null
                : !this$submitterPhone.equals(other$submitterPhone)) {
            return false;
        }
        final Object this$auditterName = this.getAuditterName();
        final Object other$auditterName = other.getAuditterName();
        if (this$auditterName == null ? other$auditterName != null : !this$auditterName.equals(other$auditterName)) {
            return false;
        }
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) {
            return false;
        }
        final Object this$validTime = this.getValidTime();
        final Object other$validTime = other.getValidTime();
        if (this$validTime == null ? other$validTime != null : !this$validTime.equals(other$validTime)) {
            return false;
        }
        final Object this$failureReason = this.getFailureReason();
        final Object other$failureReason = other.getFailureReason();
        if (this$failureReason == null ? other$failureReason != null : !this$failureReason.equals(other$failureReason)) {
            return false;
        }
        // This is reached only when every field check above has passed.
        return true;
    }

    /**
     * Returns true for any IdentificationCompanyVO or subclass instance. Overriding the inherited
     * version is what lets equals above require the other side to accept this type as well.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof IdentificationCompanyVO;
    }

    /**
     * Each declared field is folded into result as result * 59 + fieldHash, with 43 standing for a
     * null field, in the same order as equals. With every field null, the first step gives 1*59+43
     * = 102 and the second gives 102*59+43 = 6061, and so on. int overflow wraps silently, which
     * still keeps equal records hashing alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The seed is 1 rather than super.hashCode(), so records that differ only in CompanyVO
        // values can get the same hash.
        int result = 1;
        final Object $authorizationLetterFileId = this.getAuthorizationLetterFileId();
        // A non-null Long adds Long.hashCode, which is the value xor its upper 32 bits. For 7L
        // that is 7, giving 1*59+7 = 66 after this step.
        result = result * PRIME + ($authorizationLetterFileId == null ? 43 : $authorizationLetterFileId.hashCode());
        final Object $agentUserId = this.getAgentUserId();
        result = result * PRIME + ($agentUserId == null ? 43 : $agentUserId.hashCode());
        final Object $channel = this.getChannel();
        result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
        final Object $submitterUserId = this.getSubmitterUserId();
        result = result * PRIME + ($submitterUserId == null ? 43 : $submitterUserId.hashCode());
        final Object $identifiedUnifiedSocialCode = this.getIdentifiedUnifiedSocialCode();
        result = result * PRIME + ($identifiedUnifiedSocialCode == null ? 43 : $identifiedUnifiedSocialCode.hashCode());
        final Object $subjectName = this.getSubjectName();
        result = result * PRIME + ($subjectName == null ? 43 : $subjectName.hashCode());
        final Object $basicInfo = this.getBasicInfo();
        result = result * PRIME + ($basicInfo == null ? 43 : $basicInfo.hashCode());
        final Object $authorizationLetterFileName = this.getAuthorizationLetterFileName();
        result = result * PRIME
                + ($authorizationLetterFileName == null ? 43 : $authorizationLetterFileName.hashCode());
        final Object $authorizationLetterAccessUrl = this.getAuthorizationLetterAccessUrl();
        result = result * PRIME
                + ($authorizationLetterAccessUrl == null ? 43 : $authorizationLetterAccessUrl.hashCode());
        final Object $legalPersonInfo = this.getLegalPersonInfo();
        result = result * PRIME + ($legalPersonInfo == null ? 43 : $legalPersonInfo.hashCode());
        final Object $agentUser = this.getAgentUser();
        result = result * PRIME + ($agentUser == null ? 43 : $agentUser.hashCode());
        final Object $agentName = this.getAgentName();
        result = result * PRIME + ($agentName == null ? 43 : $agentName.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $submitterUser = this.getSubmitterUser();
        result = result * PRIME + ($submitterUser == null ? 43 : $submitterUser.hashCode());
        final Object $submitterName = this.getSubmitterName();
        result = result * PRIME + ($submitterName == null ? 43 : $submitterName.hashCode());
        final Object $submitterPhone = this.getSubmitterPhone();
        result = result * PRIME + ($submitterPhone == null ? 43 : $submitterPhone.hashCode());
        final Object $auditterName = this.getAuditterName();
        result = result * PRIME + ($auditterName == null ? 43 : $auditterName.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $validTime = this.getValidTime();
        result = result * PRIME + ($validTime == null ? 43 : $validTime.hashCode());
        final Object $failureReason = this.getFailureReason();
        result = result * PRIME + ($failureReason == null ? 43 : $failureReason.hashCode());
        return result;
    }

    /**
     * Lists the declared fields in declaration order, each read through its getter. Nested objects
     * print through their own toString, and nulls print as null. The string includes
     * submitterPhone and the access URL, so those values appear wherever it is logged.
     */
    @Override
    public String toString() {
        return "IdentificationCompanyVO(identifiedUnifiedSocialCode=" + this.getIdentifiedUnifiedSocialCode()
                + ", subjectName=" + this.getSubjectName() + ", basicInfo=" + this.getBasicInfo()
                + ", authorizationLetterFileName=" + this.getAuthorizationLetterFileName()
                + ", authorizationLetterAccessUrl=" + this.getAuthorizationLetterAccessUrl()
                + ", authorizationLetterFileId=" + this.getAuthorizationLetterFileId() + ", legalPersonInfo="
                + this.getLegalPersonInfo() + ", agentUser=" + this.getAgentUser() + ", agentUserId="
                + this.getAgentUserId() + ", agentName=" + this.getAgentName() + ", channel=" + this.getChannel()
                + ", startTime=" + this.getStartTime() + ", submitterUser=" + this.getSubmitterUser()
                + ", submitterUserId=" + this.getSubmitterUserId() + ", submitterName=" + this.getSubmitterName()
                + ", submitterPhone=" + this.getSubmitterPhone() + ", auditterName=" + this.getAuditterName()
                + ", auditTime=" + this.getAuditTime() + ", validTime=" + this.getValidTime() + ", failureReason="
                + this.getFailureReason() + ")";
    }
}
