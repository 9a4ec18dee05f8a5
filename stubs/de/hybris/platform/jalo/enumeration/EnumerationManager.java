// Stand-in for the platform's EnumerationManager.
package de.hybris.platform.jalo.enumeration;

import de.hybris.platform.basecommerce.enums.ConsignmentStatus;

public class EnumerationManager {
	private static final EnumerationManager INSTANCE = new EnumerationManager();

	public static EnumerationManager getInstance() {
		return INSTANCE;
	}

	public Object getEnumerationValue(final String type, final String code) {
		if (!ConsignmentStatus.class.getSimpleName().equals(type)) {
			throw new IllegalArgumentException("unknown enumeration type " + type);
		}
		return ConsignmentStatus.valueOf(code);
	}
}
