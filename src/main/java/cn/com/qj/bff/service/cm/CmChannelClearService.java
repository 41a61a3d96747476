/*
 * Gives typed access to two related kinds of record, channel clear entries and channel reorder
 * entries, along with callback and retry operations. All keys share the "cm.channelClear." prefix,
 * including those for reorder records. Each method builds a PostParamMap for one key, adds its
 * arguments with putParam for scalars or putParamToJson for objects and maps, and sends it through
 * the inherited htmlIBaseService. Several clear operations return the reorder type
 * CmChannelReorderReDomain, so clear actions and reorder records are linked through their return
 * values. No state is kept between calls.
 */
package cn.com.qj.bff.service.cm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.ChannelRest;
import cn.com.qj.bff.domain.cm.CmChannelClearDomain;
import cn.com.qj.bff.domain.cm.CmChannelClearReDomain;
import cn.com.qj.bff.domain.cm.CmChannelReorderDomain;
import cn.com.qj.bff.domain.cm.CmChannelReorderReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CmChannelClearService extends SupperFacade {


    /**
     * Takes a ChannelRest, sends it as JSON under "channelRest", and returns the reply cast to the
     * reorder type, not a message bean.
     */
    public CmChannelReorderReDomain saveBack(ChannelRest channelRest) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.saveBack");
	pmap.putParamToJson("channelRest", channelRest);
	return (CmChannelReorderReDomain) htmlIBaseService.senReObject(pmap, CmChannelReorderReDomain.class);
    }

    public HtmlJsonReBean savechannelClear(CmChannelClearDomain cmChannelClearDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.savechannelClear");
	pmap.putParamToJson("cmChannelClearDomain", cmChannelClearDomain);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The list goes as a single JSON parameter under the key "vdFaccountDoDomainList". getForList
     * builds one CmChannelClearReDomain per returned element, so the caller gets typed results
     * back, not just a status.
     */
    public List<CmChannelClearReDomain> savechannelClearBatch(List<CmChannelClearDomain> vdFaccountDoDomainList){
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.savechannelClearBatch");
	pmap.putParamToJson("vdFaccountDoDomainList", vdFaccountDoDomainList);
	return htmlIBaseService.getForList(pmap, CmChannelClearReDomain.class);	
    }

    /**
     * Sends the id with the target state and the prior state as separate scalar parameters; the
     * receiving operation gets both state values.
     */
    public HtmlJsonReBean updatechannelClearState(Integer channelClearId, Integer dataState, Integer oldDataState) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.updatechannelClearState");
	pmap.putParam("channelClearId", channelClearId);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updatechannelClear(CmChannelClearDomain cmChannelClearDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.updatechannelClear");
	pmap.putParamToJson("cmChannelClearDomain", cmChannelClearDomain);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    public CmChannelClearReDomain getchannelClear(Integer channelClearId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.getchannelClear");
	pmap.putParam("channelClearId", channelClearId);
	return (CmChannelClearReDomain) htmlIBaseService.senReObject(pmap, CmChannelClearReDomain.class);
    }

    public HtmlJsonReBean deletechannelClear(Integer channelClearId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.deletechannelClear");
	pmap.putParam("channelClearId", channelClearId);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<CmChannelClearReDomain> querychannelClearPage(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.querychannelClearPage");
	pmap.putParamToJson("map", map);
	return (SupQueryResult<CmChannelClearReDomain>) htmlIBaseService.sendReSupObject(pmap, CmChannelClearReDomain.class);
    }

    public CmChannelClearReDomain getchannelClearByCode(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.getchannelClearByCode");
	pmap.putParamToJson("map", map);
	return (CmChannelClearReDomain) htmlIBaseService.senReObject(pmap, CmChannelClearReDomain.class);
    }

    public HtmlJsonReBean delchannelClearByCode(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.delchannelClearByCode");
	pmap.putParamToJson("map", map);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the clear record under "cmChannelClear", not "cmChannelClearDomain" as in
     * updatechannelClear, and casts the reply to the reorder type.
     */
    public CmChannelReorderReDomain updateExchannelClear(CmChannelClearDomain cmChannelClear) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.updateExchannelClear");
	pmap.putParamToJson("cmChannelClear", cmChannelClear);
	return (CmChannelReorderReDomain) htmlIBaseService.senReObject(pmap, CmChannelReorderReDomain.class);
    }

    /**
     * Takes a reorder domain, not a clear domain, and sends it under "cmChannelReorder"; only a
     * message bean comes back.
     */
    public HtmlJsonReBean updateCallchannelClear(CmChannelReorderDomain cmChannelReorder) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.updateCallchannelClear");
	pmap.putParamToJson("cmChannelReorder", cmChannelReorder);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    public CmChannelReorderReDomain saveBackCallchannelClear(ChannelRest channelRest) {
	// The operation key sent here is "cm.channelClear.updateBackCallchannelClear", and the
	// ChannelRest goes under "channelRest" just as in saveBack. The reply is cast to the reorder
	// type.
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.updateBackCallchannelClear");
	pmap.putParamToJson("channelRest", channelRest);
	return (CmChannelReorderReDomain) htmlIBaseService.senReObject(pmap, CmChannelReorderReDomain.class);
    }


    /**
     * From here on the methods handle reorder records, but their keys still use the
     * "cm.channelClear." prefix.
     */
    public HtmlJsonReBean savechannelReorder(CmChannelReorderDomain cmChannelReorderDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.savechannelReorder");
	pmap.putParamToJson("cmChannelReorderDomain", cmChannelReorderDomain);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Same three-scalar state change as for clear records, keyed by channelReorderId.
     */
    public HtmlJsonReBean updatechannelReorderState(Integer channelReorderId, Integer dataState, Integer oldDataState) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.updatechannelReorderState");
	pmap.putParam("channelReorderId", channelReorderId);
	pmap.putParam("dataState", dataState);
	pmap.putParam("oldDataState", oldDataState);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updatechannelReorder(CmChannelReorderDomain cmChannelReorderDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.updatechannelReorder");
	pmap.putParamToJson("cmChannelReorderDomain", cmChannelReorderDomain);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    public CmChannelReorderReDomain getchannelReorder(Integer channelReorderId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.getchannelReorder");
	pmap.putParam("channelReorderId", channelReorderId);
	return (CmChannelReorderReDomain) htmlIBaseService.senReObject(pmap, CmChannelReorderReDomain.class);
    }

    public HtmlJsonReBean deletechannelReorder(Integer channelReorderId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.deletechannelReorder");
	pmap.putParam("channelReorderId", channelReorderId);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<CmChannelReorderReDomain> querychannelReorderPage(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.querychannelReorderPage");
	pmap.putParamToJson("map", map);
	// Passes the reorder element class so each page row is built as CmChannelReorderReDomain. The
	// generic cast is unchecked.
	return (SupQueryResult<CmChannelReorderReDomain>) htmlIBaseService.sendReSupObject(pmap, CmChannelReorderReDomain.class);
    }

    public CmChannelReorderReDomain getchannelReorderByCode(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.getchannelReorderByCode");
	pmap.putParamToJson("map", map);
	return (CmChannelReorderReDomain) htmlIBaseService.senReObject(pmap, CmChannelReorderReDomain.class);
    }

    public HtmlJsonReBean delchannelReorderByCode(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.delchannelReorderByCode");
	pmap.putParamToJson("map", map);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Both the sequence number and the tenant code are sent as plain parameters. The reply is
     * asked for as String.class and cast to String, so the caller gets a bare string, not a domain
     * object.
     */
    public String getchannelClearBySeqno(String channelClearSeqno, String tenantCode) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.getchannelClearBySeqno");
	pmap.putParam("channelClearSeqno", channelClearSeqno);
	pmap.putParam("tenantCode", tenantCode);
	return (String) htmlIBaseService.senReObject(pmap, String.class);
    }

    /**
     * Sends the clear record under "cmChannelClear", the same key updateExchannelClear uses, and
     * returns the reorder-typed reply.
     */
    public CmChannelReorderReDomain updateRetryClear(CmChannelClearDomain cmChannelClear) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.updateRetryClear");
	pmap.putParamToJson("cmChannelClear", cmChannelClear);
	return (CmChannelReorderReDomain) htmlIBaseService.senReObject(pmap, CmChannelReorderReDomain.class);
    }

    /**
     * Sends the query map under "map" and casts the single reply to a clear record.
     */
    public CmChannelClearReDomain channeUnionQuery(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.channeUnionQuery");
	pmap.putParamToJson("map", map);
	return (CmChannelClearReDomain) htmlIBaseService.senReObject(pmap, CmChannelClearReDomain.class);

    }

}
