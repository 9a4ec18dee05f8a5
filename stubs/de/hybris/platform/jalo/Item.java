// Stand-in for the platform's Item.
package de.hybris.platform.jalo;

public class Item {
}
