/*
 * Implements ISignCardService without adding any fields or methods.
 */
package kd.wtc.wtpd.mservice;

public class SignCardServiceImpl implements ISignCardService {
}
