/*
 * Gives callers typed Java methods for transfera records and their transfera-list rows. Each
 * method builds a PostParamMap named by a fixed api code under the ta.taTransfera prefix, fills
 * it, and hands it to the htmlIBaseService inherited from SupperFacade. Ids, tenant codes, record
 * codes and states go in through putParam. Domain objects, lists and query maps go in through
 * putParamToJson. The send call chosen fixes the return shape: sendMesReBean gives an
 * HtmlJsonReBean for writes, senReObject with a class gives a single record or a Boolean, and
 * sendReSupObject gives a paged SupQueryResult. The class declares no fields, so no call depends
 * on an earlier one.
 */
package cn.com.qj.bff.service.ta;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ta.TaTransferaDomain;
import cn.com.qj.bff.domain.ta.TaTransferaListDomain;
import cn.com.qj.bff.domain.ta.TaTransferaListReDomain;
import cn.com.qj.bff.domain.ta.TaTransferaReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TaTransferaService extends SupperFacade {

    /**
     * 保存单个交易员转移共享账户日志
     * 
     * @param taTransferaDomain 交易员转移共享账户日志
     * @return 保存结果
     */
    public HtmlJsonReBean saveTransferaOne(TaTransferaDomain taTransferaDomain) {
        // The string passed to the constructor is the api code that selects the operation.
        // saveTransferaOne and saveTransfera send the same domain under the same key
        // taTransferaDomain and differ only in this code.
        PostParamMap<String, Object> pmap = new PostParamMap<>("ta.taTransfera.saveTransferaOne");
        // The key string is what is sent on the wire, so renaming the Java parameter changes
        // nothing, but renaming this key changes the request.
        pmap.putParamToJson("taTransferaDomain", taTransferaDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 保存交易员转移共享账户日志
     * 
     * @param taTransferaDomain 交易员转移共享账户日志
     * @return 保存结果
     */
    public HtmlJsonReBean saveTransfera(TaTransferaDomain taTransferaDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("ta.taTransfera.saveTransfera");
        pmap.putParamToJson("taTransferaDomain", taTransferaDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 获得交易员转移共享账户日志
     * 
     * @param transferaId 主键ID
     * @return 交易员转移共享账户日志
     */
    public TaTransferaReDomain getTransfera(Integer transferaId) {
        // Example: getTransfera(7) sends the code ta.taTransfera.getTransfera with transferaId=7
        // and asks for the reply as TaTransferaReDomain; the cast matches the class argument, so
        // changing the reply type means changing both together.
        PostParamMap<String, Object> pmap = new PostParamMap<>("ta.taTransfera.getTransfera");
        pmap.putParam("transferaId", transferaId);
        return (TaTransferaReDomain) this.htmlIBaseService.senReObject(pmap, TaTransferaReDomain.class);
    }

    /**
     * 获得交易员转移共享账户日志
     * 
     * @param transferaId 主键ID
     * @return 交易员转移共享账户日志
     */
    public TaTransferaReDomain getTransferaReDomain(Integer transferaId) {
        // Sends the same transferaId key and expects the same reply class as getTransfera; only
        // the api code differs.
        PostParamMap<String, Object> pmap = new PostParamMap<>("ta.taTransfera.getTransferaReDomain");
        pmap.putParam("transferaId", transferaId);
        return (TaTransferaReDomain) this.htmlIBaseService.senReObject(pmap, TaTransferaReDomain.class);
    }

    /**
     * Sends the whole map as one JSON value under the key map and asks for a Boolean reply. The
     * (boolean) cast unboxes that Boolean, so a null reply raises NullPointerException at this
     * line.
     */
    public boolean updateTransferaToPteBack(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("ta.taTransfera.updateTransferaToPteBack");
        pmap.putParamToJson("map", map);
        return (boolean) this.htmlIBaseService.senReObject(pmap, Boolean.class);
    }

    /**
     * 交易员转移共享账户日志分页查询
     * 
     * @param map 查询参数
     * @return 交易员转移共享账户日志分页列表
     */
    public SupQueryResult<TaTransferaReDomain> queryTransferaPage(Map<String, Object> map) {
        // Paging and filter settings travel only inside the JSON-encoded map, and nothing is added
        // here. The rows of the returned SupQueryResult are typed as TaTransferaReDomain, the same
        // class the single-record getters return.
        PostParamMap<String, Object> pmap = new PostParamMap<>("ta.taTransfera.queryTransferaPage");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, TaTransferaReDomain.class);
    }
    /**
     * 删除交易员转移 用户关系
     * 
     * @param transferaListId 主键ID
     * @return 删除结果
     */
    public HtmlJsonReBean deleteTransferaList(Integer transferaListId) {
        // Removes a list row by its own transferaListId, not a transfera record; deleteTransfera
        // is the method for the latter.
        PostParamMap<String, Object> pmap = new PostParamMap<>("ta.taTransfera.deleteTransferaList");
        pmap.putParam("transferaListId", transferaListId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 交易员转移共享账户日志 根据code 更新状态
     * 
     * @param tenantCode 租户代码
     * @param transferaCode 交易员转移共享账户日志
     * @param dataState 数据状态
     * @param oldDataState 老数据状态
     * @param map 变更参数
     * @return 更新结果
     */
    public HtmlJsonReBean updateTransferaStateByCode(String tenantCode, String transferaCode, Integer dataState,Integer oldDataState,Map<String, Object> map) {
        // Finds the record by tenantCode plus transferaCode instead of by id, and sends dataState
        // and oldDataState as separate plain values next to an extra JSON-encoded map.
        // updateTransferaState sends the same two states with no map.
        PostParamMap<String, Object> pmap = new PostParamMap<>("ta.taTransfera.updateTransferaStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("transferaCode", transferaCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 更新交易员转移共享账户日志 ，不包括主键，主键以外都更新
     * 
     * @param taTransferaDomain 交易员转移共享账户日志
     * @return 更新结果
     */
    public HtmlJsonReBean updateTransfera(TaTransferaDomain taTransferaDomain) {
        // The full domain goes out as one JSON value under taTransferaDomain, so the fields set on
        // it are exactly what this update carries.
        PostParamMap<String, Object> pmap = new PostParamMap<>("ta.taTransfera.updateTransfera");
        pmap.putParamToJson("taTransferaDomain", taTransferaDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 获得交易员转移 用户关系
     * 
     * @param transferaListId 主键ID
     * @return 交易员转移 用户关系
     */
    public TaTransferaListReDomain getTransferaList(Integer transferaListId) {
        // Example: getTransferaList(3) sends transferaListId=3 under
        // ta.taTransfera.getTransferaList and casts the reply to TaTransferaListReDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<>("ta.taTransfera.getTransferaList");
        pmap.putParam("transferaListId", transferaListId);
        return (TaTransferaListReDomain) this.htmlIBaseService.senReObject(pmap, TaTransferaListReDomain.class);
    }

    /**
     * 获得交易员转移共享账户日志
     * 
     * @param tenantCode 租户代码
     * @param transferaCode 交易员转移共享账户日志
     * @return 交易员转移共享账户日志
     */
    public TaTransferaReDomain getTransferaReDomainByCode(String tenantCode, String transferaCode) {
        // getTransferaReDomainByCode and getTransferaByCode send identical keys (tenantCode,
        // transferaCode) and expect the same reply class; only their api codes differ.
        PostParamMap<String, Object> pmap = new PostParamMap<>("ta.taTransfera.getTransferaReDomainByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("transferaCode", transferaCode);
        return (TaTransferaReDomain) this.htmlIBaseService.senReObject(pmap, TaTransferaReDomain.class);
    }
    /**
     * 更新交易员转移 用户关系 状态
     * 
     * @param transferaListId 主键ID
     * @param dataState 数据状态
     * @param oldDataState 老数据状态
     * @param map 变更参数
     * @return 更新结果
     */
    public HtmlJsonReBean updateTransferaListState(Integer transferaListId, Integer dataState, Integer oldDataState,Map<String, Object> map) {
        // Addresses the list row by id and sends a JSON map beside the two states, while
        // updateTransferaListStateByCode takes no map.
        PostParamMap<String, Object> pmap = new PostParamMap<>("ta.taTransfera.updateTransferaListState");
        pmap.putParam("transferaListId", transferaListId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 交易员转移 用户关系分页查询
     * 
     * @param map 查询参数
     * @return 交易员转移 用户关系分页列表
     */
    public SupQueryResult<TaTransferaListReDomain> queryTransferaListPage(Map<String, Object> map) {
        // Rows come back typed as TaTransferaListReDomain, the class getTransferaList also
        // returns, so page rows and single fetches can be handled by the same code.
        PostParamMap<String, Object> pmap = new PostParamMap<>("ta.taTransfera.queryTransferaListPage");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.sendReSupObject(pmap, TaTransferaListReDomain.class);
    }
    
    /**
     * 更新交易员转移 用户关系 ，不包括主键，主键以外都更新
     * 
     * @param taTransferaListDomain 交易员转移 用户关系
     * @return 更新结果
     */
    public HtmlJsonReBean updateTransferaList(TaTransferaListDomain taTransferaListDomain) {
        // Sends the list domain under the key taTransferaListDomain, the same key
        // saveTransferaList uses; only the api code tells update from save.
        PostParamMap<String, Object> pmap = new PostParamMap<>("ta.taTransfera.updateTransferaList");
        pmap.putParamToJson("taTransferaListDomain", taTransferaListDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    

    /**
     * 保存交易员转移 用户关系
     * 
     * @param taTransferaListDomain 交易员转移 用户关系
     * @return 保存结果
     */
    public HtmlJsonReBean saveTransferaList(TaTransferaListDomain taTransferaListDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("ta.taTransfera.saveTransferaList");
        pmap.putParamToJson("taTransferaListDomain", taTransferaListDomain);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 批量保存交易员转移 用户关系
     * 
     * @param taTransferaListDomainList 交易员转移 用户关系列表
     * @return 保存结果
     */
    public HtmlJsonReBean saveTransferaListBatch(List<TaTransferaListDomain> taTransferaListDomainList) {
        // The whole list is encoded as one JSON value under taTransferaListDomainList, so any
        // batch, whatever its size, costs one send call. An empty list is still sent.
        PostParamMap<String, Object> pmap = new PostParamMap<>("ta.taTransfera.saveTransferaListBatch");
        pmap.putParamToJson("taTransferaListDomainList", taTransferaListDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 获得交易员转移 用户关系
     * 
     * @param tenantCode 租户代码
     * @param transferaListCode 交易员转移 用户关系
     * @return 交易员转移 用户关系
     */
    public TaTransferaListReDomain getTransferaListByCode(String tenantCode, String transferaListCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("ta.taTransfera.getTransferaListByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("transferaListCode", transferaListCode);
        return (TaTransferaListReDomain) this.htmlIBaseService.senReObject(pmap, TaTransferaListReDomain.class);
    }
    
    /**
     * 获得交易员转移共享账户日志
     * 
     * @param tenantCode 租户代码
     * @param transferaCode 交易员转移共享账户日志
     * @return 交易员转移共享账户日志
     */
    public TaTransferaReDomain getTransferaByCode(String tenantCode, String transferaCode) {
        // The keys, their order of insertion and the reply class match getTransferaReDomainByCode;
        // only the api code differs.
        PostParamMap<String, Object> pmap = new PostParamMap<>("ta.taTransfera.getTransferaByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("transferaCode", transferaCode);
        return (TaTransferaReDomain) this.htmlIBaseService.senReObject(pmap, TaTransferaReDomain.class);
    }
    
    /**
     * 删除交易员转移共享账户日志
     * 
     * @param transferaId 主键ID
     * @return 删除结果
     */
    public HtmlJsonReBean deleteTransfera(Integer transferaId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("ta.taTransfera.deleteTransfera");
        pmap.putParam("transferaId", transferaId);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 交易员转移 用户关系 根据code 删除
     * @param tenantCode 租户代码
     * @param transferaListCode 交易员转移 用户关系
     * @return 删除结果
     */
    public HtmlJsonReBean deleteTransferaListByCode(String tenantCode, String transferaListCode) {
        // Needs both tenantCode and transferaListCode, and both are Strings, so a call with the
        // two swapped still compiles but sends the wrong values.
        PostParamMap<String, Object> pmap = new PostParamMap<>("ta.taTransfera.deleteTransferaListByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("transferaListCode", transferaListCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 交易员转移共享账户日志 根据code 删除
     * @param tenantCode 租户代码
     * @param transferaCode 交易员转移共享账户日志
     * @return 删除结果
     */
    public HtmlJsonReBean deleteTransferaByCode(String tenantCode, String transferaCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("ta.taTransfera.deleteTransferaByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("transferaCode", transferaCode);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 更新交易员转移共享账户日志 状态
     * 
     * @param transferaId 主键ID
     * @param dataState 数据状态
     * @param oldDataState 老数据状态
     * @return 更新结果
     */
    public HtmlJsonReBean updateTransferaState(Integer transferaId, Integer dataState, Integer oldDataState) {
        // Like updateTransferaListStateByCode, this state update takes no extra map: only
        // transferaId, dataState and oldDataState are sent as plain values.
        PostParamMap<String, Object> pmap = new PostParamMap<>("ta.taTransfera.updateTransferaState");
        pmap.putParam("transferaId", transferaId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 批量保存交易员转移共享账户日志
     * 
     * @param taTransferaDomainList 交易员转移共享账户日志列表
     * @return 保存结果
     */
    public HtmlJsonReBean saveTransferaBatch(List<TaTransferaDomain> taTransferaDomainList) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("ta.taTransfera.saveTransferaBatch");
        // Mirrors saveTransferaListBatch: the list goes out as a single JSON value under
        // taTransferaDomainList in one send call.
        pmap.putParamToJson("taTransferaDomainList", taTransferaDomainList);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 交易员转移 用户关系 根据code 更新状态
     * 
     * @param tenantCode 租户代码
     * @param transferaListCode 交易员转移 用户关系
     * @param dataState 数据状态
     * @param oldDataState 老数据状态
     * @return 更新结果
     */
    public HtmlJsonReBean updateTransferaListStateByCode(String tenantCode, String transferaListCode, Integer dataState,Integer oldDataState) {
        // Finds the list row by tenantCode plus transferaListCode and sends the two states as
        // plain values; unlike updateTransferaStateByCode, no map is sent.
        PostParamMap<String, Object> pmap = new PostParamMap<>("ta.taTransfera.updateTransferaListStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("transferaListCode", transferaListCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 发送转移共享账户消息
     * 
     * @param transferaCode 交易员转移共享账户日志 编号
     * @param tenantCode 租户代码
     * @return 发送结果
     */
    public HtmlJsonReBean sendTransferaMsg(String transferaCode,String tenantCode) {
        // The parameter order is transferaCode first and tenantCode second, the reverse of every
        // other by-code method in this class. Both are Strings, so passing them in the usual order
        // still compiles and sends the tenant code as the transfera code.
        PostParamMap<String, Object> pmap = new PostParamMap<>("ta.taTransfera.sendTransferaMsg");
        pmap.putParam("transferaCode", transferaCode);
        pmap.putParam("tenantCode", tenantCode);
    	
        // The reply is the generic HtmlJsonReBean that the write methods also return, not a typed
        // message object.
        return this.htmlIBaseService.sendMesReBean(pmap);
    }
}
