// Stand-in for the platform's Consignment.
package de.hybris.platform.ordersplitting.jalo;

import de.hybris.platform.jalo.Item;

import java.util.Collection;

public class Consignment extends Item {
	private final Collection<ConsignmentProcess> consignmentProcesses;
	private Object status;

	public Consignment(final Collection<ConsignmentProcess> consignmentProcesses) {
		this.consignmentProcesses = consignmentProcesses;
	}

	public Collection<ConsignmentProcess> getConsignmentProcesses() {
		return consignmentProcesses;
	}

	public Object getStatus() {
		return status;
	}

	public void setStatus(final Object status) {
		this.status = status;
	}
}
