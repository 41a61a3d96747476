/*
 * Forwards store (opstore), store-goods and store-SKU operations to remote services and returns
 * their replies. Each method builds a PostParamMap around a route string, fills it with named
 * parameters and passes it to the inherited htmlIBaseService. Scalars such as ids, tenant codes
 * and states go in through putParam, while domain objects, lists and filter maps go in through
 * putParamToJson. Replies come back in three shapes: senReObject gives one typed record,
 * sendReSupObject gives a paged SupQueryResult, and sendMesReBean gives an HtmlJsonReBean for
 * writes. The class declares no fields of its own, so calls share no state here.
 */
package cn.com.qj.bff.service.wh;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wh.WhOpstoreDomain;
import cn.com.qj.bff.domain.wh.WhOpstoreGoodsDomain;
import cn.com.qj.bff.domain.wh.WhOpstoreGoodsReDomain;
import cn.com.qj.bff.domain.wh.WhOpstoreReDomain;
import cn.com.qj.bff.domain.wh.WhOpstoreSkuDomain;
import cn.com.qj.bff.domain.wh.WhOpstoreSkuReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * <p>Title: WhOpstoreService</p>
 * <p>Description: 操作门店接口</p>
 */
@Repository
public class WhOpstoreService extends SupperFacade{

    /**
    * 通过id查询门店
    * @param opstoreId
    * @return
    */
    public WhOpstoreReDomain getOpstore(Integer opstoreId){
        // The route string picks the remote operation, and the key opstoreId is sent exactly as
        // written, so it has to stay in step with the name the receiving side reads.
        PostParamMap<String, Object> pmap=new PostParamMap<>("wh.WhOpstore.getOpstore"); 
        pmap.putParam("opstoreId", opstoreId);
        // senReObject is given the target class so the reply can be built as a WhOpstoreReDomain;
        // the cast only narrows the Object it returns.
        return (WhOpstoreReDomain)htmlIBaseService.senReObject(pmap, WhOpstoreReDomain.class); 
    }

    /**
    * 删除门店
    * @param opstoreId
    */
    public HtmlJsonReBean deleteOpstore(Integer opstoreId){
        PostParamMap<String, Object> pmap=new PostParamMap<>("wh.WhOpstore.deleteOpstore"); 
        pmap.putParam("opstoreId", opstoreId);
        // The HtmlJsonReBean from sendMesReBean is handed back unchanged, with no check of its
        // outcome here, so the caller has to inspect it.
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 通过id查询商品
    * @param opstoreSkuId
    * @return
    */
    public WhOpstoreSkuReDomain getOpstoreSku(Integer opstoreSkuId){
        // Same single-record pattern as getOpstore, but keyed by opstoreSkuId and read back as a
        // WhOpstoreSkuReDomain.
        PostParamMap<String, Object> pmap=new PostParamMap<>("wh.WhOpstore.getOpstoreSku"); 
        pmap.putParam("opstoreSkuId", opstoreSkuId);
        return (WhOpstoreSkuReDomain)htmlIBaseService.senReObject(pmap, WhOpstoreSkuReDomain.class); 
    }

    /**
     * 更新本地，生成消息更新门店信息
     *
     * @param whOpstoreDomain
     * @return
     */
    public HtmlJsonReBean updateOpstore(WhOpstoreDomain whOpstoreDomain) {
        // Unlike most methods here, this route is under wh.whStoreGoodsBase rather than
        // wh.WhOpstore, so store updates reach a different remote handler than store lookups and
        // deletes.
        PostParamMap<String, Object> pmap=new PostParamMap<>("wh.whStoreGoodsBase.sendUpdateOpstore");
        // The whole domain object goes under one key as JSON instead of field by field, so any
        // field added to WhOpstoreDomain travels without changing this call.
        pmap.putParamToJson("whOpstoreDomain", whOpstoreDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 保存加入仓，加入生成门店信息消息
     *
     * @param whOpstoreDomain
     * @return
     */
    public HtmlJsonReBean saveOpstore(WhOpstoreDomain whOpstoreDomain) {
        // Only this method guards its argument: saveOpstore(null) returns null without any remote
        // call, so callers get null rather than an HtmlJsonReBean. The other methods pass null
        // arguments on as they are.
        if(null == whOpstoreDomain){
            return null;
        }
        // Shares the wh.whStoreGoodsBase route family with updateOpstore, so saving and updating a
        // store go through the same remote side.
        PostParamMap<String, Object> pmap=new PostParamMap<>("wh.whStoreGoodsBase.sendSaveOpstore");
        pmap.putParamToJson("whOpstoreDomain", whOpstoreDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 通过编码查询门店
    * @param opstoreCode
    * @return
    */
    public WhOpstoreReDomain getOpstoreByCode(String tenantCode,String opstoreCode){
        PostParamMap<String, Object> pmap=new PostParamMap<>("wh.WhOpstore.getOpstoreByCode"); 
        // Lookups by code send tenantCode and the code as two separate scalar parameters. Both are
        // needed, so callers must supply the tenant as well as the code.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("opstoreCode", opstoreCode);
        return (WhOpstoreReDomain)htmlIBaseService.senReObject(pmap, WhOpstoreReDomain.class); 
    }

    /**
    * 删除门店商品
    * @param opstoreGoodsId
    */
    public HtmlJsonReBean deleteOpstoreGoods(Integer opstoreGoodsId){
        // Deletes store goods by id; the matching by-code variant is deleteOpstoreGoodsByCode.
        PostParamMap<String, Object> pmap=new PostParamMap<>("wh.WhOpstore.deleteOpstoreGoods"); 
        pmap.putParam("opstoreGoodsId", opstoreGoodsId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 保存
    * @param whOpstoreSkuDomain
    */
    public HtmlJsonReBean saveOpstoreSku(WhOpstoreSkuDomain whOpstoreSkuDomain){
        // Sends the SKU domain as JSON under whOpstoreSkuDomain. updateOpstoreSku uses the same
        // key with a different route.
        PostParamMap<String, Object> pmap=new PostParamMap<>("wh.WhOpstore.saveOpstoreSku"); 
        pmap.putParamToJson("whOpstoreSkuDomain", whOpstoreSkuDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 列表查询门店
    * @param map
    * @return
    */
    public SupQueryResult<WhOpstoreReDomain> queryOpstorePage(Map<String,Object> map){
        // The filter map is sent as JSON under the key map, so its paging and filter entries reach
        // the remote query as they are, with no defaults added here.
        PostParamMap<String, Object> pmap=new PostParamMap<>("wh.WhOpstore.queryOpstorePage"); 
        pmap.putParamToJson("map", map);
        // sendReSupObject builds the rows of the paged result as the given class. The cast to the
        // generic SupQueryResult is unchecked, so the element type depends on that class argument
        // matching the declared type.
        return (SupQueryResult<WhOpstoreReDomain>)htmlIBaseService.sendReSupObject(pmap, WhOpstoreReDomain.class); 
    }

    /**
    * 根据id更新门店商品
    * @param whOpstoreGoodsDomain
    */
    public HtmlJsonReBean updateOpstoreGoods(WhOpstoreGoodsDomain whOpstoreGoodsDomain){
        PostParamMap<String, Object> pmap=new PostParamMap<>("wh.WhOpstore.updateOpstoreGoods"); 
        // Updates goods from the whole domain object, so the id it carries inside the JSON is what
        // identifies the record.
        pmap.putParamToJson("whOpstoreGoodsDomain", whOpstoreGoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 列表查询门店商品
    * @param map
    * @return
    */
    public SupQueryResult<WhOpstoreGoodsReDomain> queryOpstoreGoodsPage(Map<String,Object> map){
        PostParamMap<String, Object> pmap=new PostParamMap<>("wh.WhOpstore.queryOpstoreGoodsPage"); 
        pmap.putParamToJson("map", map);
        // Same paged-query pattern as queryOpstorePage, with rows built as WhOpstoreGoodsReDomain.
        return (SupQueryResult<WhOpstoreGoodsReDomain>)htmlIBaseService.sendReSupObject(pmap, WhOpstoreGoodsReDomain.class); 
    }

    /**
    * 通过code进行删除门店商品
    * @param tenantCode
    * @param opstoreGoodsCode
    */
    public HtmlJsonReBean deleteOpstoreGoodsByCode(String tenantCode,String opstoreGoodsCode){
        PostParamMap<String, Object> pmap=new PostParamMap<>("wh.WhOpstore.deleteOpstoreGoodsByCode"); 
        // Deletes by code with tenantCode sent next to it, mirroring getOpstoreByCode.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("opstoreGoodsCode", opstoreGoodsCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 保存门店商品
    * @param whOpstoreGoodsDomain
    */
    public HtmlJsonReBean saveOpstoreGoods(WhOpstoreGoodsDomain whOpstoreGoodsDomain){
        PostParamMap<String, Object> pmap=new PostParamMap<>("wh.WhOpstore.saveOpstoreGoods"); 
        pmap.putParamToJson("whOpstoreGoodsDomain", whOpstoreGoodsDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 通过id更新状态
    * @param opstoreSkuId
    * @param dataState
    * @param oldDataState
    * @param map
    */
    public HtmlJsonReBean updateOpstoreSkuState(Integer opstoreSkuId,Integer dataState,Integer oldDataState,Map<String,Object> map){
        // State changes send the target id, the new dataState and the expected oldDataState as
        // separate Integer parameters, and any extra fields as JSON under map.
        PostParamMap<String, Object> pmap=new PostParamMap<>("wh.WhOpstore.updateOpstoreSkuState"); 
        pmap.putParam("opstoreSkuId", opstoreSkuId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 根据code更新状态
    * @param tenantCode
    * @param opstoreCode
    * @param dataState
    * @param oldDataState
    * @param map
    */
    public HtmlJsonReBean updateOpstoreStateByCode(String tenantCode,String opstoreCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
        // Same state-change payload as the id-based variant, but the record is picked by
        // tenantCode plus opstoreCode instead of by id.
        PostParamMap<String, Object> pmap=new PostParamMap<>("wh.WhOpstore.updateOpstoreStateByCode"); 
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("opstoreCode", opstoreCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 批量保存门店
    * @param whOpstoreDomainList
    */
    public HtmlJsonReBean saveOpstoreBatch(List<WhOpstoreDomain> whOpstoreDomainList){
        // The whole list goes in one request under a single key; an empty or null list is not
        // checked here and is forwarded as it is.
        PostParamMap<String, Object> pmap=new PostParamMap<>("wh.WhOpstore.saveOpstoreBatch"); 
        pmap.putParamToJson("whOpstoreDomainList", whOpstoreDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 根据code更新商品状态
    * @param tenantCode
    * @param opstoreSkuCode
    * @param dataState
    * @param oldDataState
    * @param map
    */
    public HtmlJsonReBean updateOpstoreSkuStateByCode(String tenantCode,String opstoreSkuCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
        // State change for a SKU by code, using the same key set as updateOpstoreStateByCode with
        // opstoreSkuCode in place of opstoreCode.
        PostParamMap<String, Object> pmap=new PostParamMap<>("wh.WhOpstore.updateOpstoreSkuStateByCode"); 
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("opstoreSkuCode", opstoreSkuCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 更新
    * @param whOpstoreSkuDomain
    */
    public HtmlJsonReBean updateOpstoreSku(WhOpstoreSkuDomain whOpstoreSkuDomain){
        // Update counterpart of saveOpstoreSku: same key whOpstoreSkuDomain, different route.
        PostParamMap<String, Object> pmap=new PostParamMap<>("wh.WhOpstore.updateOpstoreSku"); 
        pmap.putParamToJson("whOpstoreSkuDomain", whOpstoreSkuDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 通过编码查询门店商品
    * @param opstoreGoodsCode
    * @return
    */
    public WhOpstoreGoodsReDomain getOpstoreGoodsByCode(String tenantCode,String opstoreGoodsCode){
        // Code lookup for store goods, scoped with tenantCode like the other by-code reads.
        PostParamMap<String, Object> pmap=new PostParamMap<>("wh.WhOpstore.getOpstoreGoodsByCode"); 
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("opstoreGoodsCode", opstoreGoodsCode);
        return (WhOpstoreGoodsReDomain)htmlIBaseService.senReObject(pmap, WhOpstoreGoodsReDomain.class); 
    }

    /**
    * 通过编码删除门店
    * @param tenantCode
    * @param opstoreCode
    */
    public HtmlJsonReBean deleteOpstoreByCode(String tenantCode,String opstoreCode){
        // Code-based delete for a store, sending the same two keys as getOpstoreByCode.
        PostParamMap<String, Object> pmap=new PostParamMap<>("wh.WhOpstore.deleteOpstoreByCode"); 
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("opstoreCode", opstoreCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 通过id更新门店商品状态
    * @param opstoreGoodsId
    * @param dataState
    * @param oldDataState
    * @param map
    */
    public HtmlJsonReBean updateOpstoreGoodsState(Integer opstoreGoodsId,Integer dataState,Integer oldDataState,Map<String,Object> map){
        // Goods state change by id, using the same four keys as the other state updates.
        PostParamMap<String, Object> pmap=new PostParamMap<>("wh.WhOpstore.updateOpstoreGoodsState"); 
        pmap.putParam("opstoreGoodsId", opstoreGoodsId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 根据code更新门店商品状态
    * @param tenantCode
    * @param opstoreGoodsCode
    * @param dataState
    * @param oldDataState
    * @param map
    */
    public HtmlJsonReBean updateOpstoreGoodsStateByCode(String tenantCode,String opstoreGoodsCode,Integer dataState,Integer oldDataState,Map<String,Object> map){
        // By-code goods state change, combining the code keys with the state and map keys.
        PostParamMap<String, Object> pmap=new PostParamMap<>("wh.WhOpstore.updateOpstoreGoodsStateByCode"); 
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("opstoreGoodsCode", opstoreGoodsCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新门店状态
     * @param opstoreId 门店id
     * @param state 状态
     * @param olddataStaee 旧状态
     * @param opstoreUpdate 更新门店参数
     * @return
     */
    public HtmlJsonReBean updateOpstoreState(Integer opstoreId,Integer state,Integer olddataStaee,Map<String,Object> opstoreUpdate){
        PostParamMap<String, Object> pmap=new PostParamMap<>("wh.WhOpstore.updateOpstoreState"); 
        pmap.putParam("opstoreId", opstoreId);
        // The method's parameter names differ from the keys sent: state goes out as dataState,
        // olddataStaee as oldDataState and opstoreUpdate as map, matching the keys the other state
        // updates use.
        pmap.putParam("dataState", state);
        pmap.putParam("oldDataState", olddataStaee);
        pmap.putParamToJson("map", opstoreUpdate);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 列表查询商品
    * @param map
    * @return
    */
    public SupQueryResult<WhOpstoreSkuReDomain> queryOpstoreSkuPage(Map<String,Object> map){
        // The filter map is sent under map, as in the other paged queries.
        PostParamMap<String, Object> pmap=new PostParamMap<>("wh.WhOpstore.queryOpstoreSkuPage"); 
        pmap.putParamToJson("map", map);
        // The rows are built as WhOpstoreSkuReDomain; the cast is unchecked like the other paged
        // queries.
        return (SupQueryResult<WhOpstoreSkuReDomain>)htmlIBaseService.sendReSupObject(pmap, WhOpstoreSkuReDomain.class); 
    }

    /**
    * 批量保存
    * @param whOpstoreSkuDomainList
    */
    public HtmlJsonReBean saveOpstoreSkuBatch(List<WhOpstoreSkuDomain> whOpstoreSkuDomainList){
        // Batch save of SKUs in one request; the list is not checked for null or empty here.
        PostParamMap<String, Object> pmap=new PostParamMap<>("wh.WhOpstore.saveOpstoreSkuBatch"); 
        pmap.putParamToJson("whOpstoreSkuDomainList", whOpstoreSkuDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 根据code查询商品
    * @param opstoreSkuCode
    * @return
    */
    public WhOpstoreSkuReDomain getOpstoreSkuByCode(String tenantCode,String opstoreSkuCode){
        // SKU lookup by code, scoped with tenantCode.
        PostParamMap<String, Object> pmap=new PostParamMap<>("wh.WhOpstore.getOpstoreSkuByCode"); 
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("opstoreSkuCode", opstoreSkuCode);
        return (WhOpstoreSkuReDomain)htmlIBaseService.senReObject(pmap, WhOpstoreSkuReDomain.class); 
    }

    /**
    * 通过id查询门店商品
    * @param opstoreGoodsId
    * @return
    */
    public WhOpstoreGoodsReDomain getOpstoreGoods(Integer opstoreGoodsId){
        // Id lookup for store goods; the reply is built as WhOpstoreGoodsReDomain.
        PostParamMap<String, Object> pmap=new PostParamMap<>("wh.WhOpstore.getOpstoreGoods"); 
        pmap.putParam("opstoreGoodsId", opstoreGoodsId);
        return (WhOpstoreGoodsReDomain)htmlIBaseService.senReObject(pmap, WhOpstoreGoodsReDomain.class); 
    }

    /**
    * 通过id删除商品
    * @param opstoreSkuId
    */
    public HtmlJsonReBean deleteOpstoreSku(Integer opstoreSkuId){
        // SKU delete by id, returning the raw HtmlJsonReBean.
        PostParamMap<String, Object> pmap=new PostParamMap<>("wh.WhOpstore.deleteOpstoreSku"); 
        pmap.putParam("opstoreSkuId", opstoreSkuId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 通过编码删除商品
    * @param tenantCode
    * @param opstoreSkuCode
    */
    public HtmlJsonReBean deleteOpstoreSkuByCode(String tenantCode,String opstoreSkuCode){
        // SKU delete by code, sending tenantCode alongside the code.
        PostParamMap<String, Object> pmap=new PostParamMap<>("wh.WhOpstore.deleteOpstoreSkuByCode"); 
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("opstoreSkuCode", opstoreSkuCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
    * 批量保存门店商品
    * @param whOpstoreGoodsDomainList
    */
    public HtmlJsonReBean saveOpstoreGoodsBatch(List<WhOpstoreGoodsDomain> whOpstoreGoodsDomainList){
        // Batch save of store goods, with the list serialized under whOpstoreGoodsDomainList in a
        // single request.
        PostParamMap<String, Object> pmap=new PostParamMap<>("wh.WhOpstore.saveOpstoreGoodsBatch"); 
        pmap.putParamToJson("whOpstoreGoodsDomainList", whOpstoreGoodsDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }



}
