/*
 * Draws an animated hourglass scene with OpenGL ES 3.0: opaque wood disks, shaded sand surfaces,
 * falling sand grains drawn as point sprites, and a translucent glass shell layered on top.
 * onSurfaceCreated sets global GL state, compiles six shader programs and uploads the meshes,
 * onSurfaceChanged fits the camera distance to the viewport, and onDrawFrame advances the fade
 * progress, steps the particles and issues the draw passes in a fixed order. The public fields are
 * the shared state: fadeProgress feeds both the glass mesh through setProgress and the particle
 * spawn rate and pile height, and the colour fields reach several shaders as uniforms. A draw pass
 * skips its uniform setup when its program is null, and skips drawing when the mesh or particle
 * system is null or empty.
 */
package app.geometry;

import android.opengl.GLES30;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;
import android.util.Log;

import app.badge.draw.SettingsLambda;
import app.math.Interpolator;
import app.mesh.IndexRange;
import app.mesh.MeshData;
import app.random.FloatRandom;
import app.random.RandomProvider;
import app.ui.dialog.UiHelpers;
import app.worker.Logger;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Implements the three GLSurfaceView.Renderer callbacks, so every GL call here runs on the
 * renderer's GL thread with the context current. The init methods make GL calls and are only
 * meaningful from that thread, which is why onSurfaceCreated calls them rather than the
 * constructor.
 */
public final class HourglassRenderer implements GLSurfaceView.Renderer {
    private static final String TAG = "HourglassRenderer";

    /**
     * When true, fadeProgress stops advancing, but updateSand still runs each frame with the
     * progress it already has, so grains keep falling and spawning at that frozen rate.
     */
    public boolean frozen = false;
    /**
     * fadeProgress advances only while this is true and neither frozen nor skipIntro is set. It is
     * cleared once the progress reaches 1, after which the progress stays at 1 unless something
     * outside this class resets it.
     */
    public boolean fadeActive = false;
    /**
     * Kept in 0..1 by the clamp in onDrawFrame. It drives glassModel.setProgress, the spawn-rate
     * factor (1 - 0.5 * progress) and the height of the sand pile that removes grains.
     */
    public float fadeProgress = 0.0f;
    /**
     * Length of the fade in seconds: each frame adds deltaTime / fadeDuration, so 60 gives a full
     * run in about 60 s, or roughly 0.00028 per frame at 60 fps.
     */
    public float fadeDuration = 60.0f;
    /**
     * Blocks the fade from advancing in onDrawFrame, and in initGeometry keeps the particle system
     * from being switched on.
     */
    public boolean skipIntro = false;

    // 可配置的颜色参数 - 统一管理
    public float sandRed = 0.05f, sandGreen = 0.38f, sandBlue = 0.95f;
    /**
     * Default to 0. The background colour is read by glClearColor only once, in onSurfaceCreated,
     * but it is sent as uBgColor to the glass shader on every frame. A change made later therefore
     * alters the glass reflections straight away, while the clear colour only changes when the
     * surface is recreated. The sand colour is sent to both the sand-surface and the point
     * programs.
     */
    public float bgRed, bgGreen, bgBlue;

    /**
     * Column-major 4x4 matrices in the android.opengl.Matrix layout. They are rebuilt in each
     * onDrawFrame and shared by every pass in that frame.
     */
    public final float[] modelMatrix = new float[16];
    public final float[] viewMatrix = new float[16];
    public final float[] projectionMatrix = new float[16];
    public final float[] mvpMatrix = new float[16];
    /**
     * Column-major 3x3 matrix, uploaded with transpose=false as uNormalMatrix for the wood, sand
     * and glass programs.
     */
    public final float[] normalMatrix = new float[9];
    public final float[] mvMatrix = new float[16];
    public final float[] invModelMatrix = new float[16];

    /**
     * Replaced in onSurfaceChanged by a value fitted to the aspect ratio. The default of 5 only
     * matters if a frame is drawn before the first size change.
     */
    public float cameraDistance = 5.0f;
    /**
     * World-space eye position, rebuilt each frame from cameraDistance and passed as uCameraPos
     * for view-dependent shading.
     */
    public final float[] cameraPosition = new float[3];
    /**
     * World-space light position and colour, shared unchanged by the wood, sand and glass
     * lighting.
     */
    public final float[] lightPosition = {2.5f, 2.0f, 2.0f};
    public final float[] lightColor = {1.0f, 0.98f, 0.95f};

    /**
     * Shader program wrappers. The draw code reads programId from each and calls setMatrix on it.
     * Any of them stays null if initShaders throws before reaching its constructor, because
     * onSurfaceCreated catches the exception.
     */
    public Logger glassProgram, sandProgram, pointProgram, backgroundProgram, floorProgram, woodProgram;
    public ThermometerMesh glassModel;
    public ParticleSystem sandSystem;

    /**
     * GL object names created by initBackground and initFloor.
     */
    public int backgroundVao;
    public int floorVao, floorVbo;

    /**
     * startTime and lastFrameTime are wall-clock milliseconds. elapsedTime is seconds since
     * surface creation and is sent to the shaders as uTime.
     */
    public long startTime, lastFrameTime;
    public float elapsedTime;
    /**
     * Starts at 1 so the point-size scale (height * 0.8) is non-zero before the first
     * onSurfaceChanged.
     */
    public int viewportHeight = 1;

    /**
     * Sets the fixed GL state first, then builds programs and meshes. The clocks are set after
     * initialisation, so loading time is not counted in the first frame's deltaTime.
     */
    @Override
    public final void onSurfaceCreated(GL10 gl, EGLConfig config) {
        Log.d(TAG, "onSurfaceCreated");
        GLES30.glClearColor(bgRed, bgGreen, bgBlue, 1.0f);
        GLES30.glEnable(GLES30.GL_DEPTH_TEST);
        // With LEQUAL, a fragment at exactly the stored depth still passes, for example a surface
        // drawn again at the same depth.
        GLES30.glDepthFunc(GLES30.GL_LEQUAL);
        GLES30.glEnable(GLES30.GL_BLEND);
        // Standard alpha blending for the translucent glass. The particle pass switches to
        // additive blending and then restores this function.
        GLES30.glBlendFunc(GLES30.GL_SRC_ALPHA, GLES30.GL_ONE_MINUS_SRC_ALPHA);
        GLES30.glEnable(GLES30.GL_CULL_FACE);
        GLES30.glCullFace(GLES30.GL_BACK);

        // These run in order, and an exception in one skips all the later ones. The error is only
        // logged, so the renderer keeps drawing whatever was built before the failure.
        try {
            initShaders();
            initGeometry();
            initBackground();
            initFloor();
        } catch (Exception e) {
            Log.e(TAG, "Initialization error: " + e.getMessage(), e);
        }
        startTime = System.currentTimeMillis();
        lastFrameTime = startTime;
    }

    @Override
    public final void onSurfaceChanged(GL10 gl, int width, int height) {
        Log.d(TAG, "onSurfaceChanged: " + width + " x " + height);
        // Stored for the point-sprite scale used in onDrawFrame.
        viewportHeight = height;
        GLES30.glViewport(0, 0, width, height);
        float aspectRatio = (float) width / height;

        float fovY = 40.0f;

        // 40° vertical field of view with clip planes at 0.1 and 100, which is far enough for the
        // fitted camera distance.
        Matrix.perspectiveM(projectionMatrix, 0, fovY, aspectRatio, 0.1f, 100.0f);

        // 按 45° 倾斜估算模型投影后的高度与宽度
        double angleRad = Math.toRadians(45.0f);
        double outerRadius = 0.822f;
        double innerRadius = 0.43f;
        // Half-extents of the model's bounding box as seen at a 45° tilt, combining radii 0.43 and
        // 0.822. With sin 45° = cos 45° ≈ 0.7071, both come to 0.7071 * (0.43 + 0.822) ≈ 0.885.
        float canvasHeight = (float) (Math.sin(angleRad) * innerRadius + Math.cos(angleRad) * outerRadius);
        float canvasWidth = (float) (Math.sin(angleRad) * outerRadius + Math.cos(angleRad) * innerRadius);

        // Horizontal half-angle tangent from the vertical one scaled by the aspect ratio. This is
        // the same relation perspectiveM uses, so the fit matches the projection.
        float tan_half_fov_y = (float)Math.tan(Math.toRadians(fovY / 2.0f));
        float tan_half_fov_x = tan_half_fov_y * aspectRatio;

        // 计算满足全身显示的最远打算距离
        float dY = canvasHeight / tan_half_fov_y;
        // Distance at which each half-extent just fills its half-angle. With tan 20° ≈ 0.364, dY ≈
        // 0.885 / 0.364 ≈ 2.43. At aspect 0.5 (portrait), tan_half_fov_x ≈ 0.182, so dX ≈ 4.86.
        float dX = canvasWidth / tan_half_fov_x;

        // 留取极小的边距不至于贴边 (乘 1.1)
        cameraDistance = Math.max(dY, dX) * 1.1f;

        Log.d(TAG, "Auto camera distance: " + cameraDistance + " (aspect=" + aspectRatio + ", projH=" + canvasHeight + ", projW=" + canvasWidth + ")");
    }

    @Override
    public final void onDrawFrame(GL10 gl) {
        // deltaTime is the gap since the previous frame in seconds. On the first frame it is
        // measured from the end of onSurfaceCreated.
        long currentTime = System.currentTimeMillis();
        float deltaTime = (currentTime - lastFrameTime) / 1000.0f;
        lastFrameTime = currentTime;
        elapsedTime = (currentTime - startTime) / 1000.0f;

        // Progress advances only while not frozen, the fade is on and the intro is not skipped.
        // The clamp caps it at 1, and reaching 1 switches fadeActive off.
        if (!frozen && fadeActive && !skipIntro) {
            fadeProgress += deltaTime / fadeDuration;
            fadeProgress = UiHelpers.clampFloat(fadeProgress, 0.0f, 1.0f);
            if (fadeProgress >= 1.0f) fadeActive = false;
        }

        // 更新沙粒并同步网格进度
        updateSand(deltaTime);
        // updateSand runs before this, so the particles and the glass mesh see the same
        // fadeProgress, including this frame's advance.
        if (glassModel != null) {
            glassModel.setProgress(fadeProgress);
        }

        GLES30.glClear(GLES30.GL_COLOR_BUFFER_BIT | GLES30.GL_DEPTH_BUFFER_BIT);

        // 相机位置（球坐标，仰角与方位角均为 0）
        float camElevation = 0.0f;
        float camAzimuth = 0.0f;
        float elRad = (float)Math.toRadians(camElevation);
        float azRad = (float)Math.toRadians(camAzimuth);
        // Spherical-to-Cartesian with elevation and azimuth both 0. cos 0 = 1 and sin 0 = 0, so
        // the camera sits at (0, 0, cameraDistance) on the +Z axis.
        cameraPosition[0] = (float)(cameraDistance * Math.cos(elRad) * Math.sin(azRad));
        cameraPosition[1] = (float)(cameraDistance * Math.sin(elRad));
        cameraPosition[2] = (float)(cameraDistance * Math.cos(elRad) * Math.cos(azRad));

        // Looks at the origin with +Y up, so the model centre ends up in the middle of the screen.
        Matrix.setLookAtM(viewMatrix, 0,
            cameraPosition[0], cameraPosition[1], cameraPosition[2],
            0, 0, 0,
            0, 1, 0);

        // 沙漏模型变换
        Matrix.setIdentityM(modelMatrix, 0);
        // Both rotations are by 0 degrees, so the model matrix stays identity. The angle arguments
        // are where the tilt would be applied.
        Matrix.rotateM(modelMatrix, 0, 0, 0, 1, 0);
        Matrix.rotateM(modelMatrix, 0, 0, 1, 0, 0);

        // Composed as projection * view * model. android.opengl.Matrix multiplies as lhs * rhs, so
        // the order of these two calls matters.
        Matrix.multiplyMM(mvMatrix, 0, viewMatrix, 0, modelMatrix, 0);
        Matrix.multiplyMM(mvpMatrix, 0, projectionMatrix, 0, mvMatrix, 0);

        // 法线矩阵：模型逆矩阵左上 3x3 的转置
        Matrix.invertM(invModelMatrix, 0, modelMatrix, 0);
        // The normal matrix is the transpose of the inverse model's upper-left 3x3. The inverse is
        // column-major (element row r, column c at index c*4+r), so copying inv[0], inv[4], inv[8]
        // into column 0 places row 0 of the inverse there, and likewise for the other columns.
        // With the identity model used here, the result is identity.
        normalMatrix[0] = invModelMatrix[0]; normalMatrix[1] = invModelMatrix[4]; normalMatrix[2] = invModelMatrix[8];
        normalMatrix[3] = invModelMatrix[1]; normalMatrix[4] = invModelMatrix[5]; normalMatrix[5] = invModelMatrix[9];
        normalMatrix[6] = invModelMatrix[2]; normalMatrix[7] = invModelMatrix[6]; normalMatrix[8] = invModelMatrix[10];

        // ==================== 模型渲染 ====================

        // Pass 0.5: 木头砧板（不透明，写入深度）
        GLES30.glDisable(GLES30.GL_CULL_FACE); // 砧板双面可见
        // A uniform location looked up per frame may be -1 when the shader lacks that uniform.
        // glUniform* silently ignores -1, and the normal-matrix upload is guarded explicitly.
        if (woodProgram != null) {
            GLES30.glUseProgram(woodProgram.programId);
            woodProgram.setMatrix(mvpMatrix, "uMVPMatrix");
            woodProgram.setMatrix(modelMatrix, "uModelMatrix");
            int woodNormalLoc = GLES30.glGetUniformLocation(woodProgram.programId, "uNormalMatrix");
            if (woodNormalLoc >= 0) GLES30.glUniformMatrix3fv(woodNormalLoc, 1, false, normalMatrix, 0);
            GLES30.glUniform3f(GLES30.glGetUniformLocation(woodProgram.programId, "uCameraPos"), cameraPosition[0], cameraPosition[1], cameraPosition[2]);
            GLES30.glUniform3f(GLES30.glGetUniformLocation(woodProgram.programId, "uLightPos"), lightPosition[0], lightPosition[1], lightPosition[2]);
            GLES30.glUniform3f(GLES30.glGetUniformLocation(woodProgram.programId, "uLightColor"), lightColor[0], lightColor[1], lightColor[2]);
        }
        // Both wood disks use the wood program bound just above. Their index buffers are 32-bit,
        // which matches GL_UNSIGNED_INT. They are drawn first with depth writes on, so the later
        // translucent passes are depth-tested against them.
        if (glassModel != null) {
            if (glassModel.woodIndexCount > 0) {
                GLES30.glBindVertexArray(glassModel.woodVao);
                GLES30.glDrawElements(GLES30.GL_TRIANGLES, glassModel.woodIndexCount, GLES30.GL_UNSIGNED_INT, 0);
            }
            if (glassModel.woodRimIndexCount > 0) {
                GLES30.glBindVertexArray(glassModel.woodRimVao);
                GLES30.glDrawElements(GLES30.GL_TRIANGLES, glassModel.woodRimIndexCount, GLES30.GL_UNSIGNED_INT, 0);
            }
        }
        // Culling is switched back on after the two-sided wood draw. The sand pass that follows
        // relies on back-face culling.
        GLES30.glEnable(GLES30.GL_CULL_FACE);

        // Pass 1a: 沙子
        GLES30.glEnable(GLES30.GL_CULL_FACE); GLES30.glCullFace(GLES30.GL_BACK);
        // The sand surfaces get the sand colour and the time in addition to the shared matrices
        // and lighting uniforms. They are opaque and write depth, like the wood.
        if (sandProgram != null) {
            GLES30.glUseProgram(sandProgram.programId);
            sandProgram.setMatrix(mvpMatrix, "uMVPMatrix");
            sandProgram.setMatrix(modelMatrix, "uModelMatrix");
            int normalLoc = GLES30.glGetUniformLocation(sandProgram.programId, "uNormalMatrix");
            if (normalLoc >= 0) GLES30.glUniformMatrix3fv(normalLoc, 1, false, normalMatrix, 0);
            GLES30.glUniform3f(GLES30.glGetUniformLocation(sandProgram.programId, "uCameraPos"), cameraPosition[0], cameraPosition[1], cameraPosition[2]);
            GLES30.glUniform3f(GLES30.glGetUniformLocation(sandProgram.programId, "uLightPos"), lightPosition[0], lightPosition[1], lightPosition[2]);
            GLES30.glUniform3f(GLES30.glGetUniformLocation(sandProgram.programId, "uLightColor"), lightColor[0], lightColor[1], lightColor[2]);
            GLES30.glUniform3f(GLES30.glGetUniformLocation(sandProgram.programId, "uSandColor"), sandRed, sandGreen, sandBlue);
            GLES30.glUniform1f(GLES30.glGetUniformLocation(sandProgram.programId, "uTime"), elapsedTime);
        }
        // The side and cap meshes of the glass model carry the sand surfaces. Their extent follows
        // the setProgress call made earlier in this frame.
        if (glassModel != null) {
            if (glassModel.sideIndexCount > 0) {
                GLES30.glBindVertexArray(glassModel.sideVao);
                GLES30.glDrawElements(GLES30.GL_TRIANGLES, glassModel.sideIndexCount, GLES30.GL_UNSIGNED_INT, 0);
            }
            if (glassModel.capIndexCount > 0) {
                GLES30.glBindVertexArray(glassModel.capVao);
                GLES30.glDrawElements(GLES30.GL_TRIANGLES, glassModel.capIndexCount, GLES30.GL_UNSIGNED_INT, 0);
            }
        }

        // Pass 1b: 粗粒
        GLES30.glBlendFunc(GLES30.GL_SRC_ALPHA, GLES30.GL_ONE);
        // The line above sets additive blending (SRC_ALPHA, ONE), so overlapping grains brighten
        // rather than hide one another. Depth writes are turned off so the grains do not occlude
        // each other, but they are still depth-tested against the wood and sand. Culling is
        // irrelevant for points and is switched off.
        GLES30.glDepthMask(false);
        GLES30.glDisable(GLES30.GL_CULL_FACE);
        if (pointProgram != null) {
            GLES30.glUseProgram(pointProgram.programId);
            pointProgram.setMatrix(mvpMatrix, "uMVPMatrix");
            // Scale that turns a grain's world size into pixels in the point vertex shader. On a
            // 2000 px tall view it is 1600, so a 0.008 grain at w ≈ 5.35 comes out at 0.008 * 1600
            // / 5.35 ≈ 2.4 px, within the shader's 1..15 clamp.
            GLES30.glUniform1f(GLES30.glGetUniformLocation(pointProgram.programId, "uPointScale"), viewportHeight * 0.8f);
            // 设置沙子基准色
            GLES30.glUniform3f(GLES30.glGetUniformLocation(pointProgram.programId, "uSandColor"), sandRed, sandGreen, sandBlue);
        }
        // aliveCount was refreshed by updateSand this frame, and only that many leading vertices
        // were uploaded, so the draw covers exactly the live grains.
        if (sandSystem != null && sandSystem.aliveCount != 0) {
            GLES30.glBindVertexArray(sandSystem.vertexArrayId);
            GLES30.glDrawArrays(GLES30.GL_POINTS, 0, sandSystem.aliveCount);
            GLES30.glBindVertexArray(0);
        }
        // Restores normal blending, depth writes and culling so the glass pass starts from the
        // same state as the sand pass.
        GLES30.glBlendFunc(GLES30.GL_SRC_ALPHA, GLES30.GL_ONE_MINUS_SRC_ALPHA);
        GLES30.glDepthMask(true);
        GLES30.glEnable(GLES30.GL_CULL_FACE);

        // Pass 2: 玻璃
        GLES30.glDepthMask(false);
        // The line above turns depth writes off for the glass. Its layers are all translucent, so
        // none of them should hide the layers drawn after it, while they are still depth-tested
        // against the opaque wood and sand.
        if (glassProgram != null) {
            GLES30.glUseProgram(glassProgram.programId);
            glassProgram.setMatrix(mvpMatrix, "uMVPMatrix");
            glassProgram.setMatrix(modelMatrix, "uModelMatrix");
            glassProgram.setMatrix(viewMatrix, "uViewMatrix");
            int normalLoc = GLES30.glGetUniformLocation(glassProgram.programId, "uNormalMatrix");
            if (normalLoc >= 0) GLES30.glUniformMatrix3fv(normalLoc, 1, false, normalMatrix, 0);
            GLES30.glUniform3f(GLES30.glGetUniformLocation(glassProgram.programId, "uCameraPos"), cameraPosition[0], cameraPosition[1], cameraPosition[2]);
            GLES30.glUniform3f(GLES30.glGetUniformLocation(glassProgram.programId, "uLightPos"), lightPosition[0], lightPosition[1], lightPosition[2]);
            GLES30.glUniform3f(GLES30.glGetUniformLocation(glassProgram.programId, "uLightColor"), lightColor[0], lightColor[1], lightColor[2]);
            GLES30.glUniform1f(GLES30.glGetUniformLocation(glassProgram.programId, "uTime"), elapsedTime);
            // Index of refraction used for the Schlick base reflectance in the glass shader. 1.52
            // gives F0 = (0.52 / 2.52)^2 ≈ 0.043.
            GLES30.glUniform1f(GLES30.glGetUniformLocation(glassProgram.programId, "uGlassIOR"), 1.52f);
            // 设置背景色
            GLES30.glUniform3f(GLES30.glGetUniformLocation(glassProgram.programId, "uBgColor"), bgRed, bgGreen, bgBlue);
        }

        // 玻璃绘制顺序：先画背面，再画正面
        GLES30.glEnable(GLES30.GL_CULL_FACE); GLES30.glCullFace(GLES30.GL_FRONT);
        // Each glass shape is drawn in two steps, the inner mesh with front faces culled and then
        // the outer mesh with back faces culled. The far side is therefore blended before the near
        // side, which suits blending without depth writes.
        if (glassModel != null && glassModel.profileInnerIndexCount > 0) {
            GLES30.glBindVertexArray(glassModel.profileInnerVao);
            GLES30.glDrawElements(GLES30.GL_TRIANGLES, glassModel.profileInnerIndexCount, GLES30.GL_UNSIGNED_INT, 0);
        }

        GLES30.glCullFace(GLES30.GL_BACK);
        if (glassModel != null && glassModel.profileOuterIndexCount > 0) {
            GLES30.glBindVertexArray(glassModel.profileOuterVao);
            GLES30.glDrawElements(GLES30.GL_TRIANGLES, glassModel.profileOuterIndexCount, GLES30.GL_UNSIGNED_INT, 0);
        }

        // Disabling and then re-enabling leaves culling on, now culling front faces for the inner
        // cylinder.
        GLES30.glDisable(GLES30.GL_CULL_FACE);
        GLES30.glEnable(GLES30.GL_CULL_FACE); GLES30.glCullFace(GLES30.GL_FRONT);
        if (glassModel != null && glassModel.cylinderInnerIndexCount > 0) {
            GLES30.glBindVertexArray(glassModel.cylinderInnerVao);
            GLES30.glDrawElements(GLES30.GL_TRIANGLES, glassModel.cylinderInnerIndexCount, GLES30.GL_UNSIGNED_INT, 0);
        }

        GLES30.glCullFace(GLES30.GL_BACK);
        if (glassModel != null && glassModel.cylinderOuterIndexCount > 0) {
            GLES30.glBindVertexArray(glassModel.cylinderOuterVao);
            GLES30.glDrawElements(GLES30.GL_TRIANGLES, glassModel.cylinderOuterIndexCount, GLES30.GL_UNSIGNED_INT, 0);
        }

        // Depth writes and culling are back on, with back-face culling, so the next frame begins
        // from the state set in onSurfaceCreated.
        GLES30.glDepthMask(true);
        GLES30.glEnable(GLES30.GL_CULL_FACE);
    }

    // ==================== 初始化 ====================

    public final void initShaders() {
        // Shared vertex stage for the glass. It passes world position, the normal transformed by
        // uNormalMatrix and texture coordinates to the fragment stage, and projects with
        // uMVPMatrix. Attribute locations 0–2 must match the layout of the meshes uploaded in
        // initGeometry.
        String vertexSource =
            "#version 300 es\n" +
            "precision highp float;\n" +
            "\n" +
            "layout(location = 0) in vec3 aPosition;\n" +
            "layout(location = 1) in vec3 aNormal;\n" +
            "layout(location = 2) in vec2 aTexCoord;\n" +
            "\n" +
            "uniform mat4 uMVPMatrix;\n" +
            "uniform mat4 uModelMatrix;\n" +
            "uniform mat4 uViewMatrix;\n" +
            "uniform mat3 uNormalMatrix;\n" +
            "\n" +
            "out vec3 vWorldPos;\n" +
            "out vec3 vNormal;\n" +
            "out vec2 vTexCoord;\n" +
            "out vec3 vEyePos;\n" +
            "\n" +
            "void main() {\n" +
            "    vec4 worldPos = uModelMatrix * vec4(aPosition, 1.0);\n" +
            "    vWorldPos = worldPos.xyz;\n" +
            "    vNormal = normalize(uNormalMatrix * aNormal);\n" +
            "    vTexCoord = aTexCoord;\n" +
            "    vEyePos = (uViewMatrix * worldPos).xyz;\n" +
            "    \n" +
            "    gl_Position = uMVPMatrix * vec4(aPosition, 1.0);\n" +
            "}";

        // Glass shading is Schlick Fresnel over an analytic environment made of uBgColor plus a
        // few fixed highlight lobes. It is sampled along the reflected and refracted view
        // directions, and Blinn-Phong and rim terms are added. Alpha is kept in 0.01..0.30. Viewed
        // head-on with no highlight, F ≈ 0.043 and rim = 0, so alpha ≈ 0.01 + 0.043 * 0.06 ≈
        // 0.0126, and the colour comes mostly from the reflection and highlight terms.
        String fragmentSource =
            "#version 300 es\n" +
            "precision highp float;\n" +
            "\n" +
            "in vec3 vWorldPos;\n" +
            "in vec3 vNormal;\n" +
            "in vec2 vTexCoord;\n" +
            "in vec3 vEyePos;\n" +
            "\n" +
            "uniform vec3 uCameraPos;\n" +
            "uniform vec3 uLightPos;\n" +
            "uniform vec3 uLightColor;\n" +
            "uniform float uTime;\n" +
            "uniform float uGlassIOR;\n" +
            "uniform vec3 uBgColor;  // 背景色\n" +
            "\n" +
            "out vec4 fragColor;\n" +
            "\n" +
            "const float PI = 3.14159265359;\n" +
            "\n" +
            "// Fresnel-Schlick\n" +
            "float fresnel(float cosTheta, float F0) {\n" +
            "    return F0 + (1.0 - F0) * pow(clamp(1.0 - cosTheta, 0.0, 1.0), 5.0);\n" +
            "}\n" +
            "\n" +
            "// 环境贴图模拟 - 模拟工作室灯光环境\n" +
            "vec3 sampleEnvironment(vec3 dir) {\n" +
            "    // 使用用户指定的背景色\n" +
            "    vec3 baseColor = uBgColor;\n" +
            "    \n" +
            "    // 主光源高光带（右上方）\n" +
            "    vec3 lightDir1 = normalize(vec3(0.8, 0.6, 0.5));\n" +
            "    float light1 = pow(max(dot(dir, lightDir1), 0.0), 128.0);\n" +
            "    vec3 highlight1 = vec3(1.0, 0.98, 0.95) * light1 * 2.0;\n" +
            "    \n" +
            "    // 次光源（左侧柔和）\n" +
            "    vec3 lightDir2 = normalize(vec3(-0.7, 0.3, 0.4));\n" +
            "    float light2 = pow(max(dot(dir, lightDir2), 0.0), 64.0);\n" +
            "    vec3 highlight2 = vec3(0.8, 0.85, 0.9) * light2 * 0.8;\n" +
            "    \n" +
            "    // 顶部柔光（根据背景亮度调整）\n" +
            "    float brightness = (uBgColor.r + uBgColor.g + uBgColor.b) / 3.0;\n" +
            "    float topLight = pow(max(dir.y, 0.0), 4.0);\n" +
            "    vec3 topHighlight = mix(vec3(0.15, 0.15, 0.18), vec3(0.25, 0.25, 0.28), brightness) * topLight;\n" +
            "    \n" +
            "    // 边缘光带（模拟长条形光源反射）\n" +
            "    float stripe = pow(max(dot(dir, normalize(vec3(1.0, 0.2, 0.0))), 0.0), 32.0);\n" +
            "    stripe += pow(max(dot(dir, normalize(vec3(-1.0, 0.2, 0.0))), 0.0), 32.0);\n" +
            "    vec3 stripeColor = vec3(0.6, 0.65, 0.7) * stripe * 0.5;\n" +
            "    \n" +
            "    return baseColor + highlight1 + highlight2 + topHighlight + stripeColor;\n" +
            "}\n" +
            "\n" +
            "void main() {\n" +
            "    vec3 N = normalize(vNormal);\n" +
            "    vec3 V = normalize(uCameraPos - vWorldPos);\n" +
            "    vec3 L = normalize(uLightPos - vWorldPos);\n" +
            "    vec3 R = reflect(-V, N);\n" +
            "    \n" +
            "    // 基础 Fresnel\n" +
            "    float NdotV = max(dot(N, V), 0.0);\n" +
            "    float F0 = pow((uGlassIOR - 1.0) / (uGlassIOR + 1.0), 2.0);\n" +
            "    float F = fresnel(NdotV, F0);\n" +
            "    \n" +
            "    // 环境反射\n" +
            "    vec3 envReflection = sampleEnvironment(R);\n" +
            "    \n" +
            "    // 折射方向的环境采样（模拟透过玻璃看到的内容）\n" +
            "    vec3 refractDir = refract(-V, N, 1.0 / uGlassIOR);\n" +
            "    vec3 envRefraction = sampleEnvironment(refractDir) * 0.3;\n" +
            "    \n" +
            "    // Blinn-Phong 高光\n" +
            "    vec3 H = normalize(L + V);\n" +
            "    float NdotH = max(dot(N, H), 0.0);\n" +
            "    float specular = pow(NdotH, 256.0);\n" +
            "    vec3 specColor = uLightColor * specular * 2.5;\n" +
            "    \n" +
            "    // 宽高光带（模拟长条光源在弧面上的反射）\n" +
            "    float specWide = pow(NdotH, 32.0);\n" +
            "    vec3 wideSpecColor = uLightColor * specWide * 0.15;\n" +
            "    \n" +
            "    // 边缘光（rim lighting）\n" +
            "    float rim = 1.0 - NdotV;\n" +
            "    rim = pow(rim, 2.5);\n" +
            "    vec3 rimColor = vec3(0.5, 0.55, 0.6) * rim * 1.0;\n" +
            "    \n" +
            "    // 玻璃本身的淡色调\n" +
            "    vec3 glassColor = vec3(0.97, 0.98, 1.0);\n" +
            "    \n" +
            "    // 组合效果\n" +
            "    vec3 reflection = envReflection * F * 1.2;\n" +
            "    vec3 refraction = envRefraction * (1.0 - F) * 0.3;\n" +
            "    vec3 base = glassColor * (1.0 - F) * 0.03;\n" +
            "    \n" +
            "    vec3 finalColor = base + reflection + refraction + specColor + wideSpecColor + rimColor;\n" +
            "    \n" +
            "    // 透明度计算 - 整体通透，光影靠颜色亮度体现\n" +
            "    float alpha = 0.01 + F * 0.06 + specular * 0.5 + specWide * 0.04 + rim * 0.08;\n" +
            "    alpha = clamp(alpha, 0.01, 0.30);\n" +
            "    \n" +
            "    // 添加轻微的色散效果\n" +
            "    finalColor.r *= 1.01;\n" +
            "    finalColor.b *= 0.99;\n" +
            "    \n" +
            "    fragColor = vec4(finalColor, alpha);\n" +
            "}";

        // Each program is built from a vertex and fragment source pair. The GLSL uses #version 300
        // es, so it needs the ES 3.0 context that the GLES30 calls assume.
        glassProgram = new Logger(vertexSource, fragmentSource);

        // 沙面着色器
        String sandVertex =
            "#version 300 es\n" +
            "precision highp float;\n" +
            "\n" +
            "layout(location = 0) in vec3 aPosition;\n" +
            "layout(location = 1) in vec3 aNormal;\n" +
            "layout(location = 2) in vec2 aTexCoord;\n" +
            "\n" +
            "uniform mat4 uMVPMatrix;\n" +
            "uniform mat4 uModelMatrix;\n" +
            "uniform mat3 uNormalMatrix;\n" +
            "\n" +
            "out vec3 vWorldPos;\n" +
            "out vec3 vNormal;\n" +
            "out vec2 vTexCoord;\n" +
            "out vec3 vLocalPos;\n" +
            "out vec3 vLocalNormal;\n" +
            "\n" +
            "void main() {\n" +
            "    vec4 worldPos = uModelMatrix * vec4(aPosition, 1.0);\n" +
            "    vWorldPos = worldPos.xyz;\n" +
            "    vNormal = normalize(uNormalMatrix * aNormal);\n" +
            "    vTexCoord = aTexCoord;\n" +
            "    vLocalPos = aPosition;\n" +
            "    vLocalNormal = aNormal;\n" +
            "    \n" +
            "    gl_Position = uMVPMatrix * vec4(aPosition, 1.0);\n" +
            "}";

        // The sand fragment stage derives every tone from uSandColor by mixing with white or
        // scaling, so the hue stays fixed. With the default (0.05, 0.38, 0.95), the bright tone is
        // (0.43, 0.628, 0.97) and the dark tone is (0.03, 0.228, 0.57). Grains come from two
        // Voronoi layers: the gap between the nearest and second-nearest distances darkens the
        // cell edges, and the offset from the cell centre tilts the normal. Diffuse is remapped to
        // 0.4..1.0, and the result is clamped to 0..1 without gamma.
        String sandFragment =
            "#version 300 es\n" +
            "precision highp float;\n" +
            "\n" +
            "in vec3 vWorldPos;\n" +
            "in vec3 vNormal;\n" +
            "in vec2 vTexCoord;\n" +
            "in vec3 vLocalPos;\n" +
            "in vec3 vLocalNormal;\n" +
            "\n" +
            "uniform vec3 uLightPos;\n" +
            "uniform vec3 uLightColor; // 建议传入白色 vec3(1.0) 以保证显色准确\n" +
            "uniform vec3 uCameraPos;\n" +
            "uniform float uTime;\n" +
            "uniform vec3 uSandColor;  // 【核心】绝对基准色\n" +
            "\n" +
            "out vec4 fragColor;\n" +
            "\n" +
            "const float PI = 3.14159265;\n" +
            "\n" +
            "// --- 噪声函数 (保持不变) ---\n" +
            "float hash(vec2 p) {\n" +
            "    vec3 p3 = fract(vec3(p.xyx) * 0.1031);\n" +
            "    p3 += dot(p3, p3.yzx + 33.33);\n" +
            "    return fract((p3.x + p3.y) * p3.z);\n" +
            "}\n" +
            "\n" +
            "vec2 hash2(vec2 p) {\n" +
            "    p = vec2(dot(p, vec2(127.1, 311.7)),\n" +
            "             dot(p, vec2(269.5, 183.3)));\n" +
            "    return fract(sin(p) * 43758.5453);\n" +
            "}\n" +
            "\n" +
            "vec4 voronoiEx(vec2 p, out vec2 nearestCenter) {\n" +
            "    vec2 n = floor(p);\n" +
            "    vec2 f = fract(p);\n" +
            "    float md = 8.0;\n" +
            "    float md2 = 8.0;\n" +
            "    float cellRand = 0.0;\n" +
            "    nearestCenter = vec2(0.0);\n" +
            "    for (int j = -1; j <= 1; j++)\n" +
            "    for (int i = -1; i <= 1; i++) {\n" +
            "        vec2 g = vec2(float(i), float(j));\n" +
            "        vec2 o = hash2(n + g);\n" +
            "        vec2 r = g + o - f;\n" +
            "        float d = dot(r, r);\n" +
            "        if (d < md) {\n" +
            "            md2 = md;\n" +
            "            md = d;\n" +
            "            cellRand = hash(n + g);\n" +
            "            nearestCenter = n + g + o;\n" +
            "        } else if (d < md2) {\n" +
            "            md2 = d;\n" +
            "        }\n" +
            "    }\n" +
            "    return vec4(sqrt(md), sqrt(md2), cellRand, 0.0);\n" +
            "}\n" +
            "\n" +
            "float noise(vec2 p) {\n" +
            "    vec2 i = floor(p);\n" +
            "    vec2 f = fract(p);\n" +
            "    f = f * f * (3.0 - 2.0 * f);\n" +
            "    float a = hash(i);\n" +
            "    float b = hash(i + vec2(1.0, 0.0));\n" +
            "    float c = hash(i + vec2(0.0, 1.0));\n" +
            "    float d = hash(i + vec2(1.0, 1.0));\n" +
            "    return mix(mix(a, b, f.x), mix(c, d, f.x), f.y);\n" +
            "}\n" +
            "\n" +
            "float fbm(vec2 p, int octaves) {\n" +
            "    float sum = 0.0;\n" +
            "    float amp = 0.5;\n" +
            "    for (int i = 0; i < 5; i++) {\n" +
            "        if (i >= octaves) break;\n" +
            "        sum += amp * noise(p);\n" +
            "        p *= 2.17;\n" +
            "        amp *= 0.47;\n" +
            "    }\n" +
            "    return sum;\n" +
            "}\n" +
            "\n" +
            "// Oren-Nayar (保持不变)\n" +
            "float orenNayar(vec3 N, vec3 L, vec3 V, float roughness) {\n" +
            "    float NdotL = max(dot(N, L), 0.0);\n" +
            "    float NdotV = max(dot(N, V), 0.0);\n" +
            "    float angleVN = acos(NdotV);\n" +
            "    float angleLN = acos(NdotL);\n" +
            "    float alpha = max(angleVN, angleLN);\n" +
            "    float beta  = min(angleVN, angleLN);\n" +
            "    float gamma = dot(V - N * NdotV, L - N * NdotL);\n" +
            "    float sigma2 = roughness * roughness;\n" +
            "    float A = 1.0 - 0.5 * sigma2 / (sigma2 + 0.33);\n" +
            "    float B = 0.45 * sigma2 / (sigma2 + 0.09);\n" +
            "    return max(0.0, NdotL) * (A + B * max(0.0, gamma) * sin(alpha) * tan(beta));\n" +
            "}\n" +
            "\n" +
            "void main() {\n" +
            "    vec3 N = normalize(vNormal);\n" +
            "    vec3 V = normalize(uCameraPos - vWorldPos);\n" +
            "    vec3 L = normalize(uLightPos - vWorldPos);\n" +
            "\n" +
            "    vec3 localN = normalize(vLocalNormal);\n" +
            "    float isCone = smoothstep(0.3, 0.5, abs(localN.y));\n" +
            "\n" +
            "    // ===== 【关键修改】颜色派生逻辑：只变亮暗，不变色相 =====\n" +
            "    vec3 baseColor = uSandColor;\n" +
            "    \n" +
            "    // 亮部：通过混合白色来提亮，保持色调 (比直接加法更自然)\n" +
            "    vec3 sandBright = mix(baseColor, vec3(1.0), 0.4); \n" +
            "    // 暗部：单纯压暗，不偏色\n" +
            "    vec3 sandDark   = baseColor * 0.6; \n" +
            "    // 深度：单纯压得更暗\n" +
            "    vec3 sandDeep   = baseColor * 0.4; \n" +
            "    \n" +
            "    // 细微色调变化：只做极其微小的 RGB 偏移，避免“脏”色\n" +
            "    // 如果不想有任何杂色，可以将这些偏移量设为 1.0\n" +
            "    vec3 sandWarm   = baseColor * vec3(1.05, 1.02, 0.98); \n" +
            "    vec3 sandCool   = baseColor * vec3(0.98, 1.0, 1.05);\n" +
            "    vec3 sandClear  = mix(baseColor, vec3(1.0), 0.7); // 晶体高光\n" +
            "\n" +
            "    // ===== 纹理坐标 (保持不变) =====\n" +
            "    float grainScale = 200.0;\n" +
            "    float lRadius = length(vLocalPos.xz);\n" +
            "    float lAngle = atan(vLocalPos.z, vLocalPos.x);\n" +
            "    float lArc = lAngle * lRadius;\n" +
            "    float lYPos = vLocalPos.y;\n" +
            "    vec2 wallBaseUV = vec2(lArc * grainScale + lYPos * 8.0, lYPos * grainScale + lRadius * 45.0);\n" +
            "    vec2 coneBaseUV = vLocalPos.xz * grainScale;\n" +
            "    vec2 baseUV = mix(wallBaseUV, coneBaseUV, isCone);\n" +
            "    \n" +
            "    float warp = noise(baseUV * 0.02) * 1.0;\n" +
            "    float warp2 = noise(baseUV * 0.035 + vec2(7.7, 11.3)) * 0.5;\n" +
            "    vec2 grainUV = baseUV + vec2(warp * 12.0 + warp2 * 5.0, warp * 8.0 - warp2 * 4.0);\n" +
            "    \n" +
            "    vec2 nearCenter;\n" +
            "    vec4 vor = voronoiEx(grainUV, nearCenter);\n" +
            "    float cellDist  = vor.x;\n" +
            "    float cellDist2 = vor.y;\n" +
            "    float cellRand  = vor.z;\n" +
            "\n" +
            "    vec2 fineUV = baseUV * 1.8 + vec2(31.7, 17.3);\n" +
            "    vec2 fineCenter;\n" +
            "    vec4 vorFine = voronoiEx(fineUV, fineCenter);\n" +
            "    float fineRand = vorFine.z;\n" +
            "    float microTex = fbm(baseUV * 5.0 + cellRand * 100.0, 4);\n" +
            "\n" +
            "    float edgeWidth = mix(0.04, 0.10, hash(nearCenter));\n" +
            "    float edge = smoothstep(0.0, edgeWidth, cellDist2 - cellDist);\n" +
            "    float gapShadow = smoothstep(0.08, 0.0, cellDist2 - cellDist);\n" +
            "    float fineEdge = smoothstep(0.0, 0.06, vorFine.y - vorFine.x);\n" +
            "    edge *= mix(0.95, 1.0, fineEdge);\n" +
            "\n" +
            "    // Bump Mapping\n" +
            "    vec2 toFrag = grainUV - nearCenter;\n" +
            "    float bumpR = length(toFrag);\n" +
            "    float grainRadius = mix(0.35, 0.50, cellRand);\n" +
            "    float normBump = clamp(bumpR / grainRadius, 0.0, 1.0);\n" +
            "    vec3 tangent = normalize(cross(N, vec3(0.0, 1.0, 0.1)));\n" +
            "    vec3 bitangent = cross(N, tangent);\n" +
            "    vec2 bumpDir = bumpR > 0.001 ? normalize(toFrag) : vec2(0.0);\n" +
            "    float bumpStrength = 0.5 * smoothstep(0.0, 0.85, normBump);\n" +
            "    float scratchBump = (microTex - 0.5) * 0.12;\n" +
            "    vec3 grainNormal = normalize(\n" +
            "        N * (1.0 - bumpStrength) +\n" +
            "        (tangent * bumpDir.x + bitangent * bumpDir.y) * bumpStrength +\n" +
            "        tangent * scratchBump\n" +
            "    );\n" +
            "    vec2 toFragFine = fineUV - fineCenter;\n" +
            "    float fineBumpR = length(toFragFine);\n" +
            "    vec2 fineBumpDir = fineBumpR > 0.001 ? normalize(toFragFine) : vec2(0.0);\n" +
            "    float fineBumpStr = 0.12 * smoothstep(0.0, 0.9, clamp(fineBumpR / 0.4, 0.0, 1.0));\n" +
            "    grainNormal = normalize(\n" +
            "        grainNormal * (1.0 - fineBumpStr) +\n" +
            "        (tangent * fineBumpDir.x + bitangent * fineBumpDir.y) * fineBumpStr\n" +
            "    );\n" +
            "\n" +
            "    // ===== 颜色混合 =====\n" +
            "    float grainType = hash(nearCenter + vec2(7.3, 13.1));\n" +
            "    float grainClarity = hash(nearCenter + vec2(23.7, 41.3));\n" +
            "    float largeNoise = noise(baseUV * 0.14);\n" +
            "\n" +
            "    // 【关键修改】始终围绕 baseColor 波动\n" +
            "    vec3 wallColor = baseColor; \n" +
            "    \n" +
            "    // 明暗变化（使用 mix，而不是加减，保证不溢出）\n" +
            "    wallColor = mix(wallColor, sandDark, (1.0 - largeNoise) * 0.3);\n" +
            "    wallColor = mix(wallColor, sandBright, largeNoise * 0.4);\n" +
            "\n" +
            "    // 细微色偏\n" +
            "    wallColor = mix(wallColor, sandWarm, smoothstep(0.6, 0.8, grainType) * 0.3);\n" +
            "    wallColor = mix(wallColor, sandCool, smoothstep(0.2, 0.0, grainType) * 0.3);\n" +
            "    \n" +
            "    // 晶体感\n" +
            "    wallColor = mix(wallColor, sandClear, smoothstep(0.85, 1.0, grainClarity) * 0.5);\n" +
            "\n" +
            "    wallColor *= mix(0.96, 1.04, microTex);\n" +
            "    wallColor *= mix(0.9, 1.1, cellRand); // 颗粒随机亮度\n" +
            "    wallColor *= edge; // 缝隙变暗\n" +
            "\n" +
            "    vec3 sandColor = wallColor;\n" +
            "    vec3 shadingNormal = grainNormal;\n" +
            "    float roughness = mix(0.7, 0.9, hash(nearCenter));\n" +
            "\n" +
            "    // ===== 光照 =====\n" +
            "    float diffuse = orenNayar(shadingNormal, L, V, roughness);\n" +
            "    // 漫反射基础亮度提升，防止颜色显黑\n" +
            "    diffuse = diffuse * 0.6 + 0.4; \n" +
            "\n" +
            "    // 透光 (SSS)\n" +
            "    float translucency = pow(clamp(dot(-L, V), 0.0, 1.0), 3.0);\n" +
            "    float transStrength = mix(0.1, 0.3, grainClarity);\n" +
            "    // 透光色改为基准色的亮版，而不是强制白色\n" +
            "    vec3 transColor = baseColor * 2.0 * translucency * transStrength;\n" +
            "\n" +
            "    float wrap = max(0.0, (dot(shadingNormal, L) + 0.4) / 1.4);\n" +
            "    float wrapDiff = mix(wrap, diffuse, 0.5);\n" +
            "\n" +
            "    // 高光 (Specular)\n" +
            "    vec3 H = normalize(L + V);\n" +
            "    float NdotH = max(dot(shadingNormal, H), 0.0);\n" +
            "    float specPow = mix(12.0, 32.0, 1.0 - roughness);\n" +
            "    float specStr = mix(0.1, 0.3, grainClarity);\n" +
            "    float spec = pow(NdotH, specPow) * specStr;\n" +
            "\n" +
            "    // 轮廓光\n" +
            "    float NdotV = max(dot(N, V), 0.0);\n" +
            "    float rim = pow(1.0 - NdotV, 3.0) * 0.25;\n" +
            "\n" +
            "    // AO\n" +
            "    float microAO = mix(0.8, 1.0, smoothstep(0.0, 0.4, 1.0 - normBump));\n" +
            "    microAO *= (1.0 - gapShadow * 0.3);\n" +
            "    float ao = 0.85 + 0.15 * clamp(vWorldPos.y + 0.5, 0.0, 1.0);\n" +
            "    ao *= microAO;\n" +
            "\n" +
            "    // 深度\n" +
            "    float depth = clamp(-vWorldPos.y * 0.8 + 0.3, 0.0, 1.0);\n" +
            "    sandColor = mix(sandColor, sandDeep, depth * 0.15);\n" +
            "\n" +
            "    // ===== 最终合成 =====\n" +
            "    // 注意：这里去掉了 +vec3(0.03) 这种导致发灰的项\n" +
            "    vec3 finalColor = sandColor * wrapDiff * uLightColor * ao; \n" +
            "    \n" +
            "    finalColor += transColor * ao;\n" +
            "    finalColor += sandBright * spec * 1.5; // 高光颜色也跟随沙子颜色\n" +
            "    finalColor += sandColor * rim;\n" +
            "\n" +
            "    // 【重要】移除了 tone mapping 和 gamma 矫正\n" +
            "    // 因为如果你传入的颜色是从 UI 取色器拿的 (sRGB)，再矫正一次就会严重发白\n" +
            "    // 只保留简单的亮度限制防止过曝\n" +
            "    finalColor = clamp(finalColor, 0.0, 1.0); \n" +
            "\n" +
            "    fragColor = vec4(finalColor, 1.0);\n" +
            "}";

        sandProgram = new Logger(sandVertex, sandFragment);

        // 沙粒点精灵着色器
        String pointVertex =
            "#version 300 es\n" +
            "precision highp float;\n" +
            "\n" +
            "layout(location = 0) in vec3 aPosition;\n" +
            "layout(location = 1) in float aSize;\n" +
            "layout(location = 2) in float aIntensity;\n" +
            "\n" +
            "uniform mat4 uMVPMatrix;\n" +
            "uniform float uPointScale;\n" +
            "\n" +
            "out float vIntensity;\n" +
            "out float vDepth;\n" +
            "\n" +
            "void main() {\n" +
            "    vIntensity = aIntensity;\n" +
            "    vec4 pos = uMVPMatrix * vec4(aPosition, 1.0);\n" +
            "    vDepth = pos.z / pos.w;\n" +
            "    gl_Position = pos;\n" +
            "    \n" +
            "    gl_PointSize = aSize * uPointScale / pos.w;\n" +
            "    gl_PointSize = clamp(gl_PointSize, 1.0, 15.0);\n" +
            "}";

        // In the point vertex stage above, the sprite size is aSize * uPointScale / w, so nearer
        // grains look larger, clamped to 1..15 px. The fragment stage discards texels outside
        // radius 0.5 of gl_PointCoord. It fades alpha from 1 inside radius 0.1 to 0 at the edge,
        // then multiplies by the life fraction in aIntensity and by 0.8, so a grain at half life
        // peaks at alpha 0.4.
        String pointFragment =
            "#version 300 es\n" +
            "precision highp float;\n" +
            "\n" +
            "in float vIntensity;\n" +
            "in float vDepth;\n" +
            "\n" +
            "uniform vec3 uSandColor;  // 沙子基准色\n" +
            "\n" +
            "out vec4 fragColor;\n" +
            "\n" +
            "void main() {\n" +
            "    vec2 center = gl_PointCoord - vec2(0.5);\n" +
            "    float dist = length(center);\n" +
            "    if (dist > 0.5) discard;\n" +
            "    \n" +
            "    float alpha = smoothstep(0.5, 0.1, dist);\n" +
            "    alpha *= vIntensity;\n" +
            "    \n" +
            "    // 基于传入的基准色\n" +
            "    vec3 sandBase = uSandColor;\n" +
            "    vec3 lightColor = sandBase * 1.45 + vec3(0.08);\n" +
            "    vec3 color = mix(sandBase, lightColor, vIntensity * 0.5);\n" +
            "    \n" +
            "    fragColor = vec4(color, alpha * 0.8);\n" +
            "}";

        pointProgram = new Logger(pointVertex, pointFragment);

        // 背景渐变着色器
        String bgVertex =
            "#version 300 es\n" +
            "precision highp float;\n" +
            "\n" +
            "layout(location = 0) in vec2 aPosition;\n" +
            "\n" +
            "out vec2 vTexCoord;\n" +
            "\n" +
            "void main() {\n" +
            "    vTexCoord = aPosition * 0.5 + 0.5;\n" +
            "    gl_Position = vec4(aPosition, 0.9999, 1.0);\n" +
            "}";

        // The background vertex stage places the quad at depth 0.9999, just inside the far plane.
        // The fragment stage builds a vertical gradient around uBgColor whose strength shrinks
        // from 0.3 to 0.15 as the average brightness rises, and adds a soft spot centred at (0.5,
        // 0.4). For a black background only the spot shows, peaking at 0.08.
        String bgFragment =
            "#version 300 es\n" +
            "precision highp float;\n" +
            "\n" +
            "in vec2 vTexCoord;\n" +
            "\n" +
            "uniform vec3 uBgColor;  // 用户自定义背景色\n" +
            "\n" +
            "out vec4 fragColor;\n" +
            "\n" +
            "void main() {\n" +
            "    // 基于用户指定的背景色计算渐变\n" +
            "    // 计算亮度调整系数\n" +
            "    float brightness = (uBgColor.r + uBgColor.g + uBgColor.b) / 3.0;\n" +
            "    \n" +
            "    // 根据背景色亮度动态调整渐变范围\n" +
            "    // 深色背景：小范围亮度变化\n" +
            "    // 浅色背景：更明显的渐变\n" +
            "    float gradientStrength = mix(0.3, 0.15, brightness);\n" +
            "    \n" +
            "    // 顶部稍亮，底部稍暗\n" +
            "    vec3 topColor = uBgColor * (1.0 + gradientStrength);\n" +
            "    vec3 midColor = uBgColor;\n" +
            "    vec3 bottomColor = uBgColor * (1.0 - gradientStrength * 0.5);\n" +
            "    \n" +
            "    float y = vTexCoord.y;\n" +
            "    vec3 bgColor;\n" +
            "    if (y > 0.5) {\n" +
            "        bgColor = mix(midColor, topColor, (y - 0.5) * 2.0);\n" +
            "    } else {\n" +
            "        bgColor = mix(bottomColor, midColor, y * 2.0);\n" +
            "    }\n" +
            "    \n" +
            "    // 中心略亮的聚光效果（根据亮度调整强度）\n" +
            "    float spotlightStrength = mix(0.08, 0.04, brightness);\n" +
            "    float spotlight = 1.0 - length(vTexCoord - vec2(0.5, 0.4)) * 0.8;\n" +
            "    spotlight = max(spotlight, 0.0);\n" +
            "    bgColor += vec3(spotlightStrength) * spotlight * spotlight;\n" +
            "    \n" +
            "    // 确保颜色不超出范围\n" +
            "    bgColor = clamp(bgColor, 0.0, 1.0);\n" +
            "    \n" +
            "    fragColor = vec4(bgColor, 1.0);\n" +
            "}";

        backgroundProgram = new Logger(bgVertex, bgFragment);

        // 地面反射着色器
        String floorVertex =
            "#version 300 es\n" +
            "precision highp float;\n" +
            "\n" +
            "layout(location = 0) in vec3 aPosition;\n" +
            "layout(location = 1) in vec2 aTexCoord;\n" +
            "\n" +
            "uniform mat4 uMVPMatrix;\n" +
            "uniform mat4 uModelMatrix;\n" +
            "\n" +
            "out vec3 vWorldPos;\n" +
            "out vec2 vTexCoord;\n" +
            "\n" +
            "void main() {\n" +
            "    vec4 worldPos = uModelMatrix * vec4(aPosition, 1.0);\n" +
            "    vWorldPos = worldPos.xyz;\n" +
            "    vTexCoord = aTexCoord;\n" +
            "    gl_Position = uMVPMatrix * vec4(aPosition, 1.0);\n" +
            "}";

        // Floor alpha falls off with the distance d from the vertical axis as 1 / (1 + 2 d^2),
        // times a fade that is 1 inside d = 0.3 and 0 beyond 2.5, times 0.4. At d = 1 that gives
        // (1/3) * 0.4 times the fade. Cells of a 50-per-unit hash grid add faint speckles where
        // the hash exceeds 0.97 and d < 0.8.
        String floorFragment =
            "#version 300 es\n" +
            "precision highp float;\n" +
            "\n" +
            "in vec3 vWorldPos;\n" +
            "in vec2 vTexCoord;\n" +
            "\n" +
            "uniform vec3 uCameraPos;\n" +
            "\n" +
            "out vec4 fragColor;\n" +
            "\n" +
            "void main() {\n" +
            "    // 暗色反射地板\n" +
            "    vec3 baseColor = vec3(0.01, 0.01, 0.012);\n" +
            "    \n" +
            "    // 反射衰减\n" +
            "    float dist = length(vWorldPos.xz);\n" +
            "    float falloff = 1.0 / (1.0 + dist * dist * 2.0);\n" +
            "    \n" +
            "    // 边缘淡出\n" +
            "    float edgeFade = smoothstep(2.5, 0.3, dist);\n" +
            "    \n" +
            "    // 模拟沙漏的模糊反射\n" +
            "    float reflectionStrength = falloff * edgeFade * 0.4;\n" +
            "    \n" +
            "    // 散落的沙粒效果\n" +
            "    float sandScatter = 0.0;\n" +
            "    vec2 p = vWorldPos.xz * 50.0;\n" +
            "    float h = fract(sin(dot(floor(p), vec2(127.1, 311.7))) * 43758.5453);\n" +
            "    if (h > 0.97 && dist < 0.8) {\n" +
            "        sandScatter = 0.15 * (1.0 - dist);\n" +
            "    }\n" +
            "    \n" +
            "    vec3 finalColor = baseColor + vec3(0.02, 0.018, 0.012) * sandScatter;\n" +
            "    float alpha = reflectionStrength + sandScatter;\n" +
            "    \n" +
            "    fragColor = vec4(finalColor, alpha);\n" +
            "}";

        floorProgram = new Logger(floorVertex, floorFragment);

        // 木头砧板着色器
        String woodVertex =
            "#version 300 es\n" +
            "precision highp float;\n" +
            "\n" +
            "layout(location = 0) in vec3 aPosition;\n" +
            "layout(location = 1) in vec3 aNormal;\n" +
            "layout(location = 2) in vec2 aTexCoord;\n" +
            "\n" +
            "uniform mat4 uMVPMatrix;\n" +
            "uniform mat4 uModelMatrix;\n" +
            "uniform mat3 uNormalMatrix;\n" +
            "\n" +
            "out vec3 vWorldPos;\n" +
            "out vec3 vNormal;\n" +
            "out vec2 vTexCoord;\n" +
            "out vec3 vLocalPos;\n" +
            "\n" +
            "void main() {\n" +
            "    vec4 worldPos = uModelMatrix * vec4(aPosition, 1.0);\n" +
            "    vWorldPos = worldPos.xyz;\n" +
            "    vNormal = normalize(uNormalMatrix * aNormal);\n" +
            "    vTexCoord = aTexCoord;\n" +
            "    vLocalPos = aPosition;\n" +
            "    gl_Position = uMVPMatrix * vec4(aPosition, 1.0);\n" +
            "}";

        // Wood colour is built from rings at frequency 50 in radius, warped by fbm in angle and
        // radius, plus fibre noise and short dark horizontal stripes along y that a second noise
        // mask breaks up. The normal is flipped on back faces because the disks are drawn without
        // culling. Half-Lambert keeps diffuse in 0.5..1, and x / (x + 1) compresses the result, so
        // an input of 1 comes out as 0.5.
        String woodFragment =
            "#version 300 es\n" +
            "precision highp float;\n" +
            "\n" +
            "in vec3 vWorldPos;\n" +
            "in vec3 vNormal;\n" +
            "in vec2 vTexCoord;\n" +
            "in vec3 vLocalPos;\n" +
            "\n" +
            "uniform vec3 uLightPos;\n" +
            "uniform vec3 uLightColor;\n" +
            "uniform vec3 uCameraPos;\n" +
            "\n" +
            "out vec4 fragColor;\n" +
            "\n" +
            "float hash(vec2 p) {\n" +
            "    vec3 p3 = fract(vec3(p.xyx) * 0.1031);\n" +
            "    p3 += dot(p3, p3.yzx + 33.33);\n" +
            "    return fract((p3.x + p3.y) * p3.z);\n" +
            "}\n" +
            "\n" +
            "float noise(vec2 p) {\n" +
            "    vec2 i = floor(p);\n" +
            "    vec2 f = fract(p);\n" +
            "    f = f * f * (3.0 - 2.0 * f);\n" +
            "    float a = hash(i);\n" +
            "    float b = hash(i + vec2(1.0, 0.0));\n" +
            "    float c = hash(i + vec2(0.0, 1.0));\n" +
            "    float d = hash(i + vec2(1.0, 1.0));\n" +
            "    return mix(mix(a, b, f.x), mix(c, d, f.x), f.y);\n" +
            "}\n" +
            "\n" +
            "float fbm(vec2 p) {\n" +
            "    float sum = 0.0;\n" +
            "    float amp = 0.5;\n" +
            "    for (int i = 0; i < 5; i++) {\n" +
            "        sum += amp * noise(p);\n" +
            "        p *= 2.13;\n" +
            "        amp *= 0.49;\n" +
            "    }\n" +
            "    return sum;\n" +
            "}\n" +
            "\n" +
            "void main() {\n" +
            "    vec3 N = normalize(vNormal);\n" +
            "    // 背面法线翻转，保证内侧面光照正确\n" +
            "    if (!gl_FrontFacing) N = -N;\n" +
            "    vec3 V = normalize(uCameraPos - vWorldPos);\n" +
            "    vec3 L = normalize(uLightPos - vWorldPos);\n" +
            "\n" +
            "    // 木纹坐标 - 以圆柱中心为参考\n" +
            "    float r = length(vLocalPos.xz);\n" +
            "    float ang = atan(vLocalPos.z, vLocalPos.x);\n" +
            "\n" +
            "    // === 桦木年轮 ===\n" +
            "    // 桦木年轮细密且对比度低\n" +
            "    float ringFreq = 50.0;\n" +
            "    float ringWarp = fbm(vec2(ang * 1.5, r * 6.0)) * 0.15;\n" +
            "    float ring = sin((r + ringWarp) * ringFreq);\n" +
            "    ring = ring * 0.5 + 0.5;\n" +
            "    ring = pow(ring, 0.5); // 柔和对比\n" +
            "\n" +
            "    // === 桦木纤维纹理 ===\n" +
            "    // 细腻而均匀的纤维\n" +
            "    float fiber = fbm(vec2(ang * 40.0, r * 12.0));\n" +
            "    float fiberFine = noise(vec2(ang * 150.0, r * 40.0));\n" +
            "\n" +
            "    // === 桦木标志性水平纹路 (lenticels/树皮横纹) ===\n" +
            "    // 在侧面产生深色短横线条纹\n" +
            "    float sideAng = atan(vLocalPos.z, vLocalPos.x);\n" +
            "    float yLocal = vLocalPos.y;\n" +
            "    // 水平纹路：沿Y方向的条纹\n" +
            "    float lenticelY = sin(yLocal * 120.0 + noise(vec2(sideAng * 5.0, yLocal * 20.0)) * 3.0);\n" +
            "    lenticelY = smoothstep(0.85, 0.95, lenticelY);\n" +
            "    // 让横纹断断续续\n" +
            "    float lenticelMask = smoothstep(0.55, 0.65, noise(vec2(sideAng * 8.0, yLocal * 30.0)));\n" +
            "    float lenticel = lenticelY * lenticelMask;\n" +
            "\n" +
            "    // === 桦木颜色 ===\n" +
            "    // 浅色桦木：奶白/淡黄底色\n" +
            "    vec3 birchWhite  = vec3(0.88, 0.83, 0.75);\n" +
            "    vec3 birchCream  = vec3(0.82, 0.76, 0.65);\n" +
            "    vec3 birchLight  = vec3(0.78, 0.72, 0.62);\n" +
            "    vec3 birchPink   = vec3(0.85, 0.78, 0.70); // 桦木的微粉调\n" +
            "\n" +
            "    // 年轮 → 轻微的深浅交替\n" +
            "    vec3 woodColor = mix(birchCream, birchWhite, ring);\n" +
            "    // 纤维增加柔和变化\n" +
            "    woodColor = mix(woodColor, birchLight, fiber * 0.2);\n" +
            "    woodColor = mix(woodColor, birchPink, pow(fiber, 2.0) * 0.15);\n" +
            "    // 微纹理\n" +
            "    woodColor *= mix(0.96, 1.04, fiberFine);\n" +
            "\n" +
            "    // 桦木横纹：深棕色短横线\n" +
            "    vec3 lenticelColor = vec3(0.35, 0.25, 0.18);\n" +
            "    woodColor = mix(woodColor, lenticelColor, lenticel * 0.6);\n" +
            "\n" +
            "    // 偶尔的小深色斑点（桦木特有的小结疤）\n" +
            "    float spot1 = 1.0 - smoothstep(0.02, 0.04, length(vLocalPos.xz - vec2(0.12, 0.08)));\n" +
            "    float spot2 = 1.0 - smoothstep(0.015, 0.03, length(vLocalPos.xz - vec2(-0.08, -0.12)));\n" +
            "    float spots = clamp(spot1 + spot2, 0.0, 1.0);\n" +
            "    woodColor = mix(woodColor, vec3(0.45, 0.35, 0.25), spots * 0.3);\n" +
            "\n" +
            "    // === 光照 ===\n" +
            "    float NdotL = max(dot(N, L), 0.0);\n" +
            "    // 半 Lambert wrap lighting，保证顶/底面不会全黑\n" +
            "    float diffuse = NdotL * 0.5 + 0.5;\n" +
            "\n" +
            "    vec3 H = normalize(L + V);\n" +
            "    float NdotH = max(dot(N, H), 0.0);\n" +
            "    // 桦木表面较光滑，略高的高光\n" +
            "    float spec = pow(NdotH, 24.0) * 0.2;\n" +
            "\n" +
            "    // 最终合成（去掉 edgeDarken，避免水平视角下顶面全黑）\n" +
            "    vec3 finalColor = woodColor * diffuse * uLightColor;\n" +
            "    finalColor += vec3(0.95, 0.90, 0.82) * spec;\n" +
            "\n" +
            "    // tone mapping\n" +
            "    finalColor = finalColor / (finalColor + vec3(1.0));\n" +
            "\n" +
            "    fragColor = vec4(finalColor, 1.0);\n" +
            "}";

        woodProgram = new Logger(woodVertex, woodFragment);

        Log.d(TAG, "Shaders initialized");
    }

    /**
     * Builds every mesh of the glass model and the particle vertex buffer. glassModel is assigned
     * before anything is uploaded, so the draw passes see it even if a later step throws.
     */
    public final void initGeometry() {
        ThermometerMesh mesh = new ThermometerMesh();
        glassModel = mesh;

        // ---- 玻璃轮廓：正面 ----
        MeshData outerMesh = ThermometerMesh.buildProfile(mesh,
            -0.75f, 0.75f,
            new SettingsLambda(mesh, 2), false, 48);
        // Each built mesh is uploaded, and its VAO, VBO and EBO names are copied into the model.
        // The stored index count is what the draw passes pass to glDrawElements, and zero makes
        // them skip that mesh.
        float[] outerVertices = (float[]) outerMesh.vertices;
        int[] outerIndices = (int[]) outerMesh.indices;
        IndexRange outerBuf = ThermometerMesh.uploadMesh(outerVertices, outerIndices);
        mesh.profileOuterVao = ((Number) outerBuf.vaoId).intValue();
        mesh.profileOuterVbo = ((Number) outerBuf.vboId).intValue();
        mesh.profileOuterEbo = ((Number) outerBuf.eboId).intValue();
        mesh.profileOuterIndexCount = outerIndices.length;

        // ---- 玻璃轮廓：翻转的内侧面 ----
        MeshData innerMesh = ThermometerMesh.buildProfile(mesh,
            -0.75f, 0.75f,
            new SettingsLambda(mesh, 3), true, 48);
        // Built with the flag set to true. The draw pass renders this mesh with front faces
        // culled, before the outer profile.
        float[] innerVertices = (float[]) innerMesh.vertices;
        int[] innerIndices = (int[]) innerMesh.indices;
        IndexRange innerBuf = ThermometerMesh.uploadMesh(innerVertices, innerIndices);
        mesh.profileInnerVao = ((Number) innerBuf.vaoId).intValue();
        mesh.profileInnerVbo = ((Number) innerBuf.vboId).intValue();
        mesh.profileInnerEbo = ((Number) innerBuf.eboId).intValue();
        mesh.profileInnerIndexCount = innerIndices.length;

        // ---- 上、下环面 ----
        IndexRange topRim = ThermometerMesh.buildRim(0.75f, true);
        // Only the VAO and VBO of each rim are kept. The element buffer name is read and
        // discarded, and no index count is stored for the rims.
        mesh.rimTopVao = ((Number) topRim.vaoId).intValue();
        mesh.rimTopVbo = ((Number) topRim.vboId).intValue();
        ((Number) topRim.eboId).intValue();

        IndexRange bottomRim = ThermometerMesh.buildRim(-0.75f, false);
        mesh.rimBottomVao = ((Number) bottomRim.vaoId).intValue();
        mesh.rimBottomVbo = ((Number) bottomRim.vboId).intValue();
        ((Number) bottomRim.eboId).intValue();

        // ---- 上、下木板 ----
        MeshHandles woodTop = ThermometerMesh.buildWoodDisk(0.75f, 0.81f);
        // Two disks, one spanning y 0.75..0.81 above the profile and one spanning y −0.81..−0.75
        // below it. The lower one is stored in the woodRim fields, and pass 0.5 draws both.
        mesh.woodVao = woodTop.vao;
        mesh.woodVbo = woodTop.vbo;
        mesh.woodEbo = woodTop.ebo;
        mesh.woodIndexCount = woodTop.indexCount;

        MeshHandles woodBottom = ThermometerMesh.buildWoodDisk(-0.81f, -0.75f);
        mesh.woodRimVao = woodBottom.vao;
        mesh.woodRimVbo = woodBottom.vbo;
        mesh.woodRimEbo = woodBottom.ebo;
        mesh.woodRimIndexCount = woodBottom.indexCount;

        // ---- 玻璃圆柱：外壁与翻转的内壁 ----
        MeshData cylinderOuterMesh = ThermometerMesh.buildCylinder(0.43f, false);
        // Outer cylinder wall at radius 0.43 and inner wall at about 0.422, a thickness of about
        // 0.008. The inner wall is built with the flag set to true, and both are uploaded the same
        // way as the profiles.
        float[] cylinderOuterVertices = (float[]) cylinderOuterMesh.vertices;
        int[] cylinderOuterIndices = (int[]) cylinderOuterMesh.indices;
        IndexRange cylinderOuterBuf = ThermometerMesh.uploadMesh(cylinderOuterVertices, cylinderOuterIndices);
        mesh.cylinderOuterVao = ((Number) cylinderOuterBuf.vaoId).intValue();
        mesh.cylinderOuterVbo = ((Number) cylinderOuterBuf.vboId).intValue();
        mesh.cylinderOuterEbo = ((Number) cylinderOuterBuf.eboId).intValue();
        mesh.cylinderOuterIndexCount = cylinderOuterIndices.length;

        MeshData cylinderInnerMesh = ThermometerMesh.buildCylinder(0.42200002f, true);
        float[] cylinderInnerVertices = (float[]) cylinderInnerMesh.vertices;
        int[] cylinderInnerIndices = (int[]) cylinderInnerMesh.indices;
        IndexRange cylinderInnerBuf = ThermometerMesh.uploadMesh(cylinderInnerVertices, cylinderInnerIndices);
        mesh.cylinderInnerVao = ((Number) cylinderInnerBuf.vaoId).intValue();
        mesh.cylinderInnerVbo = ((Number) cylinderInnerBuf.vboId).intValue();
        mesh.cylinderInnerEbo = ((Number) cylinderInnerBuf.eboId).intValue();
        mesh.cylinderInnerIndexCount = cylinderInnerIndices.length;

        // Starts the mesh at progress 0. onDrawFrame then calls setProgress with the current
        // fadeProgress on every frame.
        mesh.setProgress(0.0f);

        // 沙粒：每个顶点 (x, y, z, size, alpha)，动态更新
        ParticleSystem system = new ParticleSystem();
        // Stored before its GL objects exist. updateSand can still run with it, because the vertex
        // buffer is created a few lines below in the same call.
        sandSystem = system;
        int[] vao = new int[1], vbo = new int[1];
        GLES30.glGenVertexArrays(1, vao, 0);
        GLES30.glGenBuffers(1, vbo, 0);
        system.vertexArrayId = vao[0];
        system.bufferId = vbo[0];
        float[] vertexData = system.vertexData;
        // A direct, native-order buffer sized for the whole vertexData array, 4 bytes per float.
        // GL reads client memory through it in glBufferSubData.
        system.vertexBuffer = ByteBuffer.allocateDirect(vertexData.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        GLES30.glBindVertexArray(system.vertexArrayId);
        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, system.bufferId);
        // Passing null allocates storage without data. updateSand fills only the leading live
        // vertices each frame, and DYNAMIC_DRAW reflects those repeated updates.
        GLES30.glBufferData(GLES30.GL_ARRAY_BUFFER, vertexData.length * 4, null, GLES30.GL_DYNAMIC_DRAW);
        // Interleaved 20-byte stride: position xyz at offset 0 as location 0, size at offset 12 as
        // location 1, and life fraction at offset 16 as location 2. These locations match
        // aPosition, aSize and aIntensity in the point shader.
        GLES30.glVertexAttribPointer(0, 3, GLES30.GL_FLOAT, false, 5 * 4, 0);
        GLES30.glEnableVertexAttribArray(0);
        GLES30.glVertexAttribPointer(1, 1, GLES30.GL_FLOAT, false, 5 * 4, 3 * 4);
        GLES30.glEnableVertexAttribArray(1);
        GLES30.glVertexAttribPointer(2, 1, GLES30.GL_FLOAT, false, 5 * 4, 4 * 4);
        GLES30.glEnableVertexAttribArray(2);
        // Unbinding the VAO stops later buffer bindings elsewhere from being recorded into it.
        GLES30.glBindVertexArray(0);
        // The system is switched on here only if the fade is already running when the surface is
        // created and the intro is not skipped. Otherwise its active flag is left unchanged here.
        if (fadeActive && !skipIntro) {
            ParticleSystem current = this.sandSystem;
            if (current != null) {
                current.active = true;
            }
        }

        Log.d(TAG, "Geometry initialized");
    }

    /**
     * A full-screen quad of 4 two-float vertices in clip space, ordered (−1,−1), (1,−1), (−1,1),
     * (1,1) for a triangle strip. The stride of 0 means tightly packed.
     */
    public final void initBackground() {
        float[] vertices = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};
        int[] vao = new int[1], vbo = new int[1];
        GLES30.glGenVertexArrays(1, vao, 0);
        GLES30.glGenBuffers(1, vbo, 0);
        backgroundVao = vao[0];
        GLES30.glBindVertexArray(backgroundVao);
        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, vbo[0]);
        FloatBuffer vertexBuffer = ByteBuffer.allocateDirect(vertices.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        vertexBuffer.put(vertices).position(0);
        GLES30.glBufferData(GLES30.GL_ARRAY_BUFFER, vertices.length * 4, vertexBuffer, GLES30.GL_STATIC_DRAW);
        GLES30.glVertexAttribPointer(0, 2, GLES30.GL_FLOAT, false, 0, 0);
        GLES30.glEnableVertexAttribArray(0);
        GLES30.glBindVertexArray(0);
    }

    /**
     * A 6 x 6 square at y = −0.82, just below the bottom wood disk at −0.81. Each vertex holds
     * position and UV, in triangle-strip order.
     */
    public final void initFloor() {
        // 地面是一个大平面
        float size = 3.0f;
        float y = -0.82f;

        float[] vertices = {
            // X, Y, Z, U, V
            -size, y, -size, 0, 0,
            size, y, -size, 1, 0,
            -size, y, size, 0, 1,
            size, y, size, 1, 1,
        };

        int[] vao = new int[1], vbo = new int[1];
        GLES30.glGenVertexArrays(1, vao, 0);
        GLES30.glGenBuffers(1, vbo, 0);
        floorVao = vao[0]; floorVbo = vbo[0];
        GLES30.glBindVertexArray(floorVao);
        GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, floorVbo);
        FloatBuffer buffer = ByteBuffer.allocateDirect(vertices.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(vertices).position(0);
        GLES30.glBufferData(GLES30.GL_ARRAY_BUFFER, vertices.length * 4, buffer, GLES30.GL_STATIC_DRAW);
        // 20-byte stride: position at offset 0 as location 0 and UV at offset 12 as location 1,
        // matching aPosition and aTexCoord in the floor shader.
        GLES30.glVertexAttribPointer(0, 3, GLES30.GL_FLOAT, false, 5 * 4, 0);
        GLES30.glEnableVertexAttribArray(0);
        GLES30.glVertexAttribPointer(1, 2, GLES30.GL_FLOAT, false, 5 * 4, 3 * 4);
        GLES30.glEnableVertexAttribArray(1);
        GLES30.glBindVertexArray(0);
    }

    // 生成新沙粒、推进存活沙粒，并把结果上传到顶点缓冲
    private void updateSand(float deltaTime) {
        // Spawns, moves and culls the grains, then packs the live ones at the front of vertexData
        // so that one glDrawArrays of aliveCount points draws them all. Nothing happens until
        // initGeometry has created the system.
        ParticleSystem system = this.sandSystem;
        if (system == null) return;
        // A single snapshot of progress is used for the spawn rate, the spawn height and the pile
        // height in this call.
        float currentProgress = fadeProgress;
        Particle[] particles = system.particles;

        // 生成速率随进度递减
        if (system.active && currentProgress < 1.0f) {
            // Fractional spawns build up across frames. At progress 0 and deltaTime 0.016 this
            // adds 150 * 0.016 = 2.4, so two grains spawn and 0.4 carries over. At progress 0.5
            // the rate drops to 112.5 per second.
            system.spawnTimer = (1.0f - 0.5f * currentProgress) * 150.0f * deltaTime + system.spawnTimer;

            // Each whole unit claims the first inactive slot. If every slot is in use, the unit is
            // still consumed and that grain is dropped rather than queued.
            while (system.spawnTimer >= 1.0f) {
                for (Particle particle : particles) {
                    if (!particle.active) {
                        float startY = Interpolator.interpolate(1.0f, currentProgress, 0.05f, 0.02f);
                        FloatRandom random = RandomProvider.defaultRandom;
                        float angle = random.nextFloat() * 2 * (float) Math.PI;
                        // The spawn point is a random angle and a radius up to 0.035 * 0.4 = 0.014
                        // around the vertical axis. Its height comes from Interpolator.interpolate
                        // with the current progress.
                        float spawnR = random.nextFloat() * 0.035f * 0.4f;
                        particle.posX = (float) Math.cos(angle) * spawnR;
                        particle.posY = startY;
                        particle.posZ = spawnR * (float) Math.sin(angle);
                        // Initial downward speed lies in [−1.2, −0.8), life in [1.5, 2.5) seconds,
                        // and size in [0.006, 0.010). life and maxLife start equal, so the alpha
                        // fraction begins at 1.
                        particle.velocityY = -0.8f - random.nextFloat() * 0.4f;
                        particle.life = particle.maxLife = random.nextFloat() * 1.0f + 1.5f;
                        particle.size = random.nextFloat() * 0.004f + 0.006f;
                        particle.active = true;
                        break;
                    }
                }
                system.spawnTimer -= 1.0f;
            }
        } else {
            // Zeroing the accumulator when spawning stops keeps leftover fractions from causing a
            // burst when spawning resumes.
            system.spawnTimer = 0.0f;
        }

        // aliveCount is rebuilt from zero. Each surviving grain is written at slot aliveCount, so
        // live vertices stay contiguous even when dead slots sit between them in the particles
        // array.
        system.aliveCount = 0;
        float[] vertexData = system.vertexData;
        for (int i = 0; i < particles.length; i++) {
            Particle particle = particles[i];
            if (!particle.active) continue;

            // 自由落体
            float gravity = -3.5f;
            // Velocity is updated before position, and the position step uses the new velocity.
            // With v = −1 and deltaTime 0.016, v becomes −1.056 and y drops by about 0.0169.
            particle.velocityY = gravity * deltaTime + particle.velocityY;
            particle.posY = particle.velocityY * deltaTime + particle.posY;
            particle.life -= deltaTime;

            // 下方沙堆表面高度：按进度对应的体积求锥体半径，上限 0.35
            double coneFactor = 0.577f * Math.PI / 3.0;
            double maxRadius = 0.35f;
            // The cone factor appears in both numerator and denominator, so the radius is
            // cbrt(0.35^3 * 0.75 * progress). At progress 0.5 that is cbrt(0.01608) ≈ 0.252,
            // giving a surface at 0.252 * 0.577 − 0.7 ≈ −0.554. At progress 1 it is about 0.318
            // and −0.517, so the 0.35 cap is not reached while progress stays within 0..1.
            float pileRadius = (float) Math.cbrt(coneFactor * maxRadius * maxRadius * maxRadius * (0.75f * currentProgress) / coneFactor);
            float radius = pileRadius > 0.35f ? 0.35f : pileRadius;
            float sandSurfaceY = radius * 0.577f + -0.7f;

            // 落到沙面以下或生命结束即消失
            if (particle.posY < sandSurfaceY) {
                particle.active = false;
                continue;
            }
            if (particle.life <= 0.0f) {
                particle.active = false;
                continue;
            }

            // 顶点布局 (x, y, z, size, alpha)
            int offset = system.aliveCount * 5;
            // Five floats per grain in the order set up by the attribute pointers in initGeometry.
            // The fifth is the life fraction, passed through UiHelpers.clampFloat with bounds 0
            // and 1.
            vertexData[offset] = particle.posX;
            vertexData[offset + 1] = particle.posY;
            vertexData[offset + 2] = particle.posZ;
            vertexData[offset + 3] = particle.size;
            vertexData[offset + 4] = UiHelpers.clampFloat(particle.life / particle.maxLife, 0.0f, 1.0f);
            system.aliveCount++;
        }

        // Nothing is uploaded when no grain is alive. The point draw is skipped in that case, so
        // the stale contents of the GL buffer are never drawn.
        if (system.aliveCount > 0) {
            FloatBuffer buffer = system.vertexBuffer;
            // clear resets position and limit before the put. Rewinding to 0 afterwards makes GL
            // read from the first float.
            if (buffer != null) buffer.clear();
            if (system.vertexBuffer != null) system.vertexBuffer.put(vertexData, 0, system.aliveCount * 5);
            if (system.vertexBuffer != null) system.vertexBuffer.position(0);
            GLES30.glBindBuffer(GLES30.GL_ARRAY_BUFFER, system.bufferId);
            // aliveCount * 20 bytes is five 4-byte floats per grain, written from offset 0 into
            // storage sized for the whole vertexData array.
            GLES30.glBufferSubData(GLES30.GL_ARRAY_BUFFER, 0, system.aliveCount * 20, system.vertexBuffer);
        }
    }
}
