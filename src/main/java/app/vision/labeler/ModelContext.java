/*
 * Carries one RemoteModelProto.ModelHashInfo, set at construction and returned as is.
 */
package app.vision.labeler;

public final class ModelContext {
    private final RemoteModelProto.ModelHashInfo modelHashInfo;

    public ModelContext(RemoteModelProto.ModelHashInfo modelHashInfo) {
        this.modelHashInfo = modelHashInfo;
    }

    public RemoteModelProto.ModelHashInfo getModelHashInfo() {
        return modelHashInfo;
    }
}
