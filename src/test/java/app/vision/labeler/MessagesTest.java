/*
 * Builds FaceOptions, ModelSettings and a download record from ModelConverter, then reads their
 * private fields. It checks that each setter stores its enum's number and sets one presence bit.
 * It also checks that a builder can be reused without changing a message it already built. Finally
 * it checks that a FirebaseRemoteModel's name, hash, conditions and update flag are copied into
 * the record, along with the hash info from the ModelContext.
 */
package app.vision.labeler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.util.ReflectionHelpers.getField;

import com.google.firebase.ml.common.modeldownload.FirebaseModelDownloadConditions;
import com.google.firebase.ml.common.modeldownload.FirebaseRemoteModel;
import org.junit.Test;

// Nothing in the code reads the built messages, so their private fields are read by reflection.
public class MessagesTest {
    @Test
    public void faceOptionsSetEachValueAndBitAndStayAsBuilt() {
        // Six setters are called, so six presence bits are expected: 0x3f is bits 0 through 5.
        FaceOptions.FaceOptionsBuilder builder = FaceOptions.newBuilder()
            .setLandmarkMode(FaceOptions.Landmarks.ALL_LANDMARKS)
            .setClassificationMode(FaceOptions.Classifications.NO_CLASSIFICATIONS)
            .setPerformanceMode(FaceOptions.Performance.ACCURATE)
            .setContourMode(FaceOptions.Contours.ALL_CONTOURS)
            .setTrackingEnabled(true)
            .setConfidence(0.25f);
        FaceOptions first = builder.build();
        // Each mode is expected as its enum's number: ALL_LANDMARKS 2, NO_CLASSIFICATIONS 1,
        // ACCURATE 2 and ALL_CONTOURS 2.
        assertEquals(2, (int) getField(first, "zzaio"));
        assertEquals(1, (int) getField(first, "zzaip"));
        assertEquals(2, (int) getField(first, "performanceMode_"));
        assertEquals(2, (int) getField(first, "zzair"));
        assertEquals(true, getField(first, "zzais"));
        assertEquals(0.25f, (float) getField(first, "zzait"), 0);
        assertEquals(0x3f, (int) getField(first, "bitField0"));

        // After one setting changes, a second build holds the new mode and keeps the confidence,
        // while first still reads 2. So build must not hand out state that the builder later
        // changes.
        FaceOptions second = builder.setPerformanceMode(FaceOptions.Performance.FAST).build();
        assertEquals(1, (int) getField(second, "performanceMode_"));
        assertEquals(0.25f, (float) getField(second, "zzait"), 0);
        assertEquals(2, (int) getField(first, "performanceMode_"));
        try {
            // A null enum is rejected by the setter itself with NullPointerException, before any
            // build.
            FaceOptions.newBuilder().setContourMode(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void modelSettingsSetModeAndOptions() {
        ModelOptions options = new ModelOptions();
        ModelSettings settings = ModelSettings.newBuilder().setMode(ModelMode.SINGLE_IMAGE).setOptions(options).build();
        // SINGLE_IMAGE is stored as 2 and the options are kept by reference; the two setters give
        // bits 0 and 1, which makes 3.
        assertEquals(2, (int) getField(settings, "zzadb"));
        assertSame(options, getField(settings, "zzaps"));
        assertEquals(3, (int) getField(settings, "bitField0"));
    }

    @Test
    public void remoteModelBecomesADownloadRecord() {
        RemoteModelProto.ModelHashInfo hashInfo = new RemoteModelProto.ModelHashInfo();
        // The two condition sets are opposites, so swapping initial with update conditions, or two
        // flags within one set, would fail an assertion.
        FirebaseRemoteModel model = new FirebaseRemoteModel("labels", "abc123",
            new FirebaseModelDownloadConditions(true, false, true), new FirebaseModelDownloadConditions(false, true, false), true);
        ModelDownloadProto record = ModelConverter.toProto(model, new ModelContext(hashInfo));

        Object initial = getField(record, "initialDownloadConditions_");
        assertEquals(true, getField(initial, "chargingRequired_"));
        assertEquals(false, getField(initial, "deviceIdleRequired_"));
        assertEquals(true, getField(initial, "wifiRequired_"));
        Object updates = getField(record, "updatesDownloadConditions_");
        assertEquals(false, getField(updates, "chargingRequired_"));
        assertEquals(true, getField(updates, "deviceIdleRequired_"));
        assertEquals(false, getField(updates, "wifiRequired_"));
        assertEquals(true, getField(record, "modelUpdatesEnabled_"));
        // Four record fields are set here (initial conditions, update conditions, remote model and
        // the updates flag), which gives the four low bits, 0xf.
        assertEquals(0xf, (int) getField(record, "bitField0"));

        Object remote = getField(record, "remoteModel_");
        assertEquals("labels", getField(remote, "modelName_"));
        // The source is stored as CLOUD's number. The hash info is the ModelContext's own object,
        // not anything taken from the model.
        assertEquals(RemoteModelProto.ModelSource.CLOUD.getNumber(), (int) getField(remote, "source_"));
        assertEquals("abc123", getField(remote, "modelHash_"));
        assertSame(hashInfo, getField(remote, "modelHashInfo_"));

        // A model with a null hash is expected to give an empty string as the record's hash.
        FirebaseRemoteModel unhashed = new FirebaseRemoteModel("labels", null,
            new FirebaseModelDownloadConditions(false, false, false), new FirebaseModelDownloadConditions(false, false, false), false);
        assertEquals("", getField(getField(ModelConverter.toProto(unhashed, new ModelContext(hashInfo)), "remoteModel_"), "modelHash_"));
    }
}
