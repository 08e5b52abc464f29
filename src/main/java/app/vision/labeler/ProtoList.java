/*
 * Extends ArrayList unchanged; ProtoMessage.emptyProtoList returns a new one on each call.
 */
package app.vision.labeler;

import java.util.ArrayList;

final class ProtoList<E> extends ArrayList<E> {
}
