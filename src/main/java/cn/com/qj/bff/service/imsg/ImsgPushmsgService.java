/*
 * Forwards push-message operations to the remote imsg service: each method builds a PostParamMap
 * for an "imsg.imsg." route, fills it and passes it to the inherited htmlIBaseService. Besides
 * save, update, get, delete and paging, it covers immediate sending, fetching messages waiting to
 * be sent or moved to history, clearing registrationID values, bulk delete by ids and a count.
 * Message results come back as HtmlJsonReBean, single results through senReObject cast to the
 * requested class, and lists through getForList. No state is shared between calls, so the caller
 * chooses their order.
 */
package cn.com.qj.bff.service.imsg;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.imsg.ImsgPushmsgDomain;
import cn.com.qj.bff.domain.imsg.ImsgPushmsgReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring bean; htmlIBaseService is inherited from SupperFacade.
 */
@Repository
public class ImsgPushmsgService extends SupperFacade{

	/*
	推送消息 新增
	 */
	public HtmlJsonReBean savePushmsg(ImsgPushmsgDomain imsgPushmsgDomain){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.savePushmsg");
        pmap.putParamToJson("imsgPushmsgDomain",imsgPushmsgDomain);

        return htmlIBaseService.sendMesReBean(pmap);
	}

    /*
    推送消息 修改
   */
    public HtmlJsonReBean updatePushmsg(ImsgPushmsgDomain imsgPushmsgDomain){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.updatePushmsg");
        pmap.putParamToJson("imsgPushmsgDomain",imsgPushmsgDomain);

        return htmlIBaseService.sendMesReBean(pmap);
    }

    /*
    推送消息 查询
   */
    public ImsgPushmsgReDomain getPushmsg(Integer pushmsgId){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.getPushmsg");
        pmap.putParam("pushmsgId",pushmsgId);

        // The class passed to senReObject and the cast must name the same type, or the cast fails
        // at run time.
        return (ImsgPushmsgReDomain) htmlIBaseService.senReObject(pmap, ImsgPushmsgReDomain.class);
    }

    /*
    推送消息 删除
   */
    public HtmlJsonReBean deletePushmsg(Integer pushmsgId){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.deletePushmsg");
        pmap.putParam("pushmsgId",pushmsgId);

        return htmlIBaseService.sendMesReBean(pmap);
    }

    /*   
    * @desc    立即发送
    * 
    * @param imsgPushmsgDomain 
    * @return HtmlJsonReBean 
    *  
    */    
    public HtmlJsonReBean executeSend(ImsgPushmsgDomain imsgPushmsgDomain){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.executeSend");
        // Unlike savePushmsg and updatePushmsg, the domain object goes under the key
        // "imsgPushmsg", so the keys cannot be swapped between these methods.
        pmap.putParamToJson("imsgPushmsg",imsgPushmsgDomain);

        return htmlIBaseService.sendMesReBean(pmap);
    }

    /*
    推送消息 修改状态
   */
    public HtmlJsonReBean updatePushmsgState(Integer pushmsgId,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.updatePushmsgState");
        // The id, the new dataState and the oldDataState go out as three separate plain parameters
        // in one call.
        pmap.putParam("pushmsgId",pushmsgId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);

        return htmlIBaseService.sendMesReBean(pmap);
    }

    /*
    推送消息 分页查询
   */
    public SupQueryResult<ImsgPushmsgReDomain> queryPushmsgPage(Map<String,Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.queryPushmsgPage");
        pmap.putParamToJson("map",map);

        return htmlIBaseService.sendReSupObject(pmap,ImsgPushmsgReDomain.class);
    }

    /*
    推送消息 单个信息的读取
    */
    public ImsgPushmsgReDomain getPushmsgByCode(Map<String,Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.getPushmsgByCode");
        pmap.putParamToJson("map",map);

        return (ImsgPushmsgReDomain)htmlIBaseService.senReObject(pmap,ImsgPushmsgReDomain.class);
    }

    /*
    推送消息  单个删除
    */
    public HtmlJsonReBean delPushmsgByCode(Map<String,Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.delPushmsgByCode");
        pmap.putParamToJson("map",map);

        return (HtmlJsonReBean)htmlIBaseService.sendMesReBean(pmap);
    }

    /*
    根据授权Code获取的推送消息
    */
    public List<ImsgPushmsgReDomain> getPushmsgByAuserCode(Map<String,Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.getPushmsgByAuserCode");
        pmap.putParamToJson("map",map);

        // The cast only fixes the element type seen by callers; getForList is told to build
        // ImsgPushmsgReDomain items.
        return (List<ImsgPushmsgReDomain>)htmlIBaseService.getForList(pmap,ImsgPushmsgReDomain.class);
    }

    /*
     @note   推送消息  获取待推送信息任务
     *
     @param map 参数map
     @return List ImsgPushmsgReDomain集合
    */
    public List<ImsgPushmsgReDomain> queryPushmsgWaitSend(Map<String,Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.queryPushmsgWaitSend");
        pmap.putParamToJson("map",map);

        // Returns the waiting messages as a list; the selection criteria are whatever the caller
        // puts in the map.
        return (List<ImsgPushmsgReDomain>)htmlIBaseService.getForList(pmap,ImsgPushmsgReDomain.class);
    }

    /*
     @note   推送消息  查询待迁移的推送消息
     *
     @param map 参数map
     @return List ImsgPushmsgReDomain集合
    */
    public List<ImsgPushmsgReDomain> queryPushmsgWaitTransfer(Map<String,Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.queryPushmsgWaitTransfer");
        pmap.putParamToJson("map",map);

        return (List<ImsgPushmsgReDomain>)htmlIBaseService.getForList(pmap,ImsgPushmsgReDomain.class);
    }

    /*
    @note   推送消息  清除其他registrationID值
    *
    @param map 参数map
    @return HtmlJsonReBean
   */
    public HtmlJsonReBean clearOtherRegistrationID(Map<String,Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.clearOtherRegistrationID");
        pmap.putParamToJson("map",map);

        return htmlIBaseService.sendMesReBean(pmap);
    }

    /*
    @note   推送消息  根据推送ID集合，删除推送消息
    *
    @param pushmsgIds 推送ID集合
    @return boolean
   */
    public boolean deletePushmsgByIds(List<Integer> pushmsgIds){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.deletePushmsgByIds");
        // The whole id list is added as a single parameter under "pushmsgIds", not one parameter
        // per id.
        pmap.putParamToJson("pushmsgIds",pushmsgIds);

        // The Boolean result is unboxed to boolean, so a null reply would throw
        // NullPointerException.
        return (Boolean)htmlIBaseService.senReObject(pmap,Boolean.class);
    }

    /*
    @note  推送消息  统计推送消息条数
    *
    @param map 参数map
    @return int
   */
    public int countAnyDayData(Map<String,Integer> map){
        // The map is typed String to Integer, so every filter value here must be an integer,
        // unlike the Object maps of the other queries.
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.countAnyDayData");
        pmap.putParamToJson("map",map);

        // Unboxing the Integer to int means a null count throws NullPointerException rather than
        // returning zero.
        return (Integer)htmlIBaseService.senReObject(pmap,Integer.class);
    }
}
