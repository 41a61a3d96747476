/*
 * No typed properties; JSON binding keeps all values in the inherited map.
 */
package cn.com.qj.bff.domain.ul;

import cn.com.qj.bff.core.bean.BaseDomain;

public class UlLevelClearDomain extends BaseDomain {
}
