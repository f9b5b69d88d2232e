/*
 * Builds the triangle meshes of a thermometer-like glass body and its liquid fill on the CPU and
 * uploads them to OpenGL ES 3 vertex arrays. Each builder emits interleaved vertices of eight
 * floats (position, normal, texture coordinate). The vertices lie on rings around the y axis, and
 * triangle indices join neighbouring rings. uploadMesh turns each vertex and index set into a VAO,
 * VBO and index buffer. The radius along y comes from bulgeCurve and ringRadius, which the rim,
 * volume-table and fill code all share. setProgress holds the state: it frees the previous side
 * and cap meshes and rebuilds them from a new fill fraction, so it needs a current GL context.
 */
package app.geometry;

import android.opengl.GLES20;
import android.opengl.GLES30;

import util.Interpolator;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.util.ArrayList;

/**
 * setProgress fills the side and cap ids below, and releaseBuffers frees them.
 */
public final class ThermometerMesh {
    /**
     * Height of the cylinder made by buildCylinder, which spans y from -0.75 to 0.75.
     */
    static final float BODY_LEN  = 1.5f;
    static final float BORE_R    = 0.024f;
    static final float BULB_R    = 0.468f;
    static final float RING_BASE = 0.020f;
    /**
     * Wall thickness subtracted from ringRadius wherever the fill's radius is needed, so the
     * liquid sits inside the glass; negative results are floored at 0.
     */
    static final float BODY_THICK = 0.003f;
    /**
     * Segments per ring. Rings carry SEGS + 1 vertices because the first point is repeated at
     * angle 2π with texture u = 1, so the texture wraps across the seam.
     */
    static final int SEGS = 64;

    public int shellVao;
    public int shellVbo;
    public int shellIndexCount;
    public int innerShellVao;
    public int innerShellVbo;
    public int innerShellIndexCount;
    public int topRimVao;
    public int topRimVbo;
    public int topRimIndexCount;
    public int bottomRimVao;
    public int bottomRimVbo;
    public int bottomRimIndexCount;
    public int sideVao, sideVbo;
    public int sideIndexCount;
    public int capVao,  capVbo;
    public int capIndexCount;
    /**
     * Index buffers of the side and cap meshes, kept so releaseBuffers can delete them along with
     * their VAOs and VBOs.
     */
    private int sideIbo, capIbo;
    public int streamVao;
    public int streamVbo;
    public int streamIndexCount;
    public int frameVao;
    public int frameVbo;
    public int frameIbo;
    public int frameIndexCount;
    public int program;
    public int mvpMatrixLocation;
    public int modelMatrixLocation;
    public int normalMatrixLocation;
    public int lightDirLocation;
    public int viewPosLocation;
    public int colorLocation;
    public int alphaLocation;
    public int textureLocation;
    /**
     * Fill fraction stored by setProgress before it rebuilds the meshes.
     */
    public float progress;

    public static float bulgeCurve(float t) {
        // At or below t = 0.01 the radius is the 0.04 minimum, which is also where the curve
        // starts just above it, so the two pieces meet.
        if (t <= 0.01f) return 0.04f;
        float u = e7.d_2.U(e7.d_2.U((t - 0.01f) / 0.99f, 0f, 1f), 0f, 1f);
        // Smoothstep cubic: 0 at u = 0 and 1 at u = 1, with zero slope at both ends; the 0.6 power
        // then lifts the low end. For an in-range u of 0.5, smooth is 0.5, 0.5^0.6 ≈ 0.660, and
        // the result is 0.04 + 0.36·0.660 ≈ 0.278.
        float smooth = u * u * (3f - 2f * u);
        return 0.04f + 0.36f * (float) Math.pow(smooth, 0.6f);
    }
    public static float ringRadius(float y) {
        // Divides y by the half-length 0.75 to get the curve parameter and pulls the radius in by
        // 0.012; results under RING_BASE are raised to it, so callers always get at least 0.020.
        float r = bulgeCurve(e7.d_2.U(y / 0.75f, 0f, 1f)) - 0.012f;
        return r < RING_BASE ? RING_BASE : r;
    }

    public static kotlin.Pair buildCylinder(float radius, boolean inward) {
        // Capacities match the output exactly: 33 rings × 65 vertices × 8 floats = 17160, and 32
        // bands × 64 quads × 6 indices = 12288.
        ArrayList<Float>   v = new ArrayList<>(17160);
        ArrayList<Integer> i = new ArrayList<>(12288);
        for (int k = 0; k <= 32; k++) {
            float t = (float) k / 32;
            // t from 0 to 1 gives y from -0.75 to 0.75.
            float y = BODY_LEN * t + -0.75f;
            for (int s = 0; s <= SEGS; s++) {
                double a = 6.2831855f * s / SEGS;
                float ca = (float) Math.cos(a), ss = (float) Math.sin(a);
                v.add(radius * ca); v.add(y); v.add(radius * ss);
                float n = inward ? -1f : 1f;
                // Normals are radial with no y part; inward flips them so they face the axis.
                v.add(ca * n); v.add(0f); v.add(n * ss);
                v.add((float) s / SEGS); v.add(t);
            }
        }
        for (int k = 0; k < 32; k++) {
            for (int s = 0; s < SEGS; s++) {
                // Vertex k*(SEGS+1)+s is ring k, segment s; each quad tl-tr-bl-br becomes two
                // triangles.
                int tl = k * (SEGS + 1) + s;
                int tr = tl + 1;
                int bl = tl + (SEGS + 1);
                int br = bl + 1;
                // The two branches wind triangles in opposite order, so the front face flips
                // together with the normals.
                if (inward) {
                    i.add(tl); i.add(tr); i.add(bl);
                    i.add(tr); i.add(br); i.add(bl);
                } else {
                    i.add(tl); i.add(bl); i.add(tr);
                    i.add(tr); i.add(bl); i.add(br);
                }
            }
        }
        return new kotlin.Pair(p6.l.c1(v), p6.l.d1(i));
    }

    /**
     * Builds a surface of revolution from yLo to yHi whose radius at each height comes from
     * radiusOf. The returned pair holds float[] vertices and int[] indices, as setProgress casts
     * them. Ring layout, winding and texture scheme follow buildCylinder, with v running over the
     * ring fraction.
     */
    public static kotlin.Pair buildProfile(ThermometerMesh mesh, float yLo, float yHi,
            B6.c_2 radiusOf, boolean inward,
            int interiorSegs) {

        // Ring count comes from bit 0x10 of interiorSegs: 96 rings if set, else 40. setProgress
        // passes 32 (0x20), whose 0x10 bit is clear, so it gets 40 rings.
        int rings = (interiorSegs & 0x10) != 0 ? 96 : 40;
        ArrayList<Float>   verts = new ArrayList<>(rings * 512);
        ArrayList<Integer> idx   = new ArrayList<>(rings * 384);

        for (int ring = 0; ring <= rings; ring++) {
            float u  = (float) ring / rings;
            float y  = Interpolator.interpolate(yHi, yLo, u, yLo);
            float r  = ((Number) radiusOf.g(y)).floatValue();

            // Normal from the radius difference over a y-span of up to 0.001
            float dy = 0.0005f;
            // The samples are clamped to [yLo, yHi], so at the end rings the difference is
            // one-sided over 0.0005 instead of centred.
            float yA = y + dy > yHi ? yHi : y + dy;
            float rA = ((Number) radiusOf.g(yA)).floatValue();
            float yB = y - dy < yLo ? yLo : y - dy;
            float dr = rA - ((Number) radiusOf.g(yB)).floatValue();
            // h is the y-span actually sampled, so slen is the length of the tangent (dr, h). (h,
            // -dr)/slen is that tangent turned a quarter turn, pointing straight out when the wall
            // is vertical (dr = 0).
            float h = yA - yB;
            float slen = (float) Math.sqrt(dr * dr + h * h);
            // The floor keeps the division finite when dr and h are both zero, as happens when yLo
            // equals yHi.
            if (slen < 1e-6f) slen = 1e-6f;
            float nx = h / slen;
            float ny = -dr / slen;

            // Inward surfaces reverse the whole normal, including its y part.
            if (inward) { nx = -nx; ny = -ny; }

            for (int seg = 0; seg <= SEGS; seg++) {
                double a = 6.2831855f * seg / SEGS;
                float ca = (float) Math.cos(a), ss = (float) Math.sin(a);
                verts.add(r * ca); verts.add(y); verts.add(r * ss);
                verts.add(nx * ca); verts.add(ny); verts.add(nx * ss);
                verts.add((float) seg / SEGS); verts.add(u);
            }
        }

        for (int ring = 0; ring < rings; ring++) {
            for (int seg = 0; seg < SEGS; seg++) {
                int tl = ring * (SEGS + 1) + seg;
                int tr = tl + 1;
                int bl = tl + (SEGS + 1);
                int br = bl + 1;
                if (inward) {
                    idx.add(tl); idx.add(tr); idx.add(bl);
                    idx.add(tr); idx.add(br); idx.add(bl);
                } else {
                    idx.add(tl); idx.add(bl); idx.add(tr);
                    idx.add(tr); idx.add(bl); idx.add(br);
                }
            }
        }

        return new kotlin.Pair(p6.l.c1(verts), p6.l.d1(idx));
    }

    private static final int RING_SEGS = 64;
    /**
     * Slope factor for cone-shaped surfaces: y changes by LN3 per unit of radius.
     */
    private static final float LN3 = 0.577f;

    /**
     * Appends a cone-like cap to existing lists. Its numRings + 1 rings shrink from rMax to 0
     * while y rises from yTop by LN3 per unit of radius, until the rise reaches rEff; after that
     * the top is flat. rEff is the smaller of rMax·LN3 (the full cone) and 4·yBase. Example: rMax
     * = 0.2 and yBase = 0.01 give rEff = min(0.1154, 0.04) = 0.04, so the cap climbs 0.04 and is
     * flat for r below about 0.131.
     */
    public static void buildRings(ArrayList<Float> verts, ArrayList<Integer> idx,
            float yTop, float rMax, float yBase, int numRings) {
        // Vertex index of the first new ring, since every vertex is 8 floats; adding it points the
        // new triangles past vertices already in the list.
        int vOff = verts.size() / 8;
        float rEff = rMax * LN3;
        float maxDrop = yBase * 4f;
        if (rEff > maxDrop) rEff = maxDrop;

        for (int ring = 0; ring <= numRings; ring++) {
            float t = (float) ring / numRings;
            float r = rMax * (1f - t);
            float rDrop    = (rMax - r) * LN3;
            float y        = yTop + (rDrop > rEff ? rEff : rDrop);
            float nx = 0f, ny = 1f;
            // Slanted rings use the fixed normal (1, LN3)/√(1 + LN3²) ≈ (0.866, 0.500) turned
            // around the axis. Rings on the flat top, and the centre ring at r = 0, keep the
            // straight-up normal.
            if (rDrop < rEff && r > 0.001f) {
                // 1 + 0.577²
                float slen = (float) Math.sqrt(1.332929f);
                nx = 1f  / slen;
                ny = LN3 / slen;
            }
            for (int seg = 0; seg <= RING_SEGS; seg++) {
                double a = seg * 6.2831855f / RING_SEGS;
                float ca = (float) Math.cos(a), ss = (float) Math.sin(a);
                verts.add(r * ca); verts.add(y); verts.add(r * ss);
                verts.add(nx * ca); verts.add(ny); verts.add(nx * ss);
                float gf = e7.d_2.U(r / 0.4f, 0f, 1f) * 0.5f;
                // Texture coordinates are offset from (0.5, 0.5) along the ring's angle by gf,
                // which is computed from r.
                verts.add(0.5f + gf * ca); verts.add(0.5f + gf * ss);
            }
        }
        for (int ring = 0; ring < numRings; ring++) {
            for (int seg = 0; seg < RING_SEGS; seg++) {
                int a = vOff + ring * (RING_SEGS + 1) + seg;
                int b = a + (RING_SEGS + 1);
                // Same two-triangle quad pattern as the other builders, shifted by vOff.
                idx.add(a); idx.add(b); idx.add(a + 1);
                idx.add(a + 1); idx.add(b); idx.add(b + 1);
            }
        }
    }

    /**
     * Builds and uploads a closed puck in five parts: a flat top disc at yTop, a quarter-round
     * fillet out to the side wall, a straight wall at CSP_R, a second fillet, and a flat bottom
     * disc at yBot. Each part appends its rings and offsets its indices by the vertex count at its
     * start. Returns the VAO, VBO and index-buffer ids and the index count.
     */
    public static IntQuad buildBody(float yBot, float yTop) {
        ArrayList<Float>   verts = new ArrayList<>();
        ArrayList<Integer> idx   = new ArrayList<>();

        final int BULB_RINGS   = 8;
        final int NECK_RINGS   = 4;
        final int CSP_RINGS    = 4;
        final int SHLD_RINGS   = 4;
        final int BBTM_RINGS   = 8;
        // CSP_R equals BULB_R + CSP_FILLET (0.468 + 0.012 = 0.48), so the wall meets the outer end
        // of each fillet.
        final float CSP_R      = 0.48f;
        final float CSP_FILLET = 0.012f;
        final float CSP_YSPAN  = CSP_FILLET;

        for (int ring = 0; ring <= BULB_RINGS; ring++) {
            float u    = (float) ring / BULB_RINGS;
            // The top disc has 9 rings from radius 0 to BULB_R at one height, so its first ring
            // collapses to the centre point.
            float r    = u * BULB_R;
            float y    = yTop;
            float glow = u * 0.5f;
            for (int seg = 0; seg <= SEGS; seg++) {
                double a = seg * 6.2831855f / SEGS;
                float ca = (float) Math.cos(a), ss = (float) Math.sin(a);
                verts.add(r * ca); verts.add(y); verts.add(r * ss);
                verts.add(0f); verts.add(1f); verts.add(0f);
                // Disc texture coordinates spread from (0.5, 0.5) out to a radius of 0.5 at the
                // rim.
                verts.add(0.5f + glow * ca); verts.add(0.5f + glow * ss);
            }
        }
        for (int ring = 0; ring < BULB_RINGS; ring++) {
            for (int seg = 0; seg < SEGS; seg++) {
                // No offset is needed because the top disc is the first part.
                int a = ring * (SEGS + 1) + seg;
                int b = a + (SEGS + 1);
                idx.add(a); idx.add(b); idx.add(a + 1);
                idx.add(a + 1); idx.add(b); idx.add(b + 1);
            }
        }

        // Rounded edge between the top disk and the side wall
        int neckOff = verts.size() / 8;
        // Ring t follows a quarter circle of radius CSP_FILLET. At t = 0 it starts at radius
        // BULB_R on yTop with an up normal; at t = 1 it ends at radius 0.48, 0.012 below yTop,
        // with a horizontal normal.
        for (int ring = 0; ring <= NECK_RINGS; ring++) {
            float t  = (float) ring / NECK_RINGS;
            double fa = t * 3.1415927f / 2f;
            float r  = (float) Math.sin(fa) * CSP_FILLET + BULB_R;
            float y  = yTop - (1f - (float) Math.cos(fa)) * CSP_FILLET;
            float nx = (float) Math.sin(fa), ny = (float) Math.cos(fa);
            for (int seg = 0; seg <= SEGS; seg++) {
                double a = seg * 6.2831855f / SEGS;
                float ca = (float) Math.cos(a), ss = (float) Math.sin(a);
                verts.add(r * ca); verts.add(y); verts.add(r * ss);
                verts.add(nx * ca); verts.add(ny); verts.add(nx * ss);
                verts.add((float) seg / SEGS); verts.add(t);
            }
        }
        for (int ring = 0; ring < NECK_RINGS; ring++) {
            for (int seg = 0; seg < SEGS; seg++) {
                int a = neckOff + ring * (SEGS + 1) + seg;
                int b = a + (SEGS + 1);
                idx.add(a); idx.add(b); idx.add(a + 1);
                idx.add(a + 1); idx.add(b); idx.add(b + 1);
            }
        }

        int cspOff = verts.size() / 8;
        // capTop matches the height where the top fillet ends; capBot sits one fillet depth above
        // yBot.
        float capTop = yTop - CSP_YSPAN;
        float capBot = yBot + CSP_FILLET;
        for (int ring = 0; ring <= CSP_RINGS; ring++) {
            float t    = (float) ring / CSP_RINGS;
            float y    = Interpolator.interpolate(capBot, capTop, t, capTop);
            for (int seg = 0; seg <= SEGS; seg++) {
                double a = seg * 6.2831855f / SEGS;
                float ca = (float) Math.cos(a), ss = (float) Math.sin(a);
                verts.add(CSP_R * ca); verts.add(y); verts.add(CSP_R * ss);
                // Wall normals are purely radial.
                verts.add(ca); verts.add(0f); verts.add(ss);
                verts.add((float) seg / SEGS); verts.add(t);
            }
        }
        for (int ring = 0; ring < CSP_RINGS; ring++) {
            for (int seg = 0; seg < SEGS; seg++) {
                int a = cspOff + ring * (SEGS + 1) + seg;
                int b = a + (SEGS + 1);
                idx.add(a); idx.add(b); idx.add(a + 1);
                idx.add(a + 1); idx.add(b); idx.add(b + 1);
            }
        }

        // Rounded edge between the side wall and the bottom disk
        int shldOff = verts.size() / 8;
        for (int ring = 0; ring <= SHLD_RINGS; ring++) {
            float t  = (float) ring / SHLD_RINGS;
            double fa = t * 3.1415927f / 2f;
            // The lower fillet runs the other way: the radius shrinks from 0.48 at t = 0 to BULB_R
            // at t = 1 while the normal turns from horizontal to straight down.
            float r  = (float) Math.cos(fa) * CSP_FILLET + BULB_R;
            float y  = Interpolator.interpolate(1f, (float) Math.sin(fa), CSP_FILLET, yBot);
            float nx = (float) Math.cos(fa), ny = -(float) Math.sin(fa);
            for (int seg = 0; seg <= SEGS; seg++) {
                double a = seg * 6.2831855f / SEGS;
                float ca = (float) Math.cos(a), ss = (float) Math.sin(a);
                verts.add(r * ca); verts.add(y); verts.add(r * ss);
                verts.add(nx * ca); verts.add(ny); verts.add(nx * ss);
                verts.add((float) seg / SEGS); verts.add(t);
            }
        }
        for (int ring = 0; ring < SHLD_RINGS; ring++) {
            for (int seg = 0; seg < SEGS; seg++) {
                int a = shldOff + ring * (SEGS + 1) + seg;
                int b = a + (SEGS + 1);
                idx.add(a); idx.add(b); idx.add(a + 1);
                idx.add(a + 1); idx.add(b); idx.add(b + 1);
            }
        }

        int bbtmOff = verts.size() / 8;
        for (int ring = 0; ring <= BBTM_RINGS; ring++) {
            float u    = (float) ring / BBTM_RINGS;
            float r    = u * BULB_R;
            float y    = yBot;
            float glow = u * 0.5f;
            for (int seg = 0; seg <= SEGS; seg++) {
                double a = seg * 6.2831855f / SEGS;
                float ca = (float) Math.cos(a), ss = (float) Math.sin(a);
                verts.add(r * ca); verts.add(y); verts.add(r * ss);
                verts.add(0f); verts.add(-1f); verts.add(0f);
                verts.add(0.5f + glow * ca); verts.add(0.5f + glow * ss);
            }
        }
        for (int ring = 0; ring < BBTM_RINGS; ring++) {
            for (int seg = 0; seg < SEGS; seg++) {
                int a = bbtmOff + ring * (SEGS + 1) + seg;
                int b = a + (SEGS + 1);
                // The bottom disc's triangles use the opposite order to the top disc's, matching
                // its downward normal.
                idx.add(a); idx.add(a + 1); idx.add(b);
                idx.add(a + 1); idx.add(b + 1); idx.add(b);
            }
        }

        // All five parts go into one mesh, so a single draw covers them.
        kotlin.Triple d = uploadMesh(p6.l.c1(verts), p6.l.d1(idx));
        return new IntQuad(((Number) d.getFirst()).intValue(), ((Number) d.getSecond()).intValue(),
                ((Number) d.getThird()).intValue(), idx.size());
    }

    /**
     * Builds and uploads a flat annulus at height y. Its outer edge is the curve radius and its
     * inner edge is ringRadius, 0.012 smaller unless held at RING_BASE. front sets both the normal
     * sign and the winding. Radii use |y|, so y = 0.3 and y = -0.3 match. Returns the VAO id, VBO
     * id and index count.
     */
    public static kotlin.Triple buildRim(float y, boolean front) {
        float rOut = bulgeCurve(e7.d_2.U(Math.abs(y) / 0.75f, 0f, 1f));
        float rIn  = ringRadius(Math.abs(y));
        ArrayList<Float>   v = new ArrayList<>();
        ArrayList<Integer> i = new ArrayList<>();
        float ny = front ? 1f : -1f;
        for (int s = 0; s <= SEGS; s++) {
            double a = s * 6.2831855f / SEGS;
            float ca = (float)Math.cos(a), ss = (float)Math.sin(a);
            // Each segment adds an outer vertex (texture u 0) then an inner one (u 1), so vertex
            // 2s is outer and 2s+1 is inner.
            v.add(rOut*ca); v.add(y); v.add(rOut*ss); v.add(0f); v.add(ny); v.add(0f); v.add(0f); v.add(0f);
            v.add(rIn *ca); v.add(y); v.add(rIn *ss); v.add(0f); v.add(ny); v.add(0f); v.add(1f); v.add(0f);
        }
        for (int s = 0; s < SEGS; s++) {
            // a and b are this segment's outer and inner vertices, c and d the next segment's; 64
            // segments use 130 vertices.
            int a=s*2, b=a+1, c=a+2, d=a+3;
            if (front) { i.add(a); i.add(c); i.add(b); i.add(b); i.add(c); i.add(d); }
            else       { i.add(a); i.add(b); i.add(c); i.add(b); i.add(d); i.add(c); }
        }
        kotlin.Triple m = uploadMesh(p6.l.c1(v), p6.l.d1(i));
        return new kotlin.Triple(m.getFirst(), m.getSecond(), i.size());
    }

    /**
     * Creates a VAO with its own vertex and index buffers from interleaved 8-float vertices and
     * int indices, and returns (vao, vbo, ibo). It needs a current GL context, and the caller owns
     * the ids.
     */
    public static kotlin.Triple uploadMesh(float[] verts, int[] indices) {
        int[] vao = new int[1], vbo = new int[1], ibo = new int[1];
        GLES30.glGenVertexArrays(1, vao, 0);
        GLES20.glGenBuffers(1, vbo, 0);
        GLES20.glGenBuffers(1, ibo, 0);

        // The VAO is bound first so the element-buffer binding and attribute pointers below are
        // recorded in it.
        GLES30.glBindVertexArray(vao[0]);
        // GL takes client data from direct buffers in native byte order, at 4 bytes per float or
        // int.
        FloatBuffer fb = ByteBuffer.allocateDirect(verts.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer().put(verts);
        // put advances the position, so it is reset to 0; otherwise glBufferData would read from
        // past the data.
        fb.position(0);
        IntBuffer ib2 = ByteBuffer.allocateDirect(indices.length * 4)
                .order(ByteOrder.nativeOrder()).asIntBuffer().put(indices);
        ib2.position(0);

        GLES20.glBindBuffer(GLES30.GL_ARRAY_BUFFER, vbo[0]);
        GLES20.glBufferData(GLES30.GL_ARRAY_BUFFER, verts.length * 4, fb,
                GLES30.GL_STATIC_DRAW);
        GLES20.glBindBuffer(GLES30.GL_ELEMENT_ARRAY_BUFFER, ibo[0]);
        GLES20.glBufferData(GLES30.GL_ELEMENT_ARRAY_BUFFER, indices.length * 4, ib2,
                GLES30.GL_STATIC_DRAW);

        // position (3), normal (3), texture coordinate (2)
        int stride = 8 * 4;
        // Attribute 0 starts at byte 0, 1 at byte 12 and 2 at byte 24, all with a 32-byte stride.
        GLES20.glVertexAttribPointer(0, 3, GLES30.GL_FLOAT, false, stride, 0);
        GLES20.glEnableVertexAttribArray(0);
        GLES20.glVertexAttribPointer(1, 3, GLES30.GL_FLOAT, false, stride, 12);
        GLES20.glEnableVertexAttribArray(1);
        GLES20.glVertexAttribPointer(2, 2, GLES30.GL_FLOAT, false, stride, 24);
        GLES20.glEnableVertexAttribArray(2);

        // Unbinding the VAO keeps later buffer binds from changing its recorded state.
        GLES30.glBindVertexArray(0);
        return new kotlin.Triple(vao[0], vbo[0], ibo[0]);
    }

    private static final int ARC_LUT_SEGS = 200;

    // Normalized cumulative sum of r² along y, used to map a fill fraction to a height
    public static final float[] buildArcLengths(ThermometerMesh mesh, float zMin, float zMax) {
        // Holds 201 entries for 200 steps. Entry 0 is 0 and each later entry adds r² at its own
        // sample. After normalizing, the last entry is 1 and each entry is the fraction of the
        // slice sum from zMin up to that sample.
        float[] lengths = new float[ARC_LUT_SEGS + 1];
        float total = 0f;
        for (int i = 0; i <= ARC_LUT_SEGS; i++) {
            float zi = zMin + (zMax - zMin) * i / ARC_LUT_SEGS;
            float r  = ringRadius(Math.abs(zi)) - BODY_THICK;
            if (r < 0f) r = 0f;
            if (i > 0) total += r * r;
            lengths[i] = total;
        }
        // If every radius is zero, the table stays all zeros instead of dividing by zero.
        if (total > 0f)
            for (int i = 0; i <= ARC_LUT_SEGS; i++) lengths[i] /= total;
        return lengths;
    }

    /**
     * Deletes the side and cap meshes if present and zeroes their VAO ids, so a second call does
     * nothing.
     */
    public final void releaseBuffers() {
        if (sideVao != 0) {
            GLES30.glDeleteVertexArrays(1, new int[]{sideVao}, 0);
            GLES20.glDeleteBuffers(1, new int[]{sideVbo}, 0);
            GLES20.glDeleteBuffers(1, new int[]{sideIbo}, 0);
            sideVao = 0;
        }
        if (capVao != 0) {
            GLES30.glDeleteVertexArrays(1, new int[]{capVao}, 0);
            GLES20.glDeleteBuffers(1, new int[]{capVbo}, 0);
            GLES20.glDeleteBuffers(1, new int[]{capIbo}, 0);
            capVao = 0;
        }
    }

    /**
     * Rebuilds the fill for a new fraction. The side mesh spans from y = 0.0075 up to a height
     * chosen from the empty fraction. The cap mesh fills the lower half by volume. Old meshes are
     * deleted first, and a part that isn't needed keeps VAO 0.
     */
    public final void setProgress(float p) {
        progress = e7.d_2.U(p, 0f, 1f);
        releaseBuffers();

        final int   MERC_SEGS     = 12;

        // The positive table locates the side's top; the negative one feeds the bisection.
        float[] arcPos = buildArcLengths(this, 0.0075f, 0.75f);
        float[] arcNeg = buildArcLengths(this, -0.75f, -0.0075f);

        // Both heights are fractions of the 0.75 half-length; progress 0.5 gives 0.375 each.
        float emptyH  = (1f - progress) * 0.75f;
        float filledH = progress * 0.75f;

        // Skipped when nearly full (progress above about 0.9987, so emptyH ≤ 0.001), leaving
        // sideVao 0.
        if (emptyH > 0.001f) {
            float arcTarget = e7.d_2.U(emptyH, 0f, 1f);
            float curY1 = 0.75f;
            // Finds the first entry reaching the target and interpolates within that step; curY1
            // converts the fractional index back to a height in [0.0075, 0.75]. A target halfway
            // between entries 99 and 100 gives 99.5·0.7425/200 + 0.0075 ≈ 0.377. If no entry
            // reaches it, curY1 stays 0.75.
            for (int hiIdx = 1; hiIdx <= ARC_LUT_SEGS; hiIdx++) {
                float hi = arcPos[hiIdx];
                if (hi >= arcTarget) {
                    int loIdx = hiIdx - 1;
                    float lo = arcPos[loIdx];
                    // Guards a flat step, where hi equals lo and the division would be by zero.
                    float frac = hi > lo ? (arcTarget - lo) / (hi - lo) : 0f;
                    curY1 = (loIdx + frac) * 0.7425f / ARC_LUT_SEGS + 0.0075f;
                    break;
                }
            }
            float tubeR1  = ringRadius(Math.abs(curY1)) - BODY_THICK;
            if (tubeR1 < 0f) tubeR1 = 0f;

            // zOffset shrinks as the empty height grows: progress 0.5 gives (1 − 0.375·0.3)·0.04 ≈
            // 0.0355, which caps the funnel depth at 5·zOffset ≈ 0.1775.
            float zOffset  = (1f - emptyH * 0.3f) * 0.04f;

            kotlin.Pair d1 = buildProfile(this, 0.0075f, curY1,
                    y -> ringRadius(Math.abs(((Number) y).floatValue())) - BODY_THICK,
                    false, 32);
            ArrayList<Float>   allV = new ArrayList<>();
            allV.addAll(p6.k.k0((float[]) d1.getFirst()));
            ArrayList<Integer> allI = new ArrayList<>();
            allI.addAll(p6.k.l0((int[]) d1.getSecond()));

            // Funnel-shaped surface of the upper fill
            int topVOff = allV.size() / 8;
            // rBack is the run from the bore to the wall, floored at 0.001 so the slope taperYOff
            // / rBack stays finite.
            float rBack = tubeR1 - BORE_R;
            if (rBack < 0.001f) rBack = 0.001f;
            float backSlant = rBack * LN3;
            float taperYOff = backSlant > zOffset * 5f ? zOffset * 5f : backSlant;

            // 13 rings step y down from curY1 by up to taperYOff. Every ring except the last (u =
            // 1) gets the slanted normal with slope taperYOff / rBack, and the last one points
            // straight up.
            for (int dk = 0; dk <= MERC_SEGS; dk++) {
                float u  = (float) dk / MERC_SEGS;
                float r2 = Interpolator.interpolate(BORE_R, tubeR1, u, tubeR1);
                float z2 = curY1 - taperYOff * u;
                float nx = 0f, ny = 1f;
                if (u < 0.99f) {
                    float slen = (float) Math.sqrt(1f + (taperYOff / rBack) * (taperYOff / rBack));
                    nx = (taperYOff / rBack) / slen;
                    ny = 1f / slen;
                }
                for (int s = 0; s <= SEGS; s++) {
                    double a = s * 6.2831855f / SEGS;
                    float ca = (float) Math.cos(a), ss = (float) Math.sin(a);
                    allV.add(r2*ca); allV.add(z2); allV.add(r2*ss);
                    allV.add(nx*ca); allV.add(ny); allV.add(nx*ss);
                    float gf = e7.d_2.U(r2 / 0.4f, 0f, 1f) * 0.5f;
                    allV.add(0.5f + gf*ca); allV.add(0.5f + gf*ss);
                }
            }
            for (int dk = 0; dk < MERC_SEGS; dk++) {
                for (int dj = 0; dj < SEGS; dj++) {
                    int a2 = topVOff + dk*(SEGS+1) + dj, b2 = a2+SEGS+1;
                    allI.add(a2); allI.add(b2); allI.add(a2+1);
                    allI.add(a2+1); allI.add(b2); allI.add(b2+1);
                }
            }
            // Profile and funnel are uploaded together as one side mesh.
            kotlin.Triple mesh = uploadMesh(p6.l.c1(allV), p6.l.d1(allI));
            sideVao = ((Number) mesh.getFirst()).intValue();
            sideVbo = ((Number) mesh.getSecond()).intValue();
            sideIbo = ((Number) mesh.getThird()).intValue();
            sideIndexCount = allI.size();
        }

        // Skipped when progress is 0.0001 or less, leaving capVao 0.
        if (progress > 0.0001f) {
            float closedTopR = ringRadius(Math.abs(-0.75f)) - BODY_THICK;
            if (closedTopR < 0f) closedTopR = 0f;

            // bulbVol sums π·r²·step over 200 slices from -0.75 to -0.0075, each 0.7425/200 =
            // 0.0037125 high; sample 0 is skipped as in buildArcLengths.
            float steps = ARC_LUT_SEGS;
            float step = 0.7425f / steps;
            double bulbVol = 0.0;
            for (int s = 0; s <= ARC_LUT_SEGS; s++) {
                float r  = ringRadius(Math.abs(s * 0.7425f / steps + -0.75f)) - BODY_THICK;
                if (r < 0f) r = 0f;
                double rd = r;
                if (s > 0) bulbVol = rd * rd * step + bulbVol;
            }
            bulbVol *= Math.PI;

            // The target volume is the filled fraction times the whole lower volume, e.g.
            // 0.375·bulbVol at progress 0.5.
            double vFill  = filledH * bulbVol;
            // Volume of a cone with radius r and height 0.577·r is coneK·r³
            double coneK  = LN3 * Math.PI / 3.0;
            double rTop   = closedTopR;

            // Small fills fit in a cone standing on y = -0.75 no wider than the bottom's inner
            // radius. Its radius solves coneK·r³ = vFill and is raised to RING_BASE if smaller.
            if (vFill <= coneK * rTop * rTop * rTop) {
                float ringTopR = (float) Math.cbrt(vFill / coneK);
                if (ringTopR < RING_BASE) ringTopR = RING_BASE;
                ArrayList<Float> rv = new ArrayList<>(); ArrayList<Integer> ri = new ArrayList<>();
                // Passing yBase = ringTopR·LN3 makes 4·yBase exceed rMax·LN3, so buildRings draws
                // the full cone with no flat top; the last branch does the same.
                buildRings(rv, ri, -0.75f, ringTopR, ringTopR * LN3, 16);
                kotlin.Triple m = uploadMesh(p6.l.c1(rv), p6.l.d1(ri));
                capVao = ((Number) m.getFirst()).intValue();
                capVbo = ((Number) m.getSecond()).intValue();
                capIbo = ((Number) m.getThird()).intValue();
                capIndexCount = ri.size();
                return;
            }

            // Bisect the fill height whose volume plus the cone on top matches the target
            float zLo = -0.75f;
            // Each step halves the interval, so 30 steps shrink the 0.7425 span below float
            // resolution. zLo moves up while dome plus cone hold less than vFill.
            float zHi = -0.0075f;
            for (int iter = 0; iter < 30; iter++) {
                float zMid = (zLo + zHi) / 2f;
                // volBelow is the table fraction up to zMid: 0 at the bottom, 1 at or above
                // -0.0075, and otherwise read from entries iLo and iLo + 1 at the fractional index
                // fi.
                float volBelow = 1f;
                if (zMid <= -0.75f) volBelow = 0f;
                else if (!(zMid >= -0.0075f)) {
                    // fi is zMid's fractional index into the 200-step table; zMid = -0.37875 gives
                    // 100.
                    float fi = (zMid + 0.75f) / 0.7425f * steps;
                    int iLo = e7.d_2.V((int) fi, 0, ARC_LUT_SEGS - 1);
                    float lo = arcNeg[iLo];
                    volBelow = Interpolator.interpolate(arcNeg[iLo + 1], lo, fi - iLo, lo);
                }
                double vDome = volBelow * bulbVol;
                float rMid = ringRadius(Math.abs(zMid)) - BODY_THICK;
                if (rMid < 0f) rMid = 0f;
                double rd = rMid;
                if (coneK * rd * rd * rd + vDome < vFill) zLo = zMid;
                else zHi = zMid;
            }
            float zCapTop = (zLo + zHi) / 2f;
            float rMid = ringRadius(Math.abs(zCapTop)) - BODY_THICK;
            if (rMid < 0f) rMid = 0f;
            // Cone height for the cap, LN3 per unit of radius as in buildRings.
            float rEffFinal = rMid * LN3;

            // When the cap top is above the very bottom, the liquid is a profile from -0.75 up to
            // zCapTop with the cone on top; otherwise only the cone is built at -0.75.
            if (zCapTop > -0.749f) {
                kotlin.Pair d2 = buildProfile(this, -0.75f, zCapTop,
                        y -> ringRadius(Math.abs(((Number) y).floatValue())) - BODY_THICK,
                        false, 32);
                ArrayList<Float> v2 = new ArrayList<>();
                v2.addAll(p6.k.k0((float[]) d2.getFirst()));
                ArrayList<Integer> i2 = new ArrayList<>();
                i2.addAll(p6.k.l0((int[]) d2.getSecond()));
                // Appended after the profile, so buildRings offsets its indices by the profile's
                // vertex count.
                buildRings(v2, i2, zCapTop, rMid, rEffFinal, 12);
                kotlin.Triple m = uploadMesh(p6.l.c1(v2), p6.l.d1(i2));
                capVao = ((Number) m.getFirst()).intValue();
                capVbo = ((Number) m.getSecond()).intValue();
                capIbo = ((Number) m.getThird()).intValue();
                capIndexCount = i2.size();
                return;
            }
            ArrayList<Float> rv = new ArrayList<>(); ArrayList<Integer> ri = new ArrayList<>();
            buildRings(rv, ri, -0.75f, rMid, rEffFinal, 16);
            kotlin.Triple m = uploadMesh(p6.l.c1(rv), p6.l.d1(ri));
            capVao = ((Number) m.getFirst()).intValue();
            capVbo = ((Number) m.getSecond()).intValue();
            capIbo = ((Number) m.getThird()).intValue();
            capIndexCount = ri.size();
        }
    }
}
