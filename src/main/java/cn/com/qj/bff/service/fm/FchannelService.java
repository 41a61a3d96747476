/*
 * Sends file-directory ("fchannel") operations to remote "fm.file." routes through the inherited
 * htmlIBaseService, using a fresh PostParamMap for each call and no state of its own. Replies are
 * read in four ways: writes return an HtmlJsonReBean, the two single lookups cast to
 * FmFilelistReDomainBean, and the paged query returns a SupQueryResult of FmFchannelReDomainBean.
 * The file-sort query, the directory tree query and the file state update come back as plain lists
 * through getForList.
 */
package cn.com.qj.bff.service.fm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fm.FmFchannelDomainBean;
import cn.com.qj.bff.domain.fm.FmFchannelReDomainBean;
import cn.com.qj.bff.domain.fm.FmFilelistReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring component whose sending service is inherited from SupperFacade.
 */
@Repository
public class FchannelService extends SupperFacade {

	/**
	 * 修改目录节点状态
	 * @param fchannelId 文件目录id
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateFchannelState(Integer fchannelId, Integer dataState, Integer oldDataState) {
		// The new and the current state travel as plain values beside the directory id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fm.file.updateFchannelState");
		pmap.putParam("fchannelId", fchannelId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改文件目录
	 * 
	 * @param fmFchannelDomainBean
	 * @return
	 */
	public HtmlJsonReBean updateFchannel(FmFchannelDomainBean fmFchannelDomainBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fm.file.updateFchannel");
		// The bean is serialized to JSON under a single key; saveFchannel uses the same key with a
		// different route.
		pmap.putParamToJson("fmFchannelDomainBean", fmFchannelDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过目录的标识查询目录信息
	 * 
	 * @return FmFilelistReDomainBean
	 */
	public FmFilelistReDomainBean getFchannelByCode(String fchannelCode, String tenantCode) {
		// This method takes the code first and the tenant second, unlike the by-code methods of
		// the neighbouring services; both are Strings, so a swapped call still compiles.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fm.file.getFchannelByCode");
		pmap.putParam("fchannelCode", fchannelCode);
		pmap.putParam("tenantCode", tenantCode);
		// Single lookups here are read as FmFilelistReDomainBean, not as the
		// FmFchannelReDomainBean type that the paged query uses.
		return (FmFilelistReDomainBean) htmlIBaseService.senReObject(pmap, FmFilelistReDomainBean.class);
	}

	/**
	 * 删除文件目录
	 * 
	 * @param fchannelId 文件目录id
	 * @return
	 */
	public HtmlJsonReBean deleteFchannel(Integer fchannelId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fm.file.deleteFchannel");
		pmap.putParam("fchannelId", fchannelId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 分页查询目录节点
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<FmFchannelReDomainBean> queryFchannelPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fm.file.queryFchannelPage");
		// The whole filter map is serialized as one JSON value under "map".
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, FmFchannelReDomainBean.class);
	}
	
	/**
	 * 查询文件类型
	 * 
	 * @param fileSort
	 * @return
	 */
	public List<String> queryFileSortType(Map<String, Object> fileSort) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fm.file.queryFileSortType");
		// The criteria map is serialized to JSON, and the reply is read as a list of plain
		// strings.
		pmap.putParamToJson("fileSort", fileSort);
		// getForList takes the element class and returns a typed list, so no cast is needed here.
		return htmlIBaseService.getForList(pmap, String.class);
	}

	/**
	 * 添加文件目录
	 * 
	 * @param fmFchannelDomainBean
	 * @return
	 */
	public HtmlJsonReBean saveFchannel(FmFchannelDomainBean fmFchannelDomainBean) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fm.file.saveFchannel");
		pmap.putParamToJson("fmFchannelDomainBean", fmFchannelDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 通过id查询文件目录信息
	 * 
	 * @param fchannelId 目录信息id
	 * @return FmFilelistReDomainBean
	 */
	public FmFilelistReDomainBean getFchannel(Integer fchannelId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fm.file.getFchannel");
		pmap.putParam("fchannelId", fchannelId);
		return (FmFilelistReDomainBean) htmlIBaseService.senReObject(pmap, FmFilelistReDomainBean.class);
	}

	/**
	 * 通过文件类型查询文件目录树
	 * 
	 * @param fileSort：文件类型
	 * @return List<FmFilelistReDomainBean>
	 */
	public List<FmFilelistReDomainBean> queryFchannel(String fileSort, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fm.file.queryFchannel");
		// The tree query sends fileSort as a plain string, whereas queryFileSortType sends a
		// serialized map.
		pmap.putParam("fileSort", fileSort);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.getForList(pmap,FmFilelistReDomainBean.class);
	}

	/**
	 * 通过文件id修改文件数据状态
	 * 
	 * @param fileId      文件id
	 * @param dataState   数据状态
	 * @param oldDataState
	 * @return List<FmFilelistReDomainBean>
	 */
	public List<FmFilelistReDomainBean>  updateState(Integer fileId, Integer dataState, Integer oldDataState) {
		// This method targets a single file rather than a directory: it sends the
		// "fm.file.updateFileState" route keyed by fileId and reads the reply as a list through
		// getForList instead of as an HtmlJsonReBean.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("fm.file.updateFileState");
		pmap.putParam("fileId", fileId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return  htmlIBaseService.getForList(pmap,FmFilelistReDomainBean.class);
	}
}
