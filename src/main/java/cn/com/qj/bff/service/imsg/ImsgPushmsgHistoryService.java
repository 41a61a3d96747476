/*
 * Sends push-history records to a remote imsg service: each method packs its arguments into a
 * PostParamMap named with an "imsg.imsg." route and passes it to the inherited htmlIBaseService.
 * Domain objects, query maps and lists are added with putParamToJson, while single ids and states
 * go through putParam. The htmlIBaseService call used sets the return shape: sendMesReBean gives
 * an HtmlJsonReBean, senReObject a single object of the given class, and sendReSupObject a
 * SupQueryResult page. No state is kept between calls, so the methods can be called in any order.
 */
package cn.com.qj.bff.service.imsg;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.imsg.ImsgPushmsgHistoryDomain;
import cn.com.qj.bff.domain.imsg.ImsgPushmsgHistoryReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring bean; htmlIBaseService is not declared here, so it comes from
 * SupperFacade.
 */
@Repository
public class ImsgPushmsgHistoryService extends SupperFacade {
	/*
	推送历史 保存
	 */
	public HtmlJsonReBean savePushmsgHistory(ImsgPushmsgHistoryDomain imsgPushmsgHistoryDomain){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.savePushmsgHistory");
        // The key is sent as the parameter name, so it must stay in step with the remote
        // operation; updatePushmsgHistory sends its bean under the same key.
        pmap.putParamToJson("imsgPushmsgHistoryDomain",imsgPushmsgHistoryDomain);

        return htmlIBaseService.sendMesReBean(pmap);
	}

    /*
    推送历史 修改状态
    */
    public HtmlJsonReBean updatePushmsgHistoryState(Integer pushmsgId,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.updatePushmsgHistoryState");
        pmap.putParam("pushmsgId",pushmsgId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);

        return htmlIBaseService.sendMesReBean(pmap);
    }

    /*
    推送历史 修改
    */
    public HtmlJsonReBean updatePushmsgHistory(ImsgPushmsgHistoryDomain imsgPushmsgHistoryDomain){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.updatePushmsgHistory");
        pmap.putParamToJson("imsgPushmsgHistoryDomain", imsgPushmsgHistoryDomain);

        return htmlIBaseService.sendMesReBean(pmap);
    }

    /*
    推送历史 查询
    */
    public ImsgPushmsgHistoryReDomain getPushmsgHistory(Integer pushmsgId){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.getPushmsgHistory");
        pmap.putParam("pushmsgId",pushmsgId);

        return (ImsgPushmsgHistoryReDomain) htmlIBaseService.senReObject(pmap, ImsgPushmsgHistoryReDomain.class);
    }

    /*
    推送历史 删除
    */
    public HtmlJsonReBean deletePushmsgHistory(Integer pushmsgId){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.deletePushmsgHistory");
        pmap.putParam("pushmsgId",pushmsgId);

        return htmlIBaseService.sendMesReBean(pmap);
    }

    /*
    推送历史 分页查询
    */
    public SupQueryResult<ImsgPushmsgHistoryReDomain> queryPushmsgHistoryPage(Map<String,Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.queryPushmsgHistoryPage");
        pmap.putParamToJson("map",map);

        return htmlIBaseService.sendReSupObject(pmap,ImsgPushmsgHistoryReDomain.class);
    }

    /*
    推送历史  单个信息的读取
    */
    public ImsgPushmsgHistoryReDomain getPushmsgHistoryByCode(Map<String,Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.getPushmsgHistoryByCode");
        pmap.putParamToJson("map",map);

        return (ImsgPushmsgHistoryReDomain)htmlIBaseService.senReObject(pmap,ImsgPushmsgHistoryReDomain.class);
    }

    /*
    推送历史  单个删除
    */
    public HtmlJsonReBean delPushmsgHistoryByCode(Map<String,Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.delPushmsgHistoryByCode");
        pmap.putParamToJson("map",map);

        return (HtmlJsonReBean)htmlIBaseService.sendMesReBean(pmap);
    }

    /*
    推送历史  保存集合
   */
    public boolean savePushmsgHistoryList(List<ImsgPushmsgHistoryDomain> map){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.savePushmsgHistoryList");
        // The list is sent under the key "map", the same key the query methods use for their
        // filter maps.
        pmap.putParamToJson("map",map);

        // The result is cast to Boolean and then unboxed to the primitive return type, so a null
        // result from senReObject would throw NullPointerException here.
        return (Boolean)htmlIBaseService.senReObject(pmap,Boolean.class);
    }
}
