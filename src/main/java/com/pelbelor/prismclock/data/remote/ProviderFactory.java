/*
 * Implements a zero-argument Kotlin function whose invoke result is chosen by providerId. Ids 0 to
 * 8 return values obtained from ApiClient. The other ids return UUIDs, fixed values, fields of
 * other classes or new instances. The id is set at construction, so one instance always takes the
 * same branch, though some branches build a fresh object or a random id on each call.
 */
package com.pelbelor.prismclock.data.remote;

import S0.m_2;

import d.d_2;
import d.e_2;

import app.ui.compose3.B2_2;
import app.ui.compose3.H1_2;
import app.ui.compose3.W0;
import app.ui.compose3.X0;
import app.ui.compose3.g0_2;
import app.ui.compose3.i2_2;
import app.ui.compose3.i4_2;
import app.ui.compose3.i_2;
import app.ui.compose3.p0_2;
import app.ui.compose3.q_2;
import app.ui.compose3.s0_2;
import app.ui.compose3.t0_2;

import f0.b0;

import g0.C_2;
import g0.c1_2;
import g0.t_2;

import r1.f_2;

import kotlin.jvm.functions.Function0;

import java.util.UUID;

/* Merged provider lambdas, selected by providerId. */
public final class ProviderFactory implements Function0 {
    /**
     * Read on every invoke; any value outside 0 to 28 reaches the default branch, which throws.
     */
    public final int providerId;

    public ProviderFactory(int i) {
        this.providerId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.providerId) {
            case 0:
                return ApiClient.fruitApi();
            case 1:
                return ApiClient.settingApi();
            case 2:
                return ApiClient.systemSettingApi();
            case 3:
                return ApiClient.feedbackApi();
            case 4:
                return ApiClient.rewardApi();
            case 5:
                return ApiClient.appUpdateApi();
            case 6:
                return ApiClient.versionChangelogApi();
            case 7:
                return ApiClient.retrofit();
            case 8:
                return ApiClient.userApi();
            case 9:
                // Random on each call: case 9 returns the text form and case 22 returns the UUID
                // object itself, so two invocations do not return equal values.
                return UUID.randomUUID().toString();
            case 10:
                // Cases 10 and 11 read a field and then return null, so callers with these ids get
                // no value.
                C_2 rating = d_2.a;
                return null;
            case 11:
                C_2 rating2 = e_2.a;
                return null;
            case 12:
                float f = i_2.a;
                return p0_2.a;
            case 13:
                C_2 rating3 = q_2.a;
                return s0_2.a;
            case 14:
                C_2 rating4 = q_2.a;
                return t0_2.a;
            case 15:
                return g0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535);
            case 16:
                c1_2 compositionLocal = g0_2.a;
                return Boolean.TRUE;
            case 17:
                return Float.valueOf(1.0f);
            case 18:
                m_2 composerEmptyProvider = W0.a;
                return Boolean.TRUE;
            case 19:
                // Cases 19 and 25 each build a new f_2 on every call, with different constructor
                // arguments.
                return new f_2(48);
            case 20:
                c1_2 compositionLocal2 = X0.a;
                return Boolean.FALSE;
            case 21:
                return H1_2.a;
            case 22:
                return UUID.randomUUID();
            case 23:
                return new i2_2();
            case 24:
                return new B2_2();
            case 25:
                return new f_2(0);
            case 26:
                return b0.a;
            case 27:
                return new i4_2();
            case 28:
                // The value returned by d is shifted up by 65536 before boxing; for example, a
                // result of 0 gives 65536.
                return Integer.valueOf(F6.e_2.b.d(2147418112) + 65536);
            default:
                // Reached only for ids below 0 or above 28; t_2.b runs before the exception is
                // thrown.
                t_2.b("Unexpected call to default provider");
                throw new B3.e_2(0);
        }
    }
}
