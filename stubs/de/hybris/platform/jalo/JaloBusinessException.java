// Platform stand-in.
package de.hybris.platform.jalo;

/**
 * This stub has only the no-argument constructor, while the platform class also accepts a message.
 */
public class JaloBusinessException extends Exception {
}
