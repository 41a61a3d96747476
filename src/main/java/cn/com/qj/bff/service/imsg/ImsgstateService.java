/*
 * Wraps the remote imsg service's message-state operations: each method sends a PostParamMap for
 * an "imsg.imsg." route through the inherited htmlIBaseService. Records can be saved, fetched by
 * imsgstateId or by imsgCode, listed, paged, updated, deleted, or have their dataState changed.
 * Beans and maps go through putParamToJson and single ids or codes through putParam.
 */
package cn.com.qj.bff.service.imsg;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.imsg.ImsgImsgstateDomainBean;
import cn.com.qj.bff.domain.imsg.ImsgImsgstateReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring bean; htmlIBaseService is inherited from SupperFacade.
 */
@Repository
public class ImsgstateService extends SupperFacade {
    /*
	 保存消息状态
	 */
    public HtmlJsonReBean saveImsgstate(ImsgImsgstateDomainBean imsgImsgstateDomainBean){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.saveImsgstate");
		pmap.putParamToJson("imsgImsgstateDomainBean",imsgImsgstateDomainBean);

        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Fetches one state record by id; the reply is built as ImsgImsgstateReDomainBean and cast to
     * it.
     */
    public ImsgImsgstateReDomainBean getImsgstate(Integer imsgstateId){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.getImsgstate");
		pmap.putParam("imsgstateId",imsgstateId);

        return (ImsgImsgstateReDomainBean) htmlIBaseService.senReObject(pmap,ImsgImsgstateReDomainBean.class);
    }

    /**
     * Returns the matching rows as a plain list, without the paging wrapper of queryImsgstatePage.
     */
    public List<ImsgImsgstateReDomainBean> queryImsgstateList(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.queryImsgstateList");
		pmap.putParamToJson("map",map);

        return htmlIBaseService.getForList(pmap,ImsgImsgstateReDomainBean.class);
    }

    /**
     * Takes the same kind of filter map as the list query, but the result comes back as a
     * SupQueryResult page.
     */
    public SupQueryResult<ImsgImsgstateReDomainBean> queryImsgstatePage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.queryImsgstatePage");
		pmap.putParamToJson("map",map);

        return htmlIBaseService.sendReSupObject(pmap,ImsgImsgstateReDomainBean.class);
    }

    public HtmlJsonReBean deleteImsgstate(Integer imsgstateId){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.deleteImsgstate");
		pmap.putParam("imsgstateId",imsgstateId);

        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Looks up a state record by the message code rather than by imsgstateId.
     */
    public ImsgImsgstateReDomainBean getImsgstateByCode(String imsgCode){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.getImsgstateByCode");
		pmap.putParam("imsgCode",imsgCode);

        return (ImsgImsgstateReDomainBean) htmlIBaseService.senReObject(pmap,ImsgImsgstateReDomainBean.class);
    }

    /**
     * Sends the whole bean under the same key as saveImsgstate; only the route separates update
     * from save.
     */
    public HtmlJsonReBean updateImsgstateModel(ImsgImsgstateDomainBean imsgImsgstateDomainBean){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.updateImsgstateModel");
		pmap.putParamToJson("imsgImsgstateDomainBean",imsgImsgstateDomainBean);

        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends imsgstateId with the new dataState and oldDataState as three plain parameters.
     */
    public HtmlJsonReBean updateImsgstateState(Integer imsgstateId,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.updateImsgstateState");
		pmap.putParam("imsgstateId",imsgstateId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);

        return htmlIBaseService.sendMesReBean(pmap);
    }
}
