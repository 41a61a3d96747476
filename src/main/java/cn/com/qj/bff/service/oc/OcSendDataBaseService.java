/*
 * Forwards contract-data sync and batch-save calls to remote routes named "oc.sendDataBase.*"
 * through the htmlIBaseService inherited from SupperFacade, each call building its own
 * PostParamMap. The two sync methods send the same domain under the same key and differ only in
 * route and in what they return.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcSendcontractDataDomain;
import cn.com.qj.bff.domain.oc.OcSendcontractDataReDomain;
import cn.com.qj.bff.domain.oc.OcSendcontractDatalistbakReDomain;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class OcSendDataBaseService extends SupperFacade  {
	/**
	 * 描述：发送批量保存合同明细OC_SENDCONTRACT_DATALIST
	 */
	public HtmlJsonReBean sendSaveDatalistListBatch(List<OcSendcontractDatalistbakReDomain> ocSendcontractDatalistDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendDataBase.sendSaveDatalistListBatch");
		pmap.putParamToJson("ocSendcontractDatalistDomainList", ocSendcontractDatalistDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 描述：同步文件数据表
	 */
	public OcSendcontractDataReDomain synSendcontractDataRe(OcSendcontractDataDomain ocSendcontractDataDomain) {
		// Returns a typed result by casting what senReObject builds for
		// OcSendcontractDataReDomain.class, whereas synSendcontractData returns the HtmlJsonReBean
		// from sendMesReBean instead.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendDataBase.synSendcontractDataRe");
		pmap.putParamToJson("ocSendcontractDataDomain", ocSendcontractDataDomain);
		return (OcSendcontractDataReDomain) htmlIBaseService.senReObject(pmap, OcSendcontractDataReDomain.class);
	}

	/**
	 * 描述：同步文件数据表
	 */
	public HtmlJsonReBean synSendcontractData(OcSendcontractDataDomain ocSendcontractDataDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.sendDataBase.synSendcontractData");
		pmap.putParamToJson("ocSendcontractDataDomain", ocSendcontractDataDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
