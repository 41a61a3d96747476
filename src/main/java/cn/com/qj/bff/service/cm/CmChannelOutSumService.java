/*
 * Forwards create, read, update, delete and paged-query requests for channel out-sum records to a
 * remote service, with no logic or state of its own. Every method builds a PostParamMap named by a
 * dotted route such as cm.channelOutSum.getChannelOutSum, adds its arguments under fixed parameter
 * names, and passes the map to the inherited htmlIBaseService. Methods differ only in route, in
 * how arguments are packed, and in which send call shapes the reply.
 */
package cn.com.qj.bff.service.cm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmChannelOutSumDomain;
import cn.com.qj.bff.domain.cm.CmChannelOutSumReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CmChannelOutSumService extends SupperFacade  {
    public HtmlJsonReBean saveChannelOutSum(CmChannelOutSumDomain cmChannelOutSumDomain){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channelOutSum.saveChannelOutSum");
        // The whole domain object goes in as one JSON parameter, while ids elsewhere go in through
        // putParam; the key names are part of the request, so changing one changes what is sent.
        pmap.putParamToJson("cmChannelOutSumDomain", cmChannelOutSumDomain);

        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean updateChannelOutSumState(Integer channelOutSumId,Integer dataState,Integer oldDataState){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channelOutSum.updateChannelOutSumState");
        // The target state and the prior state travel as separate parameters, so callers must
        // supply both alongside the id.
        pmap.putParam("channelOutSumId", channelOutSumId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);

        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean updateChannelOutSum(CmChannelOutSumDomain cmChannelOutSumDomain){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channelOutSum.updateChannelOutSum");
        pmap.putParamToJson("cmChannelOutSumDomain", cmChannelOutSumDomain);

        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    public CmChannelOutSumReDomain getChannelOutSum(Integer channelOutSumId){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channelOutSum.getChannelOutSum");
        pmap.putParam("channelOutSumId", channelOutSumId);

        // senReObject is given the reply class but returns Object, so this cast holds only while
        // the class argument and the cast type stay the same.
        return (CmChannelOutSumReDomain)this.htmlIBaseService.senReObject(pmap,CmChannelOutSumReDomain.class);
    }
    public HtmlJsonReBean deleteChannelOutSum(Integer channelOutSumId){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channelOutSum.deleteChannelOutSum");
        pmap.putParam("channelOutSumId", channelOutSumId);

        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    public SupQueryResult<CmChannelOutSumReDomain> queryChannelOutSumPage(Map<String, Object>map){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channelOutSum.queryChannelOutSumPage");
        pmap.putParamToJson("map", map);

        // sendReSupObject takes the element class and returns a typed SupQueryResult, so no cast
        // is needed, unlike the single-record lookups.
        return this.htmlIBaseService.sendReSupObject(pmap,CmChannelOutSumReDomain.class);
    }
    public CmChannelOutSumReDomain getChannelOutSumByCode(Map<String, Object>map){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channelOutSum.getChannelOutSumByCode");
        // The lookup criteria are serialized as one parameter named map, so their keys pass
        // through here unchecked.
        pmap.putParamToJson("map", map);

        return (CmChannelOutSumReDomain)this.htmlIBaseService.senReObject(pmap,CmChannelOutSumReDomain.class);
    }
    public HtmlJsonReBean delChannelOutSumByCode(Map<String, Object>map){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channelOutSum.delChannelOutSumByCode");
        pmap.putParamToJson("map", map);

        return this.htmlIBaseService.sendMesReBean(pmap);
    }


}
