/*
 * Computes a requested image size in pixels and the scale ratio between two sizes.
 * resolveSizeBounds takes the request size, or the image's own size for ORIGINAL. A dimension that
 * is not given in pixels becomes an Integer.MIN_VALUE or Integer.MAX_VALUE marker, chosen by the
 * scale mode's ordinal through resolveDimension. Pixel values are capped by pixel bounds, and the
 * result packs width and height into one long.
 */
package app.support;

import kotlin.NoWhenBranchMatchedException;
import imagesize.DimensionSpec;
import imagesize.PixelDimension;
import imagesize.ScaleMode;
import imagesize.SizeSpec;
import xh.Checks;

public abstract class SizeResolver {

    public static final long resolveSizeBounds(int imageWidthInPx, int imageHeightInPx, SizeSpec requestSize,
                                               ScaleMode scale, SizeSpec sizeBounds) {
        int requestWidth;
        int requestHeight;
        if (!Checks.areEqual(requestSize, SizeSpec.ORIGINAL)) {
            requestWidth = resolveDimension(requestSize.width, scale);
            requestHeight = resolveDimension(requestSize.height, scale);
        } else {
            requestWidth = imageWidthInPx;
            requestHeight = imageHeightInPx;
        }

        DimensionSpec boundWidth = sizeBounds.width;
        DimensionSpec boundHeight = sizeBounds.height;
        // Marker values are never capped, so they reach the caller unchanged. For example, a width
        // request of 800 against a bound of 600 becomes 600, and 400 stays 400.
        if (boundWidth instanceof PixelDimension && requestWidth != Integer.MIN_VALUE && requestWidth != Integer.MAX_VALUE) {
            int maxWidth = ((PixelDimension) boundWidth).px;
            if (requestWidth > maxWidth) {
                requestWidth = maxWidth;
            }
        }

        if (boundHeight instanceof PixelDimension && requestHeight != Integer.MIN_VALUE && requestHeight != Integer.MAX_VALUE) {
            int maxHeight = ((PixelDimension) boundHeight).px;
            if (requestHeight > maxHeight) {
                requestHeight = maxHeight;
            }
        }

        // width in the high 32 bits, height in the low 32 bits
        return ((long) requestWidth << 32) | (requestHeight & 0xFFFFFFFFL);

    }
    /**
     * Ordinal 0 maps to MIN_VALUE, ordinal 1 to MAX_VALUE, and any other ordinal throws.
     */
    public static int resolveDimension(DimensionSpec v, ScaleMode scale) {
        if (v instanceof PixelDimension) {
            return ((PixelDimension) v).px;
        }
        int index = scale.ordinal();
        if (index == 0) {
            return Integer.MIN_VALUE;
        }
        if (index == 1) {
            return Integer.MAX_VALUE;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Ordinal 0 takes the larger ratio, so both scaled sides reach the destination, and ordinal 1
     * takes the smaller. For source 200 by 100 and destination 100 by 100, the ratios are 0.5 and
     * 1.0, giving 1.0 or 0.5. A zero source side gives infinity or NaN.
     */
    public static final double scaleRatio(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scale) {
        double widthRatio = ((double) dstWidth) / ((double) srcWidth);
        double heightRatio = ((double) dstHeight) / ((double) srcHeight);
        int index = scale.ordinal();
        if (index == 0) {
            return Math.max(widthRatio, heightRatio);
        }
        if (index == 1) {
            return Math.min(widthRatio, heightRatio);
        }
        throw new NoWhenBranchMatchedException();
    }
}
