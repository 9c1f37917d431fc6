/*
 * Builds the model for the host at the local address, takes its first controller and that
 * controller's first concrete pool, and checks the pool's capacity rules. A volume one unit above
 * the pool's free capacity must be refused with a ModelBeanException. A volume of half the free
 * capacity must be created. The pool, read again, must then show less free capacity, one fewer
 * remaining volume and one more volume.
 */
package com.ibm.sysmgmt.scm.ar.createvolume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ibm.sysmgmt.scm.ar.model.Controller;
import com.ibm.sysmgmt.scm.ar.model.Host;
import com.ibm.sysmgmt.scm.ar.model.ModelBeanException;
import com.ibm.sysmgmt.scm.ar.model.Pool;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import org.junit.Test;

/** The device rules the create volume wizard's summary rests on (host at 127.0.0.1). */
public class CreateVolumeRulesTest {

    @Test
    public void aVolumeTakesItsCapacityFromThePoolAndMoreThanIsFreeIsRefused() throws Exception {
        Controller controller = new Host(CIServiceFactory.getInstance().getDomainService().createCIMDomain(0,
                "127.0.0.1", 5988, "root/interop", "root/smis", "Host Hardware RAID Controller", "1.2.0",
                "createvolume-rules", null, "AdvancedRaid", "127.0.0.1")).getControllers()[0];
        Pool pool = controller.getConcretePools()[0];
        long available = pool.getAvailableCapacity();
        int remain = pool.getRemainVolumeCount();

        try {
            // available + 1 is the smallest size that is over the limit, so the refusal is checked
            // right at the boundary.
            pool.createVolume("TooBig", available + 1, controller.getDefaultStripeSize());
            fail("a volume larger than the pool's free capacity was created");
        } catch (ModelBeanException expected) {
            // refused by the device
        }
        // Integer division: with 101 available, 50 is asked for, and 101 - 50 = 51 must remain
        // free afterwards.
        pool.createVolume("Fits", available / 2, controller.getSupportedStripeSizes()[0]);

        // The pool is read again from the controller. The volume count it is compared with comes
        // from the pool object taken before the creation.
        Pool after = controller.getConcretePools()[0];
        assertEquals(available - available / 2, after.getAvailableCapacity());
        assertEquals(remain - 1, after.getRemainVolumeCount());
        assertEquals(pool.getVolumeCount() + 1, after.getVolumeCount());
    }
}
