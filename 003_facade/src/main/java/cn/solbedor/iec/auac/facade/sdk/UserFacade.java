/*
 * Declares a Feign client for the user RPC endpoints under /api/auac/rpc/v1/user, at the host
 * given by the auac.rpc.inner.host property. Each method maps to one HTTP call and has no state of
 * its own. Single users are looked up by query parameter or path variable. Batches post a list of
 * ids. Paged searches post a PageRequest wrapper and get a PageResult back. Every response is
 * wrapped in YzwResult, and the javax.validation annotations mark the constraints each parameter
 * must meet. Three lookups are marked deprecated: by company source, by user source, and the
 * password lookup.
 */
package cn.solbedor.iec.auac.facade.sdk;

import cn.solbedor.iec.auac.common.core.enums.SourceTypeEnum;
import cn.solbedor.iec.auac.facade.model.biz.dto.user.OrgUserDto;
import cn.solbedor.iec.auac.facade.model.biz.dto.user.UserDto;
import cn.solbedor.iec.auac.facade.model.biz.dto.user.UserSummaryDto;
import cn.solbedor.iec.auac.facade.model.biz.request.CompanyCurrentAndLowSearchRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.CompanyUserPageRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.CreateUserRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.PasswordSetRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.PasswordUpdateRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.UserFieldCheckRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.UserPageByRoleRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.UserPageRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.UserPageSearchRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.UserStatusUpdateRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.UserUpdateRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.user.AuacReverseWrapperRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.user.DistributeUserIdRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.user.ESDataChangeTestInsert;
import cn.solbedor.iec.auac.facade.model.biz.request.user.RoleUserSearchRequest;
import cn.solbedor.iec.auac.facade.model.biz.request.user.UserCreateReverseRequest;
import cn.solbedor.iec.auac.facade.model.biz.vo.UserPageVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.UserPasswordVO;
import cn.solbedor.iec.auac.facade.model.biz.vo.UserVO;
import cn.solbedor.infra.base.core.model.YzwResult;
import cn.solbedor.infra.base.core.model.page.PageRequest;
import cn.solbedor.infra.base.core.model.page.PageResult;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 用户Facade
 */
@FeignClient(name = "UserFacade", contextId = "UserFacade", url = "${auac.rpc.inner.host}", path = "/api/auac/rpc/v1/user")
public interface UserFacade {

    /**
     * 注册单个用户
     *
     * @param request 创建用户请求
     * @return 创建结果
     */
    @PostMapping("/registerSingleUser")
    YzwResult<UserVO> registerSingleUser(@Validated @RequestBody final CreateUserRequest request);

    /**
     * 通过id查询用户
     *
     * @param userId 用户id
     * @return 用户信息
     */
    @GetMapping("/findUserById")
    YzwResult<UserVO> findUserById(@NotNull(message = "用户id不能为空")
                                   @RequestParam("userId") final Long userId);

    /**
     * 通过id查询用户--针对罩超
     *
     * @param userId 用户id
     * @return 用户信息
     */
    @GetMapping("/findUserByIdForZC")
    YzwResult<UserVO> findUserByIdForZC(@NotNull(message = "用户id不能为空")
                                        @RequestParam("userId") final Long userId);

    /**
     * 通过userName获取用户信息
     *
     * @param loginName 用户登录名称
     * @return
     */
    @GetMapping("/findUserByLoginName")
    YzwResult<UserVO> findUserByLoginName(@Validated @NotNull(message = "用户LoginName不能为空")
                                          @RequestParam("loginName") final String loginName);

    /**
     * 批量获取用户信息
     *
     * @param userIds 用户id集合
     * @return
     */
    @PostMapping("/findUserByIdList")
    YzwResult<List<UserVO>> findUserByIdList(@NotEmpty(message = "用户id集合不能为空")
                                             @RequestBody final List<Long> userIds);

    /**
     * 批量获取用户信息摘要
     *
     * @param userIds 用户id集合
     * @return 用户概要信息列表
     */
    @PostMapping("/findSummaryUserByIdList")
    YzwResult<List<UserSummaryDto>> findSummaryUserByIdList(@NotEmpty(message = "用户id集合不能为空")
                                                            @RequestBody final List<Long> userIds);

    /**
     * 更新用户
     *
     * @param request 更新用户请求
     * @return void
     */
    @PostMapping("/update")
    YzwResult<Void> updateUserInfo(@Validated @RequestBody final UserUpdateRequest request);

    /**
     * 根据字段校验用户是否存在
     *
     * @param request 用户检查字段字段请求
     * @return 是否存在这个字段
     */
    @PostMapping(value = "/checkUserFieldExisted")
    YzwResult<Boolean> checkUserFieldExisted(@RequestBody final UserFieldCheckRequest request);

    /**
     * 用户分页查询/认证/实名查询
     *
     * @param request 用户查询请求
     * @return 用户分页信息
     */
    @PostMapping(value = "/searchPage")
    YzwResult<PageResult<UserPageVO>> searchPage(@RequestBody PageRequest<UserPageSearchRequest> request);

    /**
     * 用户分页查询---当前层级的下一层的用户
     *
     * @param request 用户查询请求
     * @return 用户分页信息
     */
    @PostMapping(value = "/pageCurrentLevelByCondition")
    YzwResult<PageResult<UserPageVO>> pageCurrentLevelByCondition(@Validated @RequestBody
                                                                          PageRequest<UserPageRequest> request);


    /**
     * 查询某个公司当前编号下的超级管理员
     *
     * @param companyId
     * @return
     */
    @GetMapping("/findCompanyAdminByCompanyId/{companyId}")
    YzwResult<UserVO> findCompanyAdminByCompanyId(@Validated @NotNull(message = "公司id不能为空")
                                                  @PathVariable("companyId") final Long companyId);

    /**
     * 查询某个公司编号下的超级管理员
     *
     * @param companySourceId
     * @return
     */
    @Deprecated
    @GetMapping("/findAdminByCompanySource")
    YzwResult<UserVO> findAdminByCompanySource(@RequestParam("companySourceId") final Long companySourceId,
                                                @RequestParam("companySource") final String companySource);

    /**
     * TODO：如果后期查询个人设置的个人Id、单位的公司Id、使用的是集团下级供应链类型，则该方法的返回值的data为null。（原因：每个集团公司ID下都有相同的源公司ID、源单位ID、集团下级供应链用户ID。
     * 使用以上标识去进行查询，会出现实际去往uba_user的多条查询在Mapper中选择使用多结果集的一条结果集（略有问题，后期考虑修改以上三种Null值的查询逻辑）
     *
     * @param sourceId
     * @param source   来自哪个供应链的某个租户的id
     * @return
     */
    @Deprecated
    @GetMapping("/findUserBySource")
    YzwResult<UserVO> findUserBySource(@RequestParam("sourceId") final Long sourceId,
                                       @RequestParam("source") final SourceTypeEnum source);

    /**
     * 用户分页查询 -- 根据用于角色过滤
     *
     * @param searchRequest
     * @return
     */
    @PostMapping(value = "/listUserByRoleCode")
    YzwResult<PageResult<UserPageVO>> listUserByRoleCode(@Validated @RequestBody
                                                                 PageRequest<UserPageByRoleRequest> searchRequest);

    /**
     * 根据用户ID删除用户---不允许用户自己删除自己
     *
     * @param userId
     * @return
     */
    @PostMapping(value = "/deleteById/{userId}")
    YzwResult<Void> deleteById(@PathVariable("userId") final Long userId);

    /**
     * 根据用户ID修改用户状态--不允许修改自己的
     *
     * @param request
     * @return
     */
    @PostMapping(value = "/batchUpdateUserStatus")
    YzwResult<Void> batchUpdateUserStatus(@Validated @RequestBody final UserStatusUpdateRequest request);

    /**
     * 设置用户密码信息 ---用户主动修改自己的密码
     *
     * @param request
     * @return
     */
    @PostMapping(value = "/updatePassword")
    YzwResult<Void> updatePassword(@Validated @RequestBody final PasswordUpdateRequest request);


    /**
     * 根据 用户ID 查询用户 密码等信息
     *
     * @param userId 用户ID
     * @return
     */
    @Deprecated
    @GetMapping("/findPasswordByUserId/{userId}")
    YzwResult<UserPasswordVO> findPasswordByUserId(@PathVariable("userId") final Long userId);


    /**
     * openfeign接口----搜索包含指定角色的企业账号 ---分页查询
     *
     * @param pageRequest 分页查询参数
     * @return
     */
    @PostMapping(value = "/pageSearchCompanyRoleUser")
    YzwResult<PageResult<UserPageVO>> pageSearchCompanyRoleUser(@Validated @RequestBody
                                                                        PageRequest<CompanyUserPageRequest> pageRequest);

    /**
     * 重置用户密码使用
     *
     * @param request
     * @return
     */
    @PostMapping(value = "/setPassword")
    YzwResult<Void> setPassword(@Validated @RequestBody final PasswordSetRequest request);

    /**
     * 根据用户数据号，和用户来源，分配用户ID
     *
     * @param request
     * @return
     */
    @PostMapping(value = "/distributeUserId")
    YzwResult<Long> distributeUserId(@Validated @RequestBody final DistributeUserIdRequest request);


    /**
     * Posts a validated CompanyCurrentAndLowSearchRequest to /companyCurrentAndLowSearch and
     * returns the matches as a plain list with no paging wrapper. Feign routes by the mapping path
     * and not by the method name, so renaming this method leaves the endpoint unchanged, while
     * editing the path string points the call at a different endpoint.
     */
    @PostMapping(value = "/companyCurrentAndLowSearch")
    YzwResult<List<UserVO>> companyCurrentAndLowSearchWithIdentify(@Validated @RequestBody CompanyCurrentAndLowSearchRequest companyCurrentAndLowSearchRequest);

    /**
     * 用户数据---反向同步到供应链
     *
     * @param wrapperRequest
     * @return
     */
    @PostMapping(value = "/userCreateReverse")
    YzwResult<Void> userCreateReverse(@Validated @RequestBody final AuacReverseWrapperRequest<UserCreateReverseRequest> wrapperRequest);

    /**
     * es数据变更model接口1---单一接口的功能验证
     *
     * @param esDataChangeTestInsert
     * @return
     */
    @PostMapping(value = "/esDataChangeTestInsert")
    YzwResult<Integer> esDataChangeTestInsert(@RequestBody final ESDataChangeTestInsert esDataChangeTestInsert);

    /**
     * es数据变更model接口2---测试多线程的情况下（@see #esDataChangeTestInsert() 方法） 加上本方法，
     * 本方法将数据埋点的事件放到了这个方法入口，这样排除了多线程不同步问题
     *
     * @param esDataChangeTestInsert
     * @return
     */
    @PostMapping(value = "/esDataChangeTestInsertWithTransaction")
    YzwResult<Integer> esDataChangeTestInsertWithTransaction(@RequestBody final ESDataChangeTestInsert esDataChangeTestInsert);

    /**
     * es数据变更model接口3---删除数据功能
     *
     * @param esDataChangeTestInsert
     * @return
     */
    @PostMapping(value = "/esDataChangeTestdelete")
    YzwResult<Integer> esDataChangeTestdelete(@RequestBody final ESDataChangeTestInsert esDataChangeTestInsert);


    /**
     * 企业通过单号和姓名查询用户信息，若有则直接下载上来，若无，则在本服务创建，然后在下载上去
     *
     * @param userIds
     * @return
     */
    @PostMapping(value = "/replenishUser")
    YzwResult<Void> replenishUser(@RequestBody final List<Long> userIds);


    /**
     * 企业管理员可分页查询添加下级系统账号时的用户,并将用户信息返回给FCDP
     *
     * @param searchRequest
     * @return
     */
    @PostMapping(value = "/roleUserSearch")
    YzwResult<PageResult<OrgUserDto>> roleUserSearch(@Validated @RequestBody PageRequest<RoleUserSearchRequest> searchRequest);

    /**
     * 根据手机号查用户列表（返回deleted=1=包括已注销）
     *
     * @param mobile
     * @return
     */
    @GetMapping("/listByMobile")
    YzwResult<List<UserDto>> listByMobile(@RequestParam("mobile") String mobile);


    /**
     * 根据邮箱查用户列表（返回deleted=1=包括已注销）
     *
     * @param email
     * @return
     */
    @GetMapping("/listByEmail")
    YzwResult<List<UserDto>> listByEmail(@RequestParam("email") String email);
}
