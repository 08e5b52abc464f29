package app.vision.labeler;

import com.google.firebase.ml.common.modeldownload.FirebaseModelDownloadConditions;
import com.google.firebase.ml.common.modeldownload.FirebaseRemoteModel;

public final class ModelConverter {
    private static ModelDownloadProto.DownloadConditions toProtoConditions(FirebaseModelDownloadConditions conditions) {
        ModelDownloadProto.DownloadConditions.DownloadConditionsBuilder builder = ModelDownloadProto.DownloadConditions.newBuilder();
        builder.setChargingRequired(conditions.isChargingRequired());
        builder.setDeviceIdleRequired(conditions.isDeviceIdleRequired());
        builder.setWifiRequired(conditions.isWifiRequired());
        return (ModelDownloadProto.DownloadConditions)((ProtoMessage)builder.build());
    }
    
    public static ModelDownloadProto toProto(FirebaseRemoteModel model, ModelContext context) {
        String s = model.getModelHash();
        RemoteModelProto.ModelHashInfo hashInfo = context.getModelHashInfo();
        ModelDownloadProto.ModelDownloadBuilder builder = ModelDownloadProto.newBuilder();
        builder.setInitialDownloadConditions(ModelConverter.toProtoConditions(model.getInitialDownloadConditions()));
        builder.setUpdatesDownloadConditions(ModelConverter.toProtoConditions(model.getUpdatesDownloadConditions()));
        RemoteModelProto.RemoteModelBuilder remoteModel = RemoteModelProto.newBuilder();
        remoteModel.setModelName(model.getModelNameForBackend());
        remoteModel.setSource(RemoteModelProto.ModelSource.CLOUD);
        remoteModel.setModelHash((s == null) ? "" : s);
        remoteModel.setModelHashInfo(hashInfo);
        builder.setRemoteModel(remoteModel);
        builder.setModelUpdatesEnabled(model.isModelUpdatesEnabled());
        return (ModelDownloadProto)((ProtoMessage)builder.build());
    }
}
