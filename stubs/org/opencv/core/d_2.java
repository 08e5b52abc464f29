// Stand-in for the app's own subclass of OpenCV's Size, which the app's build did not ship.
package org.opencv.core;

public class d_2 extends Size
{
    public d_2(double width, double height)
    {
        super(width, height);
    }
}
