/*
 * Asks the remote side to reload caches through three "amm.AmmMCache" routes. Each method sends a
 * PostParamMap that carries no parameters through the inherited htmlIBaseService and returns the
 * HtmlJsonReBean reply.
 */
package cn.com.qj.bff.service.amm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import org.springframework.stereotype.Repository;

/**
 * @describe:缓存加载 服务
 */
@Repository
public class CacheLoadService extends SupperFacade {


    /**
     * 加载监控缓存
     */
    public HtmlJsonReBean loadMonitorCache(){
        PostParamMap<String, Object> pmap = new PostParamMap<>("amm.AmmMCache.loadMonitorCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 只加载测点缓存
     */
    public HtmlJsonReBean loadPointCache(){
        // This method differs from loadMonitorCache and loadCache only in the route name it sends.
        PostParamMap<String, Object> pmap = new PostParamMap<>("amm.AmmMCache.loadPointCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 加载缓存
     */
    public HtmlJsonReBean loadCache(){
        PostParamMap<String, Object> pmap = new PostParamMap<>("amm.AmmMCache.loadCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
