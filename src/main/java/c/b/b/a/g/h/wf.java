/*
 * Extends Parser without members; ce.a_2 implements it over DefaultParser.
 */
package c.b.b.a.g.h;

import app.vision.labeler.Parser;

public interface wf<T> extends Parser<T> {
}
