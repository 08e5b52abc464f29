/*
 * Keeps one shared crop image and one set of CropOptions in static fields, alongside four fixed
 * OpenCV size presets. The outer class's static methods and the Companion's instance methods read
 * and write the same fields, so a value set through one path is seen through the other. Nothing
 * initializes the image or the options, so their getters return null until a setter has run.
 */
package app.crop;

import app.crop.model.CropOptions;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.opencv.core.Mat;
import org.opencv.core.Size;

public final class CropConfig
{
    /**
     * The single Companion instance holds no state of its own; every accessor on it reaches the
     * outer static fields.
     */
    public static final Companion companion = new Companion(null);
    /**
     * OpenCV Size takes width then height, so this is 180 wide by 320 tall; the wide and tall
     * presets each change one of these to the large preset's 900 or 1600.
     */
    private static final Size smallSize = new Size(180.0, 320.0);
    private static final Size wideSize = new Size(900.0, 320.0);
    private static final Size largeSize = new Size(900.0, 1600.0);
    private static final Size tallSize = new Size(180.0, 1600.0);
    /**
     * Holds the same Mat reference passed to setImage, so later changes the caller makes to that
     * Mat show up here too.
     */
    private static Mat image;
    private static CropOptions options;

    public static final class Companion
    {
        private Companion() { }

        // Synthetic constructor emitted for the Kotlin compiler's default-constructor marker
        public Companion(DefaultConstructorMarker $constructor_marker) { this(); }

        public final void setImage(Mat newImage)
        {
            image = newImage;
        }

        public final Mat getImage()
        {
            return image;
        }

        public final CropOptions getOptions()
        {
            return options;
        }

        public final void setOptions(CropOptions newOptions)
        {
            options = newOptions;
        }

        public final Size getSmallSize()
        {
            return smallSize;
        }

        public final Size getWideSize()
        {
            return wideSize;
        }

        public final Size getLargeSize()
        {
            return largeSize;
        }

        public final Size getTallSize()
        {
            return tallSize;
        }
    }

    public static final CropOptions getOptions()
    {
        return options;
    }

    public static final void setOptions(CropOptions newOptions)
    {
        options = newOptions;
    }

    public static final void setImage(Mat newImage)
    {
        image = newImage;
    }

    public static final Size getTallSize()
    {
        return tallSize;
    }

    public static final Size getLargeSize()
    {
        return largeSize;
    }

    public static final Size getSmallSize()
    {
        return smallSize;
    }

    public static final Size getWideSize()
    {
        return wideSize;
    }

    public static final Mat getImage()
    {
        return image;
    }
}
