package c.b.b.a.g.h;

import app.vision.labeler.MethodSwitchMap;

final class i6 {
    static final int[] a = MethodSwitchMap.CASES;
}
