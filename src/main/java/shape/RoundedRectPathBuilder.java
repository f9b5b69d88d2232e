/*
 * Traces a four-cornered outline into a Path supplied by the caller. Corners are indexed clockwise
 * from top-right (0) to top-left (3). The shape's corner treatment builds each one at its resolved
 * size, and a matrix places it by rotating it a multiple of 90 degrees and moving it to its bounds
 * corner. buildPath first lays out all four corners, then walks them in order, joining corner i to
 * corner i+1 with a straight segment. Segments that overlap a corner are drawn into edgePath and
 * united with the result at the end. Scratch paths, points and matrices are fields reused on each
 * call, so one builder must not build two paths at once.
 */
package shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import common.AppViewModel;

import app.action.UiHelpers;

import java.util.ArrayList;

/**
 * Builds a rounded rectangle path from a shape appearance.
 */
public final class RoundedRectPathBuilder {
  /**
   * After the first loop of buildPath, edges[i] holds corner i, edgeMatrices[i] places it, and
   * cornerMatrices[i] starts at its mapped end point.
   */
  public final FruitType[] edges = new FruitType[4];
  public final Matrix[] edgeMatrices = new Matrix[4];
  public final Matrix[] cornerMatrices = new Matrix[4];
  public final PointF tempPoint = new PointF();
  public final Path edgePath = new Path();
  public final Path clipPath = new Path();
  /**
   * Overwritten for every straight segment between corners.
   */
  public final FruitType tempEdge = new FruitType();
  public final float[] tempPoints = new float[2];
  public final float[] tempPoints2 = new float[2];
  public final Path tempCornerPath = new Path();
  public final Path tempIntersectPath = new Path();


  /**
   * Always true, so the intersection check in buildPath runs for every segment.
   */
  public final boolean clipEnabled = true;

  public RoundedRectPathBuilder() {
    for (int i = 0; i < 4; i++) {
      edges[i] = new FruitType();
      edgeMatrices[i] = new Matrix();
      cornerMatrices[i] = new Matrix();
    }
  }

  /**
   * Builds a rounded rectangle path based on the given shape appearance.
   */
  public void buildPath(
      ShapeAppearance shapeAppearance,
      float interpolation,
      RectF bounds,
      AppViewModel listener,
      Path path) {

    // Rewinding clears the caller's path and the scratch paths. clipPath becomes the bounds
    // rectangle, which is later removed from segments that overlap a corner.
    path.rewind();
    edgePath.rewind();
    clipPath.rewind();
    clipPath.addRect(bounds, Path.Direction.CW);

    float[] pointPosition = tempPoints;

    for (int index = 0; index < 4; index++) {
      // Corner size for the corner at the index
      CancelListener cornerSize =
          getCornerSizeForIndex(index, shapeAppearance);

      // Define what corner treatment we will use.
      UiHelpers cornerTreatment = getCornerTreatmentForIndex(index, shapeAppearance);
      FruitType edge = edges[index];
      cornerTreatment.getCornerPath(edge, interpolation, cornerSize.getCornerSize(bounds));

      // Calculate the index angle for the edge
      float angle = ((index + 1) % 4) * 90;

      Matrix edgeMatrix = edgeMatrices[index];
      edgeMatrix.reset();

      // Set the initial position
      PointF point = tempPoint;
      setEdgeOriginPoint(index, bounds, point);
      // preRotate applies the rotation first, in local coordinates, and then the translation moves
      // the result to the bounds corner.
      edgeMatrix.setTranslate(point.x, point.y);
      edgeMatrix.preRotate(angle);

      // The corner's end point is mapped to canvas coordinates, and cornerMatrix starts there so
      // the next straight segment begins where this corner ends.
      pointPosition[0] = edge.endX;
      pointPosition[1] = edge.endY;
      edgeMatrix.mapPoints(pointPosition);

      Matrix cornerMatrix = cornerMatrices[index];
      cornerMatrix.reset();
      cornerMatrix.setTranslate(pointPosition[0], pointPosition[1]);
      cornerMatrix.preRotate(angle);
    }

    for (int i = 0; i < 4; i++) {
      FruitType edge = edges[i];
      float[] pointPosition2 = tempPoints2;
      // Reuses tempPoints to map the corner's start at local (0, startY). The first corner starts
      // the path with moveTo; later corners use lineTo, which joins them to the previous segment.
      pointPosition[0] = 0;
      pointPosition[1] = edge.startY;
      edgeMatrices[i].mapPoints(pointPosition);
      if (i == 0) {
        path.moveTo(pointPosition[0], pointPosition[1]);
      } else {
        path.lineTo(pointPosition[0], pointPosition[1]);
      }
      edges[i].applyTo(edgeMatrices[i], path);
      if (listener != null) {
        FruitType edge2 = edges[i];
        Matrix edgeMatrix = edgeMatrices[i];

        // Record the shadow operations of this edge
        ShadowHandles handles = (ShadowHandles) listener.handles;
        // Flag i marks corner i, and flag i+4 marks the segment after it. The matrix and operation
        // list are copied because the edge objects and matrices are reused on the next call.
        handles.handleFlags.set(i, false);
        edge2.addShadowCompatOperation(edge2.endShadowAngle);
        Matrix handleMatrix = new Matrix(edgeMatrix);
        ArrayList operations = new ArrayList<>(edge2.shadowCompatOperations);
        handles.edgeHandles[i] = new DrawHandles(operations, handleMatrix);
      }

      int next = (i + 1) % 4;
      pointPosition[0] = edge.endX;
      pointPosition[1] = edge.endY;
      edgeMatrices[i].mapPoints(pointPosition);
      FruitType nextEdge = edges[next];
      pointPosition2[0] = 0;
      pointPosition2[1] = nextEdge.startY;
      edgeMatrices[next].mapPoints(pointPosition2);

      // Gap between this corner's end and the next corner's start. For example, (100, 20) and
      // (100, 80) give 60, which becomes 59.999 after subtracting 1e-3; points that meet give 0
      // because of the max.
      float interiorOffset =
          (float)
              Math.hypot(pointPosition[0] - pointPosition2[0], pointPosition[1] - pointPosition2[1]);

      float offsetForEdge = Math.max(interiorOffset - 1e-3f, 0);
      float axCoor;
      float delta;

	  FruitType edgeFruitType = edges[i];
      pointPosition[0] = edgeFruitType.endX;
      pointPosition[1] = edgeFruitType.endY;
      edgeMatrices[i].mapPoints(pointPosition);

      if (i == 1 || i == 3) {
        axCoor = bounds.centerX();
        delta = pointPosition[0];
      } else {
        axCoor = bounds.centerY();
        delta = pointPosition[1];
      }
      // Distance from the edge center; the result is not used.
      Math.abs(axCoor - delta);

      FruitType cornerEdge = tempEdge;
      cornerEdge.setCorner(0f, 270, 0f);
      // Straight line up to the next corner
      cornerEdge.setEdge(offsetForEdge, 0);

      Path cornerPath = tempCornerPath;
      cornerPath.reset();
      cornerEdge.applyTo(cornerMatrices[i], cornerPath);

      // A segment that overlaps corner i or the next corner is drawn into edgePath, starting from
      // its own mapped start point. Any other segment is appended straight to path.
      if (clipEnabled
          && (hasVisibleIntersection(cornerPath, i) || hasVisibleIntersection(cornerPath, next))) {
        cornerPath.op(cornerPath, clipPath, Path.Op.DIFFERENCE);

        pointPosition[0] = 0;
        pointPosition[1] = cornerEdge.startY;
        cornerMatrices[i].mapPoints(pointPosition);

        edgePath.moveTo(pointPosition[0], pointPosition[1]);
        cornerEdge.applyTo(cornerMatrices[i], edgePath);
      } else {
        cornerEdge.applyTo(cornerMatrices[i], path);
      }

      if (listener != null) {
        Matrix cornerMatrix = cornerMatrices[i];
        // Record the shadow operations of the line between the corners
        ShadowHandles handles = (ShadowHandles) listener.handles;
        handles.handleFlags.set(i + 4, false);
        cornerEdge.addShadowCompatOperation(cornerEdge.endShadowAngle);
        Matrix handleMatrix = new Matrix(cornerMatrix);
        ArrayList operations = new ArrayList<>(cornerEdge.shadowCompatOperations);
        handles.cornerHandles[i] = new DrawHandles(operations, handleMatrix);
      }
    }

    // Both paths are closed before the union, so the segments kept apart are merged into the
    // closed outline.
    path.close();
    edgePath.close();
    // If edge is not empty, combine it to the final path.
    if (!edgePath.isEmpty()) {
      path.op(edgePath, Path.Op.UNION);
    }
  }



  /** Intersects the given path with the edge at the index and checks whether anything is left.
   * The given path is replaced by the intersection.
   */
  public boolean hasVisibleIntersection(Path cornerPath, int edgeIndex) {
    Path intersectPath = tempIntersectPath;
    intersectPath.reset();
    edges[edgeIndex].applyTo(edgeMatrices[edgeIndex], intersectPath);

    RectF bounds = new RectF();
    cornerPath.computeBounds(bounds, true);
    intersectPath.computeBounds(bounds, true);

    cornerPath.op(intersectPath, Path.Op.INTERSECT);
    cornerPath.computeBounds(bounds, true);

    return !bounds.isEmpty() || (bounds.width() > 1 && bounds.height() > 1);
  }

  /**
   * Maps 1, 2 and 3 to bottom-right, bottom-left and top-left. Index 0, or any out-of-range index,
   * falls back to top-right.
   */
  private CancelListener getCornerSizeForIndex(int index, ShapeAppearance shapeAppearance) {
    switch (index) {
      case 1:
        return shapeAppearance.bottomRightCornerSize;
      case 2:
        return shapeAppearance.bottomLeftCornerSize;
      case 3:
        return shapeAppearance.topLeftCornerSize;
      case 0:
      default:
        return shapeAppearance.topRightCornerSize;
    }
  }

  /**
   * Uses the same index-to-corner mapping as the corner size, so size and treatment always refer
   * to the same corner.
   */
  private UiHelpers getCornerTreatmentForIndex(int index, ShapeAppearance shapeAppearance) {
    switch (index) {
      case 1:
        return shapeAppearance.bottomRightCornerTreatment;
      case 2:
        return shapeAppearance.bottomLeftCornerTreatment;
      case 3:
        return shapeAppearance.topLeftCornerTreatment;
      case 0:
      default:
        return shapeAppearance.topRightCornerTreatment;
    }
  }

  /**
   * Sets the bounds corner that edgeMatrices[index] is translated to, using the same index mapping
   * as the size and treatment lookups.
   */
  private void setEdgeOriginPoint(int index, RectF bounds, PointF point) {
    switch (index) {
      case 1:
        point.set(bounds.right, bounds.bottom);
        break;
      case 2:
        point.set(bounds.left, bounds.bottom);
        break;
      case 3:
        point.set(bounds.left, bounds.top);
        break;
      case 0:
      default:
        point.set(bounds.right, bounds.top);
    }
  }
}
