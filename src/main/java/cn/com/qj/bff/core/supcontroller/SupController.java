/*
 * Empty subclass of ObjectService that inherits its behaviour and adds nothing.
 */
package cn.com.qj.bff.core.supcontroller;

import com.yqbsoft.laser.service.suppercore.supper.ObjectService;

public class SupController extends ObjectService {

}
