/*
 * Sends FTP user record operations to routes under ftp.ftp through the inherited htmlIBaseService.
 * Each method creates a PostParamMap, fills it, and sends it in a single call. A user is reached
 * either by the numeric ftpuserId or by the string ftpuserCode, which getFtpuserByCode and
 * updateFtpuserPermis use. Single records come back as FtpFtpuserReDomainBean and pages as a
 * SupQueryResult. All other calls return an HtmlJsonReBean reply, and nothing is stored between
 * calls.
 */
package cn.com.qj.bff.service.ftp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ftp.FtpFtpuserDomainBean;
import cn.com.qj.bff.domain.ftp.FtpFtpuserReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * FTP用户表
 */
@Repository
public class FtpuserService extends SupperFacade {

    /**
     * 功能描述: <br>
     * 更新FTP用户状态
     * 〈更新FTP用户状态〉
     */
    public HtmlJsonReBean updateFtpuserState(Integer ftpuserId,Integer dataState,Integer oldDataState) {
        // The id, new state and previous state go out as three separate plain keys, not as one
        // JSON bean.
        PostParamMap<String, Object> pmap = new PostParamMap<>("ftp.ftp.updateFtpuserState");
        pmap.putParam("ftpuserId",ftpuserId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    public HtmlJsonReBean updateFtpuserPermis(String ftpuserCode,Integer ftpuserWriteper) {
        // Only ftpuserCode and ftpuserWriteper are sent. updateFtpuser, by contrast, sends the
        // whole bean as JSON.
        PostParamMap<String, Object> pmap = new PostParamMap<>("ftp.ftp.updateFtpuserPermis");
        pmap.putParam("ftpuserCode",ftpuserCode);
        pmap.putParam("ftpuserWriteper",ftpuserWriteper);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public FtpFtpuserReDomainBean getFtpuserByCode(String ftpuserCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("ftp.ftp.getFtpuserByCode");
        pmap.putParam("ftpuserCode",ftpuserCode);
        // The record is found by code rather than by id, and the class passed makes the reply come
        // back as an FtpFtpuserReDomainBean; getFtpuser does the same by ftpuserId.
        return htmlIBaseService.senReObject(pmap,FtpFtpuserReDomainBean.class);
    }


    public SupQueryResult<FtpFtpuserReDomainBean> queryFtpuserPage(Map<String,Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("ftp.ftp.queryFtpuserPage");
        // The filter map travels as JSON under the key map, and the result is a SupQueryResult of
        // FtpFtpuserReDomainBean.
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap,FtpFtpuserReDomainBean.class);
    }


    public HtmlJsonReBean queryFtpuserLoadCache() {
        // No parameters are added, so the route name is the whole request.
        PostParamMap<String, Object> pmap = new PostParamMap<>("ftp.ftp.queryFtpuserLoadCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }


    public HtmlJsonReBean saveFtpuser(FtpFtpuserDomainBean ftpFtpuserDomainBean) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("ftp.ftp.saveFtpuser");
        // The bean is sent as JSON under the key ftpFtpuserDomainBean. saveFtpuser and
        // updateFtpuser use the same key and differ only in route.
        pmap.putParamToJson("ftpFtpuserDomainBean",ftpFtpuserDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    public HtmlJsonReBean updateFtpuser(FtpFtpuserDomainBean ftpFtpuserDomainBean) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("ftp.ftp.updateFtpuser");
        pmap.putParamToJson("ftpFtpuserDomainBean",ftpFtpuserDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    public FtpFtpuserReDomainBean getFtpuser(Integer ftpuserId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("ftp.ftp.getFtpuser");
        pmap.putParam("ftpuserId",ftpuserId);
        return htmlIBaseService.senReObject(pmap,FtpFtpuserReDomainBean.class);
    }


    public HtmlJsonReBean deleteFtpuser(Integer ftpuserId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("ftp.ftp.deleteFtpuser");
        // Deletion by id sends just ftpuserId; there is no by-code delete in this class.
        pmap.putParam("ftpuserId",ftpuserId);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    public HtmlJsonReBean loadCache() {
        // Like queryFtpuserLoadCache this sends no parameters, and the two differ only in the
        // route they name.
        PostParamMap<String, Object> pmap = new PostParamMap<>("ftp.ftp.loadCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }


}
