/*
 * Maps mnschannel maintenance and lookup calls onto remote mns.mns operations through the
 * inherited htmlIBaseService, with a fresh PostParamMap for each call. Reads come in three forms:
 * a paged SupQueryResult from sendReSupObject, an unpaged List from getForList, and a single cast
 * object from senReObject. Writes and queryMnschannelCache return the HtmlJsonReBean from
 * sendMesReBean. Channels are addressed by mnschannelId.
 */
package cn.com.qj.bff.service.mns;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mns.MnsMnschannelDomainBean;
import cn.com.qj.bff.domain.mns.MnsMnschannelReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MnschannelService extends SupperFacade {
	/**
	 * 通用保存方法
	 * @param mnsMnschannelDomainBean
	 * @return
	 */
	public HtmlJsonReBean saveMnschannel(MnsMnschannelDomainBean mnsMnschannelDomainBean){
		PostParamMap postParamMap=new PostParamMap("mns.mns.saveMnschannel");
		// The bean is sent under the key mnsMnschannelDomainBean, the same key that
		// updateMnschannel uses.
		postParamMap.putParamToJson("mnsMnschannelDomainBean", mnsMnschannelDomainBean);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}	
	/**
	 * 通用修改状态方法公共方法
	 * @param mnschannelId 主表ID
	 * @param dataState 更新后的状态
	 * @param oldDataState 旧的状态
	 * @return
	 */
	public HtmlJsonReBean updateMnschannelState(Integer mnschannelId ,Integer dataState ,Integer oldDataState){
		PostParamMap postParamMap=new PostParamMap("mns.mns.updateMnschannelState");
		postParamMap.putParam("mnschannelId", mnschannelId);
		postParamMap.putParam("dataState", dataState);
		// Unlike the record services keyed by code, this state change sends no extra map, only the
		// id and the two states.
		postParamMap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	/**
	 * 通用修改方法
	 * @param mnsMnschannelDomainBean
	 * @return
	 */
	public HtmlJsonReBean updateMnschannel(MnsMnschannelDomainBean mnsMnschannelDomainBean){
		PostParamMap postParamMap=new PostParamMap("mns.mns.updateMnschannel");
		// Differs from saveMnschannel only in its API code.
		postParamMap.putParamToJson("mnsMnschannelDomainBean", mnsMnschannelDomainBean);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
	/**
	 * 通用逻辑删除方法
	 * @param mnschannelId 主表ID
	 * @return
	 */
	public HtmlJsonReBean deleteMnschannel(Integer mnschannelId){
		PostParamMap postParamMap=new PostParamMap("mns.mns.deleteMnschannel");
		// No local check on the id before it is sent.
		postParamMap.putParam("mnschannelId", mnschannelId);
		return htmlIBaseService.sendMesReBean(postParamMap);	
	}
	
	/**
	 * 通用分页方法
	 * @param map
	 * @return
	 */
	public SupQueryResult<MnsMnschannelReDomainBean> queryMnschannelPage(Map<String, Object> map){
		PostParamMap postParamMap=new PostParamMap("mns.mns.queryMnschannelPage");
		// Both query methods send the caller's map under the same key and differ in operation code
		// and in how the reply is decoded.
		postParamMap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(postParamMap, MnsMnschannelReDomainBean.class);
	}
	/**
	 * 查询消息渠道列表
	 * @param map
	 * @return
	 */
	public List<MnsMnschannelReDomainBean> queryMnschannelList(Map<String, Object> map){
		PostParamMap postParamMap=new PostParamMap("mns.mns.queryMnschannelList");
		postParamMap.putParamToJson("map", map);
		// getForList decodes the reply into a plain List of MnsMnschannelReDomainBean with no
		// paging wrapper, unlike queryMnschannelPage.
		return htmlIBaseService.getForList(postParamMap, MnsMnschannelReDomainBean.class);
	}
	/**
	 * 通用查询单条数据方法
	 * @param mnschannelId
	 * @return
	 */
	public MnsMnschannelReDomainBean getMnschannel(Integer mnschannelId){
		PostParamMap postParamMap=new PostParamMap("mns.mns.getMnschannel");
		postParamMap.putParam("mnschannelId", mnschannelId);
		// The cast relies on senReObject building the class it is given.
		return (MnsMnschannelReDomainBean) htmlIBaseService.senReObject(postParamMap, MnsMnschannelReDomainBean.class);
	}
	
	public HtmlJsonReBean queryMnschannelCache() {
		// Only the operation code is sent; the reply comes back as an HtmlJsonReBean rather than
		// as typed channel beans.
		PostParamMap postParamMap=new PostParamMap("mns.mns.queryMnschannelCache");
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
}
