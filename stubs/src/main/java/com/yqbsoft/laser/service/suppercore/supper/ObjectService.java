/* Stand-in for ObjectService of the laser platform core (com.yqbsoft.laser.service.suppercore), which can't be had: the empty base of SupController. */
package com.yqbsoft.laser.service.suppercore.supper;

public class ObjectService {
}
