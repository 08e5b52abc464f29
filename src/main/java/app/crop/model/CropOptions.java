/*
 * Declares a final class with no members, so it holds no state.
 */
package app.crop.model;

public final class CropOptions
{
}
