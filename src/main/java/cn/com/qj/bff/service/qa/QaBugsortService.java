/*
 * Forwards bug sort operations to the remote qa.bugsort operations through the inherited
 * htmlIBaseService, with no local logic or state. A record is addressed either by its numeric
 * bugsortId or by the tenantCode and bugsortCode pair. Each method builds a fresh PostParamMap,
 * adds scalars with putParam and beans, bean lists or extra maps with putParamToJson, then returns
 * the result of one send call.
 */
package cn.com.qj.bff.service.qa;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.qa.QaBugsortDomainBean;
import cn.com.qj.bff.domain.qa.QaBugsortReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * bug分类管理
 * 
 *
 */
@Repository
public class QaBugsortService extends SupperFacade {

  /**
   * 修改bug分类状态
   */
  public HtmlJsonReBean updateBugsortState(Integer bugsortId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bugsort.updateBugsortState");
    pmap.putParam("bugsortId", bugsortId);
    pmap.putParam("dataState", dataState);
    pmap.putParam("oldDataState", oldDataState);
    // The extra map is sent next to the three scalars as its own parameter, so callers can pass
    // further fields without changing this signature.
    pmap.putParamToJson("map", map);
    return htmlIBaseService.sendMesReBean(pmap);
  }

  /**
   * bug分类表 服务类
   * 
   */
  public HtmlJsonReBean updateBugsortStateByCode(String tenantCode, String bugsortCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bugsort.updateBugsortStateByCode");
    // The record is found by the tenantCode and bugsortCode pair instead of bugsortId, and both
    // values are sent on every call.
    pmap.putParam("tenantCode", tenantCode);
    pmap.putParam("bugsortCode", bugsortCode);
    pmap.putParam("dataState", dataState);
    pmap.putParam("oldDataState", oldDataState);
    pmap.putParamToJson("map", map);
    return htmlIBaseService.sendMesReBean(pmap);
  }

  /**
   * bug分类表 服务类
   * 
   */
  public HtmlJsonReBean deleteBugsortByCode(String tenantCode, String bugsortCode) {
    // Delete by code, the counterpart of deleteBugsort, which works by id.
    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bugsort.deleteBugsortByCode");
    pmap.putParam("tenantCode", tenantCode);
    pmap.putParam("bugsortCode", bugsortCode);
    return htmlIBaseService.sendMesReBean(pmap);
  }

  /**
   * bug分类表 服务类
   * 
   */
  public QaBugsortReDomainBean getBugsortByCode(String tenantCode, String bugsortCode) {
    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bugsort.getBugsortByCode");
    pmap.putParam("tenantCode", tenantCode);
    pmap.putParam("bugsortCode", bugsortCode);
    // The cast works only while senReObject returns an instance of the class passed in, so keep
    // the two in step.
    return (QaBugsortReDomainBean) htmlIBaseService.senReObject(pmap, QaBugsortReDomainBean.class);
  }

  /**
   * bug分类表 服务类
   * 
   */
  public HtmlJsonReBean saveBugsort(QaBugsortDomainBean qaBugsortDomainBean) {
    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bugsort.saveBugsort");
    pmap.putParamToJson("qaBugsortDomainBean", qaBugsortDomainBean);
    return htmlIBaseService.sendMesReBean(pmap);
  }

  /**
   * bug分类表 服务类
   * 
   */
  public SupQueryResult<QaBugsortReDomainBean> queryBugsortPage(Map<String, Object> map) {
    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bugsort.queryBugsortPage");
    pmap.putParamToJson("map", map);
    // The row type given here becomes the element type of the returned page.
    return htmlIBaseService.sendReSupObject(pmap, QaBugsortReDomainBean.class);
  }

  /**
   * bug分类表 服务类
   * 
   */
  public HtmlJsonReBean saveBugsortBatch(List<QaBugsortDomainBean> qaBugsortDomainBeanList) {
    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bugsort.saveBugsortBatch");
    // The whole list goes as one parameter, so a batch costs one remote call rather than one per
    // bean, and an empty list is still sent.
    pmap.putParamToJson("qaBugsortDomainBeanList", qaBugsortDomainBeanList);
    return htmlIBaseService.sendMesReBean(pmap);
  }

  /**
   * bug分类表 服务类
   * 
   */
  public HtmlJsonReBean updateBugsort(QaBugsortDomainBean qaBugsortDomainBean) {
    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bugsort.updateBugsort");
    // Uses the same bean key as saveBugsort, so one bean shape serves both save and update.
    pmap.putParamToJson("qaBugsortDomainBean", qaBugsortDomainBean);
    return htmlIBaseService.sendMesReBean(pmap);
  }

  /**
   * bug分类表 服务类
   * 
   */
  public HtmlJsonReBean deleteBugsort(Integer bugsortId) {
    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bugsort.deleteBugsort");
    pmap.putParam("bugsortId", bugsortId);
    return htmlIBaseService.sendMesReBean(pmap);
  }

  /**
   * bug分类表 服务类
   * 
   */
  public QaBugsortReDomainBean getBugsort(Integer bugsortId) {
    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bugsort.getBugsort");
    pmap.putParam("bugsortId", bugsortId);
    // The id lookup is cast the same way as getBugsortByCode, and the cast must match the class
    // argument.
    return (QaBugsortReDomainBean) htmlIBaseService.senReObject(pmap, QaBugsortReDomainBean.class);
  }

}
