/*
 * Sends create, read, update, state-change, delete and query requests for two related record
 * kinds, properties and their options, to a remote service under routes prefixed rs.properties.
 * Every method builds a new PostParamMap keyed by its route. It adds either single values with
 * putParam or a whole object or filter map with putParamToJson, then passes the map to the
 * inherited htmlIBaseService. Writes return an HtmlJsonReBean, single reads return a cast domain
 * object, paged reads return a SupQueryResult, and the by-category lookup returns a List. The
 * option methods use the same rs.properties prefix as the property methods.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsPropertiesDomain;
import cn.com.qj.bff.domain.rs.RsPropertiesOptionDomain;
import cn.com.qj.bff.domain.rs.RsPropertiesOptionReDomain;
import cn.com.qj.bff.domain.rs.RsPropertiesReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * This Spring repository bean declares no fields of its own. Its only shared dependency is the
 * inherited htmlIBaseService, so concurrent calls share nothing else here.
 */
@Repository
public class RsPropertiesService extends SupperFacade {
    /**
     * 获取 属性值
     * @param propertiesId
     * @return   RsPropertiesReDomain 对象
     */
   public RsPropertiesReDomain getProperties(Integer propertiesId){
       // Only the id goes out, and a null id is sent unchanged because nothing here checks it.
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.properties.getProperties");
       pmap.putParam("propertiesId", propertiesId);
       // The cast narrows the wider return type of senReObject. A null result passes through,
       // while a reply of a different class would raise ClassCastException.
       return (RsPropertiesReDomain)htmlIBaseService.senReObject(pmap,RsPropertiesReDomain.class);
   }

    /**
     * 保存 属性值
     * @param rsPropertiesDomain
     * @return  保存结果
     */
   public HtmlJsonReBean saveProperties(RsPropertiesDomain rsPropertiesDomain){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.properties.saveProperties");
       // The whole object is sent under the key rsPropertiesDomain. updateProperties sends the
       // same key, so save and update differ only in the route string.
       pmap.putParamToJson("rsPropertiesDomain", rsPropertiesDomain);
       return htmlIBaseService.sendMesReBean(pmap);
   }

    /**
     *  修改 属性值-状态
     * @param propertiesId    主键ID
     * @param dataState       数据状态
     * @param oldDataState    旧的数据状态
     * @return  修改结果
     */
   public HtmlJsonReBean updatePropertiesState(Integer propertiesId,Integer dataState,Integer oldDataState){
       // The target state and the previous state are sent together without any check. If a caller
       // passes the same value for both, a request is still sent.
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.properties.updatePropertiesState");
       pmap.putParam("propertiesId", propertiesId);
       pmap.putParam("dataState", dataState);
       pmap.putParam("oldDataState", oldDataState);
       return htmlIBaseService.sendMesReBean(pmap);
   }

    /**
     * 更新 属性值
     * @param rsPropertiesDomain
     * @return
     */
   public HtmlJsonReBean updateProperties(RsPropertiesDomain rsPropertiesDomain){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.properties.updateProperties");
       pmap.putParamToJson("rsPropertiesDomain", rsPropertiesDomain);
       return htmlIBaseService.sendMesReBean(pmap);
   }

    /**
     * 删除 属性值
     * @param propertiesId
     * @return
     */
   public HtmlJsonReBean deleteProperties(Integer propertiesId){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.properties.deleteProperties");
       pmap.putParam("propertiesId", propertiesId);
       return htmlIBaseService.sendMesReBean(pmap);
   }

    /**
     * 属性值 分页查询
     * @param map
     * @return  RsPropertiesReDomain
     */
   public SupQueryResult<RsPropertiesReDomain> queryPropertiesPage(Map<String, Object> map){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.properties.queryPropertiesPage");
       // The filter criteria travel as one map under the key map. The class argument types each
       // row of the returned page.
       pmap.putParamToJson("map",map);
       return htmlIBaseService.sendReSupObject(pmap,RsPropertiesReDomain.class);
   }

    /**
     * 获取 属性值
     * @param map
     * @return
     */
   public RsPropertiesReDomain getPropertiesByCode(Map<String, Object> map){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.properties.getPropertiesByCode");
       // By-code lookups carry their codes inside the map rather than as separate arguments,
       // unlike getProperties, which sends a bare id.
       pmap.putParamToJson("map",map);
       return (RsPropertiesReDomain) htmlIBaseService.senReObject(pmap,RsPropertiesReDomain.class);
   }

    /**
     *  删除 属性值
     * @param map
     * @return
     */
   public HtmlJsonReBean delPropertiesByCode(Map<String, Object> map){
       // Deletion by code uses the same map-under-key-map request shape as getPropertiesByCode and
       // differs only in the route.
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.properties.delPropertiesByCode");
       pmap.putParamToJson("map",map);
       return htmlIBaseService.sendMesReBean(pmap);
   }

    /**
     * 保存 属性
     * @param rsPropertiesOptionDomain
     * @return  保存结果
     */
   public HtmlJsonReBean savePropertiesOption(RsPropertiesOptionDomain rsPropertiesOptionDomain){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.properties.savePropertiesOption");
       // Option records travel under their own key, rsPropertiesOptionDomain, although the route
       // still sits under rs.properties.
       pmap.putParamToJson("rsPropertiesOptionDomain", rsPropertiesOptionDomain);
       return htmlIBaseService.sendMesReBean(pmap);
   }

    /**
     * 更新 属性-状态
     * @param propertiesOptionId 主键ID
     * @param dataState 数据状态
     * @param oldDataState 旧的数据状态
     * @return  更新结果
     */
   public HtmlJsonReBean updatePropertiesOptionState(Integer propertiesOptionId,Integer dataState,Integer oldDataState){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.properties.updatePropertiesOptionState");
       // This follows the same three-value state pattern as updatePropertiesState, keyed by
       // propertiesOptionId instead.
       pmap.putParam("propertiesOptionId", propertiesOptionId);
       pmap.putParam("dataState", dataState);
       pmap.putParam("oldDataState", oldDataState);
       return htmlIBaseService.sendMesReBean(pmap);
   }

    /**
     *  更新 属性
     * @param rsPropertiesOptionDomain
     * @return
     */
   public HtmlJsonReBean updatePropertiesOption(RsPropertiesOptionDomain rsPropertiesOptionDomain){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.properties.updatePropertiesOption");
       // This uses the same key as savePropertiesOption; only the route tells the two requests
       // apart.
       pmap.putParamToJson("rsPropertiesOptionDomain", rsPropertiesOptionDomain);
       return htmlIBaseService.sendMesReBean(pmap);
   }

    /**
     * 获取 属性
     * @param propertiesOptionId
     * @return  RsPropertiesOptionReDomain
     */
   public RsPropertiesOptionReDomain getPropertiesOption(Integer propertiesOptionId){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.properties.getPropertiesOption");
       pmap.putParam("propertiesOptionId", propertiesOptionId);
       // The reply is cast to the option reply type. A null result passes through unchanged, while
       // any other class would throw ClassCastException.
       return (RsPropertiesOptionReDomain)htmlIBaseService.senReObject(pmap,RsPropertiesOptionReDomain.class);
   }

    /**
     * 删除 属性
     * @param propertiesOptionId
     * @return
     */
   public HtmlJsonReBean deletePropertiesOption(Integer propertiesOptionId){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.properties.deletePropertiesOption");
       pmap.putParam("propertiesOptionId", propertiesOptionId);
       return htmlIBaseService.sendMesReBean(pmap);
   }

    /**
     * 分页查询 属性
     * @param map
     * @return RsPropertiesOptionReDomain
     */
   public SupQueryResult<RsPropertiesOptionReDomain> queryPropertiesOptionPage(Map<String, Object> map){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.properties.queryPropertiesOptionPage");
       pmap.putParamToJson("map",map);
       // The page rows are typed to RsPropertiesOptionReDomain through the class passed to
       // sendReSupObject.
       return htmlIBaseService.sendReSupObject(pmap,RsPropertiesOptionReDomain.class);
   }

    /**
     * 获取 属性
     * @param map
     * @return  RsPropertiesOptionReDomain
     */
   public RsPropertiesOptionReDomain getPropertiesOptionByCode(Map<String, Object> map){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.properties.getPropertiesOptionByCode");
       pmap.putParamToJson("map",map);
       // The codes travel inside the map under the key map, the same shape used by
       // delPropertiesOptionByCode.
       return (RsPropertiesOptionReDomain) htmlIBaseService.senReObject(pmap,RsPropertiesOptionReDomain.class);
   }

    /**
     * 删除 属性
     * @param map
     * @return
     */
   public HtmlJsonReBean delPropertiesOptionByCode(Map<String, Object> map){
       PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.properties.delPropertiesOptionByCode");
       pmap.putParamToJson("map",map);
       return htmlIBaseService.sendMesReBean(pmap);
   }

    /**
     * 根据分类查询属性
     * @param map
     * @return  RsPropertiesDomain
     */
    public List<RsPropertiesDomain> queryPropertiesByPntree(Map<String, Object> map){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("rs.properties.queryPropertiesByPntree");
        // The category criteria go inside the map rather than as a separate pntree argument.
        pmap.putParamToJson("map",map);
        // Unlike the other reads in this class, the list elements are typed as RsPropertiesDomain
        // rather than a reply class, so callers receive the request-side domain type.
        return htmlIBaseService.getForList(pmap,RsPropertiesDomain.class);
    }
}
