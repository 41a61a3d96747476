/*
 * Builds one request per call for the remote qa.bug operations and passes it to the inherited
 * htmlIBaseService, which manages bug records, buglist records and their states with no local
 * logic. Each method creates a fresh PostParamMap named after the remote operation. It adds scalar
 * arguments with putParam, and beans or filter maps with putParamToJson, then returns the result
 * of a single send call. The send method chosen fixes the result shape: sendMesReBean for a status
 * bean, sendReSupObject for a paged SupQueryResult, getForList for a plain List, and senReObject
 * for one bean that is then cast. No state is kept between calls, and no call order is required.
 */
package cn.com.qj.bff.service.qa;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.qa.QaBugDomainBean;
import cn.com.qj.bff.domain.qa.QaBugReDomainBean;
import cn.com.qj.bff.domain.qa.QaBuglistDomainBean;
import cn.com.qj.bff.domain.qa.QaBuglistReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * bug管理
 * 
 *
 */
@Repository
public class BugService extends SupperFacade {
  /**
   * 修改bug订阅状态
   * 
   * @param bugId bug订阅id
   * @param dataState 修改成的状态
   * @param oldDataState 老状态
   * @return HtmlJsonReBean
   */
  public HtmlJsonReBean updateBugState(Integer bugId, Integer dataState, Integer oldDataState) {
    // The target state and the caller's prior state go as separate plain parameters, so swapping
    // the two Integer arguments would send each under the other's key.
    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.updateBugState");
    pmap.putParam("bugId", bugId);
    pmap.putParam("dataState", dataState);
    pmap.putParam("oldDataState", oldDataState);
    return htmlIBaseService.sendMesReBean(pmap);
  }

  /**
   * 模糊查询扩展类
   * 
   */
  public SupQueryResult<QaBugReDomainBean> queryBugPageFuzzy(Map<String, Object> map) {
    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.queryBugPageFuzzy");
    // The whole filter map is added through putParamToJson under the single key map rather than as
    // one parameter per entry, so its keys reach the remote side exactly as the caller wrote them.
    pmap.putParamToJson("map", map);
    // Passing QaBugReDomainBean.class sets the type of the page rows inside the returned
    // SupQueryResult.
    return htmlIBaseService.sendReSupObject(pmap, QaBugReDomainBean.class);
  }



  /**
   * Sends its filter map the same way as queryBugPageFuzzy but goes through getForList, so the
   * caller gets a List with no paging wrapper around it.
   */
  public List<QaBugReDomainBean> queryBugListNew(Map<String, Object> map) {
    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.queryBugListNew");
    pmap.putParamToJson("map", map);
    return htmlIBaseService.getForList(pmap, QaBugReDomainBean.class);
  }
  /**
   * 修改bug订阅状态
   *
   * @param buglistId bug订阅分类id
   * @param dataState 修改成的状态
   * @param oldDataState 老状态
   * @return HtmlJsonReBean
   */
  public HtmlJsonReBean updateBuglistState(Integer buglistId, Integer dataState, Integer oldDataState) {
    // Uses the same three-parameter pattern as updateBugState, but it is keyed by buglistId and
    // aimed at a buglist record rather than a bug.
    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.updateBuglistState");
    pmap.putParam("buglistId", buglistId);
    pmap.putParam("dataState", dataState);
    pmap.putParam("oldDataState", oldDataState);
    return htmlIBaseService.sendMesReBean(pmap);
  }

  public QaBuglistReDomainBean selectOneRecord(Map<String, Object> map){
    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.selectOneRecord");
    pmap.putParamToJson("map", map);
    // The cast works only if senReObject builds an instance of the class passed in, so the class
    // argument and the cast must be changed together.
    return (QaBuglistReDomainBean) htmlIBaseService.senReObject(pmap, QaBuglistReDomainBean.class);
  }

  /**
   * Only the map is sent, so callers must put in it every key the remote check operation reads;
   * nothing here adds or validates fields.
   */
  public HtmlJsonReBean updateForCheckBuglist(Map<String, Object> map){
    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.updateForCheckBuglist");
    pmap.putParamToJson("map", map);
    return htmlIBaseService.sendMesReBean(pmap);
  }
  /**
   * Same shape as updateForCheckBuglist, differing only in the operation name, and it also returns
   * the sendMesReBean status bean.
   */
  public HtmlJsonReBean updateForCheckNotice(Map<String, Object> map){
    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.updateForCheckNotice");
    pmap.putParamToJson("map", map);
    return htmlIBaseService.sendMesReBean(pmap);
  }

  /**
   * 问题订阅 服务类
   * 
   */
  public HtmlJsonReBean saveBug(QaBugDomainBean qaBugDomainBean) {
    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.saveBug");
    // The bean goes as one parameter named qaBugDomainBean, the same key updateBug uses, so a bean
    // built for one can be passed to the other.
    pmap.putParamToJson("qaBugDomainBean", qaBugDomainBean);
    return htmlIBaseService.sendMesReBean(pmap);
  }

  /**
   * 问题订阅 服务类
   * 
   */
  public HtmlJsonReBean updateBug(QaBugDomainBean qaBugDomainBean) {
    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.updateBug");
    pmap.putParamToJson("qaBugDomainBean", qaBugDomainBean);
    return htmlIBaseService.sendMesReBean(pmap);
  }
  
  /**
   * 问题订阅 服务类
   * 
   */
  public QaBugReDomainBean getBug(Integer bugId) {
    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.getBug");
    // The id goes through putParam rather than putParamToJson, and no null check is made here
    // before sending.
    pmap.putParam("bugId", bugId);
    return (QaBugReDomainBean) htmlIBaseService.senReObject(pmap, QaBugReDomainBean.class);
  }
  
  /**
   * 问题订阅 服务类
   * 
   */
  public HtmlJsonReBean deleteBug(Integer bugId) {
    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.deleteBug");
    pmap.putParam("bugId", bugId);
    return htmlIBaseService.sendMesReBean(pmap);
  }

  /**
   * 问题订阅 服务类
   * 
   */
  public SupQueryResult<QaBugReDomainBean> queryBugPage(Map<String, Object> map) {
    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.queryBugPage");
    pmap.putParamToJson("map", map);
    // Builds the same request as queryBugPageFuzzy apart from the operation name, and it returns
    // the same paged row type.
    return htmlIBaseService.sendReSupObject(pmap, QaBugReDomainBean.class);
  }

  /**
   * 问题订阅分类 服务类
   * 
   */
  public HtmlJsonReBean saveBuglist(QaBuglistDomainBean qaBuglistDomainBean) {
    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.saveBuglist");
    // Buglist beans are sent under the key qaBuglistDomainBean, the same key that updateBuglist
    // and replyBug use.
    pmap.putParamToJson("qaBuglistDomainBean", qaBuglistDomainBean);
    return htmlIBaseService.sendMesReBean(pmap);
  }

  /**
   * 问题订阅分类 服务类
   * 
   */
  public HtmlJsonReBean updateBuglist(QaBuglistDomainBean qaBuglistDomainBean) {
    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.updatelistBug");
    pmap.putParamToJson("qaBuglistDomainBean", qaBuglistDomainBean);
    return htmlIBaseService.sendMesReBean(pmap);
  }

  /**
   * 问题订阅分类 服务类
   * 
   */
  public QaBuglistReDomainBean getBuglist(Integer buglistId) {
    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.getBuglist");
    pmap.putParam("buglistId", buglistId);
    // As in getBug, the cast must match the class argument given to senReObject.
    return (QaBuglistReDomainBean) htmlIBaseService.senReObject(pmap, QaBuglistReDomainBean.class);
  }

  /**
   * 问题订阅分类 服务类
   * 
   */
  public HtmlJsonReBean deleteBuglist(Integer buglistId) {
    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.deleteBuglist");
    pmap.putParam("buglistId", buglistId);
    return htmlIBaseService.sendMesReBean(pmap);
  }

  /**
   * 问题订阅分类 服务类
   * 
   */
  public List<QaBuglistReDomainBean> queryBuglist(Map<String, Object> map) {
    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.queryBuglist");
    pmap.putParamToJson("map", map);
    // Unpaged listing of buglists: rows come back directly from getForList with no total or page
    // data.
    return htmlIBaseService.getForList(pmap, QaBuglistReDomainBean.class);
  }

  /**
   * 回复问题
   * 
   * @param qaBuglistDomainBean 回复信息
   * @param dataState 执行到的状态
   * @param oldDataState 执行前状态
   * @return HtmlJsonReBean
   */
  public HtmlJsonReBean replyBug(QaBuglistDomainBean qaBuglistDomainBean, Integer dataState, Integer oldDataState) {
    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.replyBug");
    // A bean parameter and the two plain state parameters go in one request, so the reply content
    // and the state change travel in a single call.
    pmap.putParamToJson("qaBuglistDomainBean", qaBuglistDomainBean);
    pmap.putParam("dataState", dataState);
    pmap.putParam("oldDataState", oldDataState);
    return htmlIBaseService.sendMesReBean(pmap);
  }

  /**
   * 修改bug对外通知状态
   * 
   * @param bugId bug订阅id
   * @param bugShow 修改成的状态
   * @param oldDataState 老状态
   * @return HtmlJsonReBean
   */
  public HtmlJsonReBean updateBugShowById(Integer bugId, Integer bugShow, Integer oldDataState) {
    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.updateBugShowById");
    pmap.putParam("bugId", bugId);
    // bugShow takes the place of dataState here, while the prior value is still sent under the key
    // oldDataState.
    pmap.putParam("bugShow", bugShow);
    pmap.putParam("oldDataState", oldDataState);
    return htmlIBaseService.sendMesReBean(pmap);
  }


  /**
   *
   * 用户评价相关
   *
   */
  public HtmlJsonReBean userAppraise(Map<String, Object> map) {
    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.userAppraise");
    pmap.putParamToJson("map", map);
    // The map is forwarded unchanged, so any appraisal fields must already be in it when this is
    // called.
    return htmlIBaseService.sendMesReBean(pmap);
  }

  /**
   * 问题订阅 服务类
   *
   */
  public HtmlJsonReBean saveAppUBug(QaBugDomainBean qaBugDomainBean) {
    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("qa.bug.saveAppUBug");
    // Uses the same bean and key as saveBug but sends them to the separate saveAppUBug operation.
    pmap.putParamToJson("qaBugDomainBean", qaBugDomainBean);
    return htmlIBaseService.sendMesReBean(pmap);
  }

}
