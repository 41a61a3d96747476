/*
 * No typed properties; JSON binding keeps all values in the inherited map.
 */
package cn.com.qj.bff.domain.wo;

import cn.com.qj.bff.core.bean.BaseDomain;

public class WoWosendReDomain extends BaseDomain {
}
