/*
 * Declares an empty final class whose only member is a package-private no-argument constructor.
 */
package app.vision.labeler;

final class ProtoDefaults {
    ProtoDefaults() {
        super();
    }
}
