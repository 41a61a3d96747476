/*
 * Sends a RequestObject to the remote pte.ptrade.saveTransfer operation through the inherited
 * htmlIBaseService, asking senReObject for a String and casting its result to String.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.pte.RequestObject;

import org.springframework.stereotype.Repository;

@Repository
public class PteTransferService extends SupperFacade{
    
    public String sendTransfer(RequestObject requestObject) {
    	PostParamMap<String, Object>  pmap = new PostParamMap<String, Object>("pte.ptrade.saveTransfer");
    	pmap.putParamToJson("requestObject", requestObject);
        return (String) htmlIBaseService.senReObject(pmap, String.class);
    }
    
}
