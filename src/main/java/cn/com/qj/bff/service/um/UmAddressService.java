/*
 * Relays address operations to two remote route families. The um.address routes handle address
 * records addressed by id, code or member code, and the extam.amUser routes handle AmAddress lists
 * tied to a userinfoCode and tenant. Each method packs its arguments into a PostParamMap, with
 * scalars through putParam and domain objects, lists and maps through putParamToJson, then passes
 * it to the inherited htmlIBaseService. The dispatch call sets the return type: sendMesReBean
 * gives an HtmlJsonReBean, senReObject one object, sendReSupObject a page and getForList a list.
 * The class holds no fields, so calls do not depend on each other.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.AmAddress;
import cn.com.qj.bff.domain.um.UmAddressDomain;
import cn.com.qj.bff.domain.um.UmAddressReDomain;
import cn.com.qj.bff.domain.um.UmUserinfoDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class UmAddressService extends SupperFacade {
	
	

	
	/**
	 * The senReObject result is cast to UmAddressReDomain; null passes through the cast, and any
	 * other type fails with ClassCastException.
	 */
	public UmAddressReDomain getAddress(Integer addressId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.address.getAddress");
		pmap.putParam("addressId", addressId);
		return (UmAddressReDomain) htmlIBaseService.senReObject(pmap, UmAddressReDomain.class);

	}
	/**
	 * Unlike the ul state updates, no extra map is attached: only addressId, the new dataState and
	 * oldDataState are sent.
	 */
	public HtmlJsonReBean updateAddressState(Integer addressId,Integer dataState,Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.address.updateAddressState");
		pmap.putParam("addressId", addressId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	/**
	 * The caller's map goes as JSON under the name map; the reply is read as a SupQueryResult of
	 * UmAddressReDomain rows.
	 */
	public SupQueryResult<UmAddressReDomain> queryAddressPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.address.queryAddressPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UmAddressReDomain.class);

	}
	/**
	 * Takes its lookup keys as a caller-built map sent as JSON rather than as separate tenant and
	 * code arguments, so the caller decides which keys go in.
	 */
	public UmAddressReDomain getAddressByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.address.getAddressByCode");
		pmap.putParamToJson("map", map);
		return (UmAddressReDomain) htmlIBaseService.senReObject(pmap, UmAddressReDomain.class);

	}
	/**
	 * Same map-as-JSON shape as getAddressByCode, sent to the delete route.
	 */
	public HtmlJsonReBean delAddressByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.address.delAddressByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	/**
	 * Sends only userCode with no tenantCode; queryAddressBymerberCode is the variant that also
	 * sends tenantCode. getForList returns the rows typed as UmAddressReDomain.
	 */
	public List<UmAddressReDomain> getAddressBymerberCode(String userCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.address.getAddressBymerberCode");
		pmap.putParam("userCode", userCode);
		return htmlIBaseService.getForList(pmap, UmAddressReDomain.class);

	}
	public List<UmAddressReDomain> queryAddressBymerberCode(String userCode,String tenantCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.address.queryAddressBymerberCode");
		pmap.putParam("userCode", userCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.getForList(pmap, UmAddressReDomain.class);

	}
	/**
	 * Save and updateAddress send the same single JSON parameter, umAddressDomain, and differ only
	 * in route name.
	 */
	public HtmlJsonReBean saveAddress(UmAddressDomain umAddressDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.address.saveAddress");
		pmap.putParamToJson("umAddressDomain", umAddressDomain);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	public HtmlJsonReBean updateAddress(UmAddressDomain umAddressDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.address.updateAddress");
		pmap.putParamToJson("umAddressDomain", umAddressDomain);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	public HtmlJsonReBean deleteAddress(Integer addressId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.address.deleteAddress");
		pmap.putParam("addressId", addressId);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	
	/**
	 * The Java name says update, but the request goes to the setAddressDefault route; renaming the
	 * method does not change the route string.
	 */
	public HtmlJsonReBean updateAddressDefault(String userCode,String addressCode,String tenantCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.address.setAddressDefault");
		pmap.putParam("userCode", userCode);
		pmap.putParam("addressCode", addressCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	
	/**
	 * Returns one address for the user and tenant, cast the same way as getAddress, so a null
	 * reply comes back as null.
	 */
	public UmAddressReDomain getDefAddressBymerberCode(String userCode,String tenantCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.address.getDefAddressBymerberCode");
		pmap.putParam("userCode", userCode);
		pmap.putParam("tenantCode", tenantCode);
		return (UmAddressReDomain) htmlIBaseService.senReObject(pmap, UmAddressReDomain.class);

	}


	/**
	 * Switches to the extam.amUser routes, which key the user by userinfoCode and return AmAddress
	 * rows rather than UmAddressReDomain.
	 */
	public List<AmAddress> queryAmUserAddressByCode(String userinfoCode,String tenantCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("extam.amUser.queryAmUserAddressByCode");
		pmap.putParam("userinfoCode", userinfoCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.getForList(pmap, AmAddress.class);

	}

	/**
	 * The address list goes as JSON under amAddresses next to plain userinfoCode and tenantCode;
	 * the delete and both update variants that follow use the identical layout and differ only in
	 * route.
	 */
	public HtmlJsonReBean saveUserAddressByCode(String userinfoCode, String tenantCode,List<AmAddress> amAddresses){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("extam.amUser.saveUserAddressByCode");
		pmap.putParamToJson("amAddresses", amAddresses);
		pmap.putParam("userinfoCode", userinfoCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);

	}

	public HtmlJsonReBean deleteUserAddressByCode(String userinfoCode, String tenantCode,List<AmAddress> amAddresses){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("extam.amUser.deleteUserAddressByCode");
		pmap.putParamToJson("amAddresses", amAddresses);
		pmap.putParam("userinfoCode", userinfoCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);

	}

	public HtmlJsonReBean updateUserAddressByCode(String userinfoCode, String tenantCode,List<AmAddress> amAddresses){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("extam.amUser.updateUserAddressByCode");
		pmap.putParamToJson("amAddresses", amAddresses);
		pmap.putParam("userinfoCode", userinfoCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	/**
	 * Adds addressCode and addressType to the user and tenant keys, all sent as plain parameters,
	 * and reads the reply as a list of AmAddress.
	 */
	public List<AmAddress> queryUserAddressByCode(String userinfoCode, String tenantCode,String addressCode,String addressType){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("extam.amUser.queryUserAddressByCode");
		pmap.putParam("userinfoCode", userinfoCode);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("addressCode", addressCode);
		pmap.putParam("addressType", addressType);
		return htmlIBaseService.getForList(pmap, AmAddress.class);

	}
	/**
	 * Targets updateAmUserAddressByCode, a different route from updateUserAddressByCode even
	 * though the parameters are the same.
	 */
	public HtmlJsonReBean updateAmUserAddressByCode(String userinfoCode, String tenantCode,List<AmAddress> amAddresses){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("extam.amUser.updateAmUserAddressByCode");
		pmap.putParamToJson("amAddresses", amAddresses);
		pmap.putParam("userinfoCode", userinfoCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	/**
	 * Returns user data rather than an address, cast to UmUserinfoDomain from the
	 * extam.amUser.getAmUserByCode route.
	 */
	public UmUserinfoDomain getAmUserByCode(String userinfoCode,String tenantCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("extam.amUser.getAmUserByCode");
		pmap.putParam("userinfoCode", userinfoCode);
		pmap.putParam("tenantCode", tenantCode);
		return (UmUserinfoDomain) htmlIBaseService.senReObject(pmap, UmUserinfoDomain.class);

	}

}
