/*
 * Runs one of three renderer actions, chosen by kind. Kind 0 stops the fade and clears the sand
 * particles. Kind 1 deletes the GL buffers, vertex arrays and programs held by the renderer and
 * its models. Any other kind flips skipIntro. HourglassView queues kind 1 through queueEvent; GLES
 * calls act on the context current on the calling thread, so kind 1 has to run on the GL thread.
 */
package app.geometry;

import android.opengl.GLES20;
import android.opengl.GLES30;
import app.worker.Logger;

public final class RendererTask implements Runnable {
    public final int kind;
    public final HourglassView view;

    public RendererTask(HourglassView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                HourglassRenderer renderer = this.view.renderer;
                // Stops the fade and rewinds fadeProgress to 0 without touching fadeDuration; the
                // particle pool is cleared only if it exists.
                renderer.fadeActive = false;
                renderer.fadeProgress = 0.0f;
                renderer.skipIntro = false;
                ParticleSystem particleSystem = renderer.sandSystem;
                if (particleSystem != null) {
                    particleSystem.reset();
                }
                break;
            }
            case 1: {
                HourglassRenderer renderer = this.view.renderer;
                ThermometerMesh thermometerMesh = renderer.glassModel;
                // The mesh, the particle system and each program are null-checked, so this task
                // still runs when one of them was never set.
                if (thermometerMesh != null) {
                    thermometerMesh.releaseBuffers();
                    int[] buffers = new int[6];
                    buffers[0] = thermometerMesh.firstVbo;
                    buffers[1] = thermometerMesh.firstIbo;
                    buffers[2] = thermometerMesh.secondVbo;
                    buffers[3] = thermometerMesh.secondIbo;
                    buffers[4] = thermometerMesh.thirdVbo;
                    buffers[5] = thermometerMesh.fourthVbo;
                    // The six core buffers and the four core vertex arrays are each deleted in one
                    // batch call; GL ignores zero names, so ids still at 0 are skipped.
                    GLES20.glDeleteBuffers(6, buffers, 0);
                    int[] arrays = new int[4];
                    arrays[0] = thermometerMesh.firstVao;
                    arrays[1] = thermometerMesh.secondVao;
                    arrays[2] = thermometerMesh.thirdVao;
                    arrays[3] = thermometerMesh.fourthVao;
                    GLES30.glDeleteVertexArrays(4, arrays, 0);
                    int firstExtraVao = thermometerMesh.firstExtraVao;
                    // For each extra mesh, the vertex array is deleted first and then its vertex
                    // and index buffers. This happens only when the vertex array id is nonzero, so
                    // a zero id also skips those buffers.
                    if (firstExtraVao != 0) {
                        GLES30.glDeleteVertexArrays(1, new int[]{firstExtraVao}, 0);
                        int[] stBuffers = new int[2];
                        stBuffers[0] = thermometerMesh.firstExtraVbo;
                        stBuffers[1] = thermometerMesh.firstExtraIbo;
                        GLES20.glDeleteBuffers(2, stBuffers, 0);
                    }
                    int secondExtraVao = thermometerMesh.secondExtraVao;
                    if (secondExtraVao != 0) {
                        GLES30.glDeleteVertexArrays(1, new int[]{secondExtraVao}, 0);
                        int[] ytBuffers = new int[2];
                        ytBuffers[0] = thermometerMesh.secondExtraVbo;
                        ytBuffers[1] = thermometerMesh.secondExtraIbo;
                        GLES20.glDeleteBuffers(2, ytBuffers, 0);
                    }
                    int thirdExtraVao = thermometerMesh.thirdExtraVao;
                    if (thirdExtraVao != 0) {
                        GLES30.glDeleteVertexArrays(1, new int[]{thirdExtraVao}, 0);
                        int[] abBuffers = new int[2];
                        abBuffers[0] = thermometerMesh.thirdExtraVbo;
                        abBuffers[1] = thermometerMesh.thirdExtraIbo;
                        GLES20.glDeleteBuffers(2, abBuffers, 0);
                    }
                    int fourthExtraVao = thermometerMesh.fourthExtraVao;
                    if (fourthExtraVao != 0) {
                        GLES30.glDeleteVertexArrays(1, new int[]{fourthExtraVao}, 0);
                        int[] efBuffers = new int[2];
                        efBuffers[0] = thermometerMesh.fourthExtraVbo;
                        efBuffers[1] = thermometerMesh.fourthExtraIbo;
                        GLES20.glDeleteBuffers(2, efBuffers, 0);
                    }
                }
                ParticleSystem particleSystem2 = renderer.sandSystem;
                if (particleSystem2 != null) {
                    // Only the pool's GL objects are deleted; the Particle array and vertexData
                    // stay allocated.
                    GLES30.glDeleteVertexArrays(1, new int[]{particleSystem2.vertexArrayId}, 0);
                    GLES20.glDeleteBuffers(1, new int[]{particleSystem2.bufferId}, 0);
                }
                Logger logger = renderer.glassProgram;
                if (logger != null) {
                    // release is called on each of the six program holders in turn, skipping null
                    // ones.
                    logger.release();
                }
                Logger logger2 = renderer.sandProgram;
                if (logger2 != null) {
                    logger2.release();
                }
                Logger logger3 = renderer.pointProgram;
                if (logger3 != null) {
                    logger3.release();
                }
                Logger logger4 = renderer.backgroundProgram;
                if (logger4 != null) {
                    logger4.release();
                }
                Logger logger5 = renderer.floorProgram;
                if (logger5 != null) {
                    logger5.release();
                }
                Logger logger6 = renderer.woodProgram;
                if (logger6 != null) {
                    logger6.release();
                }
                // quadVao, floorVao and floorVbo are deleted without zero checks; GL ignores zero
                // names.
                GLES30.glDeleteVertexArrays(1, new int[]{renderer.quadVao}, 0);
                GLES30.glDeleteVertexArrays(1, new int[]{renderer.floorVao}, 0);
                GLES20.glDeleteBuffers(1, new int[]{renderer.floorVbo}, 0);
                break;
            }
            default: {
                HourglassRenderer renderer = this.view.renderer;
                // Toggles rather than sets, so two queued tasks of this kind cancel each other
                // out.
                renderer.skipIntro = !renderer.skipIntro;
                break;
            }
        }
    }
}
