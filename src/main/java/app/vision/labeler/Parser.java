/*
 * Declares a generic parser type with no methods, implemented by DefaultParser.
 */
package app.vision.labeler;

public interface Parser<T> {
}
