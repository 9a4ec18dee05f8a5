/*
 * Provides an HMC item action that marks a consignment's pickup as complete. perform sets the
 * consignment status to the PICKUP_COMPLETE enumeration value, then fires one event for each
 * attached consignment process. Any other item type yields the failure result and nothing is
 * changed. The business process service is looked up in the Spring application context on each
 * call.
 */
package com.epam.hybris.test.core.hmc;

import de.hybris.platform.basecommerce.enums.ConsignmentStatus;
import de.hybris.platform.core.Registry;
import de.hybris.platform.hmc.util.action.ActionEvent;
import de.hybris.platform.hmc.util.action.ActionResult;
import de.hybris.platform.hmc.util.action.ItemAction;
import de.hybris.platform.jalo.Item;
import de.hybris.platform.jalo.JaloBusinessException;
import de.hybris.platform.jalo.enumeration.EnumerationManager;
import de.hybris.platform.ordersplitting.jalo.Consignment;
import de.hybris.platform.ordersplitting.jalo.ConsignmentProcess;
import de.hybris.platform.processengine.BusinessProcessService;

public class PickupConfirmationHMCAction extends ItemAction {
	private static final long serialVersionUID = -5500487889164110964L;

	public ActionResult perform(final ActionEvent event) throws JaloBusinessException {

	    final Item item = getItem(event);

	    if (item instanceof Consignment)
	    {
	        ((Consignment)item).setStatus(EnumerationManager.getInstance().getEnumerationValue(
	                "ConsignmentStatus", ConsignmentStatus.PICKUP_COMPLETE.getCode()));
			// With no consignment processes, the status still changes but no event is triggered.
			// notify each waiting consignment process that the pickup is done
			for (final ConsignmentProcess process : ((Consignment)item).getConsignmentProcesses()) 
			{
				// The event name is the process code followed by the suffix, so a process with
				// code c1 gets the event c1_ConsignmentPickup.
				getBusinessProcessService().triggerEvent(process.getCode() + "_ConsignmentPickup");
			}
	    	
	        return new ActionResult(0, true, false);
	    }
	    else
	    {
	        return new ActionResult(1, false, false);
	    }
	}

    protected BusinessProcessService getBusinessProcessService()
    {
        // The bean is fetched by name on every call rather than cached in a field.
        return Registry.getApplicationContext().getBean("businessProcessService",BusinessProcessService.class);
    }

}
