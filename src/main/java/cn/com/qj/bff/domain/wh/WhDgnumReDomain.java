/*
 * Empty subclass; BaseDomain holds and serializes all of the record's properties.
 */
package cn.com.qj.bff.domain.wh;

import cn.com.qj.bff.core.bean.BaseDomain;

public class WhDgnumReDomain extends BaseDomain {
}
