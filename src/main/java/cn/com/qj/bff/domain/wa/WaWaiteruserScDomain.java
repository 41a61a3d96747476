/*
 * No typed properties; JSON binding keeps all values in the inherited map.
 */
package cn.com.qj.bff.domain.wa;

import cn.com.qj.bff.core.bean.BaseDomain;

public class WaWaiteruserScDomain extends BaseDomain {
}
