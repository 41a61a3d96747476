/*
 * Maps mnsblist maintenance calls onto remote operations under the shared mns.mns prefix. Each
 * method fills a fresh PostParamMap and sends it through the inherited htmlIBaseService. Records
 * are addressed only by mnsblistId, and the state change carries no extra map. autosendMns sends
 * an operation code with no parameters at all.
 */
package cn.com.qj.bff.service.mns;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mns.MnsMnsblistDomainBean;
import cn.com.qj.bff.domain.mns.MnsMnsblistReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MnsblistService extends SupperFacade {
	/**
	 * 通用修改状态方法公共方法
	 * @param mnsblistId 主表ID
	 * @param dataState 更新后的状态
	 * @param oldDataState 旧的状态
	 * @return
	 */
	public HtmlJsonReBean updateMnsblistState(Integer mnsblistId ,Integer dataState ,Integer oldDataState){
		PostParamMap postParamMap=new PostParamMap("mns.mns.updateMnsblistState");
		postParamMap.putParam("mnsblistId", mnsblistId);
		// The old state is sent along with the new one, so the remote side sees which state the
		// caller expects the record to be in.
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	/**
	 * 通用修改方法
	 * @param mnsMnsblistDomainBean
	 * @return
	 */
	public HtmlJsonReBean updateMnsblist(MnsMnsblistDomainBean mnsMnsblistDomainBean){
		PostParamMap postParamMap=new PostParamMap("mns.mns.updateMnsblist");
		// The bean goes under the key mnsMnsblistDomainBean, the same key that saveMnsblist uses.
		postParamMap.putParamToJson("mnsMnsblistDomainBean", mnsMnsblistDomainBean);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	/**
	 * 通用逻辑删除方法
	 * @param mnsblistId 主表ID
	 * @return
	 */
	public HtmlJsonReBean deleteMnsblist(Integer mnsblistId){
		PostParamMap postParamMap=new PostParamMap("mns.mns.deleteMnsblist");
		postParamMap.putParam("mnsblistId", mnsblistId);
		return htmlIBaseService.sendMesReBean(postParamMap);	
	}
	/**
	 * 通用分页方法
	 * @param map
	 * @return
	 */
	public SupQueryResult<MnsMnsblistReDomainBean> queryMnsblistPage(Map<String, Object> map){
		PostParamMap postParamMap=new PostParamMap("mns.mns.queryMnsblistPage");
		postParamMap.putParamToJson("map", map);
		// Paging and filters come only from whatever the caller puts in map.
		return htmlIBaseService.sendReSupObject(postParamMap, MnsMnsblistReDomainBean.class);
	}
	/**
	 * 通用查询单条数据方法
	 * @param mnsblistId
	 * @return
	 */
	public MnsMnsblistReDomainBean getMnsblist(Integer mnsblistId){
		PostParamMap postParamMap=new PostParamMap("mns.mns.getMnsblist");
		postParamMap.putParam("mnsblistId", mnsblistId);
		// The cast assumes senReObject builds an MnsMnsblistReDomainBean, the class passed in.
		return (MnsMnsblistReDomainBean) htmlIBaseService.senReObject(postParamMap, MnsMnsblistReDomainBean.class);
	}
	/**
	 * 通用保存方法
	 * @param mnsMnsblistDomainBean
	 * @return
	 */
	public HtmlJsonReBean saveMnsblist(MnsMnsblistDomainBean mnsMnsblistDomainBean){
		PostParamMap postParamMap=new PostParamMap("mns.mns.saveMnsblist");
		postParamMap.putParamToJson("mnsMnsblistDomainBean", mnsMnsblistDomainBean);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	/**
	 * 自动发送消息
	 * @return
	 */
	public HtmlJsonReBean autosendMns() {
		// No parameter is added, so the request carries only the operation code.
		PostParamMap postParamMap=new PostParamMap("mns.mns.autosendMns");
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	
}
