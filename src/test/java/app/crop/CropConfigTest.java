/*
 * Checks that CropConfig keeps one shared image and options pair, and that its four sizes are
 * fixed. The first test writes the pair through the companion object and reads it through the
 * static accessors, then does the reverse, so both routes must reach the same stored values. The
 * second test pins each size's width and height, and checks that small and large share one
 * width-to-height ratio.
 */
package app.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.crop.model.CropOptions;
import org.junit.Test;
import org.opencv.core.CvType;
import org.opencv.core.Mat;

public class CropConfigTest
{
    @Test
    public void companionAndStaticMethodsShareOneImageAndOptions()
    {
        // The native OpenCV library must be loaded before any Mat is built.
        nu.pattern.OpenCV.loadLocally();
        Mat image = new Mat(2, 3, CvType.CV_8UC1);
        CropOptions options = new CropOptions();
        CropConfig.companion.setImage(image);
        CropConfig.companion.setOptions(options);
        assertSame(image, CropConfig.getImage());
        assertSame(options, CropConfig.getOptions());

        Mat next = new Mat(1, 1, CvType.CV_8UC3);
        CropConfig.setImage(next);
        // Null options are accepted and read back as null, so no default takes their place.
        CropConfig.setOptions(null);
        assertSame(next, CropConfig.companion.getImage());
        assertSame(null, CropConfig.companion.getOptions());
    }

    @Test
    public void sizesAreTheFourPairsWithSmallAndLargeAtOneRatio()
    {
        assertEquals(180.0, CropConfig.getSmallSize().width, 0);
        assertEquals(320.0, CropConfig.getSmallSize().height, 0);
        assertEquals(900.0, CropConfig.getWideSize().width, 0);
        assertEquals(320.0, CropConfig.getWideSize().height, 0);
        assertEquals(900.0, CropConfig.getLargeSize().width, 0);
        assertEquals(1600.0, CropConfig.getLargeSize().height, 0);
        assertEquals(180.0, CropConfig.getTallSize().width, 0);
        assertEquals(1600.0, CropConfig.getTallSize().height, 0);
        // 180/320 and 900/1600 both come to 0.5625, so a tolerance of zero holds.
        assertEquals(CropConfig.getSmallSize().width / CropConfig.getSmallSize().height,
                CropConfig.getLargeSize().width / CropConfig.getLargeSize().height, 0);
        assertSame(CropConfig.getTallSize(), CropConfig.companion.getTallSize());
    }
}
