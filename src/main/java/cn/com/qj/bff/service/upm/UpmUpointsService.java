/*
 * Wraps the points (upoints) and points-detail (upointsList) records of a remote service as one
 * Java call per remote operation. Each method builds a PostParamMap named by an API code string,
 * adds arguments either as plain values (putParam) or as one JSON value (putParamToJson), and
 * sends it through htmlIBaseService, which is inherited from SupperFacade. Writes return the
 * HtmlJsonReBean from sendMesReBean, single lookups return the object converted by senReObject,
 * and page queries return a SupQueryResult from sendReSupObject. No state is kept between calls,
 * so the methods can be called in any order. Two methods call operations outside the upm.upoints
 * group: deductible and getMemInfoByMemberID.
 */
package cn.com.qj.bff.service.upm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.upm.MemberInfoDomain;
import cn.com.qj.bff.domain.upm.UpmUpointsDomain;
import cn.com.qj.bff.domain.upm.UpmUpointsListDomain;
import cn.com.qj.bff.domain.upm.UpmUpointsListReDomain;
import cn.com.qj.bff.domain.upm.UpmUpointsReDomain;
import cn.com.qj.bff.domain.upm.UpmUpointsSaveDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 *  积分管理服务
 */
@Repository
public class UpmUpointsService extends SupperFacade {


	/**
	 *批量保存积分明细
	 *
	 * @param upmUpointsListDomainList
	 * @return
	 */
    public HtmlJsonReBean saveUpointsListBatch (List<UpmUpointsListDomain> upmUpointsListDomainList) {
	    // The API code string alone selects the remote operation. The whole list goes as one JSON
	    // parameter, so the batch travels in a single request and the caller gets one status bean
	    // for all items.
	    PostParamMap<String,Object> pmap = new PostParamMap("upm.upoints.saveUpointsListBatch");
	    pmap.putParamToJson("upmUpointsListDomainList", upmUpointsListDomainList);
	    HtmlJsonReBean rebean = htmlIBaseService.sendMesReBean(pmap);
	    return rebean;
    }

	/**
	 *批量保存积分
	 *
	 * @param upmUpointsDomainList
	 * @return
	 */
    public HtmlJsonReBean saveUpointsBatch (List<UpmUpointsDomain> upmUpointsDomainList) {
	    // This is the same single-request batch pattern as saveUpointsListBatch, applied to point
	    // headers under the key "upmUpointsDomainList".
	    PostParamMap<String,Object> pmap = new PostParamMap("upm.upoints.saveUpointsBatch");
	    pmap.putParamToJson("upmUpointsDomainList", upmUpointsDomainList);
	    HtmlJsonReBean rebean = htmlIBaseService.sendMesReBean(pmap);
	    return rebean;
    }

	/**
	 * 根据code查询积分对象
	 *
	 * @param tenantCode
	 * @param upointsCode
	 * @return
	 */
    public UpmUpointsReDomain getUpointsByCode(String tenantCode, String upointsCode) {
        // Both keys are sent as plain parameters, not JSON. The cast is sound only because the
        // class passed to senReObject is the same type the method returns.
        PostParamMap<String,Object> pmap = new PostParamMap("upm.upoints.getUpointsByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("upointsCode", upointsCode);
        UpmUpointsReDomain reBean =(UpmUpointsReDomain) htmlIBaseService.senReObject(pmap, UpmUpointsReDomain.class);
        return reBean;
    }

	/**
	 * 分页查询积分
	 *
	 * @param map
	 * @return
	 */
    public SupQueryResult<UpmUpointsReDomain> queryUpointsPage(Map<String, Object> map) {
        // The caller's filter map, including any paging keys it holds, is sent as one JSON value
        // under "map". The rows in the result are converted to UpmUpointsReDomain.
        PostParamMap<String,Object> pmap = new PostParamMap("upm.upoints.queryUpointsPage");
        pmap.putParamToJson("map", map);
        SupQueryResult<UpmUpointsReDomain> reBean =htmlIBaseService.sendReSupObject(pmap, UpmUpointsReDomain.class);
        return reBean;
    }

	/**
	 * 根据code更新积分明细状态
	 *
	 * @param tenantCode
	 * @param upointsListCode
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
    public HtmlJsonReBean updateUpointsListStateByCode(String tenantCode, String upointsListCode, Integer dataState, Integer oldDataState) {
        // dataState and oldDataState are forwarded together and unchanged. This method does no
        // checking of its own, so a null state reaches the request as it is.
        PostParamMap<String,Object> pmap = new PostParamMap("upm.upoints.updateUpointsListStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("upointsListCode", upointsListCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        HtmlJsonReBean rebean =(HtmlJsonReBean)htmlIBaseService.sendMesReBean(pmap);
        return rebean;
    }

	/**
	 * 更新积分
	 *
	 * @param upmUpointsDomain
	 * @return
	 */
    public HtmlJsonReBean updateUpoints(UpmUpointsDomain upmUpointsDomain) {
        // The whole domain object is serialized, so fields the caller left unset go out as they
        // are in the JSON.
        PostParamMap<String,Object> pmap = new PostParamMap("upm.upoints.updateUpoints");
        pmap.putParamToJson("upmUpointsDomain", upmUpointsDomain);
        HtmlJsonReBean rebean =(HtmlJsonReBean)htmlIBaseService.sendMesReBean(pmap);
        return rebean;
    }

	/**
	 * 删除积分明细
	 *
	 * @param upointsListId
	 * @return
	 */
    public HtmlJsonReBean deleteUpointsList (Integer upointsListId) {
	    // This deletes by numeric id. The ByCode variants further down identify a record by
	    // tenantCode plus code instead, so callers use whichever key they hold.
	    PostParamMap<String,Object>  pmap = new PostParamMap("upm.upoints.deleteUpointsList");
        pmap.putParam("upointsListId", upointsListId);
        HtmlJsonReBean rebean =(HtmlJsonReBean)htmlIBaseService.sendMesReBean(pmap);
        return rebean;
    }

	/**
	 * 根据Code查询积分明细
	 *
	 * @param tenantCode
	 * @param upointsListCode
	 * @return
	 */
    public UpmUpointsListReDomain getUpointsListByCode(String tenantCode, String upointsListCode) {
        // This is the code-keyed counterpart of getUpointsList. tenantCode goes with the code
        // because the code is passed alongside it rather than on its own.
        PostParamMap<String,Object> pmap = new PostParamMap("upm.upoints.getUpointsListByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("upointsListCode", upointsListCode);
        UpmUpointsListReDomain reBean =(UpmUpointsListReDomain) htmlIBaseService.senReObject(pmap, UpmUpointsListReDomain.class);
        return reBean;
    }

	/**
	 *根据ID更新积分明细状态
	 *
	 * @param upointsListId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
    public HtmlJsonReBean updateUpointsListState(Integer upointsListId, Integer dataState, Integer oldDataState) {
        // The id is the only record key sent, unlike updateUpointsListStateByCode, which also
        // sends tenantCode.
        PostParamMap<String,Object> pmap = new PostParamMap("upm.upoints.updateUpointsListState");
        pmap.putParam("upointsListId", upointsListId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        HtmlJsonReBean rebean = (HtmlJsonReBean)htmlIBaseService.sendMesReBean(pmap);
        return rebean;
    }

	/**
	 * 根据Code更新积分状态
	 *
	 * @param tenantCode
	 * @param upointsCode
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
    public HtmlJsonReBean updateUpointsStateByCode(String tenantCode, String upointsCode, Integer dataState, Integer oldDataState) {
        PostParamMap<String,Object> pmap = new PostParamMap("upm.upoints.updateUpointsStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("upointsCode", upointsCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        HtmlJsonReBean rebean = (HtmlJsonReBean)htmlIBaseService.sendMesReBean(pmap);
        return rebean;
    }

	/**
	 * 根据ID查询积分明细
	 *
	 * @param upointsListId
	 * @return
	 */
    public UpmUpointsListReDomain getUpointsList(Integer upointsListId) {
        // The reply is converted to UpmUpointsListReDomain, the same type that
        // getUpointsListByCode returns.
        PostParamMap<String,Object> pmap = new PostParamMap("upm.upoints.getUpointsList");
        pmap.putParam("upointsListId", upointsListId);
        UpmUpointsListReDomain reBean = (UpmUpointsListReDomain) htmlIBaseService.senReObject(pmap, UpmUpointsListReDomain.class);
        return reBean;
    }

	/**
	 * 保存
	 *
	 * @param upmUpointsSaveDomain
	 * @return
	 */
    public HtmlJsonReBean saveUpointsByList (UpmUpointsSaveDomain upmUpointsSaveDomain) {
	    // The save payload uses its own domain type and its own JSON key, "upmUpointsSaveDomain".
	    // It is distinct from the header-only saveUpoints and from the list-only saveUpointsList.
	    PostParamMap<String,Object> pmap = new PostParamMap("upm.upoints.saveUpointsByList");
	    pmap.putParamToJson("upmUpointsSaveDomain", upmUpointsSaveDomain);
	    HtmlJsonReBean rebean = htmlIBaseService.sendMesReBean(pmap);
	    return rebean;

    }

	/**
	 * 更新明细
	 *
	 * @param upmUpointsListDomain
	 * @return
	 */
    public HtmlJsonReBean updateUpointsList(UpmUpointsListDomain upmUpointsListDomain) {
        // The whole detail object is serialized under "upmUpointsListDomain", the same key that
        // saveUpointsList uses.
        PostParamMap<String,Object> pmap = new PostParamMap("upm.upoints.updateUpointsList");
        pmap.putParamToJson("upmUpointsListDomain", upmUpointsListDomain);
        HtmlJsonReBean rebean =(HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);
        return rebean;
    }

	/**
	 * 删除积分
	 *
	 * @param upointsId
	 * @return
	 */
    public HtmlJsonReBean deleteUpoints (Integer upointsId) {
	    PostParamMap<String,Object> pmap = new PostParamMap("upm.upoints.deleteUpoints");
        pmap.putParam("upointsId", upointsId);
        HtmlJsonReBean rebean =(HtmlJsonReBean) htmlIBaseService.sendMesReBean(pmap);
        return rebean;
    }

	/**
	 * 分页查询积分明细
	 *
	 * @param map
	 * @return
	 */
    public SupQueryResult<UpmUpointsListReDomain> queryUpointsListPage(Map<String, Object> map) {
	    // This works like queryUpointsPage, but the rows come back typed as
	    // UpmUpointsListReDomain.
	    PostParamMap<String,Object> pmap = new PostParamMap("upm.upoints.queryUpointsListPage");
        pmap.putParamToJson("map", map);
        SupQueryResult<UpmUpointsListReDomain> reBean =htmlIBaseService.sendReSupObject(pmap, UpmUpointsListReDomain.class);
        return reBean;
    }

	/**
	 * 根据Code删除积分明细
	 *
	 * @param tenantCode
	 * @param upointsListCode
	 * @return
	 */
    public HtmlJsonReBean deleteUpointsListByCode (String tenantCode, String upointsListCode) {
	    PostParamMap<String,Object> pmap = new PostParamMap("upm.upoints.deleteUpointsListByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("upointsListCode", upointsListCode);
        HtmlJsonReBean rebean =htmlIBaseService.sendMesReBean(pmap);
        return rebean;
    }

	/**
	 * 根据Code删除
	 *
	 * @param tenantCode
	 * @param upointsCode
	 * @return
	 */
    public HtmlJsonReBean deleteUpointsByCode(String tenantCode, String upointsCode) {
        // Header deletion by code sends the same two plain parameters as deleteUpointsListByCode,
        // under the key name "upointsCode".
        PostParamMap<String,Object> pmap = new PostParamMap("upm.upoints.deleteUpointsByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("upointsCode", upointsCode);
        HtmlJsonReBean rebean =htmlIBaseService.sendMesReBean(pmap);
        return rebean;
    }

	/**
	 * 根据ID更新积分状态
	 *
	 * @param upointsId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
    public HtmlJsonReBean updateUpointsState(Integer upointsId, Integer dataState, Integer oldDataState) {
        // This is the id-keyed variant of updateUpointsStateByCode, with the same dataState and
        // oldDataState pair and no tenantCode.
        PostParamMap<String,Object> pmap = new PostParamMap("upm.upoints.updateUpointsState");
        pmap.putParam("upointsId", upointsId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        HtmlJsonReBean rebean =(HtmlJsonReBean)htmlIBaseService.sendMesReBean(pmap);
        return rebean;
    }

	/**
	 * 积分明细保存
	 *
	 * @param upmUpointsListDomain
	 * @return
	 */
    public HtmlJsonReBean saveUpointsList (UpmUpointsListDomain upmUpointsListDomain) {
	    PostParamMap<String,Object> pmap = new PostParamMap("upm.upoints.saveUpointsList");
        pmap.putParamToJson("upmUpointsListDomain", upmUpointsListDomain);
        HtmlJsonReBean rebean =htmlIBaseService.sendMesReBean(pmap);
        return rebean;
    }

	/**
	 *积分保存
	 *
	 * @param upmUpointsDomain
	 * @return
	 */
    public HtmlJsonReBean saveUpoints (UpmUpointsDomain upmUpointsDomain) {
	    PostParamMap<String,Object> pmap = new PostParamMap("upm.upoints.saveUpoints");
        pmap.putParamToJson("upmUpointsDomain", upmUpointsDomain);
        HtmlJsonReBean rebean = htmlIBaseService.sendMesReBean(pmap);
        return rebean;
    }

	/**
	 * 根据ID查询积分
	 *
	 * @param upointsId
	 * @return
	 */
    public UpmUpointsReDomain getUpoints(Integer upointsId) {
        // This uses the same conversion as getUpointsByCode, but the record is looked up by its
        // numeric id alone.
        PostParamMap<String,Object> pmap = new PostParamMap("upm.upoints.getUpoints");
        pmap.putParam("upointsId", upointsId);
        UpmUpointsReDomain reBean =(UpmUpointsReDomain) htmlIBaseService.senReObject(pmap, UpmUpointsReDomain.class);
        return reBean;
    }

	/**
	 * 抵现
	 *
	 * @param goodsPmoney 抵现金额
	 * @param tenantCode
	 * @param userPcode 用户Code
	 * @param upointsType 积分类型
	 * @param memberMcode 会员Code
	 * @return
	 */
    public HtmlJsonReBean deductible(BigDecimal goodsPmoney, String tenantCode, String userPcode, String upointsType, String memberMcode) {
        // The API code belongs to the upm.upointsClear group, not upm.upoints like the other
        // methods. goodsPmoney is passed as a BigDecimal through putParam, and all five arguments
        // are forwarded without any validation.
        PostParamMap<String, Object> pmap = new PostParamMap("upm.upointsClear.Deductible");
        pmap.putParam("goodsPmoney", goodsPmoney);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userPcode", userPcode);
        pmap.putParam("upointsType", upointsType);
        pmap.putParam("memberMcode", memberMcode);
        HtmlJsonReBean rebean = htmlIBaseService.sendMesReBean(pmap);
        return rebean;
    }

    /**
     * 根据会员ID查询会员信息
     */
    public MemberInfoDomain  getMemInfoByMemberID(String memberId,String tenantCode) {


        // This calls the cmc.dmsMember group, outside the points API. Note that the argument order
        // is memberId first and tenantCode second, the reverse of the other methods here, so
        // callers must not swap the two strings.
        PostParamMap<String,Object> pmap = new PostParamMap("cmc.dmsMember.getMemInfoByMemberID");
        pmap.putParam("memberId", memberId);
        pmap.putParam("tenantCode", tenantCode);
        return (MemberInfoDomain) htmlIBaseService.senReObject(pmap, MemberInfoDomain.class);

    }

}
