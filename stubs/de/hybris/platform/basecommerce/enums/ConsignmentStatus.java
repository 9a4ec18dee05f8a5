// Stand-in for the platform's ConsignmentStatus.
package de.hybris.platform.basecommerce.enums;

public enum ConsignmentStatus {
	PICKUP_COMPLETE;

	public String getCode() {
		return name();
	}
}
