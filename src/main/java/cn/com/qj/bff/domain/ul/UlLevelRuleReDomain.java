/*
 * Adds nothing to BaseDomain, so every property passes through without change.
 */
package cn.com.qj.bff.domain.ul;

import cn.com.qj.bff.core.bean.BaseDomain;

public class UlLevelRuleReDomain extends BaseDomain {
}
