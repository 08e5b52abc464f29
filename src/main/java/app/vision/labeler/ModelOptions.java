/*
 * Declares a public final class that carries no fields or methods.
 */
package app.vision.labeler;

public final class ModelOptions {
}
