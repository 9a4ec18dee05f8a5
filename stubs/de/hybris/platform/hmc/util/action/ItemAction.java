// Stand-in for the platform's ItemAction.
package de.hybris.platform.hmc.util.action;

import de.hybris.platform.jalo.Item;
import de.hybris.platform.jalo.JaloBusinessException;

import java.io.Serializable;

public abstract class ItemAction implements Serializable {
	public abstract ActionResult perform(ActionEvent event) throws JaloBusinessException;

	protected Item getItem(final ActionEvent event) {
		return event.item;
	}
}
