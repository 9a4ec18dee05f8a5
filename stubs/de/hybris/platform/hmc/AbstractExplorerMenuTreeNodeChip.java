// Stand-in for the platform's AbstractExplorerMenuTreeNodeChip.
package de.hybris.platform.hmc;

public class AbstractExplorerMenuTreeNodeChip {
}
