/*
 * Checks that ServiceFactory hands out one shared instance per service class, that registered
 * interface names resolve to that same instance, and that an unregistered name fails with a
 * message naming it.
 */
package kd.sihc.soecadm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import kd.sihc.soecadm.mservice.AppremRegExternalService;
import kd.sihc.soecadm.mservice.PersonnelChangeSubscribeService;

/**
 * Tests ServiceFactory.
 */
public class ServiceFactoryTest {

    @Test
    public void classGivesOneInstance() {
        // assertSame compares identity, so both calls must return the same object rather than
        // equal copies.
        assertSame(ServiceFactory.getService(AppremRegExternalService.class),
                ServiceFactory.getService(AppremRegExternalService.class));
    }

    @Test
    public void registeredNamesGiveTheirClassInstance() {
        // The name lookup and the class lookup must share one instance, not create a second.
        assertSame(ServiceFactory.getService(PersonnelChangeSubscribeService.class),
                ServiceFactory.getService("IPersonnelChangeSubscribeService"));
        assertSame(ServiceFactory.getService(AppremRegExternalService.class),
                ServiceFactory.getService("IAppremRegExternalService"));
    }

    @Test
    public void unknownNameThrows() {
        // assertThrows returns the caught exception, so its message can be compared; the expected
        // text is the requested name followed by fixed wording.
        assertEquals("INone对应的服务实现未找到",
                assertThrows(RuntimeException.class, () -> ServiceFactory.getService("INone")).getMessage());
    }
}
