/*
 * Adds nothing to BaseDomain, so every property passes through without change.
 */
package cn.com.qj.bff.domain.ocs;

import cn.com.qj.bff.core.bean.BaseDomain;

public class OcsOcserviceConfDomain extends BaseDomain {
}
