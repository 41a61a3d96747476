/*
 * Triggers two batch jobs on the remote imsg service, automatic push sending and moving push
 * messages into history, each as a PostParamMap carrying only a route and no parameters, sent
 * through the inherited htmlIBaseService.
 */
package cn.com.qj.bff.service.imsg;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import org.springframework.stereotype.Repository;

@Repository
public class ImsgTaskService extends SupperFacade {
    /*
     @note   自动推送
     *
     @return HtmlJsonReBean

     */
    public HtmlJsonReBean autoSendPushmsg(){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.autoSendPushmsg");

        return htmlIBaseService.sendMesReBean(pmap);
    }

    /*
     @note   推送消息迁移到推送消息历史表中
     *
     @return HtmlJsonReBean

     */
    public HtmlJsonReBean batchTransferToPushmsgHistory(){
        PostParamMap<String, Object> pmap = new PostParamMap("imsg.imsg.batchTransferToPushmsgHistory");

        return htmlIBaseService.sendMesReBean(pmap);
    }
}
