/*
 * Wraps the remote "wl.express." operations for express companies: state change, paged query,
 * lookup and delete by id or by a caller-supplied map, save, update and a cache load. Each method
 * builds a fresh PostParamMap with an operation code, adds its arguments, and returns one
 * htmlIBaseService call inherited from SupperFacade, so the class keeps no state and sets no call
 * order. Unlike WlExporgService, the by-code lookup and delete take a map instead of typed code
 * parameters.
 */
package cn.com.qj.bff.service.wl;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wl.WlExpressDomain;
import cn.com.qj.bff.domain.wl.WlExpressReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class WlExpressService extends SupperFacade {


    /**
     * 修改物流快递状态
     * @param expressId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateExpressState(Integer expressId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.express.updateExpressState");
        // expressId is sent with both dataState and oldDataState. For example, (4, 1, 0) gives
        // expressId=4, dataState=1 and oldDataState=0.
        pmap.putParam("expressId", expressId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询物流快递信息
     * @param map
     * @return
     */
    public SupQueryResult<WlExpressReDomain> queryExpressPage(Map<String,Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.express.queryExpressPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,WlExpressReDomain.class);
    }

    /**
     * 根据快递code获取物流快递信息
     * @param map
     * @return
     */
    public WlExpressReDomain getExpressByCode(Map<String,Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.express.getExpressByCode");
        // The code to find travels inside the caller's map under the single key map, so the keys
        // it needs are set by the handler, not by this signature.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.senReObject(pmap, WlExpressReDomain.class);
    }

    /**
     * 根据快递code删除数据
     * @param map
     * @return
     */
    public HtmlJsonReBean delExpressByCode(Map<String,Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.express.delExpressByCode");
        // This has the same map-based shape as getExpressByCode; nothing here checks that the map
        // names a code before the delete is sent.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 缓存物流快递
     * @return
     */
    public HtmlJsonReBean loadExpressCache() {
        // No parameters are put into the map; the operation code alone is sent.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.express.loadExpressCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }


	public HtmlJsonReBean saveExpress( WlExpressDomain wlExpressDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.express.saveExpress");
        pmap.putParamToJson("wlExpressDomain", wlExpressDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


	/**
	 * The object goes under the same wlExpressDomain key as saveExpress; only the operation code
	 * makes this request an update.
	 */
	public HtmlJsonReBean updateExpress( WlExpressDomain wlExpressDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.express.updateExpress");
        pmap.putParamToJson("wlExpressDomain", wlExpressDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


	public WlExpressReDomain getExpress( Integer expressId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.express.getExpress");
        pmap.putParam("expressId", expressId);
        return htmlIBaseService.senReObject(pmap, WlExpressReDomain.class);
    }


	/**
	 * Delete by expressId alone, returning the HtmlJsonReBean reply as is.
	 */
	public HtmlJsonReBean deleteExpress( Integer expressId) {
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.express.deleteExpress");
	        pmap.putParam("expressId", expressId);
	        return htmlIBaseService.sendMesReBean(pmap);
	}
}
