/*
 * Checks that typed and by-name service lookups return one shared instance, and that an
 * unregistered name throws.
 */
package kd.wtc.wtpd.servicehelper;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import kd.wtc.wtpd.mservice.ISignCardService;

public class ServiceFactoryTest {
    @Test
    public void typedLookupIsSharedInstanceByName() {
        ISignCardService service = ServiceFactory.getService(ISignCardService.class);
        // assertSame compares references, so two equal but separately built objects would fail
        // this check.
        assertSame(service, ServiceFactory.getService("ISignCardService"));
    }

    @Test(expected = RuntimeException.class)
    public void unregisteredNameFails() {
        // Passes only if this call throws RuntimeException or a subclass of it.
        ServiceFactory.getService("IUnknown");
    }
}
