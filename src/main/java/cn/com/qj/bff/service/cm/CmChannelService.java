/*
 * Triggers channel processing jobs on a remote service through cm.channel routes: balance sending,
 * exception handling and callbacks, back sending, retries and bill loading. Each method creates a
 * PostParamMap with its route, adds any argument, and sends it through the inherited
 * htmlIBaseService, returning the reply as an HtmlJsonReBean. Three methods send no parameters at
 * all, only the route name. Objects and lists go in through putParamToJson, strings through
 * putParam.
 */
package cn.com.qj.bff.service.cm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.ChannelRest;
import cn.com.qj.bff.domain.cm.CmChannelClearDomain;
import cn.com.qj.bff.domain.cm.CmChannelReorderDomain;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Spring registers this as a repository bean; it keeps no state, so calls may come in any order.
 */
@Repository
public class CmChannelService extends SupperFacade  {
    /**
     * The whole list of CmChannelClearDomain items goes in one call as a single JSON parameter
     * named vdFaccountDoDomainList, not as one request per item.
     */
    public HtmlJsonReBean sendBalance(List<CmChannelClearDomain> vdFaccountDoDomainList){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channel.sendBalance");
        pmap.putParamToJson("vdFaccountDoDomainList", vdFaccountDoDomainList);

        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean sendEx(CmChannelClearDomain cmChannelClear){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channel.sendEx");
        pmap.putParamToJson("cmChannelClear", cmChannelClear);

        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean sendExCall(CmChannelReorderDomain cmChannelReorder){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channel.sendExCall");
        pmap.putParamToJson("cmChannelReorder", cmChannelReorder);

        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * sendBackCall and sendBack both send a ChannelRest under the same key, channelRest; only the
     * route name tells them apart.
     */
    public HtmlJsonReBean sendBackCall(ChannelRest channelRest){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channel.sendBackCall");
        pmap.putParamToJson("channelRest", channelRest);

        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * No parameters are added, so the request consists of the route name alone; retryQuery and
     * reloadBill work the same way.
     */
    public HtmlJsonReBean loadProcess(){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channel.loadProcess");

        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean sendBack(ChannelRest channelRest){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channel.sendBack");
        pmap.putParamToJson("channelRest", channelRest);

        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean retryQuery(){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channel.retryQuery");

        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean retryNext(CmChannelClearDomain cmChannelClear){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channel.retryNext");
        pmap.putParamToJson("cmChannelClear", cmChannelClear);

        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * The channel type string is sent as a plain parameter with no check here on its value.
     */
    public HtmlJsonReBean billChannels(String fchannelType){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channel.billChannels");
        pmap.putParam("fchannelType", fchannelType);

        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    public HtmlJsonReBean reloadBill(){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channel.reloadBill");

        return this.htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * billDate is passed through as a String; any date format it must follow is not checked here.
     */
    public HtmlJsonReBean retryBill(String billDate){
        PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("cm.channel.retryBill");
        pmap.putParam("billDate", billDate);

        return this.htmlIBaseService.sendMesReBean(pmap);
    }


}
