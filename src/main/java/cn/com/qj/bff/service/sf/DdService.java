/*
 * Wraps each data-dictionary operation as one call: every method builds a PostParamMap named by an
 * "sf.serviceflow" route code, adds its arguments and hands it to the inherited htmlIBaseService.
 * The helper chosen fixes the result shape: sendMesReBean for writes and cache reloads,
 * senReObject plus a cast for single values, sendReSupObject for pages and getForList for lists.
 * No state is held between calls, and the methods need no particular call order.
 */
package cn.com.qj.bff.service.sf;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sf.DdEntity;
import cn.com.qj.bff.domain.sf.SfDdDomain;
import cn.com.qj.bff.domain.sf.SfDdReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 数据字典
 */
@Repository
public class DdService extends SupperFacade {

    /**
     * 刷新缓存
     */
    public HtmlJsonReBean queryDdLoadCache(){
        // No parameters are added, so the route code alone selects the operation.
        PostParamMap<String, Object> pmap=new PostParamMap<>("sf.serviceflow.queryDdLoadCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
    * 查询所属业态下的所有属性列表
    */
    public String queryIndustryAttributes(){
        PostParamMap<String, Object> pmap=new PostParamMap<>("sf.serviceflow.queryIndustryAttributes");
        // The class argument and the cast name the same type, String; change both together or the
        // cast will fail.
        return (String)htmlIBaseService.senReObject(pmap,String.class);
    }

    /**
    * 查询所属地区下的所有属性列表
    */
    public String queryAreaAttributes(){
        PostParamMap<String, Object> pmap=new PostParamMap<>("sf.serviceflow.queryAreaAttributes");
        return (String)htmlIBaseService.senReObject(pmap,String.class);
    }

	/**
	* 新增
	*/
	public HtmlJsonReBean saveDd(SfDdDomain sfDdDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<>("sf.serviceflow.saveDd");
		// The whole domain object goes under one key through putParamToJson, unlike the id-based
		// methods below, which add plain values with putParam.
		pmap.putParamToJson("sfDdDomain",sfDdDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	* 更新状态
	*/
	public HtmlJsonReBean updateDdState(Integer ddId,Integer dataState,Integer oldDataState){
		PostParamMap<String, Object> pmap=new PostParamMap<>("sf.serviceflow.updateDdState");
		// The id, the new state and the old state go as three separate parameters, and nothing
		// checks them here, so nulls are passed on as given.
		pmap.putParam("ddId",ddId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	* 更新
	*/
	public HtmlJsonReBean updateDd(SfDdDomain sfDdDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<>("sf.serviceflow.updateDd");
		pmap.putParamToJson("sfDdDomain",sfDdDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	* 获取
	*/
	public SfDdReDomain getDd(Integer ddId){
		PostParamMap<String, Object> pmap=new PostParamMap<>("sf.serviceflow.getDd");
		pmap.putParam("ddId",ddId);
		return (SfDdReDomain)htmlIBaseService.senReObject(pmap,SfDdReDomain.class);
	}

	/**
	* 删除
	*/
	public HtmlJsonReBean deleteDd(Integer ddId){
		PostParamMap<String, Object> pmap=new PostParamMap<>("sf.serviceflow.deleteDd");
		pmap.putParam("ddId",ddId);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	* 分页查询
	*/
	public SupQueryResult<SfDdReDomain> queryDdPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<>("sf.serviceflow.queryDdPage");
	    // The filter map goes as one entry under "map", so paging and filter keys travel inside it
	    // rather than as top-level parameters.
	    pmap.putParamToJson("map",map);
	    return htmlIBaseService.sendReSupObject(pmap,SfDdReDomain.class);
	}

	/**
    * 列表
    */
	public List<SfDdReDomain> queryDdList(String ddTable,String  ddColumn){
        PostParamMap<String, Object> pmap=new PostParamMap<>("sf.serviceflow.queryDdList");
	    pmap.putParam("ddTable",ddTable);
	    pmap.putParam("ddColumn",ddColumn);
	    // Table and column are sent as two separate parameters, and the class argument types the
	    // returned list as SfDdReDomain.
	    return htmlIBaseService.getForList(pmap,SfDdReDomain.class);
	}

	/**
     * 根据code获name
     */
	public String getDicName(String key) {
        PostParamMap<String, Object> pmap=new PostParamMap<>("sf.serviceflow.getDicName");
	    pmap.putParam("key",key);
        return (String) htmlIBaseService.senReObject(pmap,String.class);
	}

    /**
     * 根据key获取字典列表
     */
    public List<DdEntity> getDidList(String key) {
        PostParamMap<String, Object> pmap=new PostParamMap<>("sf.serviceflow.getDidList");
        pmap.putParam("key",key);
        // This sends the same key parameter as getDicName, but the list is typed as DdEntity
        // rather than SfDdReDomain.
        return htmlIBaseService.getForList(pmap,DdEntity.class);
    }
}
