/*
 * Acts as a thin client for advertisement operations. Each public method builds a PostParamMap
 * named by a "cms.advertise.*" route string, adds its arguments as parameters and hands the map to
 * the inherited htmlIBaseService. It then returns that call's result unchanged. No state is kept
 * between calls, and no method needs another to run first. Writes return an HtmlJsonReBean, single
 * lookups a CmsAdvertiseReDomain, the page query a SupQueryResult and the bill-number query a list
 * of strings.
 */
package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsAdvertiseDomain;
import cn.com.qj.bff.domain.cms.CmsAdvertiseReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CmsAdvertiseService extends SupperFacade {

/**
*
* @描述 修改广告状态
*
* @参数
* @param advertiseId
* @param dataState
* @param oldDataState
* @return
*
*/
public HtmlJsonReBean updateadvertiseState(Integer advertiseId,Integer dataState,Integer oldDataState){
	   // The string given to the constructor picks the remote operation, and the three values
	   // below are sent under exactly these key names.
	   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cms.advertise.updateadvertiseState");
	   pmap.putParam("advertiseId", advertiseId);
	   pmap.putParam("dataState", dataState);
	   pmap.putParam("oldDataState", oldDataState);
       // The HtmlJsonReBean from sendMesReBean is returned as is; nothing is checked or wrapped
       // here.
       return htmlIBaseService.sendMesReBean(pmap);
    } 

	/**
	*
	* @描述 修改广告
	*
	* @参数
	* @param cmsAdvertiseDomain
	* @return
	*
	*/
public HtmlJsonReBean updateadvertise(CmsAdvertiseDomain cmsAdvertiseDomain){
	   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cms.advertise.updateadvertise");
	   // The whole domain object goes in through putParamToJson under one key, unlike the scalar
	   // ids that other methods send with putParam.
	   pmap.putParamToJson("cmsAdvertiseDomain", cmsAdvertiseDomain);
       return htmlIBaseService.sendMesReBean(pmap);
    } 

	   /**
	*
	* @描述 刪除广告
	*
	* @参数
	* @param advertiseId
	* @return
	*
	*/
public HtmlJsonReBean deleteadvertise(Integer advertiseId) {
          PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cms.advertise.deleteadvertise");
		   pmap.putParam("advertiseId", advertiseId);
           return  htmlIBaseService.sendMesReBean(pmap);

	    }

         /**
	*
	* @描述 查询广告分页
	*
	* @参数
	* @param map
	* @return
	*
	*/
public SupQueryResult<CmsAdvertiseReDomain> queryadvertisePage(Map<String, Object> map) {
	  PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cms.advertise.queryadvertisePage");
		   pmap.putParamToJson("map", map);
      // Passing CmsAdvertiseReDomain.class makes the paged rows come back typed as that class.
      return		 htmlIBaseService.sendReSupObject(pmap, CmsAdvertiseReDomain.class);
       
	    }

        /**
	*
	* @描述 获取广告
	*
	* @参数
	* @param map
	* @return
	*
	*/
       public CmsAdvertiseReDomain getadvertiseByCode(Map<String,Object> map) {
          PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cms.advertise.getadvertiseByCode");
		   pmap.putParamToJson("map", map);
           // The result of senReObject is cast; an object of another type throws
           // ClassCastException on this line, while null passes through.
           return (CmsAdvertiseReDomain) htmlIBaseService.senReObject(pmap,CmsAdvertiseReDomain.class);

        }
	   		 /**
		 *
		 * @描述 删除广告
		 *
		 * @参数
		 * @param map
		 * @return
		 *
		 */
public HtmlJsonReBean deladvertiseByCode(Map<String,Object> map) {
          // Deletes by the criteria in the map rather than by a numeric id as deleteadvertise
          // does.
          PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cms.advertise.deladvertiseByCode");
		   pmap.putParamToJson("map", map);
          return htmlIBaseService.sendMesReBean(pmap);

    }

         /**
		 *
		 * @描述 广告发布处理
		 *
		 * @参数
		 * @param advertiseId
		 * @param userCode
		 * @param dataState
		 * @return
		 *
		 */
public HtmlJsonReBean updateReleaseadvertise(Integer advertiseId,String userCode,Integer dataState){
	   // Id, user code and target state go in as three plain values rather than one serialized
	   // object.
	   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cms.advertise.updateReleaseadvertise");
	   pmap.putParam("advertiseId", advertiseId);
	   pmap.putParam("userCode", userCode);
	   pmap.putParam("dataState", dataState);
       return htmlIBaseService.sendMesReBean(pmap);
    }

        /**
		 *
		 * @描述 发布任务-调度资源
		 *
		 * @参数
		 * @return
		 *
		 */
public HtmlJsonReBean taskReleaseCms(){
	   // No parameters are added, so the request carries only the operation name.
	   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cms.advertise.taskReleaseCms");
       return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	*
	* @描述 查询key
	*
	* @参数
	* @param map
	* @return
	*
	*/
	public List<String> queryAdvertiseBillno(Map<String, Object> map) {
	PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cms.advertise.queryAdvertiseBillno");
	   pmap.putParamToJson("map", map);
      // getForList is given String.class, so the result is a list of strings rather than domain
      // objects.
      return		 htmlIBaseService.getForList(pmap, String.class);
	}

/**
*
* @描述 保存广告
*
* @参数
* @param cmsAdvertiseDomain
* @return
*
*/
public HtmlJsonReBean saveadvertise(CmsAdvertiseDomain cmsAdvertiseDomain){
	   // Uses the same parameter key as updateadvertise; only the route name tells save from
	   // update.
	   PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cms.advertise.saveadvertise");
	   pmap.putParamToJson("cmsAdvertiseDomain", cmsAdvertiseDomain);
       return htmlIBaseService.sendMesReBean(pmap);
    } 

        /**
	*
	* @描述 获取广告
	*
	* @参数
	* @param advertiseId
	* @return
	*
	*/
       public CmsAdvertiseReDomain getadvertise(Integer advertiseId) {
          PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cms.advertise.getadvertise");
		   // Looks up by numeric id, while getadvertiseByCode takes a criteria map instead.
		   pmap.putParam("advertiseId", advertiseId);
           return (CmsAdvertiseReDomain) htmlIBaseService.senReObject(pmap,CmsAdvertiseReDomain.class);

        }


}
