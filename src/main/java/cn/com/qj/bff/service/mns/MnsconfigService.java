/*
 * Maps mnsconfig maintenance calls onto remote mns.mns operations, each through a fresh
 * PostParamMap and the inherited htmlIBaseService. Configs are addressed by mnsconfigId, and the
 * state change sends only the id with the new and old states. updateMnsConfigMemo is the one
 * method whose operation code, mns.mns.updateMemo, does not follow the pattern of its Java name.
 * queryMnsconfigCache sends no parameters.
 */
package cn.com.qj.bff.service.mns;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mns.MnsMnsconfigDomainBean;
import cn.com.qj.bff.domain.mns.MnsMnsconfigReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MnsconfigService extends SupperFacade {
	/**
	 * 通用修改状态方法公共方法
	 * @param mnsconfigId 主表ID
	 * @param dataState 更新后的状态
	 * @param oldDataState 旧的状态
	 * @return
	 */
	public HtmlJsonReBean updateMnsconfigState(Integer mnsconfigId ,Integer dataState ,Integer oldDataState){
		PostParamMap postParamMap=new PostParamMap("mns.mns.updateMnsconfigState");
		postParamMap.putParam("mnsconfigId", mnsconfigId);
		// Both states are sent so the remote side receives the state the caller expects the config
		// to be in.
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	/**
	 * 通用修改方法
	 * @param mnsMnsconfigDomainBean
	 * @return
	 */
	public HtmlJsonReBean updateMnsconfig(MnsMnsconfigDomainBean mnsMnsconfigDomainBean){
		PostParamMap postParamMap=new PostParamMap("mns.mns.updateMnsconfig");
		// The bean travels under the key mnsMnsconfigDomainBean, shared with saveMnsconfig.
		postParamMap.putParamToJson("mnsMnsconfigDomainBean", mnsMnsconfigDomainBean);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	/**
	 * 修改备注
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateMnsConfigMemo(Map<String, Object> map ) {
		// The operation code here is mns.mns.updateMemo, not one derived from the method name, so
		// a search for updateMnsConfigMemo will not find the remote side.
		PostParamMap postParamMap=new PostParamMap("mns.mns.updateMemo");
		// The whole map, with whatever memo fields the caller sets, is sent as one parameter.
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	/**
	 * 通用逻辑删除方法
	 * @param mnsconfigId 主表ID
	 * @return
	 */
	public HtmlJsonReBean deleteMnsconfig(Integer mnsconfigId){
		PostParamMap postParamMap=new PostParamMap("mns.mns.deleteMnsconfig");
		// Only the id is sent, with no local validation.
		postParamMap.putParam("mnsconfigId", mnsconfigId);
		return htmlIBaseService.sendMesReBean(postParamMap);	
	}
	
	/**
	 * 通用分页方法
	 * @param map
	 * @return
	 */
	public SupQueryResult<MnsMnsconfigReDomainBean> queryMnsconfigPage(Map<String, Object> map){
		PostParamMap postParamMap=new PostParamMap("mns.mns.queryMnsconfigPage");
		// Filters and paging keys come only from the caller's map.
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(postParamMap, MnsMnsconfigReDomainBean.class);
	}
	/**
	 * 通用查询单条数据方法
	 * @param mnsconfigId
	 * @return
	 */
	public MnsMnsconfigReDomainBean getMnsconfig(Integer mnsconfigId){
		PostParamMap postParamMap=new PostParamMap("mns.mns.getMnsconfig");
		postParamMap.putParam("mnsconfigId", mnsconfigId);
		// The cast assumes senReObject returns an MnsMnsconfigReDomainBean, the class passed in.
		return (MnsMnsconfigReDomainBean) htmlIBaseService.senReObject(postParamMap, MnsMnsconfigReDomainBean.class);
	}
	/**
	 * 通用保存方法
	 * @param mnsMnsconfigDomainBean
	 * @return
	 */
	public HtmlJsonReBean saveMnsconfig(MnsMnsconfigDomainBean mnsMnsconfigDomainBean){
		PostParamMap postParamMap=new PostParamMap("mns.mns.saveMnsconfig");
		// Differs from updateMnsconfig only in its API code.
		postParamMap.putParamToJson("mnsMnsconfigDomainBean", mnsMnsconfigDomainBean);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	
	public HtmlJsonReBean queryMnsconfigCache() {
		// No parameters are added, and the reply comes back as an HtmlJsonReBean rather than as
		// typed config beans.
		PostParamMap postParamMap=new PostParamMap("mns.mns.queryMnsconfigCache");
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
}
