/*
 * Wraps the channel calls of the remote member service. Each method fills a PostParamMap under a
 * fixed "mm.merber.*Channel*" code and sends it through the inherited htmlIBaseService. Lookups by
 * id or by code return a cast MmChannelReDomain, the page query returns a SupQueryResult, and
 * every write returns the HtmlJsonReBean from sendMesReBean. No fields are declared, so calls do
 * not depend on each other.
 */
package cn.com.qj.bff.service.mm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mm.MmChannelDomain;
import cn.com.qj.bff.domain.mm.MmChannelReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MmChannelService extends SupperFacade {

    public MmChannelReDomain getChannel(Integer channelId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.getChannel");
	pmap.putParam("channelId", channelId);
	// The cast is needed because senReObject's declared result is wider than MmChannelReDomain.
	return (MmChannelReDomain) htmlIBaseService.senReObject(pmap, MmChannelReDomain.class);
    }

    public HtmlJsonReBean saveChannel(MmChannelDomain mmChannelDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.saveChannel");
	// saveChannel and updateChannel send the same key, mmChannelDomain, and differ only in the
	// code string.
	pmap.putParamToJson("mmChannelDomain", mmChannelDomain);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateChannel(MmChannelDomain mmChannelDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.updateChannel");
	pmap.putParamToJson("mmChannelDomain", mmChannelDomain);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteChannel(Integer channelId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.deleteChannel");
	pmap.putParam("channelId", channelId);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * dataState and oldDataState travel together with channelId, for example 7, 1, 0.
     */
    public HtmlJsonReBean updateChannelState(Integer channelId, Integer dataState, Integer oldDataState) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.updateChannelState");
	pmap.putParam("channelId", channelId);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<MmChannelReDomain> queryChannelPage(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.queryChannelPage");
	pmap.putParamToJson("map", map);
	return htmlIBaseService.sendReSupObject(pmap, MmChannelReDomain.class);
    }

    /**
     * The lookup map goes whole under the single key "map"; the keys the remote side expects
     * inside it are not set here.
     */
    public MmChannelReDomain getChannelByCode(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.getChannelByCode");
	pmap.putParamToJson("map", map);
	return (MmChannelReDomain) htmlIBaseService.senReObject(pmap, MmChannelReDomain.class);
    }

    public HtmlJsonReBean delChannelByCode(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.delChannelByCode");
	pmap.putParamToJson("map", map);
	return htmlIBaseService.sendMesReBean(pmap);
    }

}
