/*
 * Host activity that obtains its injected component, reads a route key from the launching intent
 * and passes it to TransparentContainerContent, logging each lifecycle step it overrides.
 * Component setup follows MainActivity: a lazily built manager, and a component filled in during
 * creation and cleared on destroy.
 */
package com.pelbelor.prismclock.ui;

import app.state.LoggerDelegate;

import app.repository.TodoRepository;

import app.ui2.BaseActivity;
import app.ui2.ActivityInjector;
import app.ui2.TransparentContainerContent;

import S1.d_2;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.X_2;
import androidx.room.i_2;

import d.c_2;

import o0.e_2;

public final class TransparentContainerActivity extends BaseActivity implements g6.b_2 {
    // Read by the callers that open this screen before they call on; holds nothing.
    public static int initMarker;

    public d_2 activityComponent;

    /**
     * Volatile together with the lock in componentManager, so a thread reading it without the lock
     * sees a fully built manager.
     */
    public volatile e6.b_2 componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public TodoRepository todoRepository;

    public TransparentContainerActivity() {
        super();
        k(new ActivityInjector(this, 1));
    }


    @Override
    public final Object c() {
        return componentManager().c();
    }

    @Override
    public final X_2 d() {
        return i_2.C0(this, super.d());
    }

    public final e6.b_2 componentManager() {
        if (this.componentManager == null) {
            // The second null check inside the lock stops two threads that both passed the first
            // check from each building a manager.
            synchronized (componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new e6.b_2(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    public void injectIfNeeded(Bundle savedInstanceState){
        // Runs the base onCreate, so onCreate must call this first and must not call super itself.
        super.onCreate(savedInstanceState);
        if (!(getApplication() instanceof g6.b_2)) {
            return;
        }
        e6.b_2 manager = componentManager();
        this.activityComponent = manager.b();
        if ((D2.c_2) this.activityComponent.c == null) {
            this.activityComponent.c = e();
        }
    }

    public void releaseComponent() {
        // Holds the only super.onDestroy call, and onDestroy reaches it through this method, so
        // the two must stay paired.
        super.onDestroy();
        d_2 u = this.activityComponent;

        if (u != null) {
            u.c = null;
        }
    }


    public void onCreate(Bundle savedInstanceState) {
        injectIfNeeded(savedInstanceState);
        LoggerDelegate.INSTANCE.logInfo("TransparentContainerActivity", "onCreate");


        Intent intent = getIntent();
        // A missing route_key gives null, which is passed on unchanged.
        String routeKey = intent.getStringExtra("route_key");
        TransparentContainerContent content = new TransparentContainerContent(routeKey, this, 1);
        c_2.a(this, new e_2(content, 1240782650, true));
    }

    @Override
    public void onDestroy() {
        releaseComponent();
        // Logged after the base teardown and after the component reference has been cleared.
        LoggerDelegate.INSTANCE.logInfo("TransparentContainerActivity", "onDestroy");
    }

    @Override
    public void onPause() {
        super.onPause();
        LoggerDelegate.INSTANCE.logInfo("TransparentContainerActivity", "onPause");
    }

    @Override
    public void onResume() {
        super.onResume();
        LoggerDelegate.INSTANCE.logInfo("TransparentContainerActivity", "onResume");
    }




    public static final int $stable = 8;
}
