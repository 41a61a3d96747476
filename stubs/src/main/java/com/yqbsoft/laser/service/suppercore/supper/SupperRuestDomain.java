/* Stand-in for SupperRuestDomain of the laser platform core (com.yqbsoft.laser.service.suppercore), which can't be had: an empty request type. */
package com.yqbsoft.laser.service.suppercore.supper;

public class SupperRuestDomain {
}
