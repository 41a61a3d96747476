/*
 * Forwards course create, update, fetch, delete, state-change and paged-query requests to a remote
 * operation through the htmlIBaseService inherited from SupperFacade. Each method builds a fresh
 * PostParamMap named by a dotted operation string such as cms.portal.getTrain, puts its arguments
 * under fixed keys and returns whatever the matching send call yields. No state is kept between
 * calls, so the methods can be called in any order.
 */
package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsTrainDomain;
import cn.com.qj.bff.domain.cms.CmsTrainReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TrainService extends SupperFacade {

	/**
	* 保存课程信息
	* @param cmsTrainDomain
	* @return
	*/
	public HtmlJsonReBean saveTrain(CmsTrainDomain cmsTrainDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.portal.saveTrain");
		// The domain object goes in through putParamToJson under the key cmsTrainDomain, while the
		// id-only methods below use putParam; the key string, not the Java parameter name, is what
		// is sent.
		pmap.putParamToJson("cmsTrainDomain", cmsTrainDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	* 修改课程信息
	* @param cmsTrainDomain
	* @return
	*/
	public HtmlJsonReBean updateTrain(CmsTrainDomain cmsTrainDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.portal.updateTrain");
		pmap.putParamToJson("cmsTrainDomain", cmsTrainDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	* 获取一条课程信息
	* @param trainId
	* @return
	*/
	public CmsTrainReDomain getTrain(Integer trainId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.portal.getTrain");
		pmap.putParam("trainId", trainId);
		// The result of senReObject is cast to CmsTrainReDomain, the same class passed as its
		// second argument.
		return (CmsTrainReDomain) htmlIBaseService.senReObject(pmap,CmsTrainReDomain.class);
	}

	/**
	* 删除课程信息
	* @param trainId
	* @return
	*/
	public HtmlJsonReBean deleteTrain(Integer trainId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.portal.deleteTrain");
		pmap.putParam("trainId", trainId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	* 修改课程信息状态
	* @param trainId
	* @param dataState
	* @param oldDataState
	* @return
	*/
	public HtmlJsonReBean updateTrainState(Integer trainId,Integer dataState,Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.portal.updateTrainState");
		pmap.putParam("trainId", trainId);
		pmap.putParam("dataState", dataState);
		// Both the requested dataState and the caller's oldDataState are sent as separate keys.
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	* 查询课程信息
	* @param map
	* @return
	*/
	public SupQueryResult<CmsTrainReDomain> queryTrainPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.portal.queryTrainPage");
		pmap.putParamToJson("map",map);
		// The page comes back typed by the CmsTrainReDomain class given here.
		return htmlIBaseService.sendReSupObject(pmap,CmsTrainReDomain.class);
	}
	
}
