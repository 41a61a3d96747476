/*
 * Reads PmWxCoupon lists and PmWxCouponReceiveLog records, and saves a receive log, through the
 * inherited htmlIBaseService under the pm.pmWxCoupon route prefix. Each call wraps the caller's
 * map as a JSON parameter named "map" and sends it in one request, with no state kept between
 * calls.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.pm.PmWxCoupon;
import cn.com.qj.bff.domain.pm.PmWxCouponReceiveLog;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PmWxCouponService extends SupperFacade {

    /**
     * 获取微信基础优惠券信息列表
     *
     * @param map
     * @return
     */
    public SupQueryResult<PmWxCoupon> getWxBaseCoupons(Map<String, Object> map) {
        // The method name says getWxBaseCoupons, but the route sent is
        // queryWxCouponsFromTenantCode. The route string decides what is requested.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
                "pm.pmWxCoupon.queryWxCouponsFromTenantCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PmWxCoupon.class);
    }

    /**
     * 用户领取记录
     * @param logMap
     * @return
     */
    public SupQueryResult<PmWxCouponReceiveLog> getUserReceiveLog(Map<String, Object> logMap) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmWxCoupon.queryUserReceiveLog");
        // logMap is sent under the key "map", not "logMap", matching the other two methods.
        pmap.putParamToJson("map", logMap);
        return htmlIBaseService.sendReSupObject(pmap, PmWxCouponReceiveLog.class);
    }

    /**
     * 增加领取记录
     * @param logMap
     */
    public void saveUserReceiveLog(Map<String, Object> logMap) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.pmWxCoupon.saveUserReceiveWxCouponLog");
        pmap.putParamToJson("map", logMap);
        // The HtmlJsonReBean returned by sendMesReBean is not kept, so the caller gets no result
        // or status back from this save.
        htmlIBaseService.sendMesReBean(pmap);
    }

}
