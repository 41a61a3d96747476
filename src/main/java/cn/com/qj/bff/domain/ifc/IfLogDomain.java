package cn.com.qj.bff.domain.ifc;

import cn.com.qj.bff.core.bean.BaseDomain;

/**
 * Empty subclass; BaseDomain holds and serializes all of the record's properties.
 */
public class IfLogDomain extends BaseDomain {
}
