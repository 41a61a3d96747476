package cn.com.qj.bff.domain.inf;

import cn.com.qj.bff.core.bean.BaseDomain;

/**
 * No typed properties; JSON binding keeps all values in the inherited map.
 */
public class InfInfuencerGoodsReDomain extends BaseDomain {
}
