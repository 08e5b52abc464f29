/*
 * Lists one event, ON_DEVICE_IMAGE_LABEL_CREATE, numbered 1 and read through zza().
 */
package c.b.b.a.g.h;

public enum f8 {
    ON_DEVICE_IMAGE_LABEL_CREATE(1);

    private final int zzb;

    f8(int zzb) {
        this.zzb = zzb;
    }

    public final int zza() {
        return zzb;
    }

    public static he zzc() {
        return p8.a;
    }
}
