// Stand-in for the platform's AbstractEditorMenuChip.
package de.hybris.platform.hmc;

public class AbstractEditorMenuChip {
}
