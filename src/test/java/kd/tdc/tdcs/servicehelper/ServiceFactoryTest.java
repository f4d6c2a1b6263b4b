/*
 * Checks ServiceFactory.getService: a mapped name returns one reused TDCSService, a Class resolves
 * like its simple name, and an unknown name throws with that name in the message.
 */
package kd.tdc.tdcs.servicehelper;

import static org.junit.Assert.*;

import kd.tdc.tdcs.mservice.TDCSService;
import kd.tdc.tdcs.mservice.TdcsEmployeeCoordBizService;
import org.junit.Test;

public class ServiceFactoryTest {

	@Test
	public void mappedNameGivesOneSharedInstance() {
		Object service = ServiceFactory.getService("ITDCSService");
		assertTrue(service instanceof TDCSService);
		// assertSame rather than assertEquals, since repeated lookups must yield the identical
		// object.
		assertSame(service, ServiceFactory.getService("ITDCSService"));
	}

	@Test
	public void classGivesServiceOfItsSimpleName() {
		assertSame(ServiceFactory.getService("TdcsEmployeeCoordBizService"), ServiceFactory.getService(TdcsEmployeeCoordBizService.class));
	}

	@Test
	public void unmappedNameThrowsWithTheName() {
		try {
			ServiceFactory.getService("Missing");
			// Reached only if the lookup returned instead of throwing.
			fail();
		} catch (RuntimeException e) {
			assertEquals("未找到Missing对应的服务实现。", e.getMessage());
		}
	}
}
