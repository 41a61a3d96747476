/*
 * Forwards alarm requests (state change, paged query, save, edit, lookup by id and delete by id)
 * to operations under the amm.AmmMAlarm prefix. Each method fills a new PostParamMap named by its
 * operation code and sends it through the inherited htmlIBaseService. No fields are kept, so the
 * methods are independent of each other and of call order. Writes return an HtmlJsonReBean, the
 * page query returns a SupQueryResult of AmmMAlarmReDomain, and the lookup returns a single
 * AmmMAlarmReDomain.
 */
package cn.com.qj.bff.service.amm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.amm.AmmMAlarmDomain;
import cn.com.qj.bff.domain.amm.AmmMAlarmReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AmmMAlarmService extends SupperFacade {

    /**
     * 修改状态
     * 
     * @param alarmId
     * @param dataState
     * @param oldDataState
     * @return
     */
    public HtmlJsonReBean updateMAlarmState(Integer alarmId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "amm.AmmMAlarm.updateMAlarmState");
        // alarmId, dataState and oldDataState are each sent as plain parameters, with no null or
        // range check on this side.
        pmap.putParam("alarmId", alarmId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 分页查询
     * 
     * @param map
     * @return
     */
    public SupQueryResult<AmmMAlarmReDomain> queryMAlarmPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "amm.AmmMAlarm.queryMAlarmPage");
        // The page query forwards the caller's map unchanged in content under the key map; paging
        // and filter keys are not set or checked here.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, AmmMAlarmReDomain.class);
    }

    /**
     * 保存
     * 
     * @param ammMAlarmDomain
     * @return
     */
    public HtmlJsonReBean saveMAlarm(AmmMAlarmDomain ammMAlarmDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "amm.AmmMAlarm.saveMAlarm");
        // Save and edit both send the domain under the key ammMAlarmDomain and differ only in the
        // operation code.
        pmap.putParamToJson("ammMAlarmDomain", ammMAlarmDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 编辑
     * 
     * @param ammMAlarmDomain
     * @return
     */
    public HtmlJsonReBean updateMAlarm(AmmMAlarmDomain ammMAlarmDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "amm.AmmMAlarm.updateMAlarm");
        pmap.putParamToJson("ammMAlarmDomain", ammMAlarmDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据id查询
     * 
     * @param alarmId
     * @return
     */
    public AmmMAlarmReDomain getMAlarm(Integer alarmId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "amm.AmmMAlarm.getMAlarm");
        pmap.putParam("alarmId", alarmId);
        // The cast follows senReObject's Object result: a different type throws
        // ClassCastException, and null passes through to the caller.
        return (AmmMAlarmReDomain) htmlIBaseService.senReObject(pmap, AmmMAlarmReDomain.class);
    }

    /**
     * 根据id删除
     * 
     * @param alarmId
     * @return
     */
    public HtmlJsonReBean deleteMAlarm(Integer alarmId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "amm.AmmMAlarm.deleteMAlarm");
        // Delete sends only alarmId.
        pmap.putParam("alarmId", alarmId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
