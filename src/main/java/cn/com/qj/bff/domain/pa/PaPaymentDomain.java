/*
 * Declares no fields; every record property lives in BaseDomain's inherited map.
 */
package cn.com.qj.bff.domain.pa;

import cn.com.qj.bff.core.bean.BaseDomain;

public class PaPaymentDomain extends BaseDomain {
}
