/*
 * Declares a service interface with no methods; the test uses its class and simple name as lookup
 * keys.
 */
package kd.wtc.wtpd.mservice;

public interface ISignCardService {
}
