/*
 * Extends EnumVerifier without adding methods; f8.zzc() is declared to return it.
 */
package c.b.b.a.g.h;

import app.vision.labeler.EnumVerifier;

interface he extends EnumVerifier {
}
