/*
 * Carries sourcelist, a list of raw maps, which MpMpriceService.makeMemPriceStr sends to the
 * platform as its list parameter.
 */
package cn.com.qj.bff.domain.es;

import java.util.List;
import java.util.Map;

import cn.com.qj.bff.core.bean.BaseDomain;

public class ReturnBean extends BaseDomain {

	private List<Map<String, Object>> sourcelist;

	public List<Map<String, Object>> getSourcelist() {
		return sourcelist;
	}

	public void setSourcelist(List<Map<String, Object>> sourcelist) {
		this.sourcelist = sourcelist;
	}

}
