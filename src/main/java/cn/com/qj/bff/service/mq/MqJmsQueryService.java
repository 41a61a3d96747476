/*
 * Forwards message-broker lookups to a remote service through the htmlIBaseService inherited from
 * SupperFacade. Each method builds a fresh PostParamMap named by an operation code and reads the
 * reply as a typed list through getForList. queryAllBrokerName sends no parameters, while the
 * other three send one brokerName value. No state is held between calls.
 */
package cn.com.qj.bff.service.mq;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.mq.ConnetMqQueryBean;
import cn.com.qj.bff.domain.mq.MqQueryBean;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class MqJmsQueryService extends SupperFacade {
    public List<ConnetMqQueryBean> queryConnections(String brokerName) {
        // The string given to PostParamMap selects the remote operation, so a mistyped code is not
        // caught at compile time.
        PostParamMap<String, Object> pmap = new PostParamMap<>("mq.mq.queryConnections");
        pmap.putParam("brokerName", brokerName);
        return this.htmlIBaseService.getForList(pmap, ConnetMqQueryBean.class);
    }

    public List<String> queryAllBrokerName() {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mq.mq.queryAllBrokerName");
        // Each element of the reply is read as a plain String rather than as a query bean.
        return this.htmlIBaseService.getForList(pmap, String.class);
    }

    public List<MqQueryBean> queryQueues(String brokerName) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mq.mq.queryQueues");
        pmap.putParam("brokerName", brokerName);
        // Queues and topics share MqQueryBean as their element type and differ only in the
        // operation code sent.
        return this.htmlIBaseService.getForList(pmap, MqQueryBean.class);
    }

    public List<MqQueryBean> queryTopics(String brokerName) {
        PostParamMap<String, Object> pmap = new PostParamMap<>("mq.mq.queryTopics");
        pmap.putParam("brokerName", brokerName);
        return this.htmlIBaseService.getForList(pmap, MqQueryBean.class);
    }
}
