package cn.com.qj.bff.domain.ia;

import cn.com.qj.bff.core.bean.BaseDomain;

/**
 * No typed properties; JSON binding keeps all values in the inherited map.
 */
public class IaInsuranceDomain extends BaseDomain {
}
