/*
 * Forwards channel and channel-list operations to a remote service. Each method builds a
 * PostParamMap named with an mc.channel call name, adds its arguments, and passes it to the
 * inherited htmlIBaseService. The reply method fixes the return shape: sendMesReBean for saves,
 * updates, deletes and form loads, sendReSupObject for paged queries, getForList for plain lists,
 * and senReObject with a cast for single-record gets. The class declares no fields of its own, so
 * its methods need no particular call order.
 */
package cn.com.qj.bff.service.mc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mc.McChannelDomainBean;
import cn.com.qj.bff.domain.mc.McChannelListDomainBean;
import cn.com.qj.bff.domain.mc.McChannelListReDomainBean;
import cn.com.qj.bff.domain.mc.McChannelReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ChannelService extends SupperFacade{
    //查询渠道(订单类型)

    /**
     * 分页查询渠道
     * @return  SupQueryResult<McChannelReDomainBean>
     */
    public SupQueryResult<McChannelReDomainBean> queryMcChannelPage(Map<String,Object> map){
        // The caller's whole query map is sent under the single key map, so whatever filter keys
        // it holds pass through here unchecked.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mc.channel.queryMcChannelPage");
        pmap.putParamToJson("map", map);
        // sendReSupObject maps the reply into a SupQueryResult whose rows are
        // McChannelReDomainBean.
        return htmlIBaseService.sendReSupObject(pmap, McChannelReDomainBean.class);
    }
    /**
     * 列表查询渠道
     * @return  List<McChannelReDomainBean>
     */
    public List<McChannelReDomainBean> queryMcChannelList(Map<String,Object> map){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mc.channel.queryMcChannelList");
        pmap.putParamToJson("map", map);
        // This uses the same request shape as queryMcChannelPage, but getForList returns a plain
        // List of McChannelReDomainBean with no paging wrapper.
        return htmlIBaseService.getForList(pmap, McChannelReDomainBean.class);
    }
    /**
     * 保存新增渠道
     * @return   HtmlJsonReBean
     */
    public HtmlJsonReBean saveMcChannelByNew(McChannelDomainBean mcChannelDomainBean,List<McChannelListDomainBean> mcChannelListDomainBeanList) {
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mc.channel.saveMcChannelByNew");
        // The channel bean and the list of McChannelListDomainBean go in as two separate keys of
        // one request, so both travel together in a single call.
        pmap.putParamToJson("mcChannelDomainBean", mcChannelDomainBean);
        pmap.putParamToJson("mcChannelListDomainBeanList", mcChannelListDomainBeanList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 删除渠道 以及渠道类型关联表
     * @return  HtmlJsonReBean
     */
    public HtmlJsonReBean deleteChannelDetail(Integer channelId) {
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mc.channel.deleteChannelDetail");
        // Only the integer channelId is sent. It goes through putParam rather than putParamToJson,
        // which is the pattern these services use for scalar ids, while beans and maps use
        // putParamToJson.
        pmap.putParam("channelId", channelId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 更新渠道状态
     * @return  HtmlJsonReBean
     */
    public HtmlJsonReBean updateChannelDetailState(Integer channelId,Integer dataState,Integer oldDataState) {
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mc.channel.updateChannelDetailState");
        // The id, the target dataState and the oldDataState all go out as separate parameters.
        // Nothing here checks them for null or range, so callers must supply meaningful values.
        pmap.putParam("channelId", channelId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 加载渠道表单
     * @return  HtmlJsonReBean
     */
    public HtmlJsonReBean queryLoadChannelInit() {
        // No parameters are added, so the request carries only its call name.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mc.channel.queryLoadChannelInit");
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 编辑通知渠道表
     * @return  HtmlJsonReBean
     */
    public HtmlJsonReBean updateMcChannel(McChannelDomainBean mcChannelDomainBean){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mc.channel.updateMcChannel");
        // Only the channel bean is sent, unlike saveMcChannelByNew. Channel-list rows are edited
        // on their own through updateMcChannelList.
        pmap.putParamToJson("mcChannelDomainBean", mcChannelDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 编辑通知渠道消息表
     * @return  HtmlJsonReBean
     */
    public HtmlJsonReBean updateMcChannelList(McChannelListDomainBean mcChannelListDomainBean){
        // A single McChannelListDomainBean is sent under its own key, with no channel bean beside
        // it.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mc.channel.updateMcChannelList");
        pmap.putParamToJson("mcChannelListDomainBean", mcChannelListDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据id删除 渠道消息表
     * @return  HtmlJsonReBean
     */
    public HtmlJsonReBean deleteChannelListById(Integer channelListId){
        // The call name spells ByID in capitals, unlike the method name. Renaming this Java method
        // does not change which call is made.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mc.channel.deleteChannelListByID");
        pmap.putParam("channelListId", channelListId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 分页查询 渠道消息表
     * @return  SupQueryResult<McChannelListReDomainBean>
     */
    public SupQueryResult<McChannelListReDomainBean> queryMcChannelListPage(Map<String,Object> map){
        // This is a paged query over channel-list rows. The reply is mapped to
        // McChannelListReDomainBean rather than the channel type that queryMcChannelPage uses.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mc.channel.queryMcChannelListPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, McChannelListReDomainBean.class);
    }
    /**
     * 保存通知渠道消息表
     * @return   HtmlJsonReBean
     */
    public HtmlJsonReBean saveMcChannelList(McChannelListDomainBean mcChannelListDomainBean){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mc.channel.saveMcChannelList");
        // Saves one channel-list bean by itself, without the parent channel bean that
        // saveMcChannelByNew sends alongside its list.
        pmap.putParamToJson("mcChannelListDomainBean", mcChannelListDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 获取通知渠道消息表
     * @return  McChannelListReDomainBean
     */
    public McChannelListReDomainBean getMcChannelList(Integer channelListId){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mc.channel.getMcChannelList");
        pmap.putParam("channelListId", channelListId);
        // senReObject is given McChannelListReDomainBean as the target type. The cast throws
        // ClassCastException if the returned object is of another type.
        return (McChannelListReDomainBean)htmlIBaseService.senReObject(pmap, McChannelListReDomainBean.class);
    }
    /**
     * 根据id删除通知渠道表
     * @return  HtmlJsonReBean
     */
    public HtmlJsonReBean deleteChannelById(Integer channelId) {
        // This sends the same channelId key as deleteChannelDetail, but to a different call name
        // ending in ByID, so the two methods are not interchangeable here.
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mc.channel.deleteChannelByID");
        pmap.putParam("channelId", channelId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 更新 通知渠道消息表 状态
     * @return  HtmlJsonReBean
     */
    public HtmlJsonReBean updateChannelListState(Integer channelListId,Integer dataState,Integer oldDataState) {
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mc.channel.updateChannelListState");
        // This is the channel-list counterpart of updateChannelState. The key is channelListId,
        // and dataState and oldDataState are passed on without any check.
        pmap.putParam("channelListId", channelListId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 更新 通知渠道表 状态
     * @return  HtmlJsonReBean
     */
    public HtmlJsonReBean updateChannelState(Integer channelId,Integer dataState,Integer oldDataState){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mc.channel.updateChannelState");
        // This sends the same three keys as updateChannelDetailState, but to
        // mc.channel.updateChannelState, so the two methods reach different calls.
        pmap.putParam("channelId", channelId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 保存通知渠道表
     * @return   HtmlJsonReBean
     */
    public HtmlJsonReBean saveMcChannel(McChannelDomainBean mcChannelDomainBean){
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mc.channel.saveMcChannel");
        // Only the channel bean is sent here, whereas saveMcChannelByNew also sends a channel-list
        // collection in the same request.
        pmap.putParamToJson("mcChannelDomainBean", mcChannelDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 获取通知渠道表
     * @return  McChannelReDomainBean
     */
    public McChannelReDomainBean getMcChannel(Integer channelId) {
        PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("mc.channel.getMcChannel");
        pmap.putParam("channelId", channelId);
        // The reply is mapped into McChannelReDomainBean and cast to it. A reply of another type
        // causes a ClassCastException at this line.
        return  (McChannelReDomainBean)htmlIBaseService.senReObject(pmap, McChannelReDomainBean.class);
    }
}
