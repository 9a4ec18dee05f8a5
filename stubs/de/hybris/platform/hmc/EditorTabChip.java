// Stand-in for the platform's EditorTabChip.
package de.hybris.platform.hmc;

public class EditorTabChip {
}
