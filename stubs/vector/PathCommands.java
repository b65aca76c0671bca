package vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose's PathBuilder: each call adds one node (its SVG command letter and its
 * numbers) to nodes.
 */
public class PathCommands {
    /** One path node: the SVG command letter (lower case = relative) and its numbers. */
    public static final class Node {
        public final char command;
        public final float[] values;

        Node(char command, float... values) {
            this.command = command;
            this.values = values;
        }
    }

    public final int kind;
    /**
     * Each entry is a Node holding a command letter and its numbers. Compose's PathBuilder instead
     * holds PathNode objects such as PathNode.MoveTo.
     */
    public final List<Object> nodes = new ArrayList<>();

    public PathCommands(int kind) {
        this.kind = kind;
    }

    PathCommands add(char command, float... values) {
        nodes.add(new Node(command, values));
        return this;
    }

    public PathCommands moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathCommands lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathCommands lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathCommands horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathCommands horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathCommands verticalLineTo(float y) {
        return add('V', y);
    }

    public PathCommands verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathCommands reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        return add('S', x2, y2, x3, y3);
    }

    public PathCommands reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        return add('s', dx2, dy2, dx3, dy3);
    }

    public PathCommands close() {
        return add('Z');
    }
}
