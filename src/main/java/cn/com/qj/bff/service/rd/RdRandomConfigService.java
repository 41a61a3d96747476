/*
 * Forwards random-string configuration operations to a remote service. Each method builds a
 * PostParamMap named by a "rd.randomConfig." route, adds its arguments, and passes it to the
 * inherited htmlIBaseService. Results come back in one of three shapes: an HtmlJsonReBean status
 * from sendMesReBean, a single RdRandomConfigReDomain cast from senReObject, or a paged
 * SupQueryResult from sendReSupObject. No state is kept here, so the methods can be called in any
 * order.
 */
package cn.com.qj.bff.service.rd;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rd.RdRandomConfigDomain;
import cn.com.qj.bff.domain.rd.RdRandomConfigReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RdRandomConfigService extends SupperFacade{
	/**
    * 随机串配置表保存<br/>
    * @param rdRandomConfigDomain 参考：RdRandomConfigDomain字段说明
    * @return 返回操作结果
    */
   public HtmlJsonReBean saveRandomConfig(RdRandomConfigDomain rdRandomConfigDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomConfig.saveRandomConfig");
		// The whole domain goes through putParamToJson under "rdRandomConfigDomain", and that key
		// must match what the remote route reads.
		pmap.putParamToJson("rdRandomConfigDomain", rdRandomConfigDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 根据id 修改 随机串配置表状态<br/>
    * @param randomconfigId 随机串配置表id
    * @param dataState 数据状态
    * @param oldDataState 原数据状态
    * @return 返回操作结果
    */
   public HtmlJsonReBean updateRandomConfigState(Integer randomconfigId, Integer dataState, Integer oldDataState) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomConfig.updateRandomConfigState");
		// For example, updateRandomConfigState(7, 1, 0) sends randomconfigId=7, dataState=1 and
		// oldDataState=0 to the updateRandomConfigState route.
		pmap.putParam("randomconfigId", randomconfigId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 随机串配置表修改<br/>
    * @param rdRandomConfigDomain 参考：RdRandomConfigDomain字段说明
    * @return 返回操作结果
    */
   public HtmlJsonReBean updateRandomConfig(RdRandomConfigDomain rdRandomConfigDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomConfig.updateRandomConfig");
		pmap.putParamToJson("rdRandomConfigDomain", rdRandomConfigDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 根据id 查询随机串配置表 <br/>
    * @param randomconfigId 随机串配置表id
    * @return 返回 RdRandomConfigReDomain
    */
   public  RdRandomConfigReDomain getRandomConfig(Integer randomconfigId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomConfig.getRandomConfig");
		pmap.putParam("randomconfigId", randomconfigId);
		return (RdRandomConfigReDomain) htmlIBaseService.senReObject(pmap, RdRandomConfigReDomain.class);
    }

    /**
    * 根据id 删除 随机串配置表<br/>
    * @param randomconfigId 随机串配置表id
    * @return 返回操作结果
    */
   public HtmlJsonReBean deleteRandomConfig(Integer randomconfigId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomConfig.deleteRandomConfig");
		pmap.putParam("randomconfigId", randomconfigId);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 查询 随机串配置表分页列表<br/>
    * @param map 查询参数
    * @return SupQueryResult<RdRandomConfigReDomain>
    */
   public SupQueryResult<RdRandomConfigReDomain> queryRandomConfigPage(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomConfig.queryRandomConfigPage");
		// Paging and filter keys are whatever the caller put in the map, because this method adds
		// none of its own.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, RdRandomConfigReDomain.class);	    	
    }

    /**
     * Looks up one configuration from a caller-built map sent under "map". The method adds no
     * keys, so every lookup criterion has to be in the map already.
     */
    public RdRandomConfigReDomain getRandomConfigByCode(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomConfig.getRandomConfigByCode");
		pmap.putParamToJson("map", map);
		return (RdRandomConfigReDomain) htmlIBaseService.senReObject(pmap, RdRandomConfigReDomain.class);
    }

    /**
     * Deletes by the criteria in the caller's map, sent the same way as getRandomConfigByCode, and
     * returns only the operation status.
     */
    public HtmlJsonReBean delRandomConfigByCode(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomConfig.delRandomConfigByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	public HtmlJsonReBean querRandomConfigCache() {
    	// Takes no arguments and sends the same route that loadRandomConfigCache sends, so the two
    	// methods issue identical requests.
    	PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomConfig.loadRandomConfigCache");
		return htmlIBaseService.sendMesReBean(pmap);
    }
	public HtmlJsonReBean loadRandomConfigCache() {
		// The parameter map holds only the route name, which alone tells the remote side what to
		// do.
		PostParamMap<String, Object> pmap = new PostParamMap<>("rd.randomConfig.loadRandomConfigCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
