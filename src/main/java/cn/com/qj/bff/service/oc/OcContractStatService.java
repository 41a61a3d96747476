/*
 * Requests order-dashboard statistics from remote oc.contract routes, each time sending the
 * caller's condition map through putParamToJson. Both statistics methods return lists of
 * OcContractStat via getForList, and the count method returns a single number.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.oc.OcContractStat;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 订单数据驾驶舱
 */
@Repository
public class OcContractStatService extends SupperFacade {


	/**
	 * 订单数据驾驶舱
	 * @param map
	 * @return List<OcContractStat> 订单驾驶舱订单统计信息
	 */
	public List<OcContractStat> statContract(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contract.statContract");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap, OcContractStat.class);
	}

	/**
	 * 订单驾驶舱订单每类商品总额
	 * @param map
	 * @return List<OcContractStat> 订单驾驶舱订单每类商品总额
	 */
	public List<OcContractStat> statContractGoodsInfo(Map<String, Object> map) {

        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contract.statContractGoodsInfo");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.getForList(pmap, OcContractStat.class);
	}

    /**
 	 * 采购员获取订单个数
 	 * @param map
 	 * @return int 订单个数
 	 */
    public int countPurchaseGeContractNum(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("oc.contract.countPurchaseGeContractNum");
        pmap.putParamToJson("map", map);
        // The Object from senReObject is cast to Integer and then unboxed to int, so a null reply
        // throws NullPointerException here instead of giving zero.
        return (Integer) htmlIBaseService.senReObject(pmap, Integer.class);
    }
}
