// Platform stand-in.
package de.hybris.platform.ordersplitting.jalo;

public class ConsignmentProcess {
	private final String code;

	/**
	 * Here a plain object keeps the code in a field, whereas the platform's jalo item is created
	 * through the type system.
	 */
	public ConsignmentProcess(final String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
