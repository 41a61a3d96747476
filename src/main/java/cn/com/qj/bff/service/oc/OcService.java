/*
 * Declares an empty service class whose behavior comes entirely from SupperFacade.
 */
package cn.com.qj.bff.service.oc;

import cn.com.qj.bff.common.send.SupperFacade;

public class OcService extends SupperFacade {
}
