/*
 * Extends MessageLiteOrBuilder with nothing added; message classes here implement it.
 */
package c.b.b.a.g.h;

import app.vision.labeler.MessageLiteOrBuilder;

public interface mf extends MessageLiteOrBuilder {
}
