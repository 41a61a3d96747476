/*
 * Adds nothing to BaseDomain, so every property passes through without change.
 */
package cn.com.qj.bff.domain.qm;

import cn.com.qj.bff.core.bean.BaseDomain;

public class QmQualifyDomain extends BaseDomain {
}
