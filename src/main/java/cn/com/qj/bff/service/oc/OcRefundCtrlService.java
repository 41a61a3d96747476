/*
 * Wraps each reverse-control operation as a remote call: every method builds a PostParamMap named
 * by an oc.refundCtrl route string, adds its arguments, and hands the map to the inherited
 * htmlIBaseService. Scalar arguments go in through putParam, while domain objects and condition
 * maps go through putParamToJson under a fixed key. Writes return the HtmlJsonReBean from
 * sendMesReBean, single lookups are converted to OcRefundCtrlReDomain through senReObject, and the
 * paging query yields a SupQueryResult. The class declares no fields of its own, so its methods
 * can be called in any order.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcRefundCtrlDomain;
import cn.com.qj.bff.domain.oc.OcRefundCtrlReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 逆向控制节点
 *
 */
@Repository
public class OcRefundCtrlService extends SupperFacade {
    /**
     * Changes the data state of the control record identified by refundCode plus tenantCode, where
     * updateRefundCtrlState identifies it by refundCtrllId instead; the new state and the old
     * state go out as two separate plain parameters.
     */
    public HtmlJsonReBean updateRefundCtrluStateByRefundCode(String refundCode, String tenantCode, Integer dataState, Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundCtrl.updateRefundCtrluStateByRefundCode");
        pmap.putParam("refundCode", refundCode);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 逆向控制节点修改
     * @param：ocRefundCtrlDomain
     */
    public HtmlJsonReBean updateRefundCtrl(OcRefundCtrlDomain ocRefundCtrlDomain){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundCtrl.updateRefundCtrl");
        pmap.putParamToJson("ocRefundCtrlDomain", ocRefundCtrlDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 按条件查找逆向控制
     */
    public OcRefundCtrlReDomain getRefundCtrlByCode(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundCtrl.getRefundCtrlByCode");
        pmap.putParamToJson("map", map);
        // senReObject is given the class to build, and the cast only restates that type; the whole
        // condition map travels as one JSON parameter named map, so its keys are whatever the
        // caller puts in.
        return (OcRefundCtrlReDomain)htmlIBaseService.senReObject(pmap, OcRefundCtrlReDomain.class);
    }

    /**
     * 按条件删除逆向控制
     */
    public HtmlJsonReBean delRefundCtrlByCode(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundCtrl.delRefundCtrlByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 加载逆向控制流程
     */
    public HtmlJsonReBean loadRefundCtrlProcess(){
        // Sends the route alone with no parameters, so the outcome depends only on the remote
        // side.
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundCtrl.loadRefundCtrlProcess");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 获取逆向控制
     */
    public OcRefundCtrlReDomain getRefundCtrl(Integer refundCtrllId){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundCtrl.getRefundCtrl");
        // The key refundCtrllId is spelled the same way in getRefundCtrl, updateRefundCtrlState
        // and deleteRefundCtrl, so a change to it has to be made in all three places.
        pmap.putParam("refundCtrllId", refundCtrllId);
        return (OcRefundCtrlReDomain)htmlIBaseService.senReObject(pmap, OcRefundCtrlReDomain.class);
    }

    /**
     * 逆向控制状态更新
     * @param：refundCtrllId
     */
    public HtmlJsonReBean updateRefundCtrlState(Integer refundCtrllId, Integer dataState, Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundCtrl.updateRefundCtrlState");
        pmap.putParam("refundCtrllId", refundCtrllId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 按退单编码查找逆向控制
     */
    public OcRefundCtrlReDomain getRefundCtrlByRefundCode(String refundCode,  String tenantCode){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundCtrl.getRefundCtrlByRefundCode");
        pmap.putParam("refundCode", refundCode);
        pmap.putParam("tenantCode", tenantCode);
        return (OcRefundCtrlReDomain)htmlIBaseService.senReObject(pmap, OcRefundCtrlReDomain.class);
    }

    /**
     * 更新逆向控制流程
     */
    public HtmlJsonReBean updateRefundCtrlCflow(OcRefundCtrlDomain ocRefundCtrlDomain){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundCtrl.updateRefundCtrlCflow");
        // The domain goes out under the key ocRefundCtrlCflowDomain, not ocRefundCtrlDomain as in
        // saveRefundCtrl and updateRefundCtrl, even though the argument type is the same.
        pmap.putParamToJson("ocRefundCtrlCflowDomain", ocRefundCtrlDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 逆向控制保存
     * @param：ocRefundCtrlDomain
     */
    public HtmlJsonReBean saveRefundCtrl(OcRefundCtrlDomain ocRefundCtrlDomain){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundCtrl.saveRefundCtrl");
        pmap.putParamToJson("ocRefundCtrlDomain", ocRefundCtrlDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 删除逆向控制
     * @param：refundCtrllId
     */
    public HtmlJsonReBean deleteRefundCtrl(Integer refundCtrllId){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundCtrl.deleteRefundCtrl");
        pmap.putParam("refundCtrllId", refundCtrllId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 使用正确参数调用查询分页
     * @param ：map
     */
    public SupQueryResult<OcRefundCtrlReDomain> queryRefundCtrlPage(Map<String,Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("oc.refundCtrl.queryRefundCtrlPage");
        pmap.putParamToJson("map", map);
        // Unlike the single-object lookups, the page query uses sendReSupObject, which takes the
        // element class OcRefundCtrlReDomain and returns the rows wrapped in a SupQueryResult.
        return htmlIBaseService.sendReSupObject(pmap, OcRefundCtrlReDomain.class);
    }
}
