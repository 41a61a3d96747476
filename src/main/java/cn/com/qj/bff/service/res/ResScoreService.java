/*
 * Forwards score and score-detail operations to a remote service under keys prefixed res.resScore.
 * Each method builds a new PostParamMap, adds its arguments through putParam or putParamToJson,
 * and sends it with the inherited htmlIBaseService. Writes return an HtmlJsonReBean status, single
 * lookups decode into a ReDomain class, and page queries return a SupQueryResult. No state is held
 * between calls.
 */
package cn.com.qj.bff.service.res;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.res.ResScoreDetailDomain;
import cn.com.qj.bff.domain.res.ResScoreDetailReDomain;
import cn.com.qj.bff.domain.res.ResScoreDomain;
import cn.com.qj.bff.domain.res.ResScoreReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * A Spring-registered bean that relies on htmlIBaseService from the SupperFacade hierarchy, like
 * the evaluation service in the same package.
 */
@Repository
public class ResScoreService extends SupperFacade{
	
	
	/**
	 * The score record goes in whole through putParamToJson under the name resScoreDomain.
	 */
	public HtmlJsonReBean saveScore(ResScoreDomain resScoreDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.resScore.saveScore");
		pmap.putParamToJson("resScoreDomain", resScoreDomain); 
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public ResScoreReDomain getScore(Integer scoreId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.resScore.getScore");
		pmap.putParam("scoreId", scoreId);
		return htmlIBaseService.senReObject(pmap, ResScoreReDomain.class);

	}
	
	public HtmlJsonReBean updateScore(ResScoreDomain resScoreDomain){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.resScore.updateScore");
		pmap.putParamToJson("resScoreDomain", resScoreDomain); 
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean deleteScore(Integer scoreId){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.resScore.deleteScore");
		pmap.putParam("scoreId", scoreId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Takes an evaluation goods code as a String rather than a domain object; the work is done
	 * entirely by the remote operation, and the result is only the returned status.
	 */
	public HtmlJsonReBean updateScoresGoods(String evaluateGoodsCode){
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.resScore.updateScoresGoods");
		pmap.putParam("evaluateGoodsCode", evaluateGoodsCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The keys and method names say ScopeDetail while the payload and result types are
	 * ResScoreDetail classes; the key string must stay as written, because it is what selects the
	 * remote operation.
	 */
	public HtmlJsonReBean saveScopeDetail(ResScoreDetailDomain resScoreDetailDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.resScore.saveScopeDetail");
		pmap.putParamToJson("resScoreDetailDomain", resScoreDetailDomain); 
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public ResScoreDetailReDomain getScopeDetail(Integer scoreDetailId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.resScore.getScopeDetail");
		pmap.putParam("scoreDetailId", scoreDetailId);
		return htmlIBaseService.senReObject(pmap, ResScoreDetailReDomain.class);

	}
	
	/**
	 * The filter map is sent whole under map; paging entries, if any, travel inside it.
	 */
	public SupQueryResult<ResScoreReDomain> queryScorePage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.resScore.queryScorePage");
		pmap.putParamToJson("map", map); 
		return htmlIBaseService.sendReSupObject(pmap, ResScoreReDomain.class);
	}
	
	/**
	 * The shop counterpart of updateScoresGoods, sending evaluateShopCode.
	 */
	public HtmlJsonReBean updateScoresShop(String evaluateShopCode) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.resScore.updateScoresShop");
		pmap.putParam("evaluateShopCode", evaluateShopCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The state change sends the id plus dataState and oldDataState unchanged, with no local
	 * comparison.
	 */
	public HtmlJsonReBean updateScoreState(Integer scoreId, Integer dataState, Integer oldDataState) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.resScore.updateScoreState");
		pmap.putParam("scoreId", scoreId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The detail form of the state update; its id is sent as scoreDetailId, not scoreId.
	 */
	public HtmlJsonReBean updateScopeDetailState(Integer scoreDetailId, Integer dataState, Integer oldDataState) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.resScore.updateScopeDetailState");
		pmap.putParam("scoreDetailId", scoreDetailId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateScopeDetail(ResScoreDetailDomain resScoreDetailDomain) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.resScore.updateScopeDetail");
		pmap.putParamToJson("resScoreDetailDomain", resScoreDetailDomain); 
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Looks a score up by whichever key fields the map carries; nothing here checks that they are
	 * present.
	 */
	public ResScoreReDomain getScoreByCode(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.resScore.getScoreByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, ResScoreReDomain.class);

	}
	
	public HtmlJsonReBean deleteScoreByCode(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.resScore.deleteScoreByCode");
		pmap.putParamToJson("map", map); 
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Deletes one detail by id; deleteScopeDetailByCode deletes by key map instead.
	 */
	public HtmlJsonReBean deleteScopeDetail(Integer scoreDetailId) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.resScore.deleteScopeDetail");
		pmap.putParam("scoreDetailId", scoreDetailId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Paged detail query, decoded as ResScoreDetailReDomain elements.
	 */
	public SupQueryResult<ResScoreDetailReDomain> queryScopeDetailPage(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.resScore.queryScopeDetailPage");
		pmap.putParamToJson("map", map); 
		return htmlIBaseService.sendReSupObject(pmap, ResScoreDetailReDomain.class);
	}
	
	public ResScoreDetailReDomain getScopeDetailByCode(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.resScore.getScopeDetailByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, ResScoreDetailReDomain.class);

	}
	
	/**
	 * The outcome is reported only through the returned HtmlJsonReBean; this method adds no check
	 * of its own.
	 */
	public HtmlJsonReBean deleteScopeDetailByCode(Map<String, Object> map) {
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("res.resScore.deleteScopeDetailByCode");
		pmap.putParamToJson("map", map); 
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
