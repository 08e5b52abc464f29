/*
 * Converts a remote model description into a ModelDownloadProto. Both download-condition sets
 * become DownloadConditions messages. The backend name, hash and hash info go into a
 * RemoteModelProto marked as a CLOUD source. The model's update flag is copied last.
 */
package app.vision.labeler;

import com.google.firebase.ml.common.modeldownload.FirebaseModelDownloadConditions;
import com.google.firebase.ml.common.modeldownload.FirebaseRemoteModel;

public final class ModelConverter {
    /**
     * Copies the charging, device-idle and wifi requirements one for one; conditions must be
     * non-null, because their getters are called.
     */
    private static ModelDownloadProto.DownloadConditions toProtoConditions(FirebaseModelDownloadConditions conditions) {
        ModelDownloadProto.DownloadConditions.DownloadConditionsBuilder builder = ModelDownloadProto.DownloadConditions.newBuilder();
        builder.setChargingRequired(conditions.isChargingRequired());
        builder.setDeviceIdleRequired(conditions.isDeviceIdleRequired());
        builder.setWifiRequired(conditions.isWifiRequired());
        return builder.build();
    }
    
    public static ModelDownloadProto toProto(FirebaseRemoteModel model, ModelContext context) {
        String modelHash = model.getModelHash();
        ModelDownloadProto.ModelDownloadBuilder builder = ModelDownloadProto.newBuilder();
        builder.setInitialDownloadConditions(ModelConverter.toProtoConditions(model.getInitialDownloadConditions()));
        builder.setUpdatesDownloadConditions(ModelConverter.toProtoConditions(model.getUpdatesDownloadConditions()));
        RemoteModelProto.RemoteModelBuilder remoteModel = RemoteModelProto.newBuilder();
        remoteModel.setModelName(model.getModelNameForBackend());
        remoteModel.setSource(RemoteModelProto.ModelSource.CLOUD);
        // A model without a hash gets an empty string in its place.
        remoteModel.setModelHash((modelHash == null) ? "" : modelHash);
        // Hash info comes from the caller's context, not from the model.
        remoteModel.setModelHashInfo(context.getModelHashInfo());
        builder.setRemoteModel(remoteModel);
        builder.setModelUpdatesEnabled(model.isModelUpdatesEnabled());
        return builder.build();
    }
}
