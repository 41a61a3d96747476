/*
 * Wraps remote up.permis calls on menus, covering lookups, tree and list queries, paging, saving,
 * updating, deleting, releasing and a cache load. Each method fills a new PostParamMap with its
 * arguments and hands it to htmlIBaseService, inherited from SupperFacade. The three tree queries
 * read their replies as UpMenuDomainBean. The single lookups and the list queries read
 * UpMenuReDomainBean. No fields are declared here, so the methods share no state.
 */
package cn.com.qj.bff.service.up;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.up.UpMenuDomainBean;
import cn.com.qj.bff.domain.up.UpMenuReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 菜单
 * 
 */
@Repository
public class MenuService extends SupperFacade  {
	
    /**
     * 根据code获取菜单
     * 
     * @param Map<String, Object>map
     */
	public UpMenuReDomainBean getUpMenuByCode(Map<String, Object> map) {
		// The lookup criteria are not fixed here: whatever keys the caller puts in map are sent as
		// one parameter named map, and the reply is read as a single UpMenuReDomainBean.
		PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("up.permis.getUpMenuByCode");
	    pmap.putParamToJson("map", map);
	    return (UpMenuReDomainBean)htmlIBaseService.senReObject(pmap,UpMenuReDomainBean.class);
	}
    /**
     * 查询功能菜单 带分页
     * 
     * @param Map
     * @param UpMenuReDomainBean
     */
    public SupQueryResult<UpMenuReDomainBean> queryUpMenuPage(Map<String, Object> map) {
        // The only input is map, so any paging keys must be inside it; the reply is read through
        // sendReSupObject as a SupQueryResult.
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("up.permis.queryUpMenuPage");
	    pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendReSupObject(pmap,UpMenuReDomainBean.class);
    }
    
    /**
     * Sends tenantCode and menuParentCode as plain parameters and reads the reply as a List of
     * UpMenuDomainBean, not the Re bean used by the lookups.
     */
    public List<UpMenuDomainBean> queryUpMenuTree(String tenantCode,String menuParentCode) {
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("up.permis.queryUpMenuTree");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("menuParentCode", menuParentCode);
        return htmlIBaseService.getForList(pmap, UpMenuDomainBean.class);
    }
    
    /**
     * Takes menuParentCode before tenantCode, the reverse of queryUpMenuTree; both are Strings, so
     * a caller switching between the two must reorder its arguments or the values go out under the
     * wrong keys.
     */
    public List<UpMenuDomainBean> queryUpMenuPermisTree(String menuParentCode, String tenantCode) {
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("up.permis.queryUpMenuPermisTree");
        pmap.putParam("menuParentCode", menuParentCode);
	    pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.getForList(pmap, UpMenuDomainBean.class);
    }
    
    /**
     * The parameters sent are tenantCode and menuParentCode, with no url. The reply is read as a
     * raw Map and returned through an unchecked cast, so its entry types are not checked on
     * return.
     */
    public Map<String, Object> queryMenuCodeByUrl(String tenantCode, String menuParentCode) {
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("up.permis.queryMenuCodeByUrl");
	    pmap.putParam("tenantCode", tenantCode);
	    pmap.putParam("menuParentCode", menuParentCode);
        return (Map)htmlIBaseService.senReObject(pmap,Map.class);
    }
    /**
     * 发布菜单
     * 
     * @param Integer menuId 菜单Id
     */
    public HtmlJsonReBean updateMenuRelease(Integer menuId) {
        // Releases by primary id; updateMenuReleaseByCode and updateMenuReleaseAll take a criteria
        // map instead.
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("up.permis.updateMenuRelease");
        pmap.putParam("menuId", menuId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 发布菜单
     * 
     * @param Map<String, Object>map
     */
    public HtmlJsonReBean updateMenuReleaseByCode(Map<String, Object> map) {
        // All selection criteria travel inside map as one parameter, and nothing here checks what
        // it names.
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("up.permis.updateMenuReleaseByCode");
	    pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 保存菜单
     * 
     * @param UpMenuDomainBean 菜单Bean
     */
    public HtmlJsonReBean saveMenu(UpMenuDomainBean upMenu) {
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("up.permis.saveMenu");
        // Save and update both send the bean under the key upMenu, so only the service code tells
        // them apart.
        pmap.putParamToJson("upMenu", upMenu);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 修改菜单
     * 
     * @param UpMenuDomainBean 菜单Bean
     */
    public HtmlJsonReBean updateMenu(UpMenuDomainBean upMenu) {
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("up.permis.updateMenu");
        pmap.putParamToJson("upMenu", upMenu);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 根据Id获取菜单
     * 
     * @param Integer menuId 主键Id
     */
    public UpMenuReDomainBean getMenu(Integer menuId) {
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("up.permis.getMenu");
        pmap.putParam("menuId", menuId);
        return (UpMenuReDomainBean)htmlIBaseService.senReObject(pmap,UpMenuReDomainBean.class);
    }
    
    /**
     * 删除菜单
     * 
     * @param Integer menuId 主键Id
     */
    public HtmlJsonReBean deleteMenu(Integer menuId) {
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("up.permis.deleteMenu");
        pmap.putParam("menuId", menuId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 查询菜单列表
     * 
     * @param Map<String, Object>map
     */
    public List<UpMenuReDomainBean> queryUpMenu(Map<String, Object> map) {
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("up.permis.queryUpMenu");
        // Unpaged counterpart of queryUpMenuPage: the same map parameter, but the reply is read
        // through getForList as a plain List.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.getForList(pmap,UpMenuReDomainBean.class);
    }
    
    /**
     * 菜单动态加载到缓存
     * 
     */
    public HtmlJsonReBean queryMenuLoad() {
        // Sends no parameters at all, so the service code passed to the constructor is the whole
        // request.
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("up.permis.queryMenuLoad");
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    
    /**
     * 根据菜单code，获取菜单
     * 
     * @param String tenantCode
     * @param List<String>menuCodeList
     */
    public List<UpMenuReDomainBean> queryUpMenuByCode(String tenantCode, List<String>menuCodeList) {
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("up.permis.queryUpMenuByCode");
        // tenantCode goes as a plain parameter, while the list of menu codes goes through
        // putParamToJson as a single parameter.
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParamToJson("menuCodeList", menuCodeList);
        return htmlIBaseService.getForList(pmap,UpMenuReDomainBean.class);
    }
    
    /**
     * 发布菜单列表
     * 
     * @param Map<String, Object>map
     */
    public HtmlJsonReBean updateMenuReleaseAll(Map<String, Object> map) {
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("up.permis.updateMenuReleaseAll");
	    pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * Map-driven variant of queryUpMenuTree: the criteria sent are whatever the caller puts in
     * map, and the reply is read as UpMenuDomainBean like the other tree queries.
     */
    public List<UpMenuDomainBean> queryUpMenuTreeByMap(Map<String, Object> map) {
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("up.permis.queryUpMenuTreeByMap");
	    pmap.putParamToJson("map", map);
        return htmlIBaseService.getForList(pmap, UpMenuDomainBean.class);
    }
    
    /**
     * Map-driven variant of queryMenuCodeByUrl; the raw Map reply is cast to Map<String, Object>
     * with no run-time check of its entries, since generic types are erased.
     */
    public Map<String, Object> queryMenuCodeByUrlMap(Map<String, Object> map) {
        PostParamMap<String,Object> pmap= new PostParamMap<String,Object>("up.permis.queryMenuCodeByUrlMap");
	    pmap.putParamToJson("map", map);
        return (Map<String, Object>) htmlIBaseService.senReObject(pmap,Map.class);
    }
    
}
