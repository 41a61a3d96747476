/*
 * Empty subclass; BaseDomain holds and serializes all of the record's properties.
 */
package cn.com.qj.bff.domain.sg;

import cn.com.qj.bff.core.bean.BaseDomain;

public class SgSendgoodsApiconfReDomain extends BaseDomain {
}
