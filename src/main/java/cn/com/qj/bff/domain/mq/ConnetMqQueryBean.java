package cn.com.qj.bff.domain.mq;

import cn.com.qj.bff.core.bean.BaseDomain;

/**
 * No typed properties; JSON binding keeps all values in the inherited map.
 */
public class ConnetMqQueryBean extends BaseDomain {
}
