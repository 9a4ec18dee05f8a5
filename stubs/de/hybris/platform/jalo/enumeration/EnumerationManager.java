// Platform stand-in.
package de.hybris.platform.jalo.enumeration;

import de.hybris.platform.basecommerce.enums.ConsignmentStatus;

public class EnumerationManager {
	public static EnumerationManager getInstance() {
		return new EnumerationManager();
	}

	public Object getEnumerationValue(final String type, final String code) {
		// This stub ignores the type and resolves every code as a ConsignmentStatus constant,
		// whereas the platform looks it up in the named enumeration type.
		return ConsignmentStatus.valueOf(code);
	}
}
