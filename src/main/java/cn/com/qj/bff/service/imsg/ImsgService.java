/*
 * Passes message-data operations to the remote imsg service by building a PostParamMap per call,
 * named "imsg.imsg." plus the operation, and sending it through the inherited htmlIBaseService.
 * The save variants differ only in what they send: one domain bean, a list of beans, a string map,
 * a task map, or a bean plus a map plus a template code. State changes can target one message by
 * imsgId or a group by manualmsgCode. Nothing is cached between calls.
 */
package cn.com.qj.bff.service.imsg;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.imsg.ImsgImsgDomainBean;
import cn.com.qj.bff.domain.imsg.ImsgImsgReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring bean; htmlIBaseService comes from SupperFacade.
 */
@Repository
public class ImsgService extends SupperFacade {
	/*
	 消息数据  保存
	 */
	public HtmlJsonReBean saveImsg(ImsgImsgDomainBean imsgImsgDomainBean){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.saveImsg");
		pmap.putParamToJson("imsgImsgDomainBean",imsgImsgDomainBean);

        return htmlIBaseService.sendMesReBean(pmap);
	}

	/*
	消息数据    保存多条数据
	*/
	public HtmlJsonReBean saveImsgBatch(List<ImsgImsgDomainBean> list){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.saveImsgBatch");
		// The whole list goes out as one parameter, so a batch save is a single remote call.
		pmap.putParamToJson("list",list);

        return htmlIBaseService.sendMesReBean(pmap);
	}

    /*
    保存消息
    */
    public HtmlJsonReBean saveImsgByMap(Map<String,String> map){
        // Takes String-to-String pairs, so callers must turn any numbers or objects into strings
        // before the call.
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.saveImsgByMap");
		pmap.putParamToJson("map",map);

        return htmlIBaseService.sendMesReBean(pmap);
    }

    /*
    修改消息
    */
    public HtmlJsonReBean updateImsg(ImsgImsgDomainBean imsgImsgDomainBean){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.updateImsg");
		pmap.putParamToJson("imsgImsgDomainBean",imsgImsgDomainBean);

        return htmlIBaseService.sendMesReBean(pmap);
    }

    /*
    获取消息对象
    */
    public ImsgImsgReDomainBean getImsg(Integer imsgId){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.getImsg");
		pmap.putParam("imsgId",imsgId);

        return (ImsgImsgReDomainBean) htmlIBaseService.senReObject(pmap, ImsgImsgReDomainBean.class);
    }

    /*
    删除消息
    */
    public HtmlJsonReBean deleteImsg(Integer imsgId){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.deleteImsg");
		pmap.putParam("imsgId",imsgId);

        return htmlIBaseService.sendMesReBean(pmap);
    }

    /*
    分页查询
    */
    public SupQueryResult<ImsgImsgReDomainBean> queryImsgPage(Map<String,Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.queryImsgPage");
		pmap.putParamToJson("map",map);

        return htmlIBaseService.sendReSupObject(pmap,ImsgImsgReDomainBean.class);
    }

    /*
    列表查询
    */
    public List<ImsgImsgReDomainBean> queryImsgList(Map<String,Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.queryImsgList");
        pmap.putParamToJson("map",map);

        // Unlike the paged query, no SupQueryResult wrapper is returned, only the rows built as
        // ImsgImsgReDomainBean.
        return htmlIBaseService.getForList(pmap,ImsgImsgReDomainBean.class);
    }

    /***
	 * 功能说明：发送消息
     */
    public HtmlJsonReBean saveImsgByMns(Map<String,String> map){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.saveImsgByMns");
		// Same key and map type as saveImsgByMap; only the route differs, so the two operations
		// are told apart by route alone.
		pmap.putParamToJson("map",map);

        return htmlIBaseService.sendMesReBean(pmap);
    }

    /*
	 功能说明：更新消息状态
	 */
	public HtmlJsonReBean updateImsgState(Integer imsgId,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.updateImsgState");
		pmap.putParam("imsgId",imsgId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);

        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/*
	根据手动消息代码更新消息状态
	*/
    public HtmlJsonReBean updateStateByManualmsgCode(String manualmsgCode,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.updateStateByManualmsgCode");
		// The code is a plain String parameter; together with dataState and oldDataState it
		// updates by manualmsgCode rather than by imsgId.
		pmap.putParam("manualmsgCode",manualmsgCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);

        return htmlIBaseService.sendMesReBean(pmap);
    }

	/*
	保存消息，不需要传递内容字段
	*/
    public HtmlJsonReBean saveImsgByNotContent(ImsgImsgDomainBean imsgImsgDomainBean, Map<String, Object> map,String imsgtemplateCode){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.saveImsgByNotContent");
		// Three parameters travel in one request: the bean and map through putParamToJson, the
		// template code through putParam.
		pmap.putParamToJson("imsgImsgDomainBean",imsgImsgDomainBean);
		pmap.putParamToJson("map",map);
		pmap.putParam("imsgtemplateCode",imsgtemplateCode);

        return htmlIBaseService.sendMesReBean(pmap);
    }

    /*
	根据任务参数保存消息
	*/
    public HtmlJsonReBean saveImsgByTask(Map<String,Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.saveImsgByTask");
		// The task map is typed String to Object, unlike the String maps used by saveImsgByMap and
		// saveImsgByMns.
		pmap.putParamToJson("map",map);

        return htmlIBaseService.sendMesReBean(pmap);
    }

    /*
	保存消息并返回结果
	*/
    public HtmlJsonReBean saveImsgReturn(ImsgImsgDomainBean imsgImsgDomainBean){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.saveImsgReturn");
		pmap.putParamToJson("imsgImsgDomainBean",imsgImsgDomainBean);

        // Uses the same key as saveImsg; only the route name tells the two calls apart.
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
