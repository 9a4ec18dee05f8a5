// Platform stand-in.
package de.hybris.platform.basecommerce.enums;

public enum ConsignmentStatus {
	/**
	 * This stub declares only this constant, while the platform enum declares more statuses.
	 */
	PICKUP_COMPLETE;

	public String getCode() {
		return name();
	}
}
