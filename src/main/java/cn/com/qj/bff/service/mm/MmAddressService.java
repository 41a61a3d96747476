/*
 * Wraps the address calls of the remote member service in plain Java methods. Each method builds a
 * PostParamMap named by a fixed "mm.merber.*" code, puts its arguments into it and passes it to
 * the inherited htmlIBaseService. Single records come back through senReObject, pages through
 * sendReSupObject, lists through getForList, and writes through sendMesReBean as an
 * HtmlJsonReBean. The class declares no fields, so its methods share no state and can be called in
 * any order.
 */
package cn.com.qj.bff.service.mm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mm.MmAddressDomain;
import cn.com.qj.bff.domain.mm.MmAddressReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MmAddressService extends SupperFacade {

    public MmAddressReDomain getAddress(Integer addressId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.getAddress");
	pmap.putParam("addressId", addressId);
	// senReObject is given the target class but its result still needs a cast to
	// MmAddressReDomain; if an object of another type came back, the cast would throw
	// ClassCastException.
	return (MmAddressReDomain) htmlIBaseService.senReObject(pmap, MmAddressReDomain.class);
    }

    /**
     * 
    * updateAddressState(数据状态修改)
    * @param addressId
    * @param dataState
    * @param oldDataState
    * @return
     */
    public HtmlJsonReBean updateAddressState(Integer addressId, Integer dataState, Integer oldDataState) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.updateAddressState");
	pmap.putParam("addressId", addressId);
	pmap.putParam("dataState", dataState);
	// The new and the previous state are sent as two separate parameters next to the id, for
	// example addressId 5, dataState 1, oldDataState 0.
	pmap.putParam("oldDataState", oldDataState);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<MmAddressReDomain> queryAddressPage(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.queryAddressPage");
	// The whole filter map goes out as one parameter under the key "map" through putParamToJson,
	// instead of one putParam call per entry as in the id-based methods.
	pmap.putParamToJson("map", map);
	// sendReSupObject is given MmAddressReDomain as the element class, so the returned
	// SupQueryResult is typed to address rows.
	return htmlIBaseService.sendReSupObject(pmap, MmAddressReDomain.class);
    }

    public MmAddressReDomain getAddressByCode(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.getAddressByCode");
	pmap.putParamToJson("map", map);
	return (MmAddressReDomain) htmlIBaseService.senReObject(pmap, MmAddressReDomain.class);
    }

    /**
     * Deletes by the entries of the caller's map rather than by a numeric id; the outcome comes
     * back in the HtmlJsonReBean.
     */
    public HtmlJsonReBean delAddressByCode(Map<String, Object> map) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.delAddressByCode");
	pmap.putParamToJson("map", map);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
    * getAddressBymerberCode(根据会员编码查询地址)
    * @param merberCode
    * @return
     */
    public List<MmAddressReDomain> getAddressBymerberCode(String merberCode) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.getAddressBymerberCode");
	pmap.putParam("merberCode", merberCode);
	// getForList turns the reply into a List of MmAddressReDomain, one element per address of the
	// member.
	return htmlIBaseService.getForList(pmap, MmAddressReDomain.class);
    }

    /**
     * Differs from getAddressBymerberCode in two ways: it also sends tenantCode, and it calls the
     * separate code queryAddressBymerberCode.
     */
    public List<MmAddressReDomain> queryAddressBymerberCode(String merberCode, String tenantCode) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.queryAddressBymerberCode");
	pmap.putParam("merberCode", merberCode);
	pmap.putParam("tenantCode", tenantCode);
	return htmlIBaseService.getForList(pmap, MmAddressReDomain.class);
    }

    /**
     * 
    * saveAddress(保存地址)
    * @param mmAddressDomain
    * @return
     */
    public HtmlJsonReBean saveAddress(MmAddressDomain mmAddressDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.saveAddress");
	// The domain object is sent whole under the key mmAddressDomain. updateAddress uses the same
	// key, so the two calls differ only in their code string.
	pmap.putParamToJson("mmAddressDomain", mmAddressDomain);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
    * updateAddress(修改地址)
    * @param mmAddressDomain
    * @return
     */
    public HtmlJsonReBean updateAddress(MmAddressDomain mmAddressDomain) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.updateAddress");
	pmap.putParamToJson("mmAddressDomain", mmAddressDomain);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
    * deleteAddress(删除地址)
    * @param addressId
    * @return
     */
    public HtmlJsonReBean deleteAddress(Integer addressId) {
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.deleteAddress");
	pmap.putParam("addressId", addressId);
	return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
    * updateAddressDefault(设置默认地址)
    * @param merberCode
    * @param addressCode
    * @param tenantCode
    * @return
     */
    public HtmlJsonReBean updateAddressDefault(String merberCode, String addressCode, String tenantCode) {
	// The remote code is setAddressDefault, not the method name; if the method is renamed, this
	// string must stay as it is.
	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("mm.merber.setAddressDefault");
	pmap.putParam("merberCode", merberCode);
	pmap.putParam("addressCode", addressCode);
	pmap.putParam("tenantCode", tenantCode);
	return htmlIBaseService.sendMesReBean(pmap);
    }
}
