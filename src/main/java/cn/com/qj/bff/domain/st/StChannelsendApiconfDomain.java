/*
 * Empty subclass; BaseDomain holds and serializes all of the record's properties.
 */
package cn.com.qj.bff.domain.st;

import cn.com.qj.bff.core.bean.BaseDomain;

public class StChannelsendApiconfDomain extends BaseDomain {
}
