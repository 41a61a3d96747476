/*
 * Forwards product record operations to a remote service through the htmlIBaseService inherited
 * from SupperFacade. Each method builds a PostParamMap for one operation code, attaches its
 * arguments, and picks the send call by the reply expected. Writes give an HtmlJsonReBean status,
 * a fetch gives one MrProductReDomain, the query gives a SupQueryResult page, and an existence
 * check gives a Boolean. No fields are held, so calls are independent.
 */
package cn.com.qj.bff.service.mr;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mr.MrProductDomain;
import cn.com.qj.bff.domain.mr.MrProductReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ProductService extends SupperFacade {
    public HtmlJsonReBean updateProduct(MrProductDomain mrProductDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.updateProduct");
        // The domain object is sent through putParamToJson under mrProductDomain, the same key
        // used by saveProduct.
        pmap.putParamToJson("mrProductDomain", mrProductDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public MrProductReDomain getProduct(Integer productId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.getProduct");
        pmap.putParam("productId", productId);
        // The expected class goes to senReObject, and the result is cast to it to match the return
        // type.
        return (MrProductReDomain)this.htmlIBaseService.senReObject(pmap, MrProductReDomain.class);
    }

    public HtmlJsonReBean deleteProduct(Integer productId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.deleteProduct");
        pmap.putParam("productId", productId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean saveProduct(MrProductDomain mrProductDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.saveProduct");
        pmap.putParamToJson("mrProductDomain", mrProductDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateProductState(Integer productId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.updateProductState");
        pmap.putParam("productId", productId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        // The id, the target state and the prior state are sent side by side with no check in this
        // method.
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<MrProductReDomain> queryProductPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.queryProductPage");
        pmap.putParamToJson("map", map);
        // The caller's filter map is forwarded as a single parameter named map, and the reply is
        // read as a page of MrProductReDomain.
        return this.htmlIBaseService.sendReSupObject(pmap, MrProductReDomain.class);
    }

    /**
     * Three strings are sent with putParam, and the reply is read through senReObject as a Boolean
     * rather than as a status bean. The method returns the boxed type, matching the senReObject
     * call.
     */
    public Boolean getProductExist(String appapiCode, String userCode, String getType) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mr.model.getProductExist");
        pmap.putParam("appapiCode", appapiCode);
        pmap.putParam("userCode", userCode);
        pmap.putParam("getType", getType);
        return (Boolean)this.htmlIBaseService.senReObject(pmap, Boolean.class);
    }
}
