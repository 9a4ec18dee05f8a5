package com.epam.hybris.test.core.hmc;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class HybrisTestCoreHMCExtensionTest {

	@Test
	public void contributesNothingButItsResourcePath() {
		final HybrisTestCoreHMCExtension extension = new HybrisTestCoreHMCExtension();
		assertTrue(extension.getTreeNodeChips(null, null).isEmpty());
		assertTrue(extension.getMenuEntrySlotEntries(null, null).isEmpty());
		assertTrue(extension.getSectionChips(null, null).isEmpty());
		assertTrue(extension.getEditorTabChips(null, null).isEmpty());
		assertTrue(extension.getToolbarActionChips(null, null).isEmpty());
		assertNull(extension.getLocalizeResourceBundle(Locale.GERMAN));
		assertNotNull(ResourceBundle.getBundle(extension.getResourcePath(), Locale.GERMAN));
	}
}
