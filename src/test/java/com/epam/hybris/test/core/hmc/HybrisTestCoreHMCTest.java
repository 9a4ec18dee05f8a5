/*
 * Checks the pickup confirmation action and the HMC extension against the platform stubs. The
 * first test registers a BusinessProcessService in a Spring context and puts that context in
 * Registry before running the action on a plain item and on a consignment. It then compares the
 * result codes and the events that were recorded. The second test checks that the extension adds
 * no UI elements and that its resource path names a bundle that can be loaded.
 */
package com.epam.hybris.test.core.hmc;

import static org.junit.Assert.*;

import de.hybris.platform.core.Registry;
import de.hybris.platform.hmc.util.action.ActionEvent;
import de.hybris.platform.jalo.Item;
import de.hybris.platform.ordersplitting.jalo.Consignment;
import de.hybris.platform.ordersplitting.jalo.ConsignmentProcess;
import de.hybris.platform.processengine.BusinessProcessService;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import org.junit.Test;
import org.springframework.context.support.GenericApplicationContext;

public class HybrisTestCoreHMCTest {
	@Test
	public void actionConfirmsConsignmentsOnly() throws Exception {
		final Consignment consignment = new Consignment(List.of(new ConsignmentProcess("p1"), new ConsignmentProcess("p2")));
		final List<String> events = new ArrayList<>();
		final GenericApplicationContext context = new GenericApplicationContext();
		// The lambda implements triggerEvent and appends the consignment's status at call time, so
		// an entry ending in PICKUP_COMPLETE shows that the status was set before that event
		// fired.
		context.registerBean("businessProcessService", BusinessProcessService.class,
				() -> event -> events.add(event + " " + consignment.getStatus()));
		context.refresh();
		// Registry holds the context in a static field, so it stays set for any later test in the
		// same JVM.
		Registry.setApplicationContext(context);
		// An item that is not a Consignment must give result 1.
		assertEquals(1, new PickupConfirmationHMCAction().perform(new ActionEvent(new Item())).getResult());
		assertEquals(0, new PickupConfirmationHMCAction().perform(new ActionEvent(consignment)).getResult());
		// There is one event per process, in the order of the process list, and each process code
		// is suffixed with _ConsignmentPickup.
		assertEquals(List.of("p1_ConsignmentPickup PICKUP_COMPLETE", "p2_ConsignmentPickup PICKUP_COMPLETE"), events);
	}

	@Test
	public void extensionAddsNothing() {
		final HybrisTestCoreHMCExtension extension = new HybrisTestCoreHMCExtension();
		assertTrue(extension.getTreeNodeChips(null, null).isEmpty());
		assertTrue(extension.getMenuEntrySlotEntries(null, null).isEmpty());
		assertTrue(extension.getSectionChips(null, null).isEmpty());
		assertTrue(extension.getEditorTabChips(null, null).isEmpty());
		assertTrue(extension.getToolbarActionChips(null, null).isEmpty());
		assertNull(extension.getLocalizeResourceBundle(null));
		// getBundle throws MissingResourceException when no bundle exists at the path, so a bad
		// path fails the test with that exception.
		assertNotNull(ResourceBundle.getBundle(extension.getResourcePath()));
	}
}
