package cn.com.qj.bff.domain.lt;

import cn.com.qj.bff.core.bean.BaseDomain;

/**
 * Adds nothing to BaseDomain, so every property passes through without change.
 */
public class LtLtinfoLevelDomain extends BaseDomain {
}
