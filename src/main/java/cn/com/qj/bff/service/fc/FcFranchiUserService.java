/*
 * Forwards requests for franchisee application users to a remote service: batch and single save,
 * update, state changes, deletes, lookups and a paged query. Each method creates its own
 * PostParamMap with an fc.fcfranchiuser API code, adds its arguments and sends it through the
 * htmlIBaseService inherited from SupperFacade. Calls therefore share no state and need no order.
 * Replies come back as HtmlJsonReBean for writes, FcFranchiUserReDomain for single lookups and
 * SupQueryResult for the page.
 */
package cn.com.qj.bff.service.fc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fc.FcFranchiUserDomain;
import cn.com.qj.bff.domain.fc.FcFranchiUserReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 加盟商申请用户 服务类
 *
 */
@Repository
public class FcFranchiUserService extends SupperFacade{
	/**
     * 批量新增加盟商申请用户
     *
     * @param fcFranchiUserDomainList
     * @return
     */
    public HtmlJsonReBean saveFranchiUserBatch(List<FcFranchiUserDomain> fcFranchiUserDomainList) {
		// The list is sent as one parameter, so the whole batch goes out in a single request. Its
		// contents are not inspected here.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fcfranchiuser.saveFranchiUserBatch");
	 	pmap.putParamToJson("fcFranchiUserDomainList", fcFranchiUserDomainList); 
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    /**
     * 根据加盟商申请用户id修改加盟商申请用户的状态
     *
     * @param franchiUserId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateFranchiUserState(Integer franchiUserId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"fc.fcfranchiuser.updateFranchiUserState");
		// The id, the new state and the old state are each sent as their own parameter. None is
		// validated or compared before sending.
		pmap.putParam("franchiUserId", franchiUserId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}


    /**
     * 修改加盟商申请用户
     *
     * @param fcFranchiUserDomain
     * @return
     */
    public HtmlJsonReBean updateFranchiUser(FcFranchiUserDomain fcFranchiUserDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fcfranchiuser.updateFranchiUser");
	 	// Update and save both send the full domain under the key fcFranchiUserDomain. Only the
	 	// API code tells the remote side which operation to run.
	 	pmap.putParamToJson("fcFranchiUserDomain", fcFranchiUserDomain); 
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    /**
     * 根据加盟商申请的用户id删除加盟商申请的用户
     *
     * @param franchiUserId
     * @return
     */
    public HtmlJsonReBean deleteFranchiUser(Integer franchiUserId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"fc.fcfranchiuser.deleteFranchiUser");
		// Deleting by id needs only franchiUserId. To delete by tenant and user code, use
		// deleteFranchiUserByCode.
		pmap.putParam("franchiUserId", franchiUserId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    /**
     * 新增加盟商申请用户
     *
     * @param fcFranchiUserDomain
     * @return
     */
    public HtmlJsonReBean saveFranchiUser(FcFranchiUserDomain fcFranchiUserDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fcfranchiuser.saveFranchiUser");
	 	pmap.putParamToJson("fcFranchiUserDomain", fcFranchiUserDomain); 
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    /**
     * 根据加盟商申请用户和租户编码修改加盟商申请用户状态
     *
     * @param tenantCode
     * @param franchiUserCode
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateFranchiUserStateByCode(String tenantCode, String franchiUserCode, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"fc.fcfranchiuser.updateFranchiUserStateByCode");
		// The record is picked by the pair of tenant code and user code rather than by id. Nothing
		// here checks either value for null or blank.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("franchiUserCode", franchiUserCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    /**
     * 根据加盟商申请的用户id查询加盟商申请的用户
     *
     * @param franchiUserId
     * @return
     */
    public FcFranchiUserReDomain getFranchiUser(Integer franchiUserId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fcfranchiuser.getFranchiUser");
	 	pmap.putParam("franchiUserId", franchiUserId); 
		// The cast narrows the result of senReObject. A reply of another type would throw
		// ClassCastException, and a null reply is returned as null.
		return  (FcFranchiUserReDomain) htmlIBaseService.senReObject(pmap, FcFranchiUserReDomain.class);
	}


    /**
     * 根据加盟商申请用户和租户编码删除加盟商申请用户
     *
     * @param tenantCode
     * @param franchiUserCode
     * @return
     */
    public HtmlJsonReBean deleteFranchiUserByCode(String tenantCode, String franchiUserCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"fc.fcfranchiuser.deleteFranchiUserByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("franchiUserCode", franchiUserCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    /**
     * 根据加盟商申请用户和租户编码查询加盟商申请用户
     *
     * @param tenantCode
     * @param franchiUserCode
     * @return
     */
    public FcFranchiUserReDomain getFranchiUserByCode(String tenantCode, String franchiUserCode) {
		// Lookup by code uses a different API code from getFranchiUser and sends the two codes
		// instead of an id.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fcfranchiuser.getFranchiUserByCode");
	 	pmap.putParam("tenantCode", tenantCode); 
	 	pmap.putParam("franchiUserCode", franchiUserCode); 
		return  (FcFranchiUserReDomain) htmlIBaseService.senReObject(pmap, FcFranchiUserReDomain.class);
	}
	
    /**
     * 加盟商申请用户分页查询
     *
     * @param map
     * @return
     */
    public SupQueryResult<FcFranchiUserReDomain> queryFranchiUserPage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fc.fcfranchiuser.queryFranchiUserPage");
	 	// Filters and paging settings are whatever keys the caller put in the map. The map is sent
	 	// whole under "map" with nothing added.
	 	pmap.putParamToJson("map", map); 
		// FcFranchiUserReDomain.class tells sendReSupObject which type the returned page holds,
		// matching the declared return type.
		return htmlIBaseService.sendReSupObject(pmap, FcFranchiUserReDomain.class);
	}
}
