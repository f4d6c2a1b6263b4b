/*
 * Empty class; ServiceFactoryTest expects the name ITDCSService to resolve to it.
 */
package kd.tdc.tdcs.mservice;

public class TDCSService {
}
