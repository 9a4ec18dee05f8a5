// Platform stand-in.
package de.hybris.platform.ordersplitting.jalo;

import de.hybris.platform.jalo.Item;

import java.util.Collection;

public class Consignment extends Item {
	private final Collection<ConsignmentProcess> processes;
	private Object status;

	public Consignment(final Collection<ConsignmentProcess> processes) {
		this.processes = processes;
	}

	public Collection<ConsignmentProcess> getConsignmentProcesses() {
		return processes;
	}

	/**
	 * This stub returns null until setStatus is called, because it has no stored or default
	 * status.
	 */
	public Object getStatus() {
		return status;
	}

	public void setStatus(final Object status) {
		this.status = status;
	}
}
