package com.peldalin.jadwalmotogp.presentation.get_started;

import app.di.InjectedActivity;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;

import d0.b_2;

import app.ui.content.ScreenContentLambda2;

public final class GetStartedActivity extends InjectedActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first so the activity is set up before its content is attached.
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ScreenContentLambda2 screenContent = new ScreenContentLambda2(17, this);
        // Reads the static field so its holder class is initialized before the content is set.
        Object unused = d0.c_2.a;
        c.j_2.a(this, new b_2(-1584089907, screenContent, true));
    }

    public GetStartedActivity() {
        super(1);
    }
}
