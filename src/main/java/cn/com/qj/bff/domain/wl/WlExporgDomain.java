/*
 * Declares no fields; every record property lives in BaseDomain's inherited map.
 */
package cn.com.qj.bff.domain.wl;

import cn.com.qj.bff.core.bean.BaseDomain;

public class WlExporgDomain extends BaseDomain {
}
