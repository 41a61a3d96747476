/*
 * Sends secclogTest save, state-change, update, fetch, delete and paged-query requests to a remote
 * service, mirroring the secclog operations under their own "sm.security." routes ending in
 * SecclogTest. Each method packs its arguments into a new PostParamMap and hands it to the
 * inherited htmlIBaseService, returning the reply without checking it.
 */
package cn.com.qj.bff.service.sm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sm.SmSecclogTestDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * secclogTest操作
 *
 */
@Repository
public class SecclogTestService extends SupperFacade {
	/**
	 * 保存secclogTest
	 * 
	 * @param smSecclogTest
	 * @return
	 */
	public HtmlJsonReBean saveSecclogTest(SmSecclogTestDomain smSecclogTest) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.saveSecclogTest");
		// The domain is attached through putParamToJson under the key smSecclogTest, the same key
		// the update route uses.
		pmap.putParamToJson("smSecclogTest", smSecclogTest);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新状态
	 * 
	 * @param secclogTestId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateSecclogTestState(Integer secclogTestId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.updateSecclogTestState");
		// Only the id key differs from the secclog state update; dataState and oldDataState are
		// sent as plain values beside it.
		pmap.putParam("secclogTestId", secclogTestId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * 更新secclogTest
	 * 
	 * @param smSecclogTest
	 * @return
	 */
	public HtmlJsonReBean updateSecclogTest(SmSecclogTestDomain smSecclogTest) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.updateSecclogTest");
		pmap.putParamToJson("smSecclogTest", smSecclogTest);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取secclogTest
	 * 
	 * @param secclogTestId
	 * @return
	 */
	public SmSecclogTestDomain getSecclogTest(Integer secclogTestId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.getSecclogTest");
		pmap.putParam("secclogTestId", secclogTestId);
		// The reply is cast to SmSecclogTestDomain, the class given as the target, so one class
		// serves both reads and writes.
		return (SmSecclogTestDomain) this.htmlIBaseService.senReObject(pmap, SmSecclogTestDomain.class);
	}
	
	
	/**
	 * 删除secclogTest
	 * 
	 * @param secclogTestId
	 * @return
	 */
	public HtmlJsonReBean deleteSecclogTest(Integer secclogTestId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.deleteSecclogTest");
		// Deletion is requested by id alone; nothing else about the record is sent.
		pmap.putParam("secclogTestId", secclogTestId);
		return this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取secclogTest列表
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<SmSecclogTestDomain> querySecclogTestPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sm.security.querySecclogTestPage");
		// The caller's map, with any paging and filter entries, is sent whole under the key map
		// and the reply comes back as a SupQueryResult page.
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, SmSecclogTestDomain.class);
	}
}
