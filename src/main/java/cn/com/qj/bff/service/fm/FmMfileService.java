/*
 * Sends material-file ("mfile") operations to remote "fm.file." routes through the inherited
 * htmlIBaseService, building a new PostParamMap for every call. A record is addressed by mfileId
 * or by tenantCode together with mfileCode. Lookups, deletes and state changes each exist in both
 * forms. Both state-change methods also serialize a caller-supplied map next to the plain state
 * values. The class holds no fields, so its calls are independent of one another.
 */
package cn.com.qj.bff.service.fm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fm.FmMfileDomain;
import cn.com.qj.bff.domain.fm.FmMfileReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring component; its htmlIBaseService comes from SupperFacade.
 */
@Repository
public class FmMfileService extends SupperFacade {

	/**
	 * 保存素材文件
	 * @param fmMfileDomain
	 * @return
	 */
	public HtmlJsonReBean saveMfile(FmMfileDomain fmMfileDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fm.file.saveMfile");
		// The domain object is sent as one JSON value under "fmMfileDomain".
		pmap.putParamToJson("fmMfileDomain", fmMfileDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量保存素材文件
	 * @param fmMfileDomainList
	 * @return
	 */
	public HtmlJsonReBean saveMfileBatch(List<FmMfileDomain> fmMfileDomainList){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fm.file.saveMfileBatch");
		// The list is serialized whole, so an empty list is still sent.
		pmap.putParamToJson("fmMfileDomainList", fmMfileDomainList);
		return htmlIBaseService.sendMesReBean(pmap);

	}

	/**
	 * 更新素材文件
	 * @param fmMfileDomain
	 * @return
	 */
	public HtmlJsonReBean updateMfile(FmMfileDomain fmMfileDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fm.file.updateMfile");
		// The object is sent under the same key as saveMfile, so only the route separates an
		// update from a save.
		pmap.putParamToJson("fmMfileDomain", fmMfileDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询单个素材文件
	 * @param mfileId
	 * @return
	 */
	public FmMfileReDomain getMfile(Integer mfileId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fm.file.getMfile");
		pmap.putParam("mfileId", mfileId);
		// The Object reply is cast to FmMfileReDomain; a null reply stays null.
		return (FmMfileReDomain)htmlIBaseService.senReObject(pmap,FmMfileReDomain.class);

	}

	/**
	 * 通过ID更新素材文件的数据状态
	 * @param mfileId
	 * @param dataState 更新的数据状态参数
	 * @param oldDataState 旧的数据状态
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateMfileState(Integer mfileId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fm.file.updateMfileState");
		pmap.putParam("mfileId", mfileId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The extra map is added as JSON after the plain state values, and nothing here checks
		// whether it is null or empty.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);

	}

	/**
	 * 通过ID删除素材文件数据
	 * @param mfileId
	 * @return
	 */
	public HtmlJsonReBean deleteMfile(Integer mfileId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fm.file.deleteMfile");
		pmap.putParam("mfileId", mfileId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过编号删除素材文件
	 * @param tenantCode 租户代码
	 * @param mfileCode 文件编号
	 * @return HtmlJsonReBean 响应对象
	 */
	public HtmlJsonReBean deleteMfileByCode(String tenantCode, String mfileCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fm.file.deleteMfileByCode");
		// Tenant code and file code are sent as two separate plain parameters.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("mfileCode", mfileCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过编号查询素材文件
	 * @param tenantCode 租户代码
	 * @param mfileCode 文件编号
	 * @return FmMfileReDomain 返回对象
	 */
	public FmMfileReDomain getMfileByCode(String tenantCode, String mfileCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fm.file.getMfileByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("mfileCode", mfileCode);
		// The cast depends on senReObject returning the class passed to it.
		return (FmMfileReDomain)htmlIBaseService.senReObject(pmap,FmMfileReDomain.class);
	}

	/**
	 * 素材文件管理分页查询
	 * @param map 查询条件
	 * @return SupQueryResult<FmMfileReDomain> 返回对象
	 */
	public SupQueryResult<FmMfileReDomain> queryMfilePage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fm.file.queryMfilePage");
		// The query map is serialized unchanged, and the reply is typed through sendReSupObject
		// without a cast.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,FmMfileReDomain.class);
	}

	/**
	 * 通过编号更新素材文件的数据状态
	 * @param tenantCode 租户代码
	 * @param mfileCode 文件编号
	 * @param dataState 更新的数据状态参数
	 * @param oldDataState 旧的数据状态
	 * @param map
	 * @return HtmlJsonReBean 响应对象
	 */
	public HtmlJsonReBean updateMfileStateByCode(String tenantCode, String mfileCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("fm.file.updateMfileStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("mfileCode", mfileCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// As in updateMfileState, the caller's map is serialized to JSON beside the tenant, code
		// and state values.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);

	}
}
