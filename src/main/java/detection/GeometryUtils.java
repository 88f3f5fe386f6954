/*
 * Computes geometry for detected regions: the axis-aligned box enclosing a list of points, and the
 * four corners of a rectangle rotated about its first corner. Both methods are static, so
 * rotatedCorners output can be fed straight into boundingRect to get the box around a rotated
 * rectangle.
 */
package detection;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.Arrays;
import java.util.List;

import app.data.B0;

public abstract class GeometryUtils {

    public static final GeometryHelper INSTANCE = new GeometryHelper();

    public static Rect boundingRect(List<Point> points) {
        // Each bound starts at the opposite extreme so the first point sets all four edges; an
        // empty list leaves them untouched and yields an inverted Rect.
        int l = Integer.MAX_VALUE, r = Integer.MIN_VALUE, t = Integer.MAX_VALUE, b = Integer.MIN_VALUE;
        for (Point point : points) {
            l = Math.min(l, point.x);
            r = Math.max(r, point.x);
            t = Math.min(t, point.y);
            b = Math.max(b, point.y);
        }
        return new Rect(l, t, r, b);
    }

    // Corners in order around the rectangle, which is rotated by p degrees about its first corner.
    public static List<Point> rotatedCorners(B0 rotatedRect) {
        double sin = Math.sin(Math.toRadians(rotatedRect.p));
        double cos = Math.cos(Math.toRadians(rotatedRect.p));
        Point corner1 = new Point(rotatedRect.l, rotatedRect.m);
        // Steps n along the rotated x axis; e.g. p = 90, n = 10 from (0,0) gives (0,10), since the
        // tiny cosine term truncates to 0.
        Point corner2 = new Point((int) (corner1.x + cos * rotatedRect.n), (int) (corner1.y + sin * rotatedRect.n));
        // Steps o along the perpendicular (-sin, cos); each int cast truncates toward zero, so a
        // corner can drift by a pixel.
        Point corner3 = new Point((int) (corner2.x - sin * rotatedRect.o), (int) (corner2.y + cos * rotatedRect.o));
        // Closes the parallelogram as corner1 plus (corner3 - corner2), with no further rounding.
        Point corner4 = new Point(corner3.x - corner2.x + corner1.x, corner3.y - corner2.y + corner1.y);
        return Arrays.asList(corner1, corner2, corner3, corner4);
    }
}
