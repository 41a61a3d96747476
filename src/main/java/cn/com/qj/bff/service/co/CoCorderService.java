/*
 * Exposes the co.corder order operations plus one local file download. The order methods each
 * build a PostParamMap named co.corder plus the method name, add ids, codes, state values, maps or
 * domain objects under fixed keys and pass it to the inherited htmlIBaseService, returning its
 * HtmlJsonReBean, a cast CoCorderReDomain or a SupQueryResult page. downLoadFile alone works on
 * the local file system: it resolves a file name inside the directory held in the path field,
 * reads the whole file into memory and wraps the bytes in a Spring ResponseEntity marked as an
 * attachment.
 */
package cn.com.qj.bff.service.co;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.co.CoCorderDomain;
import cn.com.qj.bff.domain.co.CoCorderReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.List;
import java.util.Map;

import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Repository;

@Repository
public class CoCorderService extends SupperFacade {
	/**
     * 根据编码查询订单表数据
     *
     * @param tenantCode 租户代码
     * @param corderCode 参数
     * @return 返回类信息
     */
	public CoCorderReDomain getCorderByCode(String tenantCode,String corderCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corder.getCorderByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("corderCode", corderCode);
		// The senReObject result is cast to CoCorderReDomain, the class passed in with the
		// request.
		return (CoCorderReDomain) htmlIBaseService.senReObject(pmap,CoCorderReDomain.class);
	}
	 

	/**
     * 批量保存订单
     *
     * @param coCorderDomainList 订单数据
     * @return 返回类信息
     */
	public HtmlJsonReBean saveCorderBatch(List<CoCorderDomain> coCorderDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corder.saveCorderBatch");
		// The list travels under one key, coCorderDomainList, in a single request.
		pmap.putParamToJson("coCorderDomainList", coCorderDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     * 根据编码修改订单状态
     *
     * @param tenantCode 租户代码
     * @param corderCode 参数
     * @param dataState 参数
     * @param oldDataState 参数
     * @param map 参数
     * @return 返回类信息
     */
	public HtmlJsonReBean updateCorderStateByCode(String tenantCode,String corderCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corder.updateCorderStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("corderCode", corderCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The map is added last through putParamToJson; its contents are passed along unchecked.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	 
	/**
     * 根据编码删除Corder
     *
     * @param tenantCode 租户代码
     * @param corderCode 参数
     * @return 返回类信息
     */
	public HtmlJsonReBean deleteCorderByCode(String tenantCode,String corderCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corder.deleteCorderByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("corderCode", corderCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	 
	/**
     * 根据id修改订单状态
     *
     * @param corderId 参数
     * @param dataState 参数
     * @param oldDataState 参数
     * @param map 参数
     * @return 返回类信息
     */
	public HtmlJsonReBean updateCorderState(Integer corderId,Integer dataState,Integer oldDataState,Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corder.updateCorderState");
		// The id-based state change sends corderId where updateCorderStateByCode sends tenantCode
		// and corderCode.
		pmap.putParam("corderId", corderId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
     * 根据条件查询订单分页
     *
     * @param map 参数
     * @return 返回类信息
     */
	public SupQueryResult<CoCorderReDomain> queryCorderPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corder.queryCorderPage");
		// Filters travel as one value under the key map, and the reply is a SupQueryResult of
		// CoCorderReDomain.
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap,CoCorderReDomain.class);
	}

	/**
     * 根据id查询Corder
     *
     * @param corderId 参数
     * @return 返回类信息
     */
	public CoCorderReDomain getCorder(Integer corderId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corder.getCorder");
		pmap.putParam("corderId", corderId);
		return (CoCorderReDomain) htmlIBaseService.senReObject(pmap,CoCorderReDomain.class);
	}

	/**
     * 修改订单
     *
     * @param coCorderDomain 实体对象
     * @return 返回类信息
     */
	public HtmlJsonReBean updateCorder(CoCorderDomain coCorderDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corder.updateCorder");
		// updateCorder and saveCorder use the same key coCorderDomain; only the operation name
		// differs.
		pmap.putParamToJson("coCorderDomain", coCorderDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	* 保存订单
	*
	* @param coCorderDomain 实体对象
	* @return 返回类信息
	*/
	public HtmlJsonReBean saveCorder(CoCorderDomain coCorderDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corder.saveCorder");
		pmap.putParamToJson("coCorderDomain", coCorderDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	* 根据id删除CoCorder
	*
	* @param corderId 参数
	* @return 返回类信息
	*/
	public HtmlJsonReBean deleteCorder(Integer corderId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("co.corder.deleteCorder");
		pmap.putParam("corderId", corderId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Base directory for downLoadFile; it is package-private and not final, so code in the same
	 * package can change it between calls.
	 */
	String path="D:\\yushi";
	/**
	 * 
	 * @Title:downLoadFile 
	 * @Description:下载文件 
	 * @Return:ResponseEntity<byte[]>
	 */
	public ResponseEntity<byte[]> downLoadFile(String fileName){
		// Every failure inside this block, such as a missing file or a read error, ends in the
		// catch below and yields null, the same result as a rejected name.
		try {
			File file = new File(path);
			if(!file.exists()) {
				// mkdir creates only the last directory level and its boolean result is ignored;
				// if the directory still does not exist, opening the file later throws and the
				// method returns null.
				file.mkdir(); //文件夹不存在就创建一个文件夹
			}
			File target = new File(file, fileName);
			//只允许下载目录内的文件
			if(!target.getCanonicalPath().startsWith(file.getCanonicalPath() + File.separator)) {
				return null;
			}
			// The buffer is sized from the file length before the file is opened; a missing file
			// reports length 0 here, and the FileInputStream constructor then throws, which the
			// outer catch turns into null.
			byte[] bytes = new byte[(int) target.length()];
			try (FileInputStream fileInputStream = new FileInputStream(target);//文件的输入流
					BufferedInputStream bufferedInputStream = new BufferedInputStream(fileInputStream)) {
				int offset = 0;
				int count;
				// read may return fewer bytes than asked, so the loop keeps advancing offset until
				// the buffer is full or the stream ends; if a call returns 4096 of 10000 bytes,
				// the next asks for the remaining 5904 at offset 4096.
				while(offset < bytes.length && (count = bufferedInputStream.read(bytes, offset, bytes.length - offset)) != -1) {
					offset += count;
				}
			}
			
			//设置响应头
			HttpHeaders headers = new HttpHeaders();
			//通知浏览器当前文件是通过下载的方式打开的
			headers.set("Content-Disposition", "attachment;filename="+fileName);
			//定义以流的形式下载
			ResponseEntity<byte[]> entity = new ResponseEntity<byte[]>(bytes, headers, HttpStatus.OK);
			return entity;
		} catch (Exception e) {
			// Returning null instead of an error status leaves the caller to detect any failure by
			// a null check.
			return null;
		}
	}
	 

}
