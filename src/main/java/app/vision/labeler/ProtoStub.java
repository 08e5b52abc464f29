/*
 * An empty final class with no fields or methods, only a package-private constructor.
 */
package app.vision.labeler;

final class ProtoStub {
    ProtoStub() {
        super();
    }
}
