// Stand-in for the HMC: runs the action on each item named.
package de.hybris.platform.hmc;

import com.epam.hybris.test.core.hmc.HybrisTestCoreHMCExtension;
import com.epam.hybris.test.core.hmc.PickupConfirmationHMCAction;
import de.hybris.platform.core.Registry;
import de.hybris.platform.hmc.util.action.ActionEvent;
import de.hybris.platform.jalo.Item;
import de.hybris.platform.ordersplitting.jalo.Consignment;
import de.hybris.platform.ordersplitting.jalo.ConsignmentProcess;
import de.hybris.platform.processengine.BusinessProcessService;

import java.util.Arrays;
import java.util.ResourceBundle;

import org.springframework.context.support.GenericApplicationContext;

public class HMCExample {
	public static void main(final String[] args) throws Exception {
		final GenericApplicationContext context = new GenericApplicationContext();
		context.registerBean("businessProcessService", BusinessProcessService.class, () -> System.out::println);
		context.refresh();
		Registry.setApplicationContext(context);
		final String label = ResourceBundle.getBundle(new HybrisTestCoreHMCExtension().getResourcePath())
				.getString("action.pickupconfirmation");
		for (final String arg : args) {
			final String[] parts = arg.split("=", 2);
			final Item item = parts.length == 1 ? new Item() : new Consignment(Arrays.stream(parts[1].split(","))
					.filter(code -> !code.isEmpty()).map(ConsignmentProcess::new).toList());
			System.out.println(label + " " + parts[0] + ": "
					+ new PickupConfirmationHMCAction().perform(new ActionEvent(item)).getResult()
					+ (item instanceof Consignment ? " " + ((Consignment) item).getStatus() : ""));
		}
	}
}
