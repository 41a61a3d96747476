/*
 * Sends a query map under act.hiTask.queryHiTask through the inherited htmlIBaseService. It gets
 * back a SupQueryResult whose rows are typed as PageData.
 */
package cn.com.qj.bff.service.act;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.act.PageData;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ActHiTaskService extends SupperFacade {

    public SupQueryResult<PageData> queryHiTask(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("act.hiTask.queryHiTask");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject( pmap, PageData.class);
    }
}
