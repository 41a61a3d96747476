/*
 * Sends FTP server record operations to remote routes and keeps no state of its own. Each method
 * builds a PostParamMap named by a dotted route under ftp.ftp, adds its arguments, and hands it to
 * the htmlIBaseService inherited from SupperFacade. Plain values such as ids and states are added
 * with putParam. Beans and maps are added with putParamToJson, so the receiver reads them as JSON.
 * Writes and the cache call return an HtmlJsonReBean. getFtpserver returns one
 * FtpFtpserverReDomainBean, and queryFtpserverPage returns a SupQueryResult page, so the methods
 * can be called in any order.
 */
package cn.com.qj.bff.service.ftp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ftp.FtpFtpserverDomainBean;
import cn.com.qj.bff.domain.ftp.FtpFtpserverReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class FtpserverService extends SupperFacade {

    /**
     * 功能描述: <br>
     * 更新服务器状态
     * 〈更新服务器状态〉
     */
    public HtmlJsonReBean updateFtpserverState(Integer ftpserverId,Integer dataState,Integer oldDataState) {
        // The key strings ftpserverId, dataState and oldDataState are what the route reads. Both
        // the new and the previous state are sent, and neither is checked here.
        PostParamMap<String, Object> pmap = new PostParamMap<>("ftp.ftp.updateFtpserverState");
        pmap.putParam("ftpserverId",ftpserverId);
        pmap.putParam("dataState",dataState);
        pmap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    public HtmlJsonReBean updateFtpserver(FtpFtpserverDomainBean ftpFtpserverDomainBean) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("ftp.ftp.updateFtpserver");
        // updateFtpserver and saveFtpserver send the same JSON key and bean type; only the route
        // name decides which remote action runs.
        pmap.putParamToJson("ftpFtpserverDomainBean",ftpFtpserverDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    public HtmlJsonReBean deleteFtpserver(Integer ftpserverId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("ftp.ftp.deleteFtpserver");
        pmap.putParam("ftpserverId",ftpserverId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 功能描述: <br>
     * 分页
     * 〈分页查询获取〉
     */
    public SupQueryResult<FtpFtpserverReDomainBean> queryFtpserverPage(Map<String,Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("ftp.ftp.queryFtpserverPage");
        // The whole filter map is sent as one JSON value under the key map. The class argument
        // sets the element type of the page that comes back.
        pmap.putParamToJson("map",map);
        return htmlIBaseService.sendReSupObject(pmap,FtpFtpserverReDomainBean.class);
    }


    public HtmlJsonReBean queryFtpserverLoadCache() {
        // No parameters are added; the route name alone selects the action.
        PostParamMap<String, Object> pmap = new PostParamMap<>("ftp.ftp.queryFtpserverLoadCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }


    public HtmlJsonReBean saveFtpserver(FtpFtpserverDomainBean ftpFtpserverDomainBean) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("ftp.ftp.saveFtpserver");
        pmap.putParamToJson("ftpFtpserverDomainBean",ftpFtpserverDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    public FtpFtpserverReDomainBean getFtpserver(Integer ftpserverId) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("ftp.ftp.getFtpserver");
        pmap.putParam("ftpserverId",ftpserverId);
        // Unlike the write methods, this uses senReObject with the target class, so the reply is
        // returned typed rather than wrapped in an HtmlJsonReBean.
        return htmlIBaseService.senReObject(pmap,FtpFtpserverReDomainBean.class);
    }


}
