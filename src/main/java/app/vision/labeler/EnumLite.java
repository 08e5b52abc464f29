/*
 * Gives enums a numeric value, as ModelMode and ModelSource return it.
 */
package app.vision.labeler;

public interface EnumLite {
    int getNumber();
}
