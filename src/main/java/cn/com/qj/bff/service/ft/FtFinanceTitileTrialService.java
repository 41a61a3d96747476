/*
 * Fetches trial records for one tenant over a date range with one
 * "ft.financeTitile.getTrialRecords" request sent through the inherited htmlIBaseService.
 */
package cn.com.qj.bff.service.ft;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.ft.FtFinanceTitileTrial;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class FtFinanceTitileTrialService extends SupperFacade {

    /**
     * The dates are sent as plain Strings with no parsing or checks here, and getForList maps the
     * reply to FtFinanceTitileTrial rows.
     */
    public List<FtFinanceTitileTrial> getTrialRecords(String startDate, String endDate, String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ft.financeTitile.getTrialRecords");
        pmap.putParam("startDate", startDate);
        pmap.putParam("endDate", endDate);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.getForList(pmap, FtFinanceTitileTrial.class);
    }

}
