/*
 * Sends trade requests to a remote service under cp.trade API codes. Each method serializes a
 * RequestObject or a map into a PostParamMap and calls the inherited htmlIBaseService. The three
 * send methods expect a String reply from senReObject. The save and update calls return the
 * HtmlJsonReBean from sendMesReBean. No state is held between calls.
 */
package cn.com.qj.bff.service.cp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cp.RequestObject;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CpRequestService extends SupperFacade{

	/*推送交易信息*/
	public String sendRechargeForm(RequestObject requestObject){
		// The API code is cp.trade.sendRechargeResult, not a name matching the method. The reply
		// is cast to String, so a non-string reply throws ClassCastException.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cp.trade.sendRechargeResult");
		pmap.putParamToJson("requestObject", requestObject);
		return (String) htmlIBaseService.senReObject(pmap, String.class);
	}

	/*拿到请求参数，初始化交易信息*/
	public HtmlJsonReBean saveRechargeUnline(RequestObject requestObject){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cp.trade.saveRechargeUnline");
		pmap.putParamToJson("requestObject", requestObject);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/*更新状态*/
	public HtmlJsonReBean updateRechargeUnline(Map<String,Object> map){
		// Only a map is sent, so the caller chooses the keys that identify the record and its new
		// state.
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cp.trade.updateRechargeUnline");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/*发送充值交易对象*/
	public String sendRecharge(RequestObject requestObject){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cp.trade.sendRecharge");
		pmap.putParamToJson("requestObject", requestObject);
		return (String) htmlIBaseService.senReObject(pmap, String.class);
	}

	/*发送提现交易对象*/
	public String sendWithdraw(RequestObject requestObject){
		PostParamMap<String,Object> pmap=new PostParamMap<String,Object>("cp.trade.sendWithdraw");
		pmap.putParamToJson("requestObject", requestObject);
		return (String) htmlIBaseService.senReObject(pmap, String.class);
	}

}
