package cn.com.qj.bff.domain.job;

import cn.com.qj.bff.core.bean.BaseDomain;

/**
 * Declares no fields; every record property lives in BaseDomain's inherited map.
 */
public class JobScheduleReDomainBean extends BaseDomain {
}
