/*
 * Sends partsname record operations to the remote service through the inherited htmlIBaseService,
 * one call per method under an "rs.partsname." route string: state change, update, delete, page
 * query, get by id or by code, delete by code, and save. Methods keyed by id send it as
 * "partsnameId", while the code-based get and delete take a caller-built map. Writes return an
 * HtmlJsonReBean, single reads are cast to RsPartsnameReDomain, and the page query returns a
 * SupQueryResult.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsPartsnameDomain;
import cn.com.qj.bff.domain.rs.RsPartsnameReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean with no state of its own.
 */
@Repository
public class RsPartsnameService extends SupperFacade {

    /**
     * 根据部位信息表主键，部位信息表状态修改部位信息状态
     */
    public HtmlJsonReBean updatePartsnameState(Integer partsnameId, Integer dataState, Integer oldDataState) {
        // Unlike the state methods of the other services here, this one sends no extra map, only
        // the id with the new and old state values.
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.partsname.updatePartsnameState");
        pmap.putParam("partsnameId",partsnameId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 更新部位信息表
     */
    public HtmlJsonReBean updatePartsname(RsPartsnameDomain rsPartsnameDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.partsname.updatePartsname");
        pmap.putParamToJson("rsPartsnameDomain",rsPartsnameDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 按主键删除部位信息表
     */
    public HtmlJsonReBean deletePartsname(Integer partsnameId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.partsname.deletePartsname");
        pmap.putParam("partsnameId",partsnameId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 分页查询部位信息表
     */
    public SupQueryResult<RsPartsnameReDomain> queryPartsnamePage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.partsname.queryPartsnamePage");
        pmap.putParamToJson("map",map);
        // The result is typed by the class passed here, so the page entries come back as
        // RsPartsnameReDomain.
        return htmlIBaseService.sendReSupObject(pmap,RsPartsnameReDomain.class);
    }

    /**
     * 根据部位信息表code获取部位信息表
     */
    public RsPartsnameReDomain getPartsnameByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.partsname.getPartsnameByCode");
        // The code and any other criteria travel in the caller's map under "map"; nothing here
        // adds keys to it or checks that it holds a code.
        pmap.putParamToJson("map",map);
        return (RsPartsnameReDomain) htmlIBaseService.senReObject(pmap, RsPartsnameReDomain.class);
    }

    /**
     * 根据部位信息表code删除部位信息表
     */
    public HtmlJsonReBean delPartsnameByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.partsname.delPartsnameByCode");
        // Deletion by code uses the same map-only form as getPartsnameByCode, so the caller
        // decides which keys select the records.
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存部位信息表
     */
    public HtmlJsonReBean savePartsname(RsPartsnameDomain rsPartsnameDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.partsname.savePartsname");
        pmap.putParamToJson("rsPartsnameDomain",rsPartsnameDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据partsnameId主键id获取部位信息表
     */
    public RsPartsnameReDomain getPartsname(Integer partsnameId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("rs.partsname.getPartsname");
        pmap.putParam("partsnameId", partsnameId);
        // A null reply passes the cast as null; a reply of another type would throw
        // ClassCastException.
        return (RsPartsnameReDomain) htmlIBaseService.senReObject(pmap,RsPartsnameReDomain.class);
    }
}
