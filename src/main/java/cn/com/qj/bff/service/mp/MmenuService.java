/*
 * Forwards menu operations to the inherited htmlIBaseService under API codes of the form
 * "mp.mpermis.<name>". Each method builds a one-off PostParamMap, adds its arguments and returns
 * the service result: lists are typed through getForList, pages through sendReSupObject and single
 * objects are cast from senReObject. No state is shared between calls.
 */
package cn.com.qj.bff.service.mp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mp.MpMmenuDomainBean;
import cn.com.qj.bff.domain.mp.MpMmenuReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MmenuService  extends SupperFacade{

	public SupQueryResult<MpMmenuReDomainBean> queryMpMmenuPage(Map<String,Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.queryMpMmenuPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, MpMmenuReDomainBean.class);
	}

	/**
	 * The tree is typed as MpMmenuDomainBean elements, whereas queryMpMmenu returns
	 * MpMmenuReDomainBean; both codes are sent as plain parameters.
	 */
	public List<MpMmenuDomainBean> queryMpMmenuTree(String appmanageIcode,String menuParentCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.queryMpMmenuTree");
		pmap.putParam("appmanageIcode", appmanageIcode);
		pmap.putParam("menuParentCode", menuParentCode);
		return this.htmlIBaseService.getForList(pmap, MpMmenuDomainBean.class);
	}

	/**
	 * Takes the same two parameters as queryMpMmenuTree but returns a raw Map cast from
	 * senReObject; a non-Map result throws ClassCastException at the cast.
	 */
	public Map<String,Object> queryMmenuCodeByUrl(String appmanageIcode,String menuParentCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.queryMmenuCodeByUrl");
		pmap.putParam("appmanageIcode", appmanageIcode);
		pmap.putParam("menuParentCode", menuParentCode);
		return (Map) this.htmlIBaseService.senReObject(pmap, Map.class);
	}

	/**
	 * The bean goes under the key "mpMmenu", the same key updateMmenu uses with its own API code.
	 */
	public HtmlJsonReBean saveMmenu(MpMmenuDomainBean mpMmenu){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.saveMmenu");
		pmap.putParamToJson("mpMmenu", mpMmenu);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateMmenu(MpMmenuDomainBean mpMmenu){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.updateMmenu");
		pmap.putParamToJson("mpMmenu", mpMmenu);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public MpMmenuReDomainBean getMmenu(Integer mmenuId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.getMmenu");
		pmap.putParam("mmenuId", mmenuId);
		return (MpMmenuReDomainBean) this.htmlIBaseService.senReObject(pmap, MpMmenuReDomainBean.class);
	}

	public HtmlJsonReBean deleteMmenu(Integer mmenuId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.deleteMmenu");
		pmap.putParam("mmenuId", mmenuId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	public List<MpMmenuReDomainBean> queryMpMmenu(Map<String,Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mp.mpermis.queryMpMmenu");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.getForList(pmap, MpMmenuReDomainBean.class);
	}
}
