/*
 * Registers an HMC extension that adds no tree nodes, menu entries, sections, editor tabs or
 * toolbar actions, because each of those hooks returns an immutable empty list. The only concrete
 * value it supplies is the resource path constant, which getResourcePath returns, while the
 * localized bundle lookup returns null.
 */
package com.epam.hybris.test.core.hmc;

import de.hybris.platform.hmc.AbstractEditorMenuChip;
import de.hybris.platform.hmc.AbstractExplorerMenuTreeNodeChip;
import de.hybris.platform.hmc.EditorTabChip;
import de.hybris.platform.hmc.extension.HMCExtension;
import de.hybris.platform.hmc.extension.MenuEntrySlotEntry;
import de.hybris.platform.hmc.generic.ClipChip;
import de.hybris.platform.hmc.generic.ToolbarActionChip;
import de.hybris.platform.hmc.webchips.Chip;
import de.hybris.platform.hmc.webchips.DisplayState;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;

public class HybrisTestCoreHMCExtension extends HMCExtension {
    private static final Logger LOG = Logger.getLogger(HybrisTestCoreHMCExtension.class.getName());

	public static final String RESOURCE_PATH = "com.epam.hybris.test.core.hmc.locales";


	/**
	 * Returning Collections.emptyList() rather than null gives callers an immutable empty list
	 * they can iterate; adding to it throws UnsupportedOperationException.
	 */
	public List<AbstractExplorerMenuTreeNodeChip> getTreeNodeChips(final DisplayState displayState,final Chip parent){
		return Collections.emptyList();
	}

    public List<MenuEntrySlotEntry> getMenuEntrySlotEntries(final DisplayState displayState,final Chip parent){
    	return Collections.emptyList();
    }

    public List<ClipChip> getSectionChips(final DisplayState displayState,final ClipChip parent){
    	return Collections.emptyList();
    }

    public List<EditorTabChip> getEditorTabChips(final DisplayState displayState, final AbstractEditorMenuChip parent){

    	return Collections.emptyList();
    }

	public List<ToolbarActionChip> getToolbarActionChips(final DisplayState displayState, final Chip parent){

		return Collections.emptyList();
	}

	/**
	 * Returns null for every locale, so this method supplies no bundle whatever locale is passed
	 * in.
	 */
	public ResourceBundle getLocalizeResourceBundle(final Locale locale){
		return null;
	}

	public String getResourcePath(){
		return RESOURCE_PATH;
	}
    
}
