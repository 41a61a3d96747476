package cn.com.qj.bff.domain.cms;

import cn.com.qj.bff.core.bean.BaseDomain;

/**
 * Empty subclass; BaseDomain holds and serializes all of the record's properties.
 */
public class CmsMmodelReDomain extends BaseDomain {
}
