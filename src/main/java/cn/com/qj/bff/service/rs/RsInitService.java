/*
 * Sends two tenant setup requests, resource creation and goods class initialization, each as one
 * remote call that carries only the tenant code and returns the HtmlJsonReBean unchanged.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import org.springframework.stereotype.Repository;

@Repository
public class RsInitService extends SupperFacade {
    /**
     * 创建业务平台资源
     *
     */
    public HtmlJsonReBean sendResourceInit(String tenantCode){
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.init.sendResourceInit");
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 平台系统商品类目初始化
     *
     */
    public HtmlJsonReBean sendGoodsClassInit(String tenantCode) {
        // Differs from sendResourceInit only in its route string.
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.init.sendGoodsClassInit");
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
