/*
 * Sends requests about property values to a remote service under routes prefixed
 * rs.propertiesValue. Each method packs its arguments into a fresh PostParamMap and hands it to
 * the inherited htmlIBaseService. Besides single-record save, update, state change, get and
 * delete, there is a batch save that sends a whole list, and deletion by a filter map, by spu map
 * or by goods code and tenant. Two reads are based on goods. Writes return an HtmlJsonReBean, and
 * reads return a cast domain object, a SupQueryResult page, or a list typed by the element class
 * given to getForList.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsPropertiesValueDomain;
import cn.com.qj.bff.domain.rs.RsPropertiesValueReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * A Spring repository bean with no fields of its own; every request goes through the inherited
 * htmlIBaseService.
 */
@Repository
public class RsPropertiesValueService extends SupperFacade {
    /**
     * 保存 属性值
     * @param rsPropertiesValueDomain
     * @return 保存结果
     */
   public HtmlJsonReBean savePropertiesValue(RsPropertiesValueDomain rsPropertiesValueDomain){
       // The route is set before the value is added. updatePropertiesValue sends the same key
       // rsPropertiesValueDomain, so only the route separates save from update.
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.propertiesValue.savePropertiesValue");
       pmap.putParamToJson("rsPropertiesValueDomain", rsPropertiesValueDomain);
       return htmlIBaseService.sendMesReBean(pmap);
   }

    /**
     * 更新 属性值-状态
     * @param propertiesValueId 主键ID
     * @param dataState 数据状态
     * @param oldDataState 旧的数据状态
     * @return  更新 结果
     */
   public HtmlJsonReBean updatePropertiesValueState(Integer propertiesValueId,Integer dataState,Integer oldDataState){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.propertiesValue.updatePropertiesValueState");
       // The new and previous states are sent side by side with no comparison here, and null
       // values are passed on unchanged.
       pmap.putParam("propertiesValueId", propertiesValueId);
       pmap.putParam("dataState", dataState);
       pmap.putParam("oldDataState", oldDataState);
       return htmlIBaseService.sendMesReBean(pmap);
   }

    /**
     * 更新 属性值
     * @param rsPropertiesValueDomain
     * @return
     */
   public HtmlJsonReBean updatePropertiesValue(RsPropertiesValueDomain rsPropertiesValueDomain){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.propertiesValue.updatePropertiesValue");
       pmap.putParamToJson("rsPropertiesValueDomain", rsPropertiesValueDomain);
       return htmlIBaseService.sendMesReBean(pmap);
   }

    /**
     * 获取 属性值
     * @param propertiesValueId
     * @return
     */
   public RsPropertiesValueReDomain getPropertiesValue(Integer propertiesValueId){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.propertiesValue.getPropertiesValue");
       pmap.putParam("propertiesValueId", propertiesValueId);
       // The cast narrows the return type of senReObject. A null reply stays null, while a reply
       // of another class would raise ClassCastException.
       return (RsPropertiesValueReDomain)htmlIBaseService.senReObject(pmap,RsPropertiesValueReDomain.class);
   }

    /**
     * 删除 属性值
     * @param propertiesValueId
     * @return
     */
   public HtmlJsonReBean deletePropertiesValue(Integer propertiesValueId){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.propertiesValue.deletePropertiesValue");
       pmap.putParam("propertiesValueId", propertiesValueId);
       return htmlIBaseService.sendMesReBean(pmap);
   }

    /**
     * 属性值 分页查询
     * @param map
     * @return   RsPropertiesValueReDomain
     */
   public SupQueryResult<RsPropertiesValueReDomain> queryPropertiesValuePage(Map<String, Object> map){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.propertiesValue.queryPropertiesValuePage");
       pmap.putParamToJson("map",map);
       // The class argument types each row of the returned page as RsPropertiesValueReDomain.
       return htmlIBaseService.sendReSupObject(pmap,RsPropertiesValueReDomain.class);
   }

    /**
     * 获取 属性值
     * @param map
     * @return  RsPropertiesValueReDomain
     */
   public RsPropertiesValueReDomain getPropertiesValueByCode(Map<String, Object> map){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.propertiesValue.getPropertiesValueByCode");
       pmap.putParamToJson("map",map);
       // Lookup criteria travel inside the map under the key map instead of as separate arguments.
       return (RsPropertiesValueReDomain) htmlIBaseService.senReObject(pmap,RsPropertiesValueReDomain.class);
   }

    /**
     * 删除 属性值
     * @param map
     * @return
     */
   public HtmlJsonReBean delPropertiesValueByCode(Map<String, Object> map){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.propertiesValue.delPropertiesValueByCode");
       pmap.putParamToJson("map",map);
       return htmlIBaseService.sendMesReBean(pmap);
   }
    /**
     * 保存属性值list
     * @param propertiesValueList
     * @return
     */
    public HtmlJsonReBean savePropertiesValueList(List<RsPropertiesValueDomain> propertiesValueList){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.propertiesValue.savePropertiesValueList");
        // The whole list is sent as one value under the key propertiesValueList, so the batch goes
        // out in a single request. An empty or null list is still sent, because nothing here
        // checks it.
        pmap.putParamToJson("propertiesValueList", propertiesValueList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据spu删除属性值
     * @param map
     * @return
     */
    public HtmlJsonReBean deletePropertiesValueBySpu(Map<String, Object> map){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.propertiesValue.deletePropertiesValueBySpu");
        // Which spu to clear is carried entirely inside the map, and nothing here checks that the
        // map names one.
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 查询spu值
     * @param map
     * @return
     */
    public List<String> queryPropertiesValueByGoods(Map<String, Object> map){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.propertiesValue.queryPropertiesValueByGoods");
        pmap.putParamToJson("map",map);
        // getForList is given String.class, so each element comes back as a plain string rather
        // than a domain object.
        return htmlIBaseService.getForList(pmap,String.class);
    }
    /**
     * 查询商品sku
     * @param tenantCode  租户编码
     * @param goodsCode  商品编码
     * @return   sku List<Map>
     */
    public List<Map> queryPropertiesByGoods(String tenantCode,String goodsCode){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.propertiesValue.queryPropertiesByGoods");
        pmap.putParam("tenantCode",tenantCode);
        pmap.putParam("goodsCode",goodsCode);
        // Passing Map.class yields raw Map elements, so the declared List<Map> carries no key or
        // value types and callers must cast each entry's values themselves.
        return htmlIBaseService.getForList(pmap,Map.class);
    }

    /**
     * 根据商品编码删除所有属性值
     * @param goodsCode
     * @param tenantCode
     * @return
     */
    public HtmlJsonReBean deletePropertiesValueByGoods(String goodsCode,String tenantCode){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.propertiesValue.deletePropertiesValueByGoods");
        // The arguments come in the order goodsCode then tenantCode, the reverse of
        // queryPropertiesByGoods. The parameters are named in the map, but a caller passing two
        // positional strings can swap them unnoticed.
        pmap.putParam("goodsCode",goodsCode);
        pmap.putParam("tenantCode",tenantCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
