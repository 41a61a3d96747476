/*
 * Sends channel reference operations to a remote service under cm.channelRef routes: save, update,
 * state change, delete and fetch by id or by code, and paged query. Each call is self-contained: a
 * fresh PostParamMap carries the route name plus its parameters, and the inherited
 * htmlIBaseService performs the send and converts the reply. Objects and maps are added with
 * putParamToJson, integer ids and states with putParam. No call depends on another being made
 * first.
 */
package cn.com.qj.bff.service.cm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmChannelRefDomain;
import cn.com.qj.bff.domain.cm.CmChannelRefReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CmChannelRefService extends SupperFacade  {
    public HtmlJsonReBean saveChannelRef(CmChannelRefDomain cmChannelRefDomain){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channelRef.saveChannelRef");
        pmap.putParamToJson("cmChannelRefDomain", cmChannelRefDomain);

        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * Besides the record id, the call carries both dataState and oldDataState, so a caller must
     * know the current state as well as the wanted one.
     */
    public HtmlJsonReBean updateChannelRefState(Integer channelRefId,Integer dataState,Integer oldDataState){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channelRef.updateChannelRefState");
        pmap.putParam("channelRefId", channelRefId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);

        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean updateChannelRef(CmChannelRefDomain cmChannelRefDomain){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channelRef.updateChannelRef");
        pmap.putParamToJson("cmChannelRefDomain", cmChannelRefDomain);

        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean deleteChannelRef(Integer channelRefId){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channelRef.deleteChannelRef");
        pmap.putParam("channelRefId", channelRefId);

        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * The result is a SupQueryResult typed to CmChannelRefReDomain because the element class is
     * passed to sendReSupObject.
     */
    public SupQueryResult<CmChannelRefReDomain> queryChannelRefPage(Map<String, Object>map){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channelRef.queryChannelRefPage");
        pmap.putParamToJson("map", map);

        return this.htmlIBaseService.sendReSupObject(pmap,CmChannelRefReDomain.class);
    }
    public CmChannelRefReDomain getChannelRefByCode(Map<String, Object>map){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channelRef.getChannelRefByCode");
        pmap.putParamToJson("map", map);

        return (CmChannelRefReDomain)this.htmlIBaseService.senReObject(pmap,CmChannelRefReDomain.class);
    }
    /**
     * Deletion by code sends the criteria map as JSON, while deleteChannelRef sends only the
     * integer id.
     */
    public HtmlJsonReBean delChannelRefByCode(Map<String, Object>map){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channelRef.delChannelRefByCode");
        pmap.putParamToJson("map", map);

        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    public CmChannelRefReDomain getChannelRef(Integer channelRefId){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channelRef.getChannelRef");
        pmap.putParam("channelRefId", channelRefId);

        // The cast relies on senReObject building an instance of the class passed in,
        // CmChannelRefReDomain.
        return (CmChannelRefReDomain)this.htmlIBaseService.senReObject(pmap,CmChannelRefReDomain.class);
    }


}
