package cn.com.qj.bff.domain.fc;

import cn.com.qj.bff.core.bean.BaseDomain;

/**
 * Declares no fields; every record property lives in BaseDomain's inherited map.
 */
public class FcTrainuserEntryReDomain extends BaseDomain {
}
