/*
 * Fetches goods rows and per-platform results from a remote service as untyped maps. Each method
 * builds a PostParamMap under a "suyang.suyanDb." route and sends it through the htmlIBaseService
 * inherited from SupperFacade. commodities asks getForList for a list of raw Map rows, while the
 * other three cast the single object from senReObject to Map<String, Object>.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class SuyanDbService extends SupperFacade {
    /**
     * @Description //商品查询, null 参数按空串传递
     * @Param [platform, Keyword, spu]
     * @return java.util.List<java.util.Map>
     **/
    public List<Map> commodities(String platform, String Keyword, String spu) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.suyanDb.commodities");
        // Only commodities replaces null arguments. survey, trading and pageView send platform
        // exactly as given, null included.
        pmap.putParam("platform", platform == null ? "" : platform);
        pmap.putParam("Keyword", Keyword == null ? "" : Keyword);
        pmap.putParam("spu", spu == null ? "" : spu);
        return htmlIBaseService.getForList(pmap, Map.class);
    }

    /**
     * @Description //调查
     * @Param [platform]
     * @return java.util.Map<java.lang.String,java.lang.Object>
     **/
    public Map<String, Object> survey(String platform) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.suyanDb.survey");
        pmap.putParam("platform", platform);
        // The cast is unchecked because Map.class carries no type arguments, and a null reply is
        // returned as null.
        return (Map<String, Object>) htmlIBaseService.senReObject(pmap, Map.class);
    }

    /**
     * @Description //交易
     * @Param [platform]
     * @return java.util.Map<java.lang.String,java.lang.Object>
     **/
    public Map<String, Object> trading(String platform) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.suyanDb.trading");
        pmap.putParam("platform", platform);
        return (Map<String, Object>) htmlIBaseService.senReObject(pmap, Map.class);

    }

    /**
     * @Description //访问量
     * @Param [platform]
     * @return java.util.Map<java.lang.String,java.lang.Object>
     **/
    public Map<String, Object> pageView(String platform) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("suyang.suyanDb.pageView");
        pmap.putParam("platform", platform);
        return (Map<String, Object>) htmlIBaseService.senReObject(pmap, Map.class);
    }
}
