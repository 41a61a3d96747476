/*
 * Forwards one lookup to the remote operation m.userbase.getUserByUserCode: the filter map is
 * serialized under the key map, and the reply from the inherited htmlIBaseService is cast to
 * UmUserDomain, throwing ClassCastException on any other type.
 */
package cn.com.qj.bff.service.nm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.id.UmUserDomain;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * m.userbase
 */
@Repository
public class UmUserService extends SupperFacade {
    
    /**
     * 根据用户编号查询用户信息表
     * 
     * @param map
     * @return
     */
    public UmUserDomain getUmUserByUserCode(Map<String,Object> map){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("m.userbase.getUserByUserCode");
       
        pmap.putParamToJson("map",map);
        return (UmUserDomain) htmlIBaseService.senReObject(pmap,UmUserDomain.class);
    }
}
