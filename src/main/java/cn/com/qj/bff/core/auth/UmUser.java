/*
 * Declares nothing of its own; all user properties are held in the inherited BaseDomain map.
 */
package cn.com.qj.bff.core.auth;

import cn.com.qj.bff.core.bean.BaseDomain;

public class UmUser extends BaseDomain {
}
