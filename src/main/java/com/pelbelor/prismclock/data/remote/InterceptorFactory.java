/*
 * Implements one OkHttp Interceptor whose behaviour is fixed by interceptorId at construction.
 * intercept casts the chain to RealInterceptorChain and forwards it to one of three ApiClient
 * interceptor methods.
 */
package com.pelbelor.prismclock.data.remote;

import okhttp3.Interceptor;
import okhttp3.Response;

import okhttp3.internal.http.RealInterceptorChain;

/* Merged interceptor lambdas, selected by interceptorId. */
public final class InterceptorFactory implements Interceptor {
    public final int interceptorId;

    public InterceptorFactory(int i) {
        this.interceptorId = i;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        int i = this.interceptorId;
        // The cast throws ClassCastException if OkHttp ever passes a chain of another type.
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        switch (i) {
            case 0:
                return ApiClient.authInterceptor(realChain);
            case 1:
                return ApiClient.commonInterceptor(realChain);
            // Any id other than 0 or 1, including negative ids, falls through to the token refresh
            // interceptor.
            default:
                return ApiClient.tokenRefreshInterceptor(realChain);
        }
    }
}
