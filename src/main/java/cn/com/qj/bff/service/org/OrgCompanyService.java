/*
 * Forwards company operations from this layer to remote org routes, adding no logic of its own.
 * Each method builds a PostParamMap named by a route string, adds its arguments under fixed key
 * names, and sends it through the inherited htmlIBaseService. Writes (save, update, delete, state
 * changes) go to "org.ChannelsendBase.send..." routes and return an HtmlJsonReBean. Reads go to
 * "org.company..." routes and are converted to OrgCompanyReDomain, OrgUserBean or a SupQueryResult
 * page. The methods share no state, so they can be called in any order.
 */
package cn.com.qj.bff.service.org;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.org.OrgCompanyDomain;
import cn.com.qj.bff.domain.org.OrgCompanyReDomain;
import cn.com.qj.bff.domain.org.OrgUserBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OrgCompanyService extends  SupperFacade {
	/**
	 * 保存公司
	 * @return
	 */
	public HtmlJsonReBean saveCompany(OrgCompanyDomain orgCompanyDomain){
	    // The domain object is added with putParamToJson under the key "orgCompanyDomain", which
	    // the route must read; scalar ids elsewhere use plain putParam.
	    PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("org.ChannelsendBase.sendSaveCompany");
	    pmap.putParamToJson("orgCompanyDomain", orgCompanyDomain);
		return htmlIBaseService.sendMesReBean(pmap);  

	}
	/**
	 * 根据id获取公司信息
	 * @return
	 */
	public OrgCompanyReDomain getCompany(Integer companyId){
	    // Reads use an "org.company" route rather than the ChannelsendBase send route used by
	    // writes, and senReObject converts the reply to the class given.
	    PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("org.company.getCompany");
	    pmap.putParam("companyId", companyId);
		return htmlIBaseService.senReObject(pmap,OrgCompanyReDomain.class);

	}
	/**
	 * 根据id修改公司信息
	 * @return
	 */
	public HtmlJsonReBean updateCompany(OrgCompanyDomain orgCompanyDomain){
	    PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("org.ChannelsendBase.sendUpdateCompany");
	    pmap.putParamToJson("orgCompanyDomain", orgCompanyDomain);
		return htmlIBaseService.sendMesReBean(pmap);  

	}
	/**
	 * 根据id删除公司信息
	 * @return
	 */
	public HtmlJsonReBean deleteCompany(Integer companyId){
	    PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("org.ChannelsendBase.sendDeleteCompany");
	    pmap.putParam("companyId", companyId);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	/**
	 * 根据code修改公司状态
	 * @return
	 */
	public HtmlJsonReBean updateCompanyStateByCode(String tenantCode,String companyCode,Integer dataState,Integer oldDataState){
	    // No argument is checked here; dataState and oldDataState are both forwarded, and the
	    // route decides how they are used.
	    PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("org.ChannelsendBase.sendUpdateCompanyStateByCode");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("companyCode", companyCode);
	    pmap.putParam("dataState", dataState);
	    pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	/**
	 * 批量保存公司
	 * @return
	 */
	public HtmlJsonReBean saveCompanyBatch(List<OrgCompanyDomain> orgCompanyDomainList){
	    // The whole list goes out as one parameter in one request, so a batch of 20 companies
	    // makes one remote call rather than 20.
	    PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("org.ChannelsendBase.sendSaveCompanyBatch");
	    pmap.putParamToJson("orgCompanyDomainList", orgCompanyDomainList);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	/**
	 * 根据id修改公司状态
	 * @return
	 */
	public HtmlJsonReBean updateCompanyState(Integer companyId,Integer dataState,Integer oldDataState){
	    PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("org.ChannelsendBase.sendUpdateCompanyState");
	    pmap.putParam("companyId", companyId);
	    pmap.putParam("dataState", dataState);
	    pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	/**
	 * 根据code删除公司信息
	 * @return
	 */
	public HtmlJsonReBean deleteCompanyByCode(String tenantCode,String companyCode){
	    PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("org.ChannelsendBase.sendDeleteCompanyByCode");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("companyCode", companyCode);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	/**
	 * 分页查询公司信息
	 * @return
	 */
	public SupQueryResult<OrgCompanyReDomain> queryCompanyPage(Map<String,Object> map){
	    // The caller's map is passed whole under the key "map", so paging and filter keys are
	    // whatever the caller put in it; the reply comes back as a SupQueryResult of
	    // OrgCompanyReDomain.
	    PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("org.company.queryCompanyPage");
	    pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,OrgCompanyReDomain.class);

	}
	/**
	 * 重载公司缓存
	 * @return
	 */
	public HtmlJsonReBean queryCompanyLoadCache(){
	    // Sends only the route name with no parameters; the reply is just a status bean.
	    PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("org.company.queryCompanyLoadCache");
		return htmlIBaseService.sendMesReBean(pmap);

	}
	/**
	 * 通过code获取公司信息
	 * @return
	 */
	public OrgCompanyReDomain getCompanyByCode(String tenantCode,String companyCode){
	    PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("org.company.getCompanyByCode");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("companyCode", companyCode);
		return htmlIBaseService.senReObject(pmap,OrgCompanyReDomain.class);

	}
	/**
	 * 通过userCode获取员工信息
	 * @return
	 */
	public OrgUserBean getEmpByUserCode(String userCode,String companyCode,String tenantCode){
	    // Arguments arrive as userCode, companyCode, tenantCode but are added tenant first;
	    // callers must still follow the signature order, because swapping these three Strings
	    // compiles without error.
	    PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("org.company.getEmpByUserCode");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("companyCode", companyCode);
	    pmap.putParam("userCode", userCode);
		return htmlIBaseService.senReObject(pmap,OrgUserBean.class);

	}
	/**
	 * 根据公司code，获取对应的公司以及公司树
	 * @return
	 */
	public OrgCompanyReDomain getCompanyTreeByCode(String tenantCode,String companyCode){
	    // Takes the same parameters and returns the same type as getCompanyByCode; only the route
	    // differs.
	    PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("org.company.getCompanyTreeByCode");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("companyCode", companyCode);
		return htmlIBaseService.senReObject(pmap,OrgCompanyReDomain.class);

	}

}
